/*
 * Shows one round of ten matches, each with two team names, two scores, two flag backgrounds, a
 * date/time text, a status text and a video button, read from the Firebase Realtime Database nodes
 * RODADA_A/50 through RODADA_A/59, one node per match. Field initializers build ten child
 * references per match from one root reference. onCreateView inflates the layout, binds nine views
 * per match and gives each play button a click handler. onStart then hands startListeners one
 * listener for each of nine fields of every match; each listener writes a single view and removes
 * itself after its first result, and onStop calls startListeners.removeAll. The tenth field, link,
 * is read only when a play button is tapped, and it launches a video intent.
 */
package app.rounds;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Every match N, from 1 to 10, keeps three things in step: views named gameN, references under
 * RODADA_A/(N + 49), and layout ids ending in JN. For example, match 4 reads node 53 and binds ids
 * ending in J4. A change to one match has to touch all three, or its row shows another match's
 * data.
 */
public class SerieAFixtureFragment extends Fragment {

    /**
     * Match 1's views, bound in onCreateView. Info and Status get text with escaped line breaks
     * expanded, and Team and Score get the raw text. The two Flag fields are TextViews that only
     * ever receive a background drawable, never text.
     */
    TextView game1Info, game1Team1, game1Score1, game1Score2, game1Team2, game1Status, game1Team1Flag, game1Team2Flag;
    /**
     * Match 1's play button. Its visibility follows the id node, and its click handler reads the
     * link node.
     */
    ImageView game1PlayButton;

    /**
     * Match 2's views, bound to ids ending in J2 and written by callbacks on node 51.
     */
    TextView game2Info, game2Team1, game2Score1, game2Score2, game2Team2, game2Status, game2Team1Flag, game2Team2Flag;
    /**
     * Match 2's play button, hidden only when node 51's id reads exactly N.
     */
    ImageView game2PlayButton;

    /**
     * Match 3's views, bound to ids ending in J3 and fed from node 52.
     */
    TextView game3Info, game3Team1, game3Score1, game3Score2, game3Team2, game3Status, game3Team1Flag, game3Team2Flag;
    /**
     * Match 3's play button; a tap reads node 52's link.
     */
    ImageView game3PlayButton;

    /**
     * Match 4's views, bound to ids ending in J4 and fed from node 53.
     */
    TextView game4Info, game4Team1, game4Score1, game4Score2, game4Team2, game4Status, game4Team1Flag, game4Team2Flag;
    /**
     * Match 4's play button, tied to node 53's id and link.
     */
    ImageView game4PlayButton;

    /**
     * Match 5's views, bound to ids ending in J5 and fed from node 54.
     */
    TextView game5Info, game5Team1, game5Score1, game5Score2, game5Team2, game5Status, game5Team1Flag, game5Team2Flag;
    /**
     * Match 5's play button, tied to node 54.
     */
    ImageView game5PlayButton;

    /**
     * Match 6's views, bound to ids ending in J6 and fed from node 55.
     */
    TextView game6Info, game6Team1, game6Score1, game6Score2, game6Team2, game6Status, game6Team1Flag, game6Team2Flag;
    /**
     * Match 6's play button, tied to node 55.
     */
    ImageView game6PlayButton;

    /**
     * Match 7's views, bound to ids ending in J7 and fed from node 56.
     */
    TextView game7Info, game7Team1, game7Score1, game7Score2, game7Team2, game7Status, game7Team1Flag, game7Team2Flag;
    /**
     * Match 7's play button, tied to node 56.
     */
    ImageView game7PlayButton;

    /**
     * Match 8's views, bound to ids ending in J8 and fed from node 57.
     */
    TextView game8Info, game8Team1, game8Score1, game8Score2, game8Team2, game8Status, game8Team1Flag, game8Team2Flag;
    /**
     * Match 8's play button, tied to node 57.
     */
    ImageView game8PlayButton;

    /**
     * Match 9's views, bound to ids ending in J9 and fed from node 58.
     */
    TextView game9Info, game9Team1, game9Score1, game9Score2, game9Team2, game9Status, game9Team1Flag, game9Team2Flag;
    /**
     * Match 9's play button, tied to node 58.
     */
    ImageView game9PlayButton;

    /**
     * Match 10's views. Their ids end in J10 with no zero padding, and they are fed from node 59.
     */
    TextView game10Info, game10Team1, game10Score1, game10Score2, game10Team2, game10Status, game10Team1Flag, game10Team2Flag;
    /**
     * Match 10's play button, tied to node 59.
     */
    ImageView game10PlayButton;

