/*
 * Shows ten matches of one round, one row per match, each row filled from one of the sibling nodes
 * 240 to 249 under RODADA_A in the Firebase Realtime Database, so row n reads node 239 plus n.
 * Field initializers build ten child references per node, and onCreateView binds each row's views
 * and wires its play button to a one-time read of the link child. onStart passes nine one-time
 * reads per row to startListeners, and onStop calls its removeAll. Every read drops its own
 * listener after its first onDataChange, so the rows show the values found at start time.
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
 * A framework android.app.Fragment whose state lives in instance fields, so each instance holds
 * its own database references, bound views and startListeners object.
 */
public class Round25Fragment extends Fragment {
    /**
     * Root reference of the default database. Its declaration has no initializer, so it stays null
     * until the initializer of kickoffRef1 assigns it; every other reference field below is
     * derived from it after that.
     */
    DatabaseReference database; //Geral
    /**
     * Row 1's views, bound in onCreateView to the ids ending in J1. The two flag fields are
     * TextViews that only ever receive a background drawable, while matchInfo1 and matchStatus1
     * receive text with its line breaks decoded.
     */
    TextView matchInfo1, team1Flag1, team1Name1, team1Score1, team2Score1, team2Name1, team2Flag1, matchStatus1;
    /**
     * Play button of row 1: the id read of node 240 shows or hides it, and a tap on it reads the
     * link child of the same node.
     */
    ImageView playButton1;
    /**
     * Row 2's views, with the same roles as row 1, bound to the J2 ids and filled from node 241.
     */
    TextView matchInfo2, team1Flag2, team1Name2, team1Score2, team2Score2, team2Name2, team2Flag2, matchStatus2;
    /**
     * Row 2's play button, shown or hidden by node 241's id and opening node 241's link.
     */
    ImageView playButton2;
    /**
     * Row 3's views, bound to the J3 ids and filled from node 242.
     */
    TextView matchInfo3, team1Flag3, team1Name3, team1Score3, team2Score3, team2Name3, team2Flag3, matchStatus3;
    /**
     * Row 3's play button, driven by node 242's id and link children.
     */
    ImageView playButton3;
    /**
     * Row 4's views, bound to the J4 ids and filled from node 243.
     */
    TextView matchInfo4, team1Flag4, team1Name4, team1Score4, team2Score4, team2Name4, team2Flag4, matchStatus4;
    /**
     * Row 4's play button, driven by node 243.
     */
    ImageView playButton4;
    /**
     * Row 5's views, bound to the J5 ids and filled from node 244.
     */
    TextView matchInfo5, team1Flag5, team1Name5, team1Score5, team2Score5, team2Name5, team2Flag5, matchStatus5;
    /**
     * Row 5's play button, driven by node 244.
     */
    ImageView playButton5;
    /**
     * Row 6's views, bound to the J6 ids and filled from node 245.
     */
    TextView matchInfo6, team1Flag6, team1Name6, team1Score6, team2Score6, team2Name6, team2Flag6, matchStatus6;
    /**
     * Row 6's play button, driven by node 245.
     */
    ImageView playButton6;
    /**
     * Row 7's views, bound to the J7 ids and filled from node 246.
     */
    TextView matchInfo7, team1Flag7, team1Name7, team1Score7, team2Score7, team2Name7, team2Flag7, matchStatus7;
    /**
     * Row 7's play button, driven by node 246.
     */
    ImageView playButton7;
    /**
     * Row 8's views, bound to the J8 ids and filled from node 247.
     */
    TextView matchInfo8, team1Flag8, team1Name8, team1Score8, team2Score8, team2Name8, team2Flag8, matchStatus8;
    /**
     * Row 8's play button, driven by node 247.
     */
    ImageView playButton8;
    /**
     * Row 9's views, bound to the J9 ids and filled from node 248.
     */
    TextView matchInfo9, team1Flag9, team1Name9, team1Score9, team2Score9, team2Name9, team2Flag9, matchStatus9;
    /**
     * Row 9's play button, driven by node 248.
     */
    ImageView playButton9;
    /**
     * Row 10's views, bound to the J10 ids and filled from node 249, the last node this fragment
     * reads.
     */
    TextView matchInfo10, team1Flag10, team1Name10, team1Score10, team2Score10, team2Name10, team2Flag10, matchStatus10;
    /**
     * Row 10's play button, driven by node 249.
     */
    ImageView playButton10;

