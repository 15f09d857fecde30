/*
 * Displays four matches, each as a card of eight TextViews whose content comes from one numbered
 * child of BR_COPABR_JOGOS in the Firebase Realtime Database. onCreateView inflates the layout and
 * caches all 32 views in fields. onStart then attaches 32 listeners, one per child path, and each
 * writes its value into one cached view. The view fields are the state these two methods share, so
 * the framework's order of calling onCreateView before onStart is what keeps the callbacks from
 * touching null views. onStop hands the cleanup to startListeners.
 */
package app.talteza;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Neither arguments nor savedInstanceState are used. Every value shown is fetched again from the
 * database each time onStart runs.
 */
public class TalteZaSemifinalFragment extends Fragment {
    /**
     * Four groups of eight views, one group per card. Each field is null until onCreateView
     * assigns it, and afterwards its text or background is set only by the listener bound to the
     * matching path in onStart.
     */
    TextView sf1j1Info, sf1j1Team1Flag, sf1j1Team2Flag, sf1j1Team1Name, sf1j1Team2Name, sf1j1Team1Score, sf1j1Team2Score, sf1j1Status;
    TextView sf1j2Info, sf1j2Team1Flag, sf1j2Team2Flag, sf1j2Team1Name, sf1j2Team2Name, sf1j2Team1Score, sf1j2Team2Score, sf1j2Status;
    TextView sf2j1Info, sf2j1Team1Flag, sf2j1Team2Flag, sf2j1Team1Name, sf2j1Team2Name, sf2j1Team1Score, sf2j1Team2Score, sf2j1Status;
    TextView sf2j2Info, sf2j2Team1Flag, sf2j2Team2Flag, sf2j2Team1Name, sf2j2Team2Name, sf2j2Team1Score, sf2j2Team2Score, sf2j2Status;