    /**
     * Shared root of every reference below. It gets its value inside the next line's initializer,
     * not in its own declaration.
     */
    DatabaseReference rootRef; // Firebase
    /**
     * Java runs field initializers from top to bottom, and this is the first one to assign
     * rootRef. Every later rootRef.child call therefore sees a set value. A reference moved above
     * this line would call child on null and fail construction with a NullPointerException.
     * FirebaseDatabase.getInstance() also runs at construction, so the default Firebase app must
     * already be initialised then. child takes a slash-separated path, so one call reaches three
     * levels down.
     */
    DatabaseReference game1DataHoraRef = (rootRef = FirebaseDatabase.getInstance().getReference()).child("RODADA_A/50/data_hora"); // Firebase
    /**
     * Holds a drawable name as text, not an image. The flag callbacks turn this name into a
     * resource id.
     */
    DatabaseReference game1Team1FlagRef = rootRef.child("RODADA_A/50/bandeira_time1"); // Firebase
    DatabaseReference game1Team1Ref = rootRef.child("RODADA_A/50/time1"); // Firebase
    /**
     * The two scores sit in sibling nodes: placar_time1 goes with the team in time1 and
     * placar_time2 with the team in time2. Both are read as strings.
     */
    DatabaseReference game1Score1Ref = rootRef.child("RODADA_A/50/placar_time1"); // Firebase
    DatabaseReference game1Score2Ref = rootRef.child("RODADA_A/50/placar_time2"); // Firebase
    DatabaseReference game1Team2Ref = rootRef.child("RODADA_A/50/time2"); // Firebase
    DatabaseReference game1Team2FlagRef = rootRef.child("RODADA_A/50/bandeira_time2"); // Firebase
    /**
     * Status text, shown with the same escaped-newline expansion as data_hora.
     */
    DatabaseReference game1StatusRef = rootRef.child("RODADA_A/50/status"); // Firebase
    /**
     * Only whether this node equals N is used, to hide or show the play button. No other value of
     * it is ever displayed.
     */
    DatabaseReference game1IdRef = rootRef.child("RODADA_A/50/id"); // Firebase
    /**
     * Not read in onStart. It is fetched only when match 1's play button is tapped, and its text
     * is appended to a vnd.youtube: URI.
     */
    DatabaseReference game1LinkRef = rootRef.child("RODADA_A/50/link");

    /**
     * Match 2 uses node 51. Every node number here is the match number plus 49, from 1 → 50 to 10
     * → 59. A reference pointing at the wrong node shows another match's data in this row, with no
     * error.
     */
    DatabaseReference game2DataHoraRef = rootRef.child("RODADA_A/51/data_hora"); // Firebase
    DatabaseReference game2Team1FlagRef = rootRef.child("RODADA_A/51/bandeira_time1"); // Firebase
    DatabaseReference game2Team1Ref = rootRef.child("RODADA_A/51/time1"); // Firebase
    DatabaseReference game2Score1Ref = rootRef.child("RODADA_A/51/placar_time1"); // Firebase
    DatabaseReference game2Score2Ref = rootRef.child("RODADA_A/51/placar_time2"); // Firebase
    DatabaseReference game2Team2Ref = rootRef.child("RODADA_A/51/time2"); // Firebase
    DatabaseReference game2Team2FlagRef = rootRef.child("RODADA_A/51/bandeira_time2"); // Firebase
    DatabaseReference game2StatusRef = rootRef.child("RODADA_A/51/status"); // Firebase
    DatabaseReference game2IdRef = rootRef.child("RODADA_A/51/id"); // Firebase
    DatabaseReference game2LinkRef = rootRef.child("RODADA_A/51/link");

    /**
     * Match 3 uses node 52, since 3 + 49 = 52. Every match repeats the same ten child names in the
     * same order.
     */
    DatabaseReference game3DataHoraRef = rootRef.child("RODADA_A/52/data_hora"); // Firebase
    DatabaseReference game3Team1FlagRef = rootRef.child("RODADA_A/52/bandeira_time1"); // Firebase
    DatabaseReference game3Team1Ref = rootRef.child("RODADA_A/52/time1"); // Firebase
    DatabaseReference game3Score1Ref = rootRef.child("RODADA_A/52/placar_time1"); // Firebase
    DatabaseReference game3Score2Ref = rootRef.child("RODADA_A/52/placar_time2"); // Firebase
    DatabaseReference game3Team2Ref = rootRef.child("RODADA_A/52/time2"); // Firebase
    DatabaseReference game3Team2FlagRef = rootRef.child("RODADA_A/52/bandeira_time2"); // Firebase
    DatabaseReference game3StatusRef = rootRef.child("RODADA_A/52/status"); // Firebase
    DatabaseReference game3IdRef = rootRef.child("RODADA_A/52/id"); // Firebase
    DatabaseReference game3LinkRef = rootRef.child("RODADA_A/52/link");

    /**
     * Match 4 uses node 53. A typo in one child name would leave only that field empty, because a
     * missing node reads as null.
     */
    DatabaseReference game4DataHoraRef = rootRef.child("RODADA_A/53/data_hora"); // Firebase
    DatabaseReference game4Team1FlagRef = rootRef.child("RODADA_A/53/bandeira_time1"); // Firebase
    DatabaseReference game4Team1Ref = rootRef.child("RODADA_A/53/time1"); // Firebase
    DatabaseReference game4Score1Ref = rootRef.child("RODADA_A/53/placar_time1"); // Firebase
    DatabaseReference game4Score2Ref = rootRef.child("RODADA_A/53/placar_time2"); // Firebase
    DatabaseReference game4Team2Ref = rootRef.child("RODADA_A/53/time2"); // Firebase
    DatabaseReference game4Team2FlagRef = rootRef.child("RODADA_A/53/bandeira_time2"); // Firebase
    DatabaseReference game4StatusRef = rootRef.child("RODADA_A/53/status"); // Firebase
    DatabaseReference game4IdRef = rootRef.child("RODADA_A/53/id"); // Firebase
    DatabaseReference game4LinkRef = rootRef.child("RODADA_A/53/link");