    //Jogo1
    DatabaseReference kickoffRef1 = (database = FirebaseDatabase.getInstance().getReference()).child("RODADA_A/240/data_hora");
    /**
     * Field initializers run top to bottom, so this reference and every later one depend on the
     * kickoffRef1 initializer just above having set database first. Moving that initializer below
     * any other would leave database null there and throw a NullPointerException while the
     * fragment is constructed. child accepts a slash-separated path, so this points two levels
     * down to node 240's bandeira_time1.
     */
    DatabaseReference team1FlagRef1 = database.child("RODADA_A/240/bandeira_time1");
    /**
     * Holds the first team's name, shown in team1Name1 exactly as stored.
     */
    DatabaseReference team1NameRef1 = database.child("RODADA_A/240/time1");
    /**
     * Scores are read as Strings and shown without any number formatting, so what is stored is
     * what appears.
     */
    DatabaseReference team1ScoreRef1 = database.child("RODADA_A/240/placar_time1");
    DatabaseReference team2ScoreRef1 = database.child("RODADA_A/240/placar_time2");
    /**
     * Second team's name, shown in team2Name1 as stored, with no newline decoding.
     */
    DatabaseReference team2NameRef1 = database.child("RODADA_A/240/time2");
    /**
     * Drawable name for the second team's flag, looked up at runtime by getIdentifier.
     */
    DatabaseReference team2FlagRef1 = database.child("RODADA_A/240/bandeira_time2");
    /**
     * Status text, decoded for line breaks the same way as the data_hora text.
     */
    DatabaseReference matchStatusRef1 = database.child("RODADA_A/240/status");
    /**
     * The id child is only ever compared with "N": that value hides playButton1, and any other
     * value or a missing node shows it.
     */
    DatabaseReference matchIdRef1 = database.child("RODADA_A/240/id");
    /**
     * Read only when the button is tapped, never in onStart; its value is appended after
     * vnd.youtube: to build the URI that is opened.
     */
    DatabaseReference matchLinkRef1 = database.child("RODADA_A/240/link");

    //Jogo2
    DatabaseReference kickoffRef2 = database.child("RODADA_A/241/data_hora");
    /**
     * Row 2 uses node 241. The ten children carry the same names as in node 240, so each block
     * differs from the previous one in the node number alone.
     */
    DatabaseReference team1FlagRef2 = database.child("RODADA_A/241/bandeira_time1");
    /**
     * First team's name for node 241.
     */
    DatabaseReference team1NameRef2 = database.child("RODADA_A/241/time1");
    DatabaseReference team1ScoreRef2 = database.child("RODADA_A/241/placar_time1");
    DatabaseReference team2ScoreRef2 = database.child("RODADA_A/241/placar_time2");
    DatabaseReference team2NameRef2 = database.child("RODADA_A/241/time2");
    DatabaseReference team2FlagRef2 = database.child("RODADA_A/241/bandeira_time2");
    /**
     * Status of node 241, shown in matchStatus2.
     */
    DatabaseReference matchStatusRef2 = database.child("RODADA_A/241/status");
    /**
     * Decides playButton2's visibility; only the exact value N hides it.
     */
    DatabaseReference matchIdRef2 = database.child("RODADA_A/241/id");
    /**
     * Link of node 241, read on a tap of playButton2.
     */
    DatabaseReference matchLinkRef2 = database.child("RODADA_A/241/link");

    //Jogo3
    DatabaseReference kickoffRef3 = database.child("RODADA_A/242/data_hora");
    /**
     * Row 3, node 242. The digit in each field name is the row, not the node: kickoffRef3 points
     * to 242, following the rule node = 239 + row.
     */
    DatabaseReference team1FlagRef3 = database.child("RODADA_A/242/bandeira_time1");
    DatabaseReference team1NameRef3 = database.child("RODADA_A/242/time1");
    DatabaseReference team1ScoreRef3 = database.child("RODADA_A/242/placar_time1");
    DatabaseReference team2ScoreRef3 = database.child("RODADA_A/242/placar_time2");
    DatabaseReference team2NameRef3 = database.child("RODADA_A/242/time2");
    DatabaseReference team2FlagRef3 = database.child("RODADA_A/242/bandeira_time2");
    DatabaseReference matchStatusRef3 = database.child("RODADA_A/242/status");
    /**
     * Controls playButton3's visibility.
     */
    DatabaseReference matchIdRef3 = database.child("RODADA_A/242/id");
    /**
     * Link of node 242, read on a tap of playButton3.
     */
    DatabaseReference matchLinkRef3 = database.child("RODADA_A/242/link");

    //Jogo4
    DatabaseReference kickoffRef4 = database.child("RODADA_A/243/data_hora");
    /**
     * Row 4, node 243, since 239 + 4 = 243.
     */
    DatabaseReference team1FlagRef4 = database.child("RODADA_A/243/bandeira_time1");
    DatabaseReference team1NameRef4 = database.child("RODADA_A/243/time1");
    DatabaseReference team1ScoreRef4 = database.child("RODADA_A/243/placar_time1");
    DatabaseReference team2ScoreRef4 = database.child("RODADA_A/243/placar_time2");
    DatabaseReference team2NameRef4 = database.child("RODADA_A/243/time2");
    DatabaseReference team2FlagRef4 = database.child("RODADA_A/243/bandeira_time2");
    DatabaseReference matchStatusRef4 = database.child("RODADA_A/243/status");
    /**
     * Controls playButton4's visibility.
     */
    DatabaseReference matchIdRef4 = database.child("RODADA_A/243/id");
    /**
     * Link of node 243, read on a tap of playButton4.
     */
    DatabaseReference matchLinkRef4 = database.child("RODADA_A/243/link");