    /**
     * Resolved when the fragment object is constructed, before any lifecycle method runs, so the
     * default Firebase app must already be initialized by then. Every child reference below is
     * derived from this root.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Each match node holds these eight children: data_hora, bandeira_time1, time1,
     * placar_time1, placar_time2, time2, bandeira_time2 and status. Each one is read as a String,
     * and an absent one leaves its view empty.
     */
    DatabaseReference match2DateTime = database.child("BR_COPABR_JOGOS/2/data_hora");
    /**
     * Building a reference with child only forms a path and reads nothing. Data reaches a view
     * only after onStart attaches a listener to the matching reference.
     */
    DatabaseReference match2Team1Flag = database.child("BR_COPABR_JOGOS/2/bandeira_time1");
    DatabaseReference match2Team1Name = database.child("BR_COPABR_JOGOS/2/time1");
    DatabaseReference match2Team1Score = database.child("BR_COPABR_JOGOS/2/placar_time1");
    DatabaseReference match2Team2Score = database.child("BR_COPABR_JOGOS/2/placar_time2");
    DatabaseReference match2Team2Name = database.child("BR_COPABR_JOGOS/2/time2");
    DatabaseReference match2Team2Flag = database.child("BR_COPABR_JOGOS/2/bandeira_time2");
    DatabaseReference match2Status = database.child("BR_COPABR_JOGOS/2/status");
    /**
     * The node numbers do not line up with the view group names: node 2 feeds sf1j1, node 3 feeds
     * sf1j2, node 4 feeds sf2j1 and node 5 feeds sf2j2.
     */
    DatabaseReference match3DateTime = database.child("BR_COPABR_JOGOS/3/data_hora");
    DatabaseReference match3Team1Flag = database.child("BR_COPABR_JOGOS/3/bandeira_time1");
    DatabaseReference match3Team1Name = database.child("BR_COPABR_JOGOS/3/time1");
    DatabaseReference match3Team1Score = database.child("BR_COPABR_JOGOS/3/placar_time1");
    DatabaseReference match3Team2Score = database.child("BR_COPABR_JOGOS/3/placar_time2");
    DatabaseReference match3Team2Name = database.child("BR_COPABR_JOGOS/3/time2");
    DatabaseReference match3Team2Flag = database.child("BR_COPABR_JOGOS/3/bandeira_time2");
    DatabaseReference match3Status = database.child("BR_COPABR_JOGOS/3/status");
    /**
     * Node 4's eight paths, read into the sf2j1 views.
     */
    DatabaseReference match4DateTime = database.child("BR_COPABR_JOGOS/4/data_hora");
    DatabaseReference match4Team1Flag = database.child("BR_COPABR_JOGOS/4/bandeira_time1");
    DatabaseReference match4Team1Name = database.child("BR_COPABR_JOGOS/4/time1");
    DatabaseReference match4Team1Score = database.child("BR_COPABR_JOGOS/4/placar_time1");
    DatabaseReference match4Team2Score = database.child("BR_COPABR_JOGOS/4/placar_time2");
    DatabaseReference match4Team2Name = database.child("BR_COPABR_JOGOS/4/time2");
    DatabaseReference match4Team2Flag = database.child("BR_COPABR_JOGOS/4/bandeira_time2");
    DatabaseReference match4Status = database.child("BR_COPABR_JOGOS/4/status");
    /**
     * Node 5's eight paths, read into the sf2j2 views.
     */
    DatabaseReference match5DateTime = database.child("BR_COPABR_JOGOS/5/data_hora");
    DatabaseReference match5Team1Flag = database.child("BR_COPABR_JOGOS/5/bandeira_time1");
    DatabaseReference match5Team1Name = database.child("BR_COPABR_JOGOS/5/time1");
    DatabaseReference match5Team1Score = database.child("BR_COPABR_JOGOS/5/placar_time1");
    DatabaseReference match5Team2Score = database.child("BR_COPABR_JOGOS/5/placar_time2");
    DatabaseReference match5Team2Name = database.child("BR_COPABR_JOGOS/5/time2");
    DatabaseReference match5Team2Flag = database.child("BR_COPABR_JOGOS/5/bandeira_time2");
    DatabaseReference match5Status = database.child("BR_COPABR_JOGOS/5/status");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would attach it here as well.
        View view = inflater.inflate(R.layout.brasil_talteza_fase_sf, container, false);
        // Each findViewById result is cast to TextView, so each id must exist in the inflated
        // layout as a TextView or subclass. A missing id would leave the field null, and the later
        // callback would then throw when it sets text on it.
        sf1j1Info = (TextView) view.findViewById(R.id.textCBRInfoSF1J1);
        // The flag fields are TextViews too, but the callbacks only ever set their background and
        // never their text, so what they show comes from a drawable resource.
        sf1j1Team1Flag  = (TextView) view.findViewById(R.id.imagemCBRTime1SF1J1);
        sf1j1Team1Name  = (TextView) view.findViewById(R.id.textCBRTime1SF1J1);
        sf1j1Team1Score = (TextView) view.findViewById(R.id.textCBRTime1PlacarSF1J1);
        sf1j1Team2Score = (TextView) view.findViewById(R.id.textCBRTime2PlacarSF1J1);
        sf1j1Team2Name = (TextView) view.findViewById(R.id.textCBRTime2SF1J1);
        sf1j1Team2Flag= (TextView) view.findViewById(R.id.imagemCBRTime2SF1J1);
        sf1j1Status = (TextView) view.findViewById(R.id.textCBRStatusSF1J1);

        // Second card: these eight views receive node 3's children.
        sf1j2Info = (TextView) view.findViewById(R.id.textCBRInfoSF1J2);
        sf1j2Team1Flag  = (TextView) view.findViewById(R.id.imagemCBRTime1SF1J2);
        sf1j2Team1Name  = (TextView) view.findViewById(R.id.textCBRTime1SF1J2);
        sf1j2Team1Score = (TextView) view.findViewById(R.id.textCBRTime1PlacarSF1J2);
        sf1j2Team2Score = (TextView) view.findViewById(R.id.textCBRTime2PlacarSF1J2);
        sf1j2Team2Name = (TextView) view.findViewById(R.id.textCBRTime2SF1J2);
        sf1j2Team2Flag= (TextView) view.findViewById(R.id.imagemCBRTime2SF1J2);
        sf1j2Status = (TextView) view.findViewById(R.id.textCBRStatusSF1J2);

