/*
 * Displays eight matches, stored as games 6 to 13 under BR_COPABR_JOGOS in Firebase Realtime
 * Database, across 64 views of one inflated layout. onCreateView inflates the layout and binds
 * every view to a field. onStart then hands startListeners one ValueEventListener per leaf node,
 * and each listener's onDataChange writes its value into a single view and then removes itself
 * from its reference. The callbacks read the view fields and the database references as shared
 * instance state, so the views must already be bound when onStart runs; the fragment lifecycle
 * ensures this by calling onCreateView first. onStop calls removeAll on the same startListeners
 * object, and every later onStart creates 64 fresh listeners, so the values are read anew each
 * time the fragment starts.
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
 * Keeps two parallel sets of 64 fields: the views bound in onCreateView and the references built
 * at construction. Each reference is passed to exactly one add call in onStart, and that call's
 * callback writes exactly one view, so each database leaf is tied to one view.
 */
public class QuarterFinalFragment extends Fragment {
    /**
     * Field names follow qfXgY. Games 6 to 13 map in order onto qf1g1, qf1g2, qf2g1 and so on up
     * to qf4g2, so X is (game - 6) / 2 + 1 and Y is (game - 6) % 2 + 1. For game 12, (12 - 6) / 2
     * + 1 = 4 and (12 - 6) % 2 + 1 = 1, which gives the qf4g1 views. This line holds the sixteen
     * views of games 6 and 7, and all these fields stay null until onCreateView assigns them.
     */
    TextView qf1g1Info, qf1g1Team1, qf1g1Score1, qf1g1Score2, qf1g1Team2, qf1g1Status, qf1g1FlagTeam1, qf1g1FlagTeam2, qf1g2Info, qf1g2Team1, qf1g2Score1, qf1g2Score2, qf1g2Team2, qf1g2Status, qf1g2FlagTeam1, qf1g2FlagTeam2;
    /**
     * Views of games 8 (qf2g1) and 9 (qf2g2). Each game has eight: an info view, two team views,
     * two score views, a status view and two flag views, and the flag views only ever get a
     * background set.
     */
    TextView qf2g1Info, qf2g1Team1, qf2g1Score1, qf2g1Score2, qf2g1Team2, qf2g1Status, qf2g1FlagTeam1, qf2g1FlagTeam2, qf2g2Info, qf2g2Team1, qf2g2Score1, qf2g2Score2, qf2g2Team2, qf2g2Status, qf2g2FlagTeam1, qf2g2FlagTeam2;
    /**
     * Views of games 10 (qf3g1) and 11 (qf3g2), with the same eight views per game.
     */
    TextView qf3g1Info, qf3g1Team1, qf3g1Score1, qf3g1Score2, qf3g1Team2, qf3g1Status, qf3g1FlagTeam1, qf3g1FlagTeam2, qf3g2Info, qf3g2Team1, qf3g2Score1, qf3g2Score2, qf3g2Team2, qf3g2Status, qf3g2FlagTeam1, qf3g2FlagTeam2;
    /**
     * Views of games 12 (qf4g1) and 13 (qf4g2), the last two games read in onStart.
     */
    TextView qf4g1Info, qf4g1Team1, qf4g1Score1, qf4g1Score2, qf4g1Team2, qf4g1Status, qf4g1FlagTeam1, qf4g1FlagTeam2, qf4g2Info, qf4g2Team1, qf4g2Score1, qf4g2Score2, qf4g2Team2, qf4g2Status, qf4g2FlagTeam1, qf4g2FlagTeam2;