    //Jogo5
    DatabaseReference kickoffRef5 = database.child("RODADA_A/244/data_hora");
    /**
     * Row 5, node 244.
     */
    DatabaseReference team1FlagRef5 = database.child("RODADA_A/244/bandeira_time1");
    DatabaseReference team1NameRef5 = database.child("RODADA_A/244/time1");
    DatabaseReference team1ScoreRef5 = database.child("RODADA_A/244/placar_time1");
    DatabaseReference team2ScoreRef5 = database.child("RODADA_A/244/placar_time2");
    DatabaseReference team2NameRef5 = database.child("RODADA_A/244/time2");
    DatabaseReference team2FlagRef5 = database.child("RODADA_A/244/bandeira_time2");
    DatabaseReference matchStatusRef5 = database.child("RODADA_A/244/status");
    /**
     * Controls playButton5's visibility.
     */
    DatabaseReference matchIdRef5 = database.child("RODADA_A/244/id");
    /**
     * Link of node 244, read on a tap of playButton5.
     */
    DatabaseReference matchLinkRef5 = database.child("RODADA_A/244/link");

    //Jogo6
    DatabaseReference kickoffRef6 = database.child("RODADA_A/245/data_hora");
    /**
     * Row 6, node 245.
     */
    DatabaseReference team1FlagRef6 = database.child("RODADA_A/245/bandeira_time1");
    DatabaseReference team1NameRef6 = database.child("RODADA_A/245/time1");
    DatabaseReference team1ScoreRef6 = database.child("RODADA_A/245/placar_time1");
    DatabaseReference team2ScoreRef6 = database.child("RODADA_A/245/placar_time2");
    DatabaseReference team2NameRef6 = database.child("RODADA_A/245/time2");
    DatabaseReference team2FlagRef6 = database.child("RODADA_A/245/bandeira_time2");
    DatabaseReference matchStatusRef6 = database.child("RODADA_A/245/status");
    /**
     * Controls playButton6's visibility.
     */
    DatabaseReference matchIdRef6 = database.child("RODADA_A/245/id");
    /**
     * Link of node 245, read on a tap of playButton6.
     */
    DatabaseReference matchLinkRef6 = database.child("RODADA_A/245/link");

    //Jogo7
    DatabaseReference kickoffRef7 = database.child("RODADA_A/246/data_hora");
    /**
     * Row 7, node 246.
     */
    DatabaseReference team1FlagRef7 = database.child("RODADA_A/246/bandeira_time1");
    DatabaseReference team1NameRef7 = database.child("RODADA_A/246/time1");
    DatabaseReference team1ScoreRef7 = database.child("RODADA_A/246/placar_time1");
    DatabaseReference team2ScoreRef7 = database.child("RODADA_A/246/placar_time2");
    DatabaseReference team2NameRef7 = database.child("RODADA_A/246/time2");
    DatabaseReference team2FlagRef7 = database.child("RODADA_A/246/bandeira_time2");
    DatabaseReference matchStatusRef7 = database.child("RODADA_A/246/status");
    /**
     * Controls playButton7's visibility.
     */
    DatabaseReference matchIdRef7 = database.child("RODADA_A/246/id");
    /**
     * Link of node 246, read on a tap of playButton7.
     */
    DatabaseReference matchLinkRef7 = database.child("RODADA_A/246/link");

    //Jogo8
    DatabaseReference kickoffRef8 = database.child("RODADA_A/247/data_hora");
    /**
     * Row 8, node 247.
     */
    DatabaseReference team1FlagRef8 = database.child("RODADA_A/247/bandeira_time1");
    DatabaseReference team1NameRef8 = database.child("RODADA_A/247/time1");
    DatabaseReference team1ScoreRef8 = database.child("RODADA_A/247/placar_time1");
    DatabaseReference team2ScoreRef8 = database.child("RODADA_A/247/placar_time2");
    DatabaseReference team2NameRef8 = database.child("RODADA_A/247/time2");
    DatabaseReference team2FlagRef8 = database.child("RODADA_A/247/bandeira_time2");
    DatabaseReference matchStatusRef8 = database.child("RODADA_A/247/status");
    /**
     * Controls playButton8's visibility.
     */
    DatabaseReference matchIdRef8 = database.child("RODADA_A/247/id");
    /**
     * Link of node 247, read on a tap of playButton8.
     */
    DatabaseReference matchLinkRef8 = database.child("RODADA_A/247/link");

    //Jogo9
    DatabaseReference kickoffRef9 = database.child("RODADA_A/248/data_hora");
    /**
     * Row 9, node 248.
     */
    DatabaseReference team1FlagRef9 = database.child("RODADA_A/248/bandeira_time1");
    DatabaseReference team1NameRef9 = database.child("RODADA_A/248/time1");
    DatabaseReference team1ScoreRef9 = database.child("RODADA_A/248/placar_time1");
    DatabaseReference team2ScoreRef9 = database.child("RODADA_A/248/placar_time2");
    DatabaseReference team2NameRef9 = database.child("RODADA_A/248/time2");
    DatabaseReference team2FlagRef9 = database.child("RODADA_A/248/bandeira_time2");
    DatabaseReference matchStatusRef9 = database.child("RODADA_A/248/status");
    /**
     * Controls playButton9's visibility.
     */
    DatabaseReference matchIdRef9 = database.child("RODADA_A/248/id");
    /**
     * Link of node 248, read on a tap of playButton9.
     */
    DatabaseReference matchLinkRef9 = database.child("RODADA_A/248/link");