        // Third card, filled from node 4.
        sf2j1Info = (TextView) view.findViewById(R.id.textCBRInfoSF2J1);
        sf2j1Team1Flag  = (TextView) view.findViewById(R.id.imagemCBRTime1SF2J1);
        sf2j1Team1Name  = (TextView) view.findViewById(R.id.textCBRTime1SF2J1);
        sf2j1Team1Score = (TextView) view.findViewById(R.id.textCBRTime1PlacarSF2J1);
        sf2j1Team2Score = (TextView) view.findViewById(R.id.textCBRTime2PlacarSF2J1);
        sf2j1Team2Name = (TextView) view.findViewById(R.id.textCBRTime2SF2J1);
        sf2j1Team2Flag= (TextView) view.findViewById(R.id.imagemCBRTime2SF2J1);
        sf2j1Status = (TextView) view.findViewById(R.id.textCBRStatusSF2J1);

        // Fourth card, filled from node 5.
        sf2j2Info = (TextView) view.findViewById(R.id.textCBRInfoSF2J2);
        sf2j2Team1Flag  = (TextView) view.findViewById(R.id.imagemCBRTime1SF2J2);
        sf2j2Team1Name  = (TextView) view.findViewById(R.id.textCBRTime1SF2J2);
        sf2j2Team1Score = (TextView) view.findViewById(R.id.textCBRTime1PlacarSF2J2);
        sf2j2Team2Score = (TextView) view.findViewById(R.id.textCBRTime2PlacarSF2J2);
        sf2j2Team2Name = (TextView) view.findViewById(R.id.textCBRTime2SF2J2);
        sf2j2Team2Flag= (TextView) view.findViewById(R.id.imagemCBRTime2SF2J2);
        sf2j2Status = (TextView) view.findViewById(R.id.textCBRStatusSF2J2);

