/*
 * Shows two games, each read from one numbered node under BR_COPABR_JOGOS: node 0 fills the J1
 * views and node 1 fills the J2 views. onCreateView inflates the layout and keeps its sixteen
 * TextViews in fields. onStart then passes one ValueEventListener per child reference to
 * startListeners, and each callback writes its single value into the matching view. The order
 * matters, because the callbacks use the view fields that onCreateView sets, and onStop works on
 * the same startListeners object that onStart fills.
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

public class TalteZaFinalFragment extends Fragment {

    /**
     * Views for the first game, filled from node 0. They are assigned in onCreateView and written
     * only from the callbacks added in onStart.
     */
    TextView infoJ1, flagTeam1J1, nameTeam1J1, scoreTeam1J1, scoreTeam2J1, nameTeam2J1, flagTeam2J1, statusJ1;
    /**
     * The same eight roles for the second game, filled from node 1.
     */
    TextView infoJ2, flagTeam1J2, nameTeam1J2, scoreTeam1J2, scoreTeam2J2, nameTeam2J2, flagTeam2J2, statusJ2;

    /**
     * Field initializers run when the fragment is constructed, so FirebaseDatabase.getInstance()
     * needs the default Firebase app to be set up by then. child() only builds a path; nothing is
     * read until a listener is attached.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Each reference points at one leaf of game 0, so every view gets its own single-value read
     * rather than one read of the whole node. The path suffix decides which view the value
     * reaches, so keep it in step with the callback that uses this field.
     */
    DatabaseReference dateTimeJ1Ref = database.child("BR_COPABR_JOGOS/0/data_hora");
    DatabaseReference flagTeam1J1Ref = database.child("BR_COPABR_JOGOS/0/bandeira_time1");
    DatabaseReference nameTeam1J1Ref = database.child("BR_COPABR_JOGOS/0/time1");
    DatabaseReference scoreTeam1J1Ref = database.child("BR_COPABR_JOGOS/0/placar_time1");
    DatabaseReference scoreTeam2J1Ref = database.child("BR_COPABR_JOGOS/0/placar_time2");
    DatabaseReference nameTeam2J1Ref = database.child("BR_COPABR_JOGOS/0/time2");
    DatabaseReference flagTeam2J1Ref = database.child("BR_COPABR_JOGOS/0/bandeira_time2");
    DatabaseReference statusJ1Ref = database.child("BR_COPABR_JOGOS/0/status");

    /**
     * The same eight leaves for game 1; only the index in each path differs from the block above.
     */
    DatabaseReference dateTimeJ2Ref = database.child("BR_COPABR_JOGOS/1/data_hora");
    DatabaseReference flagTeam1J2Ref = database.child("BR_COPABR_JOGOS/1/bandeira_time1");
    DatabaseReference nameTeam1J2Ref = database.child("BR_COPABR_JOGOS/1/time1");
    DatabaseReference scoreTeam1J2Ref = database.child("BR_COPABR_JOGOS/1/placar_time1");
    DatabaseReference scoreTeam2J2Ref = database.child("BR_COPABR_JOGOS/1/placar_time2");
    DatabaseReference nameTeam2J2Ref = database.child("BR_COPABR_JOGOS/1/time2");
    DatabaseReference flagTeam2J2Ref = database.child("BR_COPABR_JOGOS/1/bandeira_time2");
    DatabaseReference statusJ2Ref = database.child("BR_COPABR_JOGOS/1/status");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's root use its layout parameters.
        View view = inflater.inflate(R.layout.brasil_talteza_fase_final, container, false);

        // Each id must exist in brasil_talteza_fase_final as a TextView. An absent id gives null
        // here, and the later setText or setBackgroundResource call on it throws.
        infoJ1 = (TextView) view.findViewById(R.id.textCBRInfoFINALJ1);
        // The flag slots are TextViews, but onStart sets a drawable as their background and never
        // sets their text.
        flagTeam1J1 = (TextView) view.findViewById(R.id.imagemCBRTime1FINALJ1);
        nameTeam1J1 = (TextView) view.findViewById(R.id.textCBRTime1FINALJ1);
        scoreTeam1J1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarFINALJ1);
        scoreTeam2J1 = (TextView) view.findViewById(R.id.textCBRTime2PlacarFINALJ1);
        nameTeam2J1 = (TextView) view.findViewById(R.id.textCBRTime2FINALJ1);
        flagTeam2J1 = (TextView) view.findViewById(R.id.imagemCBRTime2FINALJ1);
        statusJ1 = (TextView) view.findViewById(R.id.textCBRStatusFINALJ1);

        infoJ2 = (TextView) view.findViewById(R.id.textCBRInfoFINALJ2);
        flagTeam1J2 = (TextView) view.findViewById(R.id.imagemCBRTime1FINALJ2);
        nameTeam1J2 = (TextView) view.findViewById(R.id.textCBRTime1FINALJ2);
        scoreTeam1J2 = (TextView) view.findViewById(R.id.textCBRTime1PlacarFINALJ2);
        scoreTeam2J2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarFINALJ2);
        nameTeam2J2 = (TextView) view.findViewById(R.id.textCBRTime2FINALJ2);
        flagTeam2J2 = (TextView) view.findViewById(R.id.imagemCBRTime2FINALJ2);
        statusJ2 = (TextView) view.findViewById(R.id.textCBRStatusFINALJ2);

        return view;
    }

    @Override
    public void onStart() {
        // super.onStart() runs first, as Fragment requires. The listeners are added after it, when
        // onCreateView has already filled every view field.
        super.onStart();

        // Each listener reads its value once and then removes itself.
        // Text values store line breaks as a literal backslash-n sequence.
        startListeners.add(dateTimeJ1Ref, new ValueEventListener() {
            // A failed or denied read runs this empty body, so the view keeps whatever it showed
            // before and this listener does not remove itself here.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent node gives null, which skips replaceAll and leaves the view empty. The
                // Java literal "\\\\n" becomes the regex \\n, which matches one backslash followed
                // by n. For example, stored text Sat, backslash, n, 16h shows Sat and 16h on two
                // lines.
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                infoJ1 .setText(text);
                // Because removal happens inside the first callback, later changes on the server
                // are not shown until the next onStart reads again.
                dateTimeJ1Ref.removeEventListener(this);
            }
        });

        startListeners.add(flagTeam1J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // The view's own resources are used, so a value that arrives after detaching still
                // resolves. The package string must be the one that holds the
                // drawables, the same one R comes from. An unknown name gives 0, and
                // setBackgroundResource(0) clears the background, so no flag is shown.
                int resourceID = text == null ? 0 : flagTeam1J1.getResources().getIdentifier(text, "drawable", "br.com.hndergel.brseriea");
                flagTeam1J1.setBackgroundResource(resourceID);
                flagTeam1J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(nameTeam1J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // A missing node gives null, and TextView.setText(null) shows empty text, so the
                // name slot is cleared rather than left with old text.
                nameTeam1J1.setText(text);
                nameTeam1J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(scoreTeam1J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Scores are read as String and shown as stored, with no parsing, so whatever text
                // the node holds appears unchanged.
                String text = dataSnapshot.getValue(String.class);
                scoreTeam1J1.setText(text);
                scoreTeam1J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(scoreTeam2J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                scoreTeam2J1.setText(text);
                scoreTeam2J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(nameTeam2J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                nameTeam2J1.setText(text);
                nameTeam2J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(flagTeam2J1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Same lookup as the first flag, on this view's own Resources. Worked case: null
                // text skips getIdentifier and gives 0, which clears the background just as an
                // unknown name would.
                int resourceID = text == null ? 0 : flagTeam2J1.getResources().getIdentifier(text, "drawable", "br.com.hndergel.brseriea");
                flagTeam2J1.setBackgroundResource(resourceID);
                flagTeam2J1Ref.removeEventListener(this);
            }
        });

        startListeners.add(statusJ1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Status follows the same rule as the date line: a null value skips the
                // conversion, and setText(null) empties the view.
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusJ1.setText(status);
                statusJ1Ref.removeEventListener(this);
            }
        });

        // From here the block repeats for game 1. Each callback reads a node 1 leaf, writes a J2
        // view, and removes itself from its own J2 reference, so mixing a J1 reference into this
        // block would leave that listener attached.
        startListeners.add(dateTimeJ2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                infoJ2 .setText(text);
                dateTimeJ2Ref.removeEventListener(this);
            }
        });

        startListeners.add(flagTeam1J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Each of the four flag lookups names the package as a literal string. If the
                // drawables move to another package, all four strings must change with it, or
                // every lookup gives 0 and no flag is drawn.
                int resourceID = text == null ? 0 : flagTeam1J2.getResources().getIdentifier(text, "drawable", "br.com.hndergel.brseriea");
                flagTeam1J2.setBackgroundResource(resourceID);
                flagTeam1J2Ref.removeEventListener(this);
            }
        });

        startListeners.add(nameTeam1J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                nameTeam1J2.setText(text);
                nameTeam1J2Ref.removeEventListener(this);
            }
        });

        startListeners.add(scoreTeam1J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                scoreTeam1J2.setText(text);
                scoreTeam1J2Ref.removeEventListener(this);
            }
        });

        startListeners.add(scoreTeam2J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                scoreTeam2J2.setText(text);
                scoreTeam2J2Ref.removeEventListener(this);
            }
        });

        startListeners.add(nameTeam2J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                nameTeam2J2.setText(text);
                nameTeam2J2Ref.removeEventListener(this);
            }
        });

        startListeners.add(flagTeam2J2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int resourceID = text == null ? 0 : flagTeam2J2.getResources().getIdentifier(text, "drawable", "br.com.hndergel.brseriea");
                flagTeam2J2.setBackgroundResource(resourceID);
                flagTeam2J2Ref.removeEventListener(this);
            }
        });

        // Last of the sixteen registrations. Each callback fills only its own view, so the order
        // in which the answers arrive does not matter.
        startListeners.add(statusJ2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                statusJ2.setText(status);
                statusJ2Ref.removeEventListener(this);
            }
        });

    }

    /**
     * Declared after onStart but set at construction like the other fields, so it already exists
     * when onStart first uses it. onStop calls removeAll on this same object that onStart adds to.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // super.onStop() runs first, as Fragment requires. Since onStart adds all sixteen
        // listeners on every start, a fragment that is stopped and started again repeats all
        // sixteen reads each time.
        startListeners.removeAll();
    }

}