    /**
     * Match 5 uses node 54.
     */
    DatabaseReference game5DataHoraRef = rootRef.child("RODADA_A/54/data_hora"); // Firebase
    DatabaseReference game5Team1FlagRef = rootRef.child("RODADA_A/54/bandeira_time1"); // Firebase
    DatabaseReference game5Team1Ref = rootRef.child("RODADA_A/54/time1"); // Firebase
    DatabaseReference game5Score1Ref = rootRef.child("RODADA_A/54/placar_time1"); // Firebase
    DatabaseReference game5Score2Ref = rootRef.child("RODADA_A/54/placar_time2"); // Firebase
    DatabaseReference game5Team2Ref = rootRef.child("RODADA_A/54/time2"); // Firebase
    DatabaseReference game5Team2FlagRef = rootRef.child("RODADA_A/54/bandeira_time2"); // Firebase
    DatabaseReference game5StatusRef = rootRef.child("RODADA_A/54/status"); // Firebase
    DatabaseReference game5IdRef = rootRef.child("RODADA_A/54/id"); // Firebase
    DatabaseReference game5LinkRef = rootRef.child("RODADA_A/54/link");

    /**
     * Match 6 uses node 55.
     */
    DatabaseReference game6DataHoraRef = rootRef.child("RODADA_A/55/data_hora"); // Firebase
    DatabaseReference game6Team1FlagRef = rootRef.child("RODADA_A/55/bandeira_time1"); // Firebase
    DatabaseReference game6Team1Ref = rootRef.child("RODADA_A/55/time1"); // Firebase
    DatabaseReference game6Score1Ref = rootRef.child("RODADA_A/55/placar_time1"); // Firebase
    DatabaseReference game6Score2Ref = rootRef.child("RODADA_A/55/placar_time2"); // Firebase
    DatabaseReference game6Team2Ref = rootRef.child("RODADA_A/55/time2"); // Firebase
    DatabaseReference game6Team2FlagRef = rootRef.child("RODADA_A/55/bandeira_time2"); // Firebase
    DatabaseReference game6StatusRef = rootRef.child("RODADA_A/55/status"); // Firebase
    DatabaseReference game6IdRef = rootRef.child("RODADA_A/55/id"); // Firebase
    DatabaseReference game6LinkRef = rootRef.child("RODADA_A/55/link");

    /**
     * Match 7 uses node 56.
     */
    DatabaseReference game7DataHoraRef = rootRef.child("RODADA_A/56/data_hora"); // Firebase
    DatabaseReference game7Team1FlagRef = rootRef.child("RODADA_A/56/bandeira_time1"); // Firebase
    DatabaseReference game7Team1Ref = rootRef.child("RODADA_A/56/time1"); // Firebase
    DatabaseReference game7Score1Ref = rootRef.child("RODADA_A/56/placar_time1"); // Firebase
    DatabaseReference game7Score2Ref = rootRef.child("RODADA_A/56/placar_time2"); // Firebase
    DatabaseReference game7Team2Ref = rootRef.child("RODADA_A/56/time2"); // Firebase
    DatabaseReference game7Team2FlagRef = rootRef.child("RODADA_A/56/bandeira_time2"); // Firebase
    DatabaseReference game7StatusRef = rootRef.child("RODADA_A/56/status"); // Firebase
    DatabaseReference game7IdRef = rootRef.child("RODADA_A/56/id"); // Firebase
    DatabaseReference game7LinkRef = rootRef.child("RODADA_A/56/link");

    /**
     * Match 8 uses node 57.
     */
    DatabaseReference game8DataHoraRef = rootRef.child("RODADA_A/57/data_hora"); // Firebase
    DatabaseReference game8Team1FlagRef = rootRef.child("RODADA_A/57/bandeira_time1"); // Firebase
    DatabaseReference game8Team1Ref = rootRef.child("RODADA_A/57/time1"); // Firebase
    DatabaseReference game8Score1Ref = rootRef.child("RODADA_A/57/placar_time1"); // Firebase
    DatabaseReference game8Score2Ref = rootRef.child("RODADA_A/57/placar_time2"); // Firebase
    DatabaseReference game8Team2Ref = rootRef.child("RODADA_A/57/time2"); // Firebase
    DatabaseReference game8Team2FlagRef = rootRef.child("RODADA_A/57/bandeira_time2"); // Firebase
    DatabaseReference game8StatusRef = rootRef.child("RODADA_A/57/status"); // Firebase
    DatabaseReference game8IdRef = rootRef.child("RODADA_A/57/id"); // Firebase
    DatabaseReference game8LinkRef = rootRef.child("RODADA_A/57/link");