    /**
     * rootRef and the 64 references below are field initializers. FirebaseDatabase.getInstance()
     * and every child call therefore run when the fragment object is constructed, before any
     * lifecycle method. Instance initializers run in textual order, so rootRef must stay above
     * them; moved below, it would still be null when the first child call reads it.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * child takes a slash-separated path, so each reference points straight at a single leaf such
     * as data_hora of game 6, and a value read on it delivers only that leaf rather than the whole
     * game node. Every game uses the same eight keys: data_hora, bandeira_time1, time1,
     * placar_time1, placar_time2, time2, bandeira_time2 and status.
     */
    DatabaseReference game6DateTime = rootRef.child("BR_COPABR_JOGOS/6/data_hora");
    /**
     * The bandeira values are used in onStart as drawable resource names, not as text to show.
     */
    DatabaseReference game6Team1Flag = rootRef.child("BR_COPABR_JOGOS/6/bandeira_time1");
    DatabaseReference game6Team1 = rootRef.child("BR_COPABR_JOGOS/6/time1");
    DatabaseReference game6Team1Score= rootRef.child("BR_COPABR_JOGOS/6/placar_time1");
    DatabaseReference game6Team2Score= rootRef.child("BR_COPABR_JOGOS/6/placar_time2");
    DatabaseReference game6Team2 = rootRef.child("BR_COPABR_JOGOS/6/time2");
    DatabaseReference game6Team2Flag = rootRef.child("BR_COPABR_JOGOS/6/bandeira_time2");
    DatabaseReference game6Status = rootRef.child("BR_COPABR_JOGOS/6/status");

    /**
     * Game 7 reuses game 6's eight keys. These references feed the qf1g2 views, since (7 - 6) / 2
     * + 1 = 1 and (7 - 6) % 2 + 1 = 2.
     */
    DatabaseReference game7DateTime = rootRef.child("BR_COPABR_JOGOS/7/data_hora");
    DatabaseReference game7Team1Flag = rootRef.child("BR_COPABR_JOGOS/7/bandeira_time1");
    DatabaseReference game7Team1 = rootRef.child("BR_COPABR_JOGOS/7/time1");
    DatabaseReference game7Team1Score= rootRef.child("BR_COPABR_JOGOS/7/placar_time1");
    DatabaseReference game7Team2Score= rootRef.child("BR_COPABR_JOGOS/7/placar_time2");
    DatabaseReference game7Team2 = rootRef.child("BR_COPABR_JOGOS/7/time2");
    DatabaseReference game7Team2Flag = rootRef.child("BR_COPABR_JOGOS/7/bandeira_time2");
    DatabaseReference game7Status = rootRef.child("BR_COPABR_JOGOS/7/status");

    /**
     * Game 8 begins the second pair of games and feeds the qf2g1 views.
     */
    DatabaseReference game8DateTime = rootRef.child("BR_COPABR_JOGOS/8/data_hora");
    DatabaseReference game8Team1Flag = rootRef.child("BR_COPABR_JOGOS/8/bandeira_time1");
    DatabaseReference game8Team1 = rootRef.child("BR_COPABR_JOGOS/8/time1");
    DatabaseReference game8Team1Score= rootRef.child("BR_COPABR_JOGOS/8/placar_time1");
    DatabaseReference game8Team2Score= rootRef.child("BR_COPABR_JOGOS/8/placar_time2");
    DatabaseReference game8Team2 = rootRef.child("BR_COPABR_JOGOS/8/time2");
    DatabaseReference game8Team2Flag = rootRef.child("BR_COPABR_JOGOS/8/bandeira_time2");
    DatabaseReference game8Status = rootRef.child("BR_COPABR_JOGOS/8/status");

    /**
     * Game 9's references feed the qf2g2 views.
     */
    DatabaseReference game9DateTime = rootRef.child("BR_COPABR_JOGOS/9/data_hora");
    DatabaseReference game9Team1Flag = rootRef.child("BR_COPABR_JOGOS/9/bandeira_time1");
    DatabaseReference game9Team1 = rootRef.child("BR_COPABR_JOGOS/9/time1");
    DatabaseReference game9Team1Score= rootRef.child("BR_COPABR_JOGOS/9/placar_time1");
    DatabaseReference game9Team2Score= rootRef.child("BR_COPABR_JOGOS/9/placar_time2");
    DatabaseReference game9Team2 = rootRef.child("BR_COPABR_JOGOS/9/time2");
    DatabaseReference game9Team2Flag = rootRef.child("BR_COPABR_JOGOS/9/bandeira_time2");
    DatabaseReference game9Status = rootRef.child("BR_COPABR_JOGOS/9/status");