        // The fields point into this returned view. If the framework creates the view again,
        // onCreateView runs again and rebinds all 32 fields to the new views.
        return view;
    }

    @Override
    public void onStart() {
        // super.onStart must be called, because android.app.Fragment checks that the override
        // calls through and throws if it does not.
        super.onStart();

        // Each listener shows the first value it receives, then unregisters itself.
        // Literal "\n" sequences stored in the database become line breaks.
        startListeners.add(match2DateTime, new ValueEventListener() {
            @Override
            public void onDataChange (DataSnapshot snapshot) {
                String jogo1SF1Data = snapshot.getValue(String.class);
                // The pattern literal matches a two-character backslash-n sequence in the stored
                // text, and the replacement is a real newline. Stored text A backslash-n B is
                // therefore shown as A on one line and B on the next. The null guard comes first
                // because calling replaceAll on null would throw.
                String jogo1SF1Resultado = jogo1SF1Data == null ? null : jogo1SF1Data.replaceAll("\\\\n","\n");
                sf1j1Info.setText(jogo1SF1Resultado);
                // Because the listener removes itself after its first value, a later change in the
                // database is not shown while the fragment stays started. It appears only after a
                // stop and a new onStart add the reads again.
                match2DateTime.removeEventListener(this);

            }
            // This onCancelled is empty, so a failed or denied read changes nothing, and the view
            // keeps whatever it already shows.
            @Override
            public void onCancelled (DatabaseError databaseError) {
            }
        });
        startListeners.add(match2Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // An absent path gives null here, which the next line turns into id 0.
                String jogo1SF1Team1Flag = snapshot.getValue(String.class);
                // getIdentifier looks the stored string up as a drawable name in the package named
                // here and returns 0 when no drawable has that name. A null value skips the lookup
                // and also yields 0.
                int historicoBandeira_id = jogo1SF1Team1Flag == null ? 0 : sf1j1Team1Flag.getResources().getIdentifier(jogo1SF1Team1Flag, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource with 0 removes any background, so a missing or unknown
                // flag name leaves the view blank.
                sf1j1Team1Flag.setBackgroundResource(historicoBandeira_id);
                match2Team1Flag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        startListeners.add(match2Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Team1Name = snapshot.getValue(String.class);
                // Names are shown exactly as stored. Unlike the info and status text, no newline
                // conversion is applied here.
                sf1j1Team1Name.setText(jogo1SF1Team1Name);
                match2Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match2Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Team1Score = snapshot.getValue(String.class);
                // Scores are read and shown as strings and never parsed as numbers, so a stored
                // string such as 3 appears unchanged.
                sf1j1Team1Score.setText(jogo1SF1Team1Score);
                match2Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match2Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Team2Score = snapshot.getValue(String.class);
                // Nothing compares the two scores or derives a result from them; each score view
                // only mirrors its own path.
                sf1j1Team2Score.setText(jogo1SF1Team2Score);
                match2Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match2Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Team2Name = snapshot.getValue(String.class);
                sf1j1Team2Name.setText(jogo1SF1Team2Name);
                match2Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match2Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Team2Flag = snapshot.getValue(String.class);
                int historicoBandeira_id = jogo1SF1Team2Flag == null ? 0 : sf1j1Team2Flag.getResources().getIdentifier(jogo1SF1Team2Flag, "drawable", "br.com.hndergel.brseriea");
                sf1j1Team2Flag.setBackgroundResource(historicoBandeira_id);
                match2Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match2Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF1Resultado = snapshot.getValue(String.class);
                // Status text gets the same backslash-n to newline conversion as the info line. A
                // status spread over several lines must therefore be stored with literal
                // backslash-n sequences.
                String jogo1SF1Status = jogo1SF1Resultado == null ? null : jogo1SF1Resultado.replaceAll("\\\\n","\n");
                sf1j1Status.setText(jogo1SF1Status);
                match2Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The same eight reads repeat here for node 3, writing into the sf1j2 views. Nothing
        // checks that a path and a view belong together, so a pairing copied wrongly between these
        // blocks would show one match's value in another card.
        startListeners.add(match3DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Info = snapshot.getValue(String.class);
                String jogo2SF1Resultado = jogo2SF1Info == null ? null : jogo2SF1Info.replaceAll("\\\\n","\n");
                sf1j2Info.setText(jogo2SF1Resultado);
                // Each listener removes itself from the same reference it was added with. Removing
                // it from a different reference would leave it attached.
                match3DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team1Flag = snapshot.getValue(String.class);
                // A flag value that names an existing drawable yields a nonzero id. A name with no
                // matching drawable, such as one with a typo, yields 0 and clears the background.
                int historicoBandeira_id = jogo2SF1Team1Flag == null ? 0 : sf1j2Team1Flag.getResources().getIdentifier(jogo2SF1Team1Flag, "drawable", "br.com.hndergel.brseriea");
                sf1j2Team1Flag.setBackgroundResource(historicoBandeira_id);
                match3Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team1Name = snapshot.getValue(String.class);
                sf1j2Team1Name.setText(jogo2SF1Team1Name);
                match3Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team1Score = snapshot.getValue(String.class);
                sf1j2Team1Score.setText(jogo2SF1Team1Score);
                match3Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });        startListeners.add(match3Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team2Score = snapshot.getValue(String.class);
                sf1j2Team2Score.setText(jogo2SF1Team2Score);
                match3Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team2Name = snapshot.getValue(String.class);
                sf1j2Team2Name.setText(jogo2SF1Team2Name);
                match3Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Team2Flag = snapshot.getValue(String.class);
                // The lookup uses the flag view's own resources, which exist because onCreateView
                // has assigned this view before onStart runs.
                int historicoBandeira_id = jogo2SF1Team2Flag == null ? 0 : sf1j2Team2Flag.getResources().getIdentifier(jogo2SF1Team2Flag, "drawable", "br.com.hndergel.brseriea");
                sf1j2Team2Flag.setBackgroundResource(historicoBandeira_id);
                match3Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match3Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF1Resultado = snapshot.getValue(String.class);
                String jogo2SF1Status = jogo2SF1Resultado == null ? null : jogo2SF1Resultado.replaceAll("\\\\n","\n");
                sf1j2Status.setText(jogo2SF1Status);
                match3Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 4 reads begin here, filling the sf2j1 views with the same handling for each field
        // as the blocks above.
        startListeners.add(match4DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Info = snapshot.getValue(String.class);
                String jogo1SF2Resultado = jogo1SF2Info == null ? null : jogo1SF2Info.replaceAll("\\\\n","\n");
                sf2j1Info.setText(jogo1SF2Resultado);
                match4DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team1Flag = snapshot.getValue(String.class);
                int historicoBandeira_id = jogo1SF2Team1Flag == null ? 0 : sf2j1Team1Flag.getResources().getIdentifier(jogo1SF2Team1Flag, "drawable", "br.com.hndergel.brseriea");
                sf2j1Team1Flag.setBackgroundResource(historicoBandeira_id);
                match4Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team1Name = snapshot.getValue(String.class);
                sf2j1Team1Name.setText(jogo1SF2Team1Name);
                match4Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team1Score = snapshot.getValue(String.class);
                sf2j1Team1Score.setText(jogo1SF2Team1Score);
                match4Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });        startListeners.add(match4Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team2Score = snapshot.getValue(String.class);
                sf2j1Team2Score.setText(jogo1SF2Team2Score);
                match4Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team2Name = snapshot.getValue(String.class);
                sf2j1Team2Name.setText(jogo1SF2Team2Name);
                match4Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Team2Flag = snapshot.getValue(String.class);
                int historicoBandeira_id = jogo1SF2Team2Flag == null ? 0 : sf2j1Team2Flag.getResources().getIdentifier(jogo1SF2Team2Flag, "drawable", "br.com.hndergel.brseriea");
                sf2j1Team2Flag.setBackgroundResource(historicoBandeira_id);
                match4Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match4Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo1SF2Resultado = snapshot.getValue(String.class);
                String jogo1SF2Status = jogo1SF2Resultado == null ? null : jogo1SF2Resultado.replaceAll("\\\\n","\n");
                sf2j1Status.setText(jogo1SF2Status);
                match4Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Last group: node 5 into the sf2j2 views. After this block, 32 reads have been handed to
        // startListeners.
        startListeners.add(match5DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Info = snapshot.getValue(String.class);
                String jogo2SF2Resultado = jogo2SF2Info == null ? null : jogo2SF2Info.replaceAll("\\\\n","\n");
                sf2j2Info.setText(jogo2SF2Resultado);
                match5DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team1Flag = snapshot.getValue(String.class);
                int historicoBandeira_id = jogo2SF2Team1Flag == null ? 0 : sf2j2Team1Flag.getResources().getIdentifier(jogo2SF2Team1Flag, "drawable", "br.com.hndergel.brseriea");
                sf2j2Team1Flag.setBackgroundResource(historicoBandeira_id);
                match5Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Team1Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team1Name = snapshot.getValue(String.class);
                sf2j2Team1Name.setText(jogo2SF2Team1Name);
                match5Team1Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Team1Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team1Score = snapshot.getValue(String.class);
                sf2j2Team1Score.setText(jogo2SF2Team1Score);
                match5Team1Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });        startListeners.add(match5Team2Score, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team2Score = snapshot.getValue(String.class);
                sf2j2Team2Score.setText(jogo2SF2Team2Score);
                match5Team2Score.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Team2Name, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team2Name = snapshot.getValue(String.class);
                sf2j2Team2Name.setText(jogo2SF2Team2Name);
                match5Team2Name.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Team2Flag = snapshot.getValue(String.class);
                // Nothing caches the resolved id, so this lookup runs again each time the fragment
                // starts.
                int historicoBandeira_id = jogo2SF2Team2Flag == null ? 0 : sf2j2Team2Flag.getResources().getIdentifier(jogo2SF2Team2Flag, "drawable", "br.com.hndergel.brseriea");
                sf2j2Team2Flag.setBackgroundResource(historicoBandeira_id);
                match5Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(match5Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String jogo2SF2Resultado = snapshot.getValue(String.class);
                // Eight conversions of this kind exist in the file: the info and status paths of
                // each of the four nodes, and no other paths.
                String jogo2SF2Status = jogo2SF2Resultado == null ? null : jogo2SF2Resultado.replaceAll("\\\\n","\n");
                sf2j2Status.setText(jogo2SF2Status);
                // After this self-removal, the view changes again only when a new read is added on
                // the next start.
                match5Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * This field is declared after onStart, but as an instance initializer it is created with the
     * fragment before any lifecycle method. onStart and onStop therefore always see the same
     * non-null object.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop must also be called through, for the same framework check as onStart.
        super.onStop();
        // Without this call, reads still pending at stop could call back later and write into the
        // views of a stopped fragment.
        startListeners.removeAll();
    }
}