    //Jogo10
    DatabaseReference kickoffRef10 = database.child("RODADA_A/249/data_hora");
    /**
     * Row 10, node 249, since 239 + 10 = 249; the field suffix 10 pairs with the J10 view ids.
     */
    DatabaseReference team1FlagRef10 = database.child("RODADA_A/249/bandeira_time1");
    DatabaseReference team1NameRef10 = database.child("RODADA_A/249/time1");
    DatabaseReference team1ScoreRef10 = database.child("RODADA_A/249/placar_time1");
    DatabaseReference team2ScoreRef10 = database.child("RODADA_A/249/placar_time2");
    DatabaseReference team2NameRef10 = database.child("RODADA_A/249/time2");
    DatabaseReference team2FlagRef10 = database.child("RODADA_A/249/bandeira_time2");
    DatabaseReference matchStatusRef10 = database.child("RODADA_A/249/status");
    /**
     * Controls playButton10's visibility.
     */
    DatabaseReference matchIdRef10 = database.child("RODADA_A/249/id");
    /**
     * Link of node 249, read on a tap of playButton10.
     */
    DatabaseReference matchLinkRef10 = database.child("RODADA_A/249/link");


    /**
     * Inflates the round layout, binds nine views per row to instance fields that onStart's
     * callbacks later write to, and attaches one click listener to each of the ten play buttons.
     * It reads nothing from the database itself, so text, flags and button visibility stay at the
     * layout's defaults until onStart's reads answer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing container still lets the layout's root take its layout parameters from the
        // parent.
        View view = inflater.inflate(R.layout.brasil_a_rodada_25, container, false);


        //Jogo1
        matchInfo1 = (TextView) view.findViewById(R.id.textInfoJ1);
        // Each id in a row ends with J and the row number. The casts need the layout to declare
        // these ids as TextView or a subclass, otherwise a ClassCastException is thrown here; the
        // imagemTime ids are cast to TextView too, since only their background is used. A missing
        // id leaves the field null and fails at its first later use.
        team1Flag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        team1Name1 = (TextView) view.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(R.id.textTime2J1);
        team2Flag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        matchStatus1 = (TextView) view.findViewById(R.id.textStatusJ1);
        // The play button ids use another pattern, playMMvideo plus the row number. A missing id
        // would make the setOnClickListener call below throw a NullPointerException.
        playButton1 = (ImageView)view.findViewById(R.id.playMMvideo1);
        // A tap reuses no earlier value: it starts a fresh read of the link, so a link changed
        // after onStart is still picked up.
        playButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap and only registers a listener; the launch
            // happens later, when the read answers.
            @Override
            public void onClick(View v) {
                // addValueEventListener calls onDataChange with the node's current value and then
                // again on each change until the listener is removed, and the removal at the end
                // of onDataChange makes this a single read. This listener is not passed to
                // startListeners, so onStop does not touch it.
                matchLinkRef1.addValueEventListener(new ValueEventListener() {
                    // Called with node 240's link once the read answers, possibly after the user
                    // has moved away from the screen.
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        // getValue returns null when the node does not exist. The concatenation
                        // below then yields "vnd.youtube:null", which is never opened.
                        String linkMatch1 = dataSnapshot.getValue(String.class);
                        // With a stored link such as abc123 the URI becomes vnd.youtube:abc123;
                        // the stored value is used as it is, with no encoding.
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch1);
                        // ACTION_VIEW lets the system pick which installed app handles the
                        // vnd.youtube scheme.
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity is skipped if the fragment is not added when this callback
                        // runs. If no installed app handles the vnd.youtube scheme, the tap does
                        // nothing.
                        try {
                            // isAdded matters because Fragment.startActivity throws
                            // IllegalStateException when the fragment is not attached to an
                            // activity, which can happen if the user leaves before the read
                            // answers.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Runs after the launch attempt whether or not an activity opened, so each
                        // tap's listener yields at most one launch.
                        matchLinkRef1.removeEventListener(this);
                    }
                    // A cancelled read does nothing, so the tap has no visible effect.
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo2
        matchInfo2 = (TextView) view.findViewById(R.id.textInfoJ2);
        // Row 2 binds the J2 ids in the same way, with the same cast rules as row 1.
        team1Flag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        team1Name2 = (TextView) view.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(R.id.textTime2J2);
        team2Flag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        matchStatus2 = (TextView) view.findViewById(R.id.textStatusJ2);
        // playMMvideo2 is the play button for node 241.
        playButton2 = (ImageView)view.findViewById(R.id.playMMvideo2);
        // Each tap starts its own read of node 241's link.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-read pattern as row 1, against matchLinkRef2.
                matchLinkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch2 = dataSnapshot.getValue(String.class);
                        // Row 2's URI is built the same way. A missing link again opens nothing.
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch2);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded keeps startActivity from running on a fragment that is no
                            // longer attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The listener is detached from the same reference it was added to, which
                        // ends this tap's read.
                        matchLinkRef2.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo3
        matchInfo3 = (TextView) view.findViewById(R.id.textInfoJ3);
        // Row 3 binds the J3 ids; playMMvideo3 follows below.
        team1Flag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        team1Name3 = (TextView) view.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(R.id.textTime2J3);
        team2Flag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        matchStatus3 = (TextView) view.findViewById(R.id.textStatusJ3);
        playButton3 = (ImageView)view.findViewById(R.id.playMMvideo3);
        // Tapping row 3 reads node 242's link.
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap, closed by the removal at the end of onDataChange.
                matchLinkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch3 = dataSnapshot.getValue(String.class);
                        // For node 242 the URI is again vnd.youtube followed by the stored link.
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch3);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launch only when the link node exists and the fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef3, the reference it was added to.
                        matchLinkRef3.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo4
        matchInfo4 = (TextView) view.findViewById(R.id.textInfoJ4);
        // Row 4 binds the J4 ids.
        team1Flag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        team1Name4 = (TextView) view.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(R.id.textTime2J4);
        team2Flag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        matchStatus4 = (TextView) view.findViewById(R.id.textStatusJ4);
        playButton4 = (ImageView)view.findViewById(R.id.playMMvideo4);
        // Tapping row 4 reads node 243's link.
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef4.
                matchLinkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch4 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch4);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef4 after the first answer.
                        matchLinkRef4.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo5
        matchInfo5 = (TextView) view.findViewById(R.id.textInfoJ5);
        // Row 5 binds the J5 ids.
        team1Flag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        team1Name5 = (TextView) view.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(R.id.textTime2J5);
        team2Flag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        matchStatus5 = (TextView) view.findViewById(R.id.textStatusJ5);
        playButton5 = (ImageView)view.findViewById(R.id.playMMvideo5);
        // Tapping row 5 reads node 244's link.
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef5.
                matchLinkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch5 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch5);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef5 after the first answer.
                        matchLinkRef5.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo6
        matchInfo6 = (TextView) view.findViewById(R.id.textInfoJ6);
        // Row 6 binds the J6 ids.
        team1Flag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        team1Name6 = (TextView) view.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(R.id.textTime2J6);
        team2Flag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        matchStatus6 = (TextView) view.findViewById(R.id.textStatusJ6);
        playButton6 = (ImageView)view.findViewById(R.id.playMMvideo6);
        // Tapping row 6 reads node 245's link.
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef6.
                matchLinkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch6 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch6);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef6 after the first answer.
                        matchLinkRef6.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo7
        matchInfo7 = (TextView) view.findViewById(R.id.textInfoJ7);
        // Row 7 binds the J7 ids.
        team1Flag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        team1Name7 = (TextView) view.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(R.id.textTime2J7);
        team2Flag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        matchStatus7 = (TextView) view.findViewById(R.id.textStatusJ7);
        playButton7 = (ImageView)view.findViewById(R.id.playMMvideo7);
        // Tapping row 7 reads node 246's link.
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef7.
                matchLinkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch7 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch7);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef7 after the first answer.
                        matchLinkRef7.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo8
        matchInfo8 = (TextView) view.findViewById(R.id.textInfoJ8);
        // Row 8 binds the J8 ids.
        team1Flag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        team1Name8 = (TextView) view.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(R.id.textTime2J8);
        team2Flag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        matchStatus8 = (TextView) view.findViewById(R.id.textStatusJ8);
        playButton8 = (ImageView)view.findViewById(R.id.playMMvideo8);
        // Tapping row 8 reads node 247's link.
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef8.
                matchLinkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch8 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch8);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef8 after the first answer.
                        matchLinkRef8.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo9
        matchInfo9 = (TextView) view.findViewById(R.id.textInfoJ9);
        // Row 9 binds the J9 ids.
        team1Flag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        team1Name9 = (TextView) view.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(R.id.textTime2J9);
        team2Flag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        matchStatus9 = (TextView) view.findViewById(R.id.textStatusJ9);
        playButton9 = (ImageView)view.findViewById(R.id.playMMvideo9);
        // Tapping row 9 reads node 248's link.
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef9.
                matchLinkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch9 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch9);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef9 after the first answer.
                        matchLinkRef9.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });

        //Jogo10
        matchInfo10 = (TextView) view.findViewById(R.id.textInfoJ10);
        // Row 10 binds the J10 ids, the last row of the layout that this code uses.
        team1Flag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        team1Name10 = (TextView) view.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(R.id.textTime2J10);
        team2Flag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        matchStatus10 = (TextView) view.findViewById(R.id.textStatusJ10);
        playButton10 = (ImageView)view.findViewById(R.id.playMMvideo10);
        // Tapping row 10 reads node 249's link.
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap against matchLinkRef10.
                matchLinkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(final DataSnapshot dataSnapshot) {
                        String linkMatch10 = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+linkMatch10);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same launch guard as the other rows.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from matchLinkRef10 after the first answer.
                        matchLinkRef10.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(final DatabaseError databaseError) {}
                });

            }
        });


        // The returned view is what the fragment displays; its children are already held in the
        // fields that onStart's callbacks write to.
        return view;
    }

    /**
     * Starts ninety reads, nine per row, passing each to startListeners.add together with the
     * reference its listener belongs to; onStop clears the same object. Every onDataChange writes
     * one view and then removes its own listener, so each value is shown once per start. The
     * callbacks write to the view fields directly, which relies on onCreateView having run before
     * onStart.
     */
    @Override
    public void onStart() {
        // super.onStart must be called, or the framework throws SuperNotCalledException.
        super.onStart();

        // The reference passed with each listener is the one its onDataChange later removes the
        // listener from; the two must stay in step when a block is copied for another field.
        startListeners.add(kickoffRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                // The stored text holds a literal backslash followed by "n" instead of a real line
                // break. The regex "\\\\n" matches those two characters and turns them into a
                // newline. For example, the stored text A\nB (five characters) is shown as "A" on
                // one line and "B" on the next. A missing node gives null, which skips
                // replaceAll and leaves the text empty.
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // Overwrites whatever the layout or an earlier start put in matchInfo1.
                matchInfo1.setText(newtext_matchkickoff);
                // Removing itself after the first answer makes this a one-time read, so later
                // edits to data_hora stay off screen until the fragment is stopped and started
                // again.
                kickoffRef1.removeEventListener(this);
            }
            // A cancelled read leaves matchInfo1 as it was and logs nothing; every onCancelled in
            // onStart is empty in the same way.
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Flag read for the first team of node 240.
        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable whose file name equals the stored value, with
                // no extension. It returns 0 when no such drawable exists in the given package.
                // The resources come from the flag view, so this works after the fragment is
                // detached. A missing node gives null, which also yields 0.
                int flag1 = flagTeam1 == null ? 0 : team1Flag1.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                // Passing 0 to setBackgroundResource clears the background, so an unknown or
                // missing flag name leaves the view with no flag at all instead of an older one.
                team1Flag1.setBackgroundResource(flag1);
                // One-time read, like every other read in onStart.
                team1FlagRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Team names are shown exactly as stored, without the newline decoding used for kickoff
        // and status text, so a stored backslash followed by n stays visible as those two
        // characters.
        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                // A missing name node gives an empty team1Name1.
                team1Name1.setText(team1_name);
                team1NameRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        // Score of the first team, read as a String and shown unchanged.
        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // A match whose score nodes are absent shows blank scores on both sides.
                team1Score1.setText(team1_score);
                team1ScoreRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Score of the second team, handled like the first.
        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score1.setText(team2_score);
                team2ScoreRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Second team's name, shown as stored.
        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name1.setText(team2_name);
                team2NameRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Same drawable lookup as for the first team, against team2Flag1.
        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // A stored name x finds a drawable resource named x in the package named in the
                // call; a name with no such drawable gives 0 and, through setBackgroundResource,
                // an empty background.
                int flag2 = flagTeam2 == null ? 0 : team2Flag1.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                // The flag is drawn as the TextView's background, so its size follows the view's
                // size in the layout.
                team2Flag1.setBackgroundResource(flag2);
                team2FlagRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // Status read, decoded like the kickoff text.
        startListeners.add(matchStatusRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Status text uses the same literal-backslash-n decoding as the kickoff text. A
                // missing status node leaves the text empty, too.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                // Stored text a\nb, with a literal backslash, is shown in matchStatus1 on two
                // lines.
                matchStatus1.setText(newtext_matchstatus);
                matchStatusRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        // The id read only switches playButton1's visibility; its value is kept nowhere else.
        startListeners.add(matchIdRef1, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // The literal sits on the left so that a null haveMatch from a missing node
                // compares as false instead of throwing a NullPointerException; a missing id
                // therefore shows the button.
                if("N".equals(haveMatch)){
                    // INVISIBLE hides the button but keeps its space, so the row's layout does not
                    // shift.
                    playButton1.setVisibility(View.INVISIBLE);
                }else{
                    // Any value other than exactly N, lower-case n included, makes the button
                    // visible and tappable.
                    playButton1.setVisibility(View.VISIBLE);
                }

                // One-time read: a later change of id does not toggle the button until the next
                // onStart.
                matchIdRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        // Jogo2
        startListeners.add(kickoffRef2, new ValueEventListener() {
            // Row 2 repeats the nine reads against node 241 and the J2 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo2 gets node 241's kickoff text with literal backslash-n pairs turned
                // into line breaks.
                matchInfo2.setText(newtext_matchkickoff);
                kickoffRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // A null or unknown flag name gives 0, which clears team1Flag2's background.
                int flag1 = flagTeam1 == null ? 0 : team1Flag2.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(flag1);
                team1FlagRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                // Row 2's first team name, shown as stored.
                team1Name2.setText(team1_name);
                team1NameRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 2's scores are shown as stored Strings.
                team1Score2.setText(team1_score);
                team1ScoreRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score2.setText(team2_score);
                team2ScoreRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name2.setText(team2_name);
                team2NameRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Row 2's second flag uses the same lookup as its first.
                int flag2 = flagTeam2 == null ? 0 : team2Flag2.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(flag2);
                team2FlagRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                // Row 2's status is decoded like its kickoff text.
                matchStatus2.setText(newtext_matchstatus);
                matchStatusRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef2, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Same rule as row 1: only N hides playButton2.
                if("N".equals(haveMatch)){
                    playButton2.setVisibility(View.INVISIBLE);
                }else{
                    playButton2.setVisibility(View.VISIBLE);
                }

                // Ends the one-time id read for row 2.
                matchIdRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo3
        startListeners.add(kickoffRef3, new ValueEventListener() {
            // Row 3 reads feed matchInfo3 through playButton3 from node 242.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                // Row 3 (node 242): a missing kickoff text leaves the view empty.
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                matchInfo3.setText(newtext_matchkickoff);
                kickoffRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 3's first team; 0 clears the background.
                int flag1 = flagTeam1 == null ? 0 : team1Flag3.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(flag1);
                team1FlagRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                // Row 3's first team name, shown as stored.
                team1Name3.setText(team1_name);
                team1NameRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 3's first score, shown as stored.
                team1Score3.setText(team1_score);
                team1ScoreRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score3.setText(team2_score);
                team2ScoreRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name3.setText(team2_name);
                team2NameRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 3's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag3.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag3.setBackgroundResource(flag2);
                team2FlagRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 3's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus3.setText(newtext_matchstatus);
                matchStatusRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef3, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton3; a missing id shows it.
                if("N".equals(haveMatch)){
                    playButton3.setVisibility(View.INVISIBLE);
                }else{
                    playButton3.setVisibility(View.VISIBLE);
                }

                matchIdRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo4
        startListeners.add(kickoffRef4, new ValueEventListener() {
            // Row 4 reads node 243 into the J4 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo4 gets the decoded kickoff text; a missing node leaves it empty.
                matchInfo4.setText(newtext_matchkickoff);
                kickoffRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 4's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag4.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(flag1);
                team1FlagRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name4.setText(team1_name);
                team1NameRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 4's first score, shown as stored.
                team1Score4.setText(team1_score);
                team1ScoreRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score4.setText(team2_score);
                team2ScoreRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name4.setText(team2_name);
                team2NameRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 4's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag4.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(flag2);
                team2FlagRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 4's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus4.setText(newtext_matchstatus);
                matchStatusRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef4, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton4.
                if("N".equals(haveMatch)){
                    playButton4.setVisibility(View.INVISIBLE);
                }else{
                    playButton4.setVisibility(View.VISIBLE);
                }

                // Ends the one-time id read for row 4.
                matchIdRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo5
        startListeners.add(kickoffRef5, new ValueEventListener() {
            // Row 5 reads node 244 into the J5 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo5 gets the decoded kickoff text.
                matchInfo5.setText(newtext_matchkickoff);
                kickoffRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 5's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag5.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(flag1);
                team1FlagRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name5.setText(team1_name);
                team1NameRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 5's first score, shown as stored.
                team1Score5.setText(team1_score);
                team1ScoreRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score5.setText(team2_score);
                team2ScoreRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name5.setText(team2_name);
                team2NameRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 5's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag5.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(flag2);
                team2FlagRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 5's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus5.setText(newtext_matchstatus);
                matchStatusRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef5, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton5.
                if("N".equals(haveMatch)){
                    playButton5.setVisibility(View.INVISIBLE);
                }else{
                    playButton5.setVisibility(View.VISIBLE);
                }

                matchIdRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo6
        startListeners.add(kickoffRef6, new ValueEventListener() {
            // Row 6 reads node 245 into the J6 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo6 gets the decoded kickoff text.
                matchInfo6.setText(newtext_matchkickoff);
                kickoffRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 6's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag6.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(flag1);
                team1FlagRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name6.setText(team1_name);
                team1NameRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 6's first score, shown as stored.
                team1Score6.setText(team1_score);
                team1ScoreRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score6.setText(team2_score);
                team2ScoreRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name6.setText(team2_name);
                team2NameRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 6's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag6.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(flag2);
                team2FlagRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 6's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus6.setText(newtext_matchstatus);
                matchStatusRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef6, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton6.
                if("N".equals(haveMatch)){
                    playButton6.setVisibility(View.INVISIBLE);
                }else{
                    playButton6.setVisibility(View.VISIBLE);
                }

                matchIdRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo7
        startListeners.add(kickoffRef7, new ValueEventListener() {
            // Row 7 reads node 246 into the J7 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo7 gets the decoded kickoff text.
                matchInfo7.setText(newtext_matchkickoff);
                kickoffRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 7's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag7.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(flag1);
                team1FlagRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name7.setText(team1_name);
                team1NameRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 7's first score, shown as stored.
                team1Score7.setText(team1_score);
                team1ScoreRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score7.setText(team2_score);
                team2ScoreRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name7.setText(team2_name);
                team2NameRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 7's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag7.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(flag2);
                team2FlagRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 7's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus7.setText(newtext_matchstatus);
                matchStatusRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef7, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton7.
                if("N".equals(haveMatch)){
                    playButton7.setVisibility(View.INVISIBLE);
                }else{
                    playButton7.setVisibility(View.VISIBLE);
                }

                matchIdRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo8
        startListeners.add(kickoffRef8, new ValueEventListener() {
            // Row 8 reads node 247 into the J8 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo8 gets the decoded kickoff text.
                matchInfo8.setText(newtext_matchkickoff);
                kickoffRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 8's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag8.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(flag1);
                team1FlagRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name8.setText(team1_name);
                team1NameRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 8's first score, shown as stored.
                team1Score8.setText(team1_score);
                team1ScoreRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score8.setText(team2_score);
                team2ScoreRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name8.setText(team2_name);
                team2NameRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 8's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag8.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(flag2);
                team2FlagRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 8's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus8.setText(newtext_matchstatus);
                matchStatusRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef8, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton8.
                if("N".equals(haveMatch)){
                    playButton8.setVisibility(View.INVISIBLE);
                }else{
                    playButton8.setVisibility(View.VISIBLE);
                }

                matchIdRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo9
        startListeners.add(kickoffRef9, new ValueEventListener() {
            // Row 9 reads node 248 into the J9 views.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo9 gets the decoded kickoff text.
                matchInfo9.setText(newtext_matchkickoff);
                kickoffRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 9's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag9.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(flag1);
                team1FlagRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name9.setText(team1_name);
                team1NameRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 9's first score, shown as stored.
                team1Score9.setText(team1_score);
                team1ScoreRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score9.setText(team2_score);
                team2ScoreRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name9.setText(team2_name);
                team2NameRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 9's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag9.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(flag2);
                team2FlagRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 9's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus9.setText(newtext_matchstatus);
                matchStatusRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef9, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton9.
                if("N".equals(haveMatch)){
                    playButton9.setVisibility(View.INVISIBLE);
                }else{
                    playButton9.setVisibility(View.VISIBLE);
                }
                // Ends the one-time id read for row 9.
                matchIdRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
        // Jogo10
        startListeners.add(kickoffRef10, new ValueEventListener() {
            // Row 10 reads node 249 into the J10 views; it is the last of the ten blocks.
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchkickoff = dataSnapshot.getValue(String.class);
                String newtext_matchkickoff = text_matchkickoff == null ? null : text_matchkickoff.replaceAll("\\\\n", "\n");
                // matchInfo10 gets the decoded kickoff text.
                matchInfo10.setText(newtext_matchkickoff);
                kickoffRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 10's first team.
                int flag1 = flagTeam1 == null ? 0 : team1Flag10.getResources().getIdentifier(flagTeam1, "drawable","br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(flag1);
                team1FlagRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_name = dataSnapshot.getValue(String.class);
                team1Name10.setText(team1_name);
                team1NameRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });


        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team1_score = dataSnapshot.getValue(String.class);
                // Row 10's first score, shown as stored.
                team1Score10.setText(team1_score);
                team1ScoreRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_score = dataSnapshot.getValue(String.class);
                team2Score10.setText(team2_score);
                team2ScoreRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String team2_name = dataSnapshot.getValue(String.class);
                team2Name10.setText(team2_name);
                team2NameRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // Flag lookup for row 10's second team.
                int flag2 = flagTeam2 == null ? 0 : team2Flag10.getResources().getIdentifier(flagTeam2, "drawable","br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(flag2);
                team2FlagRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchStatusRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String text_matchstatus = dataSnapshot.getValue(String.class);
                // Row 10's status, decoded for line breaks.
                String newtext_matchstatus = text_matchstatus == null ? null : text_matchstatus.replaceAll("\\\\n", "\n");
                matchStatus10.setText(newtext_matchstatus);
                matchStatusRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });

        startListeners.add(matchIdRef10, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                String haveMatch = dataSnapshot.getValue(String.class);
                // Only N hides playButton10.
                if("N".equals(haveMatch)){
                    playButton10.setVisibility(View.INVISIBLE);
                }else{
                    playButton10.setVisibility(View.VISIBLE);
                }
                // Ends the last of the ninety one-time reads started in onStart.
                matchIdRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(final DatabaseError databaseError) {}
        });
    }

    /**
     * Shared between onStart, which adds to it, and onStop, which clears it. Instance field
     * initializers run at construction, so it exists before any lifecycle method even though it is
     * declared after onStart.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop must be called, or the framework throws SuperNotCalledException.
        super.onStop();
        // Reads that have already answered have removed their own listeners, and the play-button
        // link reads were never added here, so neither kind is affected by this call.
        startListeners.removeAll();
    }
}