    /**
     * Game 10's references feed the qf3g1 views.
     */
    DatabaseReference game10DateTime = rootRef.child("BR_COPABR_JOGOS/10/data_hora");
    DatabaseReference game10Team1Flag = rootRef.child("BR_COPABR_JOGOS/10/bandeira_time1");
    DatabaseReference game10Team1 = rootRef.child("BR_COPABR_JOGOS/10/time1");
    DatabaseReference game10Team1Score= rootRef.child("BR_COPABR_JOGOS/10/placar_time1");
    DatabaseReference game10Team2Score= rootRef.child("BR_COPABR_JOGOS/10/placar_time2");
    DatabaseReference game10Team2 = rootRef.child("BR_COPABR_JOGOS/10/time2");
    DatabaseReference game10Team2Flag = rootRef.child("BR_COPABR_JOGOS/10/bandeira_time2");
    DatabaseReference game10Status = rootRef.child("BR_COPABR_JOGOS/10/status");

    /**
     * Game 11's references feed the qf3g2 views.
     */
    DatabaseReference game11DateTime = rootRef.child("BR_COPABR_JOGOS/11/data_hora");
    DatabaseReference game11Team1Flag = rootRef.child("BR_COPABR_JOGOS/11/bandeira_time1");
    DatabaseReference game11Team1 = rootRef.child("BR_COPABR_JOGOS/11/time1");
    DatabaseReference game11Team1Score= rootRef.child("BR_COPABR_JOGOS/11/placar_time1");
    DatabaseReference game11Team2Score= rootRef.child("BR_COPABR_JOGOS/11/placar_time2");
    DatabaseReference game11Team2 = rootRef.child("BR_COPABR_JOGOS/11/time2");
    DatabaseReference game11Team2Flag = rootRef.child("BR_COPABR_JOGOS/11/bandeira_time2");
    DatabaseReference game11Status = rootRef.child("BR_COPABR_JOGOS/11/status");

    /**
     * Game 12's references feed the qf4g1 views.
     */
    DatabaseReference game12DateTime = rootRef.child("BR_COPABR_JOGOS/12/data_hora");
    DatabaseReference game12Team1Flag = rootRef.child("BR_COPABR_JOGOS/12/bandeira_time1");
    DatabaseReference game12Team1 = rootRef.child("BR_COPABR_JOGOS/12/time1");
    DatabaseReference game12Team1Score= rootRef.child("BR_COPABR_JOGOS/12/placar_time1");
    DatabaseReference game12Team2Score= rootRef.child("BR_COPABR_JOGOS/12/placar_time2");
    DatabaseReference game12Team2 = rootRef.child("BR_COPABR_JOGOS/12/time2");
    DatabaseReference game12Team2Flag = rootRef.child("BR_COPABR_JOGOS/12/bandeira_time2");
    DatabaseReference game12Status = rootRef.child("BR_COPABR_JOGOS/12/status");

    /**
     * Game 13's references feed qf4g2, the last group. Adding a game would need a new set of
     * references here, new view fields, new ids in the layout and new blocks in onStart.
     */
    DatabaseReference game13DateTime = rootRef.child("BR_COPABR_JOGOS/13/data_hora");
    DatabaseReference game13Team1Flag = rootRef.child("BR_COPABR_JOGOS/13/bandeira_time1");
    DatabaseReference game13Team1 = rootRef.child("BR_COPABR_JOGOS/13/time1");
    DatabaseReference game13Team1Score= rootRef.child("BR_COPABR_JOGOS/13/placar_time1");
    DatabaseReference game13Team2Score= rootRef.child("BR_COPABR_JOGOS/13/placar_time2");
    DatabaseReference game13Team2 = rootRef.child("BR_COPABR_JOGOS/13/time2");
    DatabaseReference game13Team2Flag = rootRef.child("BR_COPABR_JOGOS/13/bandeira_time2");
    DatabaseReference game13Status = rootRef.child("BR_COPABR_JOGOS/13/status");