    /**
     * Match 9 uses node 58.
     */
    DatabaseReference game9DataHoraRef = rootRef.child("RODADA_A/58/data_hora"); // Firebase
    DatabaseReference game9Team1FlagRef = rootRef.child("RODADA_A/58/bandeira_time1"); // Firebase
    DatabaseReference game9Team1Ref = rootRef.child("RODADA_A/58/time1"); // Firebase
    DatabaseReference game9Score1Ref = rootRef.child("RODADA_A/58/placar_time1"); // Firebase
    DatabaseReference game9Score2Ref = rootRef.child("RODADA_A/58/placar_time2"); // Firebase
    DatabaseReference game9Team2Ref = rootRef.child("RODADA_A/58/time2"); // Firebase
    DatabaseReference game9Team2FlagRef = rootRef.child("RODADA_A/58/bandeira_time2"); // Firebase
    DatabaseReference game9StatusRef = rootRef.child("RODADA_A/58/status"); // Firebase
    DatabaseReference game9IdRef = rootRef.child("RODADA_A/58/id"); // Firebase
    DatabaseReference game9LinkRef = rootRef.child("RODADA_A/58/link");

    /**
     * Match 10 uses node 59, the highest node this fragment reads. Nodes past it are never shown.
     */
    DatabaseReference game10DataHoraRef = rootRef.child("RODADA_A/59/data_hora"); // Firebase
    DatabaseReference game10Team1FlagRef = rootRef.child("RODADA_A/59/bandeira_time1"); // Firebase
    DatabaseReference game10Team1Ref = rootRef.child("RODADA_A/59/time1"); // Firebase
    DatabaseReference game10Score1Ref = rootRef.child("RODADA_A/59/placar_time1"); // Firebase
    DatabaseReference game10Score2Ref = rootRef.child("RODADA_A/59/placar_time2"); // Firebase
    DatabaseReference game10Team2Ref = rootRef.child("RODADA_A/59/time2"); // Firebase
    DatabaseReference game10Team2FlagRef = rootRef.child("RODADA_A/59/bandeira_time2"); // Firebase
    DatabaseReference game10StatusRef = rootRef.child("RODADA_A/59/status"); // Firebase
    DatabaseReference game10IdRef = rootRef.child("RODADA_A/59/id"); // Firebase
    DatabaseReference game10LinkRef = rootRef.child("RODADA_A/59/link");

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change. This one must therefore stay public and take no arguments. All
     * setup lives in field initializers and lifecycle methods.
     */
    public SerieAFixtureFragment() {
    }