    /**
     * Binds all 64 view fields and returns the inflated root without reading the database, so
     * values reach the views only later through the callbacks made in onStart. Each call reassigns
     * every field, so after a new view hierarchy is made, later callbacks write into the new
     * views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, inflate returns the layout's own root rather than container and
        // does not add the root to container. container supplies only layout parameters, and the
        // fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.brasil_talteza_fase_qf, container, false);

        // Each result is cast to TextView, so the layout must hold a view with this id that is a
        // TextView or a subclass. A view of another type throws ClassCastException here, and an id
        // absent from the layout leaves the field null.
        qf1g1Info = (TextView) view.findViewById(R.id.textCBRInfoQF1J1);
        // Flag views are also typed as TextView. The callbacks call only getResources and
        // setBackgroundResource on them, never setText.
        qf1g1FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF1J1);
        qf1g1Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF1J1);
        qf1g1Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF1J1);
        qf1g1Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF1J1);
        qf1g1Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF1J1);
        qf1g1FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF1J1);
        qf1g1Status = (TextView) view.findViewById(R.id.textCBRStatusQF1J1);

        // Ids combine the QF and J numbers, so the QF1J2 ids bind the qf1g2 fields, which game 7's
        // callbacks write.
        qf1g2Info = (TextView) view.findViewById(R.id.textCBRInfoQF1J2);
        qf1g2FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF1J2);
        qf1g2Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF1J2);
        qf1g2Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF1J2);
        qf1g2Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF1J2);
        qf1g2Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF1J2);
        qf1g2FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF1J2);
        qf1g2Status = (TextView) view.findViewById(R.id.textCBRStatusQF1J2);

        // The QF2J1 ids bind qf2g1, which game 8's callbacks write.
        qf2g1Info = (TextView) view.findViewById(R.id.textCBRInfoQF2J1);
        qf2g1FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF2J1);
        qf2g1Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF2J1);
        qf2g1Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF2J1);
        qf2g1Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF2J1);
        qf2g1Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF2J1);
        qf2g1FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF2J1);
        qf2g1Status = (TextView) view.findViewById(R.id.textCBRStatusQF2J1);

        // The QF2J2 ids bind qf2g2, which game 9's callbacks write.
        qf2g2Info = (TextView) view.findViewById(R.id.textCBRInfoQF2J2);
        qf2g2FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF2J2);
        qf2g2Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF2J2);
        qf2g2Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF2J2);
        qf2g2Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF2J2);
        qf2g2Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF2J2);
        qf2g2FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF2J2);
        qf2g2Status = (TextView) view.findViewById(R.id.textCBRStatusQF2J2);

        // The QF3J1 ids bind qf3g1, which game 10's callbacks write.
        qf3g1Info = (TextView) view.findViewById(R.id.textCBRInfoQF3J1);
        qf3g1FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF3J1);
        qf3g1Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF3J1);
        qf3g1Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF3J1);
        qf3g1Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF3J1);
        qf3g1Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF3J1);
        qf3g1FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF3J1);
        qf3g1Status = (TextView) view.findViewById(R.id.textCBRStatusQF3J1);

        // The QF3J2 ids bind qf3g2, which game 11's callbacks write.
        qf3g2Info = (TextView) view.findViewById(R.id.textCBRInfoQF3J2);
        qf3g2FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF3J2);
        qf3g2Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF3J2);
        qf3g2Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF3J2);
        qf3g2Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF3J2);
        qf3g2Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF3J2);
        qf3g2FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF3J2);
        qf3g2Status = (TextView) view.findViewById(R.id.textCBRStatusQF3J2);

        // The QF4J1 ids bind qf4g1, which game 12's callbacks write.
        qf4g1Info = (TextView) view.findViewById(R.id.textCBRInfoQF4J1);
        qf4g1FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF4J1);
        qf4g1Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF4J1);
        qf4g1Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF4J1);
        qf4g1Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF4J1);
        qf4g1Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF4J1);
        qf4g1FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF4J1);
        qf4g1Status = (TextView) view.findViewById(R.id.textCBRStatusQF4J1);

        // The QF4J2 ids bind qf4g2, which game 13's callbacks write.
        qf4g2Info = (TextView) view.findViewById(R.id.textCBRInfoQF4J2);
        qf4g2FlagTeam1 = (TextView) view.findViewById(R.id.imagemCBRTime1QF4J2);
        qf4g2Team1 = (TextView) view.findViewById(R.id.textCBRTime1QF4J2);
        qf4g2Score1 = (TextView) view.findViewById(R.id.textCBRTime1PlacarQF4J2);
        qf4g2Score2 = (TextView) view.findViewById(R.id.textCBRTime2PlacarQF4J2);
        qf4g2Team2 = (TextView) view.findViewById(R.id.textCBRTime2QF4J2);
        qf4g2FlagTeam2 = (TextView) view.findViewById(R.id.imagemCBRTime2QF4J2);
        qf4g2Status = (TextView) view.findViewById(R.id.textCBRStatusQF4J2);

        // Until the callbacks from onStart write into it, the returned view shows whatever the
        // layout itself sets.
        return view;
    }

    /**
     * Runs every time the fragment starts, after onCreateView has bound the views, and builds 64
     * new anonymous listener objects on each run. Each object is handed to startListeners.add with
     * its reference, and its own callback later passes it to removeEventListener, so the same
     * object links both calls.
     */
    @Override
    public void onStart() {
        // Fragment lifecycle methods must call through to super; without super.onStart the
        // framework throws SuperNotCalledException.
        super.onStart();

        // All 64 blocks below follow one pattern. A new ValueEventListener is passed to
        // startListeners.add with a single leaf reference. Its onDataChange writes the value into
        // one view and then passes the listener itself to removeEventListener on the same
        // reference. Nothing here orders one block's callback against another's, so a game's eight
        // views may fill in any order.
        startListeners.add(game6DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            // Firebase Realtime Database calls onDataChange on the main thread, so the setText and
            // setBackgroundResource calls in these callbacks can touch the views directly without
            // posting to the UI thread.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored text uses the two characters backslash and n where a line break is
                // wanted. The regex \\\\n matches that pair, and it is swapped for a real newline.
                // For example, the stored four characters A, backslash, n, B become three: A,
                // newline, B. getValue returns null for an absent node; replaceAll is then skipped
                // and the view is left empty.
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                // For example, a stored value holding two backslash-n pairs reaches the view as
                // three lines of text.
                qf1g1Info.setText(value);
                // Inside this anonymous class, this is the listener object passed to
                // startListeners.add above, not the fragment. Rewriting these callbacks as
                // lambdas would make this refer to the fragment, and removeEventListener would then
                // receive a different object.
                game6DateTime.removeEventListener(this);
            }
        });

        // Flag blocks differ from the text blocks: the value picks a drawable that becomes the
        // view's background, and the view's text stays as the layout set it.
        startListeners.add(game6Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing flag node gives null here, and a null name gives id 0 without a call to
                // getIdentifier.
                String value = dataSnapshot.getValue(String.class);
                // The stored value is used as a drawable resource name, without file extension.
                // getIdentifier returns 0 when nothing matches. The lookup uses the flag view's
                // resources, not the fragment's, so it also works if the callback arrives after
                // the fragment is detached from its activity.
                int id = value == null ? 0 : qf1g1FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background. If a later onStart reads an
                // absent or unknown name, a flag shown before is cleared rather than kept.
                qf1g1FlagTeam1.setBackgroundResource(id);
                // Once this listener is off the reference it receives no more changes. A flag
                // changed in the database afterwards reaches the view only when a later onStart
                // makes a new listener.
                game6Team1Flag.removeEventListener(this);
            }
        });

        // Names are shown as stored, so a backslash-n pair in a team name appears on screen as
        // those two literal characters.
        startListeners.add(game6Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Unlike the info and status callbacks, this one has no replaceAll, so a null
                // value reaches the view as it is.
                String value = dataSnapshot.getValue(String.class);
                qf1g1Team1.setText(value);
                game6Team1.removeEventListener(this);
            }
        });

        // Scores are read as String and written without parsing. The view shows exactly the stored
        // text, and no arithmetic is done on it.
        startListeners.add(game6Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g1Score1.setText(value);
                game6Team1Score.removeEventListener(this);
            }
        });

        // Score1 views take placar_time1 and Score2 views take placar_time2, matching team 1 and
        // team 2; swapping the references in these two blocks would swap the shown result.
        startListeners.add(game6Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g1Score2.setText(value);
                game6Team2Score.removeEventListener(this);
            }
        });

        // Mirrors team 1's block, with time2 and the Team2 view.
        startListeners.add(game6Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g1Team2.setText(value);
                game6Team2.removeEventListener(this);
            }
        });

        startListeners.add(game6Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same lookup as the first flag. An unmatched or absent name gives id 0 and a blank
                // background.
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf1g1FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf1g1FlagTeam2.setBackgroundResource(id);
                game6Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game6Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The status text gets the same backslash-n conversion as data_hora. An absent
                // status node leaves the view empty.
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf1g1Status.setText(value);
                game6Status.removeEventListener(this);
            }
        });

        // Game 7's eight blocks repeat game 6's with only the reference and the view changed, and
        // its values fill qf1g2.
        startListeners.add(game7DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same backslash-n conversion and the same handling of an absent node as in
                // game 6.
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf1g2Info.setText(value);
                game7DateTime.removeEventListener(this);
            }
        });

        // The third argument names the package searched for the drawable, and it matches the
        // package of the imported R class. A drawable that exists only in another package is not
        // found and gives 0.
        startListeners.add(game7Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // getIdentifier also accepts a fully qualified name of the form
                // package:type/entry. A stored value in that form overrides the drawable type and
                // package passed here, while a plain name uses both defaults.
                int id = value == null ? 0 : qf1g2FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf1g2FlagTeam1.setBackgroundResource(id);
                game7Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game7Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Each callback writes only its own view and reads no other view or value, so one
                // block can be changed or removed without affecting the rest.
                qf1g2Team1.setText(value);
                game7Team1.removeEventListener(this);
            }
        });

        startListeners.add(game7Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g2Score1.setText(value);
                game7Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game7Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g2Score2.setText(value);
                // The reference named in removeEventListener must be the one passed to
                // startListeners.add in the same block. Naming another field here would not take
                // this listener off the reference it was added to.
                game7Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game7Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf1g2Team2.setText(value);
                game7Team2.removeEventListener(this);
            }
        });

        startListeners.add(game7Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf1g2FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf1g2FlagTeam2.setBackgroundResource(id);
                game7Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game7Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // replaceAll runs before setText, so the view gets real line breaks. Info and
                // status can therefore span several lines, while names and scores appear as
                // stored.
                qf1g2Status.setText(value);
                game7Status.removeEventListener(this);
            }
        });

        // Game 8 opens the second pair: (8 - 6) / 2 + 1 = 2 and (8 - 6) % 2 + 1 = 1, so its values
        // fill the qf2g1 views.
        startListeners.add(game8DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // replaceAll takes a regular expression. The Java literal holds four backslashes,
                // the regex sees two, and those two match one literal backslash followed by n. The
                // replacement is a real newline character with no backslash or dollar sign in it,
                // so it is inserted as is.
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf2g1Info.setText(value);
                game8DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game8Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf2g1FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // Setting the background replaces any drawable the view had before, including one
                // set by the layout.
                qf2g1FlagTeam1.setBackgroundResource(id);
                game8Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game8Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g1Team1.setText(value);
                game8Team1.removeEventListener(this);
            }
        });

        startListeners.add(game8Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g1Score1.setText(value);
                game8Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game8Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g1Score2.setText(value);
                game8Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game8Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g1Team2.setText(value);
                game8Team2.removeEventListener(this);
            }
        });

        startListeners.add(game8Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf2g1FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf2g1FlagTeam2.setBackgroundResource(id);
                game8Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game8Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf2g1Status.setText(value);
                game8Status.removeEventListener(this);
            }
        });

        // Game 9: (9 - 6) / 2 + 1 = 2 and (9 - 6) % 2 + 1 = 2, so its values fill the qf2g2 views.
        startListeners.add(game9DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf2g2Info.setText(value);
                game9DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game9Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf2g2FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf2g2FlagTeam1.setBackgroundResource(id);
                game9Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game9Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The field is read when the callback runs, not when the listener is made. The
                // value therefore goes into whichever view onCreateView most recently bound to
                // qf2g2Team1.
                qf2g2Team1.setText(value);
                game9Team1.removeEventListener(this);
            }
        });

        startListeners.add(game9Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g2Score1.setText(value);
                game9Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game9Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g2Score2.setText(value);
                game9Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game9Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf2g2Team2.setText(value);
                game9Team2.removeEventListener(this);
            }
        });


        // Despite the extra blank line, this block belongs to game 9 like the six before it, and
        // it fills qf2g2FlagTeam2.
        startListeners.add(game9Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf2g2FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf2g2FlagTeam2.setBackgroundResource(id);
                game9Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game9Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf2g2Status.setText(value);
                game9Status.removeEventListener(this);
            }
        });

        // Game 10 starts the third pair: (10 - 6) / 2 + 1 = 3 and (10 - 6) % 2 + 1 = 1, so its
        // values fill the qf3g1 views.
        startListeners.add(game10DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf3g1Info.setText(value);
                game10DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game10Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // For example, a stored name that matches no drawable gives id 0 here, and the
                // next line then leaves qf3g1FlagTeam1 with no background.
                int id = value == null ? 0 : qf3g1FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf3g1FlagTeam1.setBackgroundResource(id);
                game10Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game10Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g1Team1.setText(value);
                game10Team1.removeEventListener(this);
            }
        });

        startListeners.add(game10Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Like every score block, this one shows an absent placar_time1 as empty text,
                // since TextView treats a null text as an empty string.
                qf3g1Score1.setText(value);
                game10Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game10Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g1Score2.setText(value);
                game10Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game10Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g1Team2.setText(value);
                game10Team2.removeEventListener(this);
            }
        });

        startListeners.add(game10Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf3g1FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf3g1FlagTeam2.setBackgroundResource(id);
                game10Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game10Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf3g1Status.setText(value);
                game10Status.removeEventListener(this);
            }
        });

        // Game 11: (11 - 6) / 2 + 1 = 3 and (11 - 6) % 2 + 1 = 2, so its values fill the qf3g2
        // views.
        startListeners.add(game11DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf3g2Info.setText(value);
                game11DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game11Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Each new listener repeats getIdentifier, so the lookup runs again on every
                // onStart and no resolved id is kept between runs.
                int id = value == null ? 0 : qf3g2FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf3g2FlagTeam1.setBackgroundResource(id);
                game11Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game11Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g2Team1.setText(value);
                game11Team1.removeEventListener(this);
            }
        });

        startListeners.add(game11Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g2Score1.setText(value);
                game11Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game11Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g2Score2.setText(value);
                game11Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game11Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf3g2Team2.setText(value);
                game11Team2.removeEventListener(this);
            }
        });

        startListeners.add(game11Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf3g2FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf3g2FlagTeam2.setBackgroundResource(id);
                game11Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game11Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf3g2Status.setText(value);
                game11Status.removeEventListener(this);
            }
        });

        // Game 12 starts the last pair: (12 - 6) / 2 + 1 = 4 and (12 - 6) % 2 + 1 = 1, so its
        // values fill the qf4g1 views.
        startListeners.add(game12DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf4g1Info.setText(value);
                game12DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game12Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf4g1FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf4g1FlagTeam1.setBackgroundResource(id);
                game12Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game12Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g1Team1.setText(value);
                game12Team1.removeEventListener(this);
            }
        });

        startListeners.add(game12Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g1Score1.setText(value);
                game12Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game12Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g1Score2.setText(value);
                game12Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game12Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g1Team2.setText(value);
                game12Team2.removeEventListener(this);
            }
        });

        startListeners.add(game12Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf4g1FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf4g1FlagTeam2.setBackgroundResource(id);
                game12Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game12Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                qf4g1Status.setText(value);
                game12Status.removeEventListener(this);
            }
        });

        // Game 13, the last read: (13 - 6) / 2 + 1 = 4, because integer division drops the half of
        // 7 / 2, and (13 - 6) % 2 + 1 = 2, so its values fill the qf4g2 views.
        startListeners.add(game13DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                qf4g2Info.setText(value);
                game13DateTime.removeEventListener(this);
            }
        });

        startListeners.add(game13Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf4g2FlagTeam1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf4g2FlagTeam1.setBackgroundResource(id);
                game13Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(game13Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g2Team1.setText(value);
                game13Team1.removeEventListener(this);
            }
        });

        startListeners.add(game13Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g2Score1.setText(value);
                game13Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(game13Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g2Score2.setText(value);
                game13Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(game13Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                qf4g2Team2.setText(value);
                game13Team2.removeEventListener(this);
            }
        });

        startListeners.add(game13Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int id = value == null ? 0 : qf4g2FlagTeam2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                qf4g2FlagTeam2.setBackgroundResource(id);
                // As in every block, removing the listener is the callback's last step, after its
                // view has been written.
                game13Team2Flag.removeEventListener(this);
            }
        });

        startListeners.add(game13Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This is the last status of the 64 callbacks; like every status and info value,
                // it goes through replaceAll only when it is not null.
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // This is the last of the 64 writes in the text. Once every callback has run and
                // removed itself, none of this onStart's listeners remains on its reference.
                qf4g2Status.setText(value);
                game13Status.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after onStart but, like any instance field, initialized when the object is built,
     * so it exists before onStart first calls add. Because it is final, one object receives every
     * add call of every onStart and the removeAll in onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // As with onStart, the framework requires this super call and throws
        // SuperNotCalledException without it.
        super.onStop();
        // Every add call in onStart goes through this one object, so a new read added in onStart
        // through startListeners needs no change here.
        startListeners.removeAll();
    }
}