    /**
     * Hands startListeners 90 reference/listener pairs: nine fields for each of ten matches, with
     * link left out. onStart runs after onCreateView, so every view field is bound before a result
     * can arrive. Each listener removes itself after its first result. The rows therefore show the
     * values read during this start, and later database changes appear only after the next stop
     * and start.
     */
    @Override
    public void onStart() {
        // The framework requires the super call in Fragment lifecycle methods; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onStart();

        // Every block below follows one pattern. A callback is passed to startListeners.add with
        // one reference; the callback fills one view and then passes itself to removeEventListener
        // on that same reference. The reference, the view and the removeEventListener call must all
        // carry the same game number. A block whose numbers disagree updates the wrong game or
        // leaves one unchanged.
        startListeners.add(game1DataHoraRef, new ValueEventListener() {
            // The Realtime Database delivers these callbacks on the main thread. That is what
            // allows the direct setText below without posting to the UI thread.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Precondition: the node holds a string. getValue returns null for a missing
                // node, which skips the replaceAll below and leaves the view empty.
                String value = dataSnapshot.getValue(String.class);
                // In Java source, "\\\\n" is the regex \\n, which matches a backslash followed by
                // n. A stored value A\nB of four characters (A, backslash, n, B) becomes three: A,
                // a line break, B. Real line breaks already in the value pass through unchanged.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // The field is read when the callback runs, not when it was registered. It
                // therefore writes into the view bound by the latest onCreateView.
                game1Info.setText(s1);
                // This removal makes the read a single one. Without it, the listener would keep
                // receiving every later change to this node.
                game1DataHoraRef.removeEventListener(this);
            }

            // A failed or denied read ends here and is ignored. The view keeps whatever it showed,
            // and nothing is logged or retried.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 1's flag. The node's text names a drawable, which becomes the background of a
        // TextView rather than an image source.
        startListeners.add(game1Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // getIdentifier returns 0 when the given package has no drawable with that name.
                // setBackgroundResource(0) then clears the background rather than failing.
                // A missing node gives 0 too. The flag view's resources are used, so a result
                // arriving after detach does not throw.
                int resource = value == null ? 0 : game1Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // Android resource names may contain only lowercase letters, digits and
                // underscores. A stored name with capitals, spaces or a file extension therefore
                // matches nothing and yields 0. That clears any flag an earlier read had set.
                game1Team1Flag.setBackgroundResource(resource);
                game1Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The team name is shown exactly as stored. Unlike data_hora and status, no escapes are
        // expanded here, so a backslash-n appears literally.
        startListeners.add(game1Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // For a missing node, setText(null) shows an empty field instead of throwing.
                game1Team1.setText(value);
                game1Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Scores are read as strings and shown verbatim. Nothing parses them, so any text, not
        // only digits, is displayed.
        startListeners.add(game1Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Goes to the left score view, the one paired with time1.
                game1Score1.setText(value);
                game1Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second score, paired with time2 and written to game1Score2.
        startListeners.add(game1Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                game1Score2.setText(value);
                game1Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second team's name, raw text as for team 1.
        startListeners.add(game1Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                game1Team2.setText(value);
                game1Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Same lookup as team 1's flag, against the second flag view. A name that matches no
        // drawable clears this background rather than keeping an older flag.
        startListeners.add(game1Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int resource = value == null ? 0 : game1Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game1Team2Flag.setBackgroundResource(resource);
                game1Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status gets the same newline treatment as data_hora, so a stored two-line status shows
        // on two lines.
        startListeners.add(game1StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same as the date/time node: a missing value skips replaceAll and leaves the view
                // empty.
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game1Status.setText(s1);
                game1StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Decides only the play button's visibility. The link itself is not read here.
        startListeners.add(game1IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Nothing here is called on value, so a missing id node does not throw.
                String value = dataSnapshot.getValue(String.class);

                // Only an exact, case-sensitive N hides the button. An "n", an " N", an empty
                // string or a missing node all leave it visible. Putting the constant first keeps
                // the comparison from throwing on null.
                if ("N".equals(value))
                {
                    // INVISIBLE keeps the button's space in the layout, so the row does not shift.
                    // The click listener stays attached, but an invisible view receives no
                    // touches.
                    game1PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    // The same button may have been hidden by a read in an earlier start. Without
                    // this branch, a match whose id changed away from N would stay hidden.
                    game1PlayButton.setVisibility(View.VISIBLE);
                }
                // This is the last of match 1's nine self-removals. None of its nine callbacks
                // depends on another, so they may arrive in any order.
                game1IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 2 starts here. Its nine listeners mirror match 1's on node 51, and each one writes
        // only a game2 view.
        startListeners.add(game2DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // As for match 1, a stored A\nB of four characters becomes A, a line break, B.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game2Info.setText(s1);
                // Match 2's date/time is read once per start.
                game2DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // A null value skips getIdentifier and gives 0. The background is then cleared
                // rather than left as an earlier flag.
                int resource = value == null ? 0 : game2Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game2Team1Flag.setBackgroundResource(resource);
                game2Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // This writes only game2Team1. The callbacks share no state, so the order in which
                // match 2's results arrive has no effect.
                game2Team1.setText(value);
                game2Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // An empty string stored here clears the view, the same as a missing node.
                game2Score1.setText(value);
                game2Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                game2Score2.setText(value);
                // The second score stops listening after one read, like the rest of the row.
                game2Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The second team name takes no escape expansion.
                game2Team2.setText(value);
                game2Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 2's second flag uses the same name-to-drawable lookup against its own
                // view.
                int resource = value == null ? 0 : game2Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game2Team2Flag.setBackgroundResource(resource);
                game2Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Without this replacement, an escaped line break in match 2's status would show
                // as a literal backslash and n.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game2Status.setText(s1);
                game2StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game2IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // The same exact-N test as match 1, affecting only match 2's button.
                if ("N".equals(value))
                {
                    game2PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game2PlayButton.setVisibility(View.VISIBLE);
                }
                // Ends match 2's set. The button keeps its visibility until a later start reads
                // the id again.
                game2IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 3, node 52. Its nine listeners begin with data_hora, and each touches one view.
        startListeners.add(game3DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Only the two-character escape is replaced; other backslash sequences are
                // displayed as stored.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game3Info.setText(s1);
                // Removed from the same reference it was added on. Taking it off a different
                // reference would leave it attached here.
                game3DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The flag name must match a drawable file name without its extension, under the
                // package given here, which is also the package of the imported R class.
                int resource = value == null ? 0 : game3Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game3Team1Flag.setBackgroundResource(resource);
                game3Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's first team name appears as stored, with no trimming.
                game3Team1.setText(value);
                game3Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's first score is shown as stored.
                game3Score1.setText(value);
                game3Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's second score is shown as stored.
                game3Score2.setText(value);
                game3Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's second team name appears as stored.
                game3Team2.setText(value);
                game3Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's second flag. A value of 0 leaves the view with no background at all.
                int resource = value == null ? 0 : game3Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game3Team2Flag.setBackgroundResource(resource);
                game3Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 3's status, expanded the same way as its date/time.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game3Status.setText(s1);
                game3StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game3IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // Null, meaning no id node, falls to the else branch and shows the button.
                if ("N".equals(value))
                {
                    game3PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game3PlayButton.setVisibility(View.VISIBLE);
                }
                // Match 3's ninth and final listener in this start.
                game3IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 4, node 53.
        startListeners.add(game4DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The expansion runs on every read. A value with no escape comes out identical, at
                // the cost of one regex pass.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game4Info.setText(s1);
                game4DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // If match 4's flag name has no drawable, that slot simply shows no background.
                int resource = value == null ? 0 : game4Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game4Team1Flag.setBackgroundResource(resource);
                game4Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The view field is looked up when this runs. After a view recreation it therefore
                // targets the new row, not the old one.
                game4Team1.setText(value);
                game4Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 4's first score, written once per start.
                game4Score1.setText(value);
                game4Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 4's second score, written once per start.
                game4Score2.setText(value);
                game4Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 4's second team.
                game4Team2.setText(value);
                game4Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 4's second flag, looked up through the flag view's own resources.
                int resource = value == null ? 0 : game4Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game4Team2Flag.setBackgroundResource(resource);
                game4Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 4's status, with escaped line breaks made real.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game4Status.setText(s1);
                game4StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game4IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // Match 4's button hides only for N.
                if ("N".equals(value))
                {
                    game4PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game4PlayButton.setVisibility(View.VISIBLE);
                }
                // Last listener for match 4.
                game4IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 5, node 54, with the same nine fields.
        startListeners.add(game5DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // data_hora fills the Info view, not a view named after the date.
                game5Info.setText(s1);
                game5DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's first flag. An unknown name yields 0 and a blank background.
                int resource = value == null ? 0 : game5Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game5Team1Flag.setBackgroundResource(resource);
                game5Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's first team name.
                game5Team1.setText(value);
                game5Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's first score.
                game5Score1.setText(value);
                game5Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's second score.
                game5Score2.setText(value);
                game5Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's second team name.
                game5Team2.setText(value);
                game5Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's second flag.
                int resource = value == null ? 0 : game5Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game5Team2Flag.setBackgroundResource(resource);
                game5Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 5's status. A stored text of X\nY becomes two lines, X and Y.
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                game5Status.setText(s1);
                game5StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game5IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // Only match 5's button is affected by this test.
                if ("N".equals(value))
                {
                    game5PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game5PlayButton.setVisibility(View.VISIBLE);
                }
                // This removal ends match 5's nine reads for this start.
                game5IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 6, node 55.
        startListeners.add(game6DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 6's Info line. An ignored cancellation would leave the text from an
                // earlier read here.
                game6Info.setText(s1);
                game6DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's first flag.
                int resource = value == null ? 0 : game6Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game6Team1Flag.setBackgroundResource(resource);
                game6Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's first team.
                game6Team1.setText(value);
                game6Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's first score.
                game6Score1.setText(value);
                game6Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's second score.
                game6Score2.setText(value);
                game6Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's second team.
                game6Team2.setText(value);
                game6Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 6's second flag.
                int resource = value == null ? 0 : game6Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game6Team2Flag.setBackgroundResource(resource);
                game6Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 6's status.
                game6Status.setText(s1);
                game6StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game6IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // N hides match 6's button; any other value shows it.
                if ("N".equals(value))
                {
                    game6PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game6PlayButton.setVisibility(View.VISIBLE);
                }
                // Closes match 6.
                game6IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 7, node 56.
        startListeners.add(game7DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 7's date/time text after escape expansion.
                game7Info.setText(s1);
                game7DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's first flag.
                int resource = value == null ? 0 : game7Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game7Team1Flag.setBackgroundResource(resource);
                game7Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's first team name.
                game7Team1.setText(value);
                game7Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's first score.
                game7Score1.setText(value);
                game7Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's second score.
                game7Score2.setText(value);
                game7Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's second team name.
                game7Team2.setText(value);
                game7Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 7's second flag.
                int resource = value == null ? 0 : game7Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game7Team2Flag.setBackgroundResource(resource);
                game7Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 7's status.
                game7Status.setText(s1);
                game7StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game7IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // N hides match 7's button; any other value shows it.
                if ("N".equals(value))
                {
                    game7PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game7PlayButton.setVisibility(View.VISIBLE);
                }
                // Closes match 7's reads.
                game7IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Match 8, node 57.
        startListeners.add(game8DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 8's Info line.
                game8Info.setText(s1);
                game8DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's first flag.
                int resource = value == null ? 0 : game8Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game8Team1Flag.setBackgroundResource(resource);
                game8Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's first team name.
                game8Team1.setText(value);
                game8Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's first score.
                game8Score1.setText(value);
                game8Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's second score.
                game8Score2.setText(value);
                game8Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's second team name.
                game8Team2.setText(value);
                game8Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 8's second flag.
                int resource = value == null ? 0 : game8Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game8Team2Flag.setBackgroundResource(resource);
                game8Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 8's status.
                game8Status.setText(s1);
                game8StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game8IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // N hides match 8's button; any other value shows it.
                if ("N".equals(value))
                {
                    game8PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game8PlayButton.setVisibility(View.VISIBLE);
                }
                // Closes match 8.
                game8IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 9, node 58.
        startListeners.add(game9DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 9's Info line.
                game9Info.setText(s1);
                game9DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's first flag.
                int resource = value == null ? 0 : game9Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game9Team1Flag.setBackgroundResource(resource);
                game9Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's first team.
                game9Team1.setText(value);
                game9Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's first score.
                game9Score1.setText(value);
                game9Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's second score.
                game9Score2.setText(value);
                game9Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's second team.
                game9Team2.setText(value);
                game9Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 9's second flag.
                int resource = value == null ? 0 : game9Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game9Team2Flag.setBackgroundResource(resource);
                game9Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 9's status.
                game9Status.setText(s1);
                game9StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game9IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // N hides match 9's button; any other value shows it.
                if ("N".equals(value))
                {
                    game9PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game9PlayButton.setVisibility(View.VISIBLE);
                }
                // Closes match 9.
                game9IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 10, node 59, the last of the ten blocks.
        startListeners.add(game10DataHoraRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 10's Info line.
                game10Info.setText(s1);
                game10DataHoraRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's first flag.
                int resource = value == null ? 0 : game10Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game10Team1Flag.setBackgroundResource(resource);
                game10Team1FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's first team.
                game10Team1.setText(value);
                game10Team1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's first score.
                game10Score1.setText(value);
                game10Score1Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's second score.
                game10Score2.setText(value);
                game10Score2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's second team.
                game10Team2.setText(value);
                game10Team2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Match 10's second flag.
                int resource = value == null ? 0 : game10Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                game10Team2Flag.setBackgroundResource(resource);
                game10Team2FlagRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String s1 = value == null ? null : value.replaceAll("\\\\n", "\n");
                // Match 10's status.
                game10Status.setText(s1);
                game10StatusRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game10IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // N hides match 10's button; any other value shows it.
                if ("N".equals(value))
                {
                    game10PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    game10PlayButton.setVisibility(View.VISIBLE);
                }
                // The 90th and final listener handed over in onStart.
                game10IdRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * It is declared after onStart, but like every field initializer it runs at construction,
     * before any lifecycle method, so onStart never sees it null. Being final, the same instance
     * serves every start/stop cycle.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires the super call here as well.
        super.onStop();
        // Pairs with the add calls in onStart. The play-button reads are added straight on their
        // references and are never passed to startListeners.
        startListeners.removeAll();
    }

    /**
     * Inflates the round's layout, binds nine views per match and attaches a click handler to each
     * play button. The framework calls it before onStart, which lets the onStart callbacks write
     * into these fields. If it runs again after the view is destroyed, the fields are overwritten
     * with the new views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing true would give the view a parent twice and throw an
        // IllegalStateException.
        View v = inflater.inflate(R.layout.brasil_a_rodada_6, container, false); // Infla o layout para este fragmento

        // Each cast must match the view type in the layout, or it throws ClassCastException here.
        // An id missing from the layout leaves the field null. The setOnClickListener call or the
        // first callback for that field then throws a NullPointerException.
        game1Info = (TextView)v.findViewById(R.id.textInfoJ1);
        // The flag slots are bound as TextViews. They only receive setBackgroundResource, so the
        // layout needs a TextView, or a subclass of it, at these ids.
        game1Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J1);
        game1Team1 = (TextView)v.findViewById(R.id.textTime1J1);
        game1Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ1);
        game1Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ1);
        game1Team2 = (TextView)v.findViewById(R.id.textTime2J1);
        game1Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J1);
        game1Status = (TextView)v.findViewById(R.id.textStatusJ1);
        // The button is bound as an ImageView. Its visibility is later set by the id callback.
        game1PlayButton = (ImageView)v.findViewById(R.id.playMMvideo1);

        // Each tap starts a fresh read of the link node instead of using a cached value, so the
        // link used is the one stored at tap time.
        game1PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener is added directly on the reference and is not passed to
                // startListeners. It removes itself once data arrives, and the isAdded check below
                // covers a result that comes back after the fragment has left its activity.
                game1LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing link node gives null here, and the tap then opens nothing.
                        String value = dataSnapshot.getValue(String.class);
                        // For a stored value abc, this builds vnd.youtube:abc. A missing node
                        // concatenates to vnd.youtube:null, but exists() is then false, so that
                        // URI is never used.
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        // ACTION_VIEW with this URI lets the system choose the app by the URI's
                        // scheme, not by a package name.
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        // This needs an installed app that handles vnd.youtube URIs; when none
                        // does, the exception is caught and the tap does nothing. Nothing opens
                        // either when the fragment is no longer attached once the read completes.
                        try {
                            // Fragment.startActivity throws an IllegalStateException when the
                            // fragment is not attached to an activity; the isAdded() check keeps
                            // the call from running in that case.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Placed after the try, so the listener is removed whether the launch
                        // happened, was skipped or threw ActivityNotFoundException.
                        game1LinkRef.removeEventListener(this);
                    }

                    // A failed link read does nothing and gives no feedback. The listener is not
                    // removed here.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 2's row uses ids ending in J2 and the button playMMvideo2.
        game2Info = (TextView)v.findViewById(R.id.textInfoJ2);
        game2Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J2);
        game2Team1 = (TextView)v.findViewById(R.id.textTime1J2);
        game2Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ2);
        game2Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ2);
        game2Team2 = (TextView)v.findViewById(R.id.textTime2J2);
        game2Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J2);
        game2Status = (TextView)v.findViewById(R.id.textStatusJ2);
        game2PlayButton = (ImageView)v.findViewById(R.id.playMMvideo2);

        // Match 2's handler reads game2LinkRef, which is node 51's link.
        game2PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same launch sequence as match 1, on node 51.
                game2LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // This removes the listener from game2LinkRef, the reference it was added
                        // on.
                        game2LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 3's row uses ids ending in J3 and playMMvideo3.
        game3Info = (TextView)v.findViewById(R.id.textInfoJ3);
        game3Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J3);
        game3Team1 = (TextView)v.findViewById(R.id.textTime1J3);
        game3Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ3);
        game3Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ3);
        game3Team2 = (TextView)v.findViewById(R.id.textTime2J3);
        game3Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J3);
        game3Status = (TextView)v.findViewById(R.id.textStatusJ3);
        game3PlayButton = (ImageView)v.findViewById(R.id.playMMvideo3);

        game3PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 52's link on each tap.
                game3LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 3's one-time link listener removes itself.
                        game3LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 4's row uses ids ending in J4 and playMMvideo4.
        game4Info = (TextView)v.findViewById(R.id.textInfoJ4);
        game4Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J4);
        game4Team1 = (TextView)v.findViewById(R.id.textTime1J4);
        game4Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ4);
        game4Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ4);
        game4Team2 = (TextView)v.findViewById(R.id.textTime2J4);
        game4Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J4);
        game4Status = (TextView)v.findViewById(R.id.textStatusJ4);
        game4PlayButton = (ImageView)v.findViewById(R.id.playMMvideo4);

        game4PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 53's link on each tap.
                game4LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 4's one-time link listener removes itself.
                        game4LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 5's row uses ids ending in J5 and playMMvideo5.
        game5Info = (TextView)v.findViewById(R.id.textInfoJ5);
        game5Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J5);
        game5Team1 = (TextView)v.findViewById(R.id.textTime1J5);
        game5Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ5);
        game5Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ5);
        game5Team2 = (TextView)v.findViewById(R.id.textTime2J5);
        game5Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J5);
        game5Status = (TextView)v.findViewById(R.id.textStatusJ5);
        game5PlayButton = (ImageView)v.findViewById(R.id.playMMvideo5);

        game5PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 54's link on each tap.
                game5LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 5's one-time link listener removes itself.
                        game5LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 6's row uses ids ending in J6 and playMMvideo6.
        game6Info = (TextView)v.findViewById(R.id.textInfoJ6);
        game6Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J6);
        game6Team1 = (TextView)v.findViewById(R.id.textTime1J6);
        game6Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ6);
        game6Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ6);
        game6Team2 = (TextView)v.findViewById(R.id.textTime2J6);
        game6Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J6);
        game6Status = (TextView)v.findViewById(R.id.textStatusJ6);
        game6PlayButton = (ImageView)v.findViewById(R.id.playMMvideo6);

        game6PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 55's link on each tap.
                game6LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 6's one-time link listener removes itself.
                        game6LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 7's row uses ids ending in J7 and playMMvideo7.
        game7Info = (TextView)v.findViewById(R.id.textInfoJ7);
        game7Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J7);
        game7Team1 = (TextView)v.findViewById(R.id.textTime1J7);
        game7Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ7);
        game7Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ7);
        game7Team2 = (TextView)v.findViewById(R.id.textTime2J7);
        game7Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J7);
        game7Status = (TextView)v.findViewById(R.id.textStatusJ7);
        game7PlayButton = (ImageView)v.findViewById(R.id.playMMvideo7);

        game7PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 56's link on each tap.
                game7LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 7's one-time link listener removes itself.
                        game7LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 8's row uses ids ending in J8 and playMMvideo8.
        game8Info = (TextView)v.findViewById(R.id.textInfoJ8);
        game8Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J8);
        game8Team1 = (TextView)v.findViewById(R.id.textTime1J8);
        game8Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ8);
        game8Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ8);
        game8Team2 = (TextView)v.findViewById(R.id.textTime2J8);
        game8Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J8);
        game8Status = (TextView)v.findViewById(R.id.textStatusJ8);
        game8PlayButton = (ImageView)v.findViewById(R.id.playMMvideo8);

        game8PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 57's link on each tap.
                game8LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 8's one-time link listener removes itself.
                        game8LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 9's row uses ids ending in J9 and playMMvideo9.
        game9Info = (TextView)v.findViewById(R.id.textInfoJ9);
        game9Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J9);
        game9Team1 = (TextView)v.findViewById(R.id.textTime1J9);
        game9Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ9);
        game9Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ9);
        game9Team2 = (TextView)v.findViewById(R.id.textTime2J9);
        game9Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J9);
        game9Status = (TextView)v.findViewById(R.id.textStatusJ9);
        game9PlayButton = (ImageView)v.findViewById(R.id.playMMvideo9);

        game9PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 58's link on each tap.
                game9LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 9's one-time link listener removes itself.
                        game9LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 10's row uses ids ending in J10 and playMMvideo10.
        game10Info = (TextView)v.findViewById(R.id.textInfoJ10);
        game10Team1Flag = (TextView)v.findViewById(R.id.imagemTime1J10);
        game10Team1 = (TextView)v.findViewById(R.id.textTime1J10);
        game10Score1 = (TextView)v.findViewById(R.id.textTime1PlacarJ10);
        game10Score2 = (TextView)v.findViewById(R.id.textTime2PlacarJ10);
        game10Team2 = (TextView)v.findViewById(R.id.textTime2J10);
        game10Team2Flag = (TextView)v.findViewById(R.id.imagemTime2J10);
        game10Status = (TextView)v.findViewById(R.id.textStatusJ10);
        game10PlayButton = (ImageView)v.findViewById(R.id.playMMvideo10);

        game10PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 59's link on each tap.
                game10LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String value = dataSnapshot.getValue(String.class);
                        String url = "vnd.youtube:" + value;
                        Uri uri = Uri.parse(url);
                        Intent implicitIntent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(implicitIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Match 10's one-time link listener removes itself.
                        game10LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // The returned view becomes the fragment's view. The fields above keep references to its
        // children, which the onStart callbacks then fill.
        return v;
    }
}
