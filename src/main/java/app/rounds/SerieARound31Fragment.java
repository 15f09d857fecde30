/*
 * Fills a screen of ten football matches, one row per node RODADA_A/300 to RODADA_A/309 of a
 * Firebase Realtime Database, and opens a match video when a row's play button is tapped.
 * onCreateView inflates the layout, stores each row's eight text views and its play button in
 * fields, and gives every button a click handler that reads that node's link child once and sends
 * a vnd.youtube: view intent. onStart then hands ninety reference-and-listener pairs, nine per
 * row, to the shared startListeners object. Each of those listeners writes one value into a view
 * field and removes itself after its first answer, so onCreateView must have run before any answer
 * arrives. onStop calls startListeners.removeAll, and the next onStart registers the whole set
 * again, which reloads every row.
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
 * Extends the platform android.app.Fragment, so isAdded, startActivity and the lifecycle overrides
 * below come from that class; the fields hold view handles and database references that live as
 * long as the fragment object.
 */
public class SerieARound31Fragment extends Fragment {

    /**
     * Root of the default database instance. Java runs instance field initializers in textual
     * order, so this line has to stay above the Ref fields: each of them calls database.child
     * while the object is being built, and a null database at that point would throw
     * NullPointerException.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * Row 1's views. All eighty TextView fields and ten ImageView fields stay null until
     * onCreateView binds them, and the onStart listeners write into them without null checks, so
     * that method has to run first.
     */
    TextView matchInfoText1;
    /**
     * Though typed as TextView, the two flag views of a row show no text: the flag listeners in
     * onStart set a drawable as their background.
     */
    TextView homeFlagView1;
    TextView homeTeamView1;
    TextView homeScoreView1;
    TextView awayScoreView1;
    TextView awayTeamView1;
    TextView awayFlagView1;
    /**
     * Shows the status node after the same backslash-n to newline rewrite used for the info line,
     * so one stored value can span several lines.
     */
    TextView matchStatusView1;

    /**
     * Row 2, bound to the ids ending in J2 and fed from node 301. Each later group follows the
     * same pattern: row n uses the J<n> ids and node 299+n.
     */
    TextView matchInfoText2;
    TextView homeFlagView2;
    TextView homeTeamView2;
    TextView homeScoreView2;
    TextView awayScoreView2;
    TextView awayTeamView2;
    TextView awayFlagView2;
    TextView matchStatusView2;

    TextView matchInfoText3;
    TextView homeFlagView3;
    TextView homeTeamView3;
    TextView homeScoreView3;
    TextView awayScoreView3;
    TextView awayTeamView3;
    TextView awayFlagView3;
    TextView matchStatusView3;

    TextView matchInfoText4;
    TextView homeFlagView4;
    TextView homeTeamView4;
    TextView homeScoreView4;
    TextView awayScoreView4;
    TextView awayTeamView4;
    TextView awayFlagView4;
    TextView matchStatusView4;

    TextView matchInfoText5;
    TextView homeFlagView5;
    TextView homeTeamView5;
    TextView homeScoreView5;
    TextView awayScoreView5;
    TextView awayTeamView5;
    TextView awayFlagView5;
    TextView matchStatusView5;

    TextView matchInfoText6;
    TextView homeFlagView6;
    TextView homeTeamView6;
    TextView homeScoreView6;
    TextView awayScoreView6;
    TextView awayTeamView6;
    TextView awayFlagView6;
    TextView matchStatusView6;

    TextView matchInfoText7;
    TextView homeFlagView7;
    TextView homeTeamView7;
    TextView homeScoreView7;
    TextView awayScoreView7;
    TextView awayTeamView7;
    TextView awayFlagView7;
    TextView matchStatusView7;

    TextView matchInfoText8;
    TextView homeFlagView8;
    TextView homeTeamView8;
    TextView homeScoreView8;
    TextView awayScoreView8;
    TextView awayTeamView8;
    TextView awayFlagView8;
    TextView matchStatusView8;

    TextView matchInfoText9;
    TextView homeFlagView9;
    TextView homeTeamView9;
    TextView homeScoreView9;
    TextView awayScoreView9;
    TextView awayTeamView9;
    TextView awayFlagView9;
    TextView matchStatusView9;

    /**
     * Row 10 is the last row, with the J10 ids and node 309. A further match would need its own
     * fields, references, find calls, click handler and nine onStart listeners.
     */
    TextView matchInfoText10;
    TextView homeFlagView10;
    TextView homeTeamView10;
    TextView homeScoreView10;
    TextView awayScoreView10;
    TextView awayTeamView10;
    TextView awayFlagView10;
    TextView matchStatusView10;

    /**
     * Tapping one of these starts a one-shot read of its row's link node. Its visibility comes
     * from the row's id node in onStart, and an INVISIBLE view receives no touches, so a hidden
     * button cannot start that read.
     */
    ImageView playButton1;
    ImageView playButton2;
    ImageView playButton3;
    ImageView playButton4;
    ImageView playButton5;
    ImageView playButton6;
    ImageView playButton7;
    ImageView playButton8;
    ImageView playButton9;
    ImageView playButton10;

    /**
     * Ten references per match under RODADA_A/<node>. Row n reads node 299+n, e.g. row 1 reads 300
     * and row 7 reads 306. Nothing derives a path from a row number, so moving a row to another
     * node means changing all ten fields of its group.
     */
    DatabaseReference dateTimeRef300 = database.child("RODADA_A/300/data_hora");
    /**
     * Holds the name of a drawable resource, not image data; the row's flag listener turns that
     * name into a resource id at run time.
     */
    DatabaseReference homeFlagRef300 = database.child("RODADA_A/300/bandeira_time1");
    DatabaseReference homeTeamRef300 = database.child("RODADA_A/300/time1");
    /**
     * Read with getValue(String.class) and shown as stored, so the score is whatever text the node
     * holds; no number is parsed or checked.
     */
    DatabaseReference homeScoreRef300 = database.child("RODADA_A/300/placar_time1");
    DatabaseReference awayScoreRef300 = database.child("RODADA_A/300/placar_time2");
    DatabaseReference awayTeamRef300 = database.child("RODADA_A/300/time2");
    DatabaseReference awayFlagRef300 = database.child("RODADA_A/300/bandeira_time2");
    /**
     * Text for the status line; it goes through the backslash-n rewrite before display.
     */
    DatabaseReference statusRef300 = database.child("RODADA_A/300/status");
    /**
     * Only decides the play button's visibility: the exact text N hides it, and anything else, a
     * missing node included, shows it.
     */
    DatabaseReference idRef300 = database.child("RODADA_A/300/id");
    /**
     * Not read in onStart. Only a tap on the row's play button reads it, and its text becomes the
     * part after vnd.youtube: in the intent URI.
     */
    DatabaseReference linkRef300 = database.child("RODADA_A/300/link");

    /**
     * Node 301, shown in row 2. Its children mirror node 300's, and a child missing here gets the
     * same null handling as in row 1; for example, an absent bandeira_time1 gives resource id 0
     * and no home flag.
     */
    DatabaseReference dateTimeRef301 = database.child("RODADA_A/301/data_hora");
    DatabaseReference homeFlagRef301 = database.child("RODADA_A/301/bandeira_time1");
    DatabaseReference homeTeamRef301 = database.child("RODADA_A/301/time1");
    DatabaseReference homeScoreRef301 = database.child("RODADA_A/301/placar_time1");
    DatabaseReference awayScoreRef301 = database.child("RODADA_A/301/placar_time2");
    DatabaseReference awayTeamRef301 = database.child("RODADA_A/301/time2");
    DatabaseReference awayFlagRef301 = database.child("RODADA_A/301/bandeira_time2");
    DatabaseReference statusRef301 = database.child("RODADA_A/301/status");
    DatabaseReference idRef301 = database.child("RODADA_A/301/id");
    DatabaseReference linkRef301 = database.child("RODADA_A/301/link");

    DatabaseReference dateTimeRef302 = database.child("RODADA_A/302/data_hora");
    DatabaseReference homeFlagRef302 = database.child("RODADA_A/302/bandeira_time1");
    DatabaseReference homeTeamRef302 = database.child("RODADA_A/302/time1");
    DatabaseReference homeScoreRef302 = database.child("RODADA_A/302/placar_time1");
    DatabaseReference awayScoreRef302 = database.child("RODADA_A/302/placar_time2");
    DatabaseReference awayTeamRef302 = database.child("RODADA_A/302/time2");
    DatabaseReference awayFlagRef302 = database.child("RODADA_A/302/bandeira_time2");
    DatabaseReference statusRef302 = database.child("RODADA_A/302/status");
    DatabaseReference idRef302 = database.child("RODADA_A/302/id");
    DatabaseReference linkRef302 = database.child("RODADA_A/302/link");

    DatabaseReference dateTimeRef303 = database.child("RODADA_A/303/data_hora");
    DatabaseReference homeFlagRef303 = database.child("RODADA_A/303/bandeira_time1");
    DatabaseReference homeTeamRef303 = database.child("RODADA_A/303/time1");
    DatabaseReference homeScoreRef303 = database.child("RODADA_A/303/placar_time1");
    DatabaseReference awayScoreRef303 = database.child("RODADA_A/303/placar_time2");
    DatabaseReference awayTeamRef303 = database.child("RODADA_A/303/time2");
    DatabaseReference awayFlagRef303 = database.child("RODADA_A/303/bandeira_time2");
    DatabaseReference statusRef303 = database.child("RODADA_A/303/status");
    DatabaseReference idRef303 = database.child("RODADA_A/303/id");
    DatabaseReference linkRef303 = database.child("RODADA_A/303/link");

    /**
     * Node 304 feeds row 5. As with every node, its link child is left to the click handler and
     * the other nine children are read in onStart.
     */
    DatabaseReference dateTimeRef304 = database.child("RODADA_A/304/data_hora");
    DatabaseReference homeFlagRef304 = database.child("RODADA_A/304/bandeira_time1");
    DatabaseReference homeTeamRef304 = database.child("RODADA_A/304/time1");
    DatabaseReference homeScoreRef304 = database.child("RODADA_A/304/placar_time1");
    DatabaseReference awayScoreRef304 = database.child("RODADA_A/304/placar_time2");
    DatabaseReference awayTeamRef304 = database.child("RODADA_A/304/time2");
    DatabaseReference awayFlagRef304 = database.child("RODADA_A/304/bandeira_time2");
    DatabaseReference statusRef304 = database.child("RODADA_A/304/status");
    DatabaseReference idRef304 = database.child("RODADA_A/304/id");
    DatabaseReference linkRef304 = database.child("RODADA_A/304/link");

    DatabaseReference dateTimeRef305 = database.child("RODADA_A/305/data_hora");
    DatabaseReference homeFlagRef305 = database.child("RODADA_A/305/bandeira_time1");
    DatabaseReference homeTeamRef305 = database.child("RODADA_A/305/time1");
    DatabaseReference homeScoreRef305 = database.child("RODADA_A/305/placar_time1");
    DatabaseReference awayScoreRef305 = database.child("RODADA_A/305/placar_time2");
    DatabaseReference awayTeamRef305 = database.child("RODADA_A/305/time2");
    DatabaseReference awayFlagRef305 = database.child("RODADA_A/305/bandeira_time2");
    DatabaseReference statusRef305 = database.child("RODADA_A/305/status");
    DatabaseReference idRef305 = database.child("RODADA_A/305/id");
    DatabaseReference linkRef305 = database.child("RODADA_A/305/link");

    DatabaseReference dateTimeRef306 = database.child("RODADA_A/306/data_hora");
    DatabaseReference homeFlagRef306 = database.child("RODADA_A/306/bandeira_time1");
    DatabaseReference homeTeamRef306 = database.child("RODADA_A/306/time1");
    DatabaseReference homeScoreRef306 = database.child("RODADA_A/306/placar_time1");
    DatabaseReference awayScoreRef306 = database.child("RODADA_A/306/placar_time2");
    DatabaseReference awayTeamRef306 = database.child("RODADA_A/306/time2");
    DatabaseReference awayFlagRef306 = database.child("RODADA_A/306/bandeira_time2");
    DatabaseReference statusRef306 = database.child("RODADA_A/306/status");
    DatabaseReference idRef306 = database.child("RODADA_A/306/id");
    DatabaseReference linkRef306 = database.child("RODADA_A/306/link");

    DatabaseReference dateTimeRef307 = database.child("RODADA_A/307/data_hora");
    DatabaseReference homeFlagRef307 = database.child("RODADA_A/307/bandeira_time1");
    DatabaseReference homeTeamRef307 = database.child("RODADA_A/307/time1");
    DatabaseReference homeScoreRef307 = database.child("RODADA_A/307/placar_time1");
    DatabaseReference awayScoreRef307 = database.child("RODADA_A/307/placar_time2");
    DatabaseReference awayTeamRef307 = database.child("RODADA_A/307/time2");
    DatabaseReference awayFlagRef307 = database.child("RODADA_A/307/bandeira_time2");
    DatabaseReference statusRef307 = database.child("RODADA_A/307/status");
    DatabaseReference idRef307 = database.child("RODADA_A/307/id");
    DatabaseReference linkRef307 = database.child("RODADA_A/307/link");

    DatabaseReference dateTimeRef308 = database.child("RODADA_A/308/data_hora");
    DatabaseReference homeFlagRef308 = database.child("RODADA_A/308/bandeira_time1");
    DatabaseReference homeTeamRef308 = database.child("RODADA_A/308/time1");
    DatabaseReference homeScoreRef308 = database.child("RODADA_A/308/placar_time1");
    DatabaseReference awayScoreRef308 = database.child("RODADA_A/308/placar_time2");
    DatabaseReference awayTeamRef308 = database.child("RODADA_A/308/time2");
    DatabaseReference awayFlagRef308 = database.child("RODADA_A/308/bandeira_time2");
    DatabaseReference statusRef308 = database.child("RODADA_A/308/status");
    DatabaseReference idRef308 = database.child("RODADA_A/308/id");
    DatabaseReference linkRef308 = database.child("RODADA_A/308/link");

    /**
     * Node 309 feeds row 10 and closes the 300 to 309 range; the ten nodes are consecutive, but
     * each path is written out in full rather than built in a loop.
     */
    DatabaseReference dateTimeRef309 = database.child("RODADA_A/309/data_hora");
    DatabaseReference homeFlagRef309 = database.child("RODADA_A/309/bandeira_time1");
    DatabaseReference homeTeamRef309 = database.child("RODADA_A/309/time1");
    DatabaseReference homeScoreRef309 = database.child("RODADA_A/309/placar_time1");
    DatabaseReference awayScoreRef309 = database.child("RODADA_A/309/placar_time2");
    DatabaseReference awayTeamRef309 = database.child("RODADA_A/309/time2");
    DatabaseReference awayFlagRef309 = database.child("RODADA_A/309/bandeira_time2");
    DatabaseReference statusRef309= database.child("RODADA_A/309/status");
    DatabaseReference idRef309 = database.child("RODADA_A/309/id");
    DatabaseReference linkRef309 = database.child("RODADA_A/309/link");


    /**
     * Builds the view tree and binds the ten rows but reads no data itself; reading happens in
     * onStart, which runs after this method, and on taps. Every row gets the same steps: find its
     * eight text views, find its play button, attach a click handler for that row's link node.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment adds the returned view to container itself.
        // With true, inflate would return the container rather than the layout root, and that
        // container would then be returned from this method.
        View v = inflater.inflate(R.layout.brasil_a_rodada_31, container, false);

        //Jogo 1:
        matchInfoText1 = (TextView) v.findViewById(R.id.textInfoJ1);
        // The cast needs the layout element with this id to be a TextView or a subclass. Anything
        // else throws ClassCastException here, when the view is created, and not later when data
        // arrives.
        homeFlagView1 = (TextView) v.findViewById(R.id.imagemTime1J1);
        homeTeamView1 = (TextView) v.findViewById(R.id.textTime1J1);
        homeScoreView1 = (TextView) v.findViewById(R.id.textTime1PlacarJ1);
        awayScoreView1 = (TextView) v.findViewById(R.id.textTime2PlacarJ1);
        awayTeamView1 = (TextView) v.findViewById(R.id.textTime2J1);
        awayFlagView1 = (TextView) v.findViewById(R.id.imagemTime2J1);
        matchStatusView1 = (TextView) v.findViewById(R.id.textStatusJ1);
        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener call below would then throw NullPointerException.
        playButton1 = (ImageView) v.findViewById(R.id.playMMvideo1);
        // Each tap adds a new listener to linkRef300. Two taps before the first answer therefore
        // register two listeners, and each one, on its own answer, can start the video intent.
        playButton1.setOnClickListener(new View.OnClickListener() {

            // This v parameter is the tapped button and shadows the inflated view v; the handler
            // does not use it.
            @Override
            public void onClick(View v) {
                // A continuous listener is added here and made one-shot by the removeEventListener
                // call at the end of onDataChange.
                linkRef300.addValueEventListener(new ValueEventListener() {
                    // On a cancelled or refused read nothing opens and nothing is shown, so the
                    // tap has no visible effect; this method does not call removeEventListener.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    // Runs on the main thread once the link value is known, from the local cache
                    // or from the server, so startActivity can be called directly.
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The link child is read as a String. If the node is absent the value is
                        // null, exists() is false and nothing is opened.
                        String videoID = snapshot.getValue(String.class);
                        // The stored text is appended as is, with no trimming or encoding: a link
                        // node holding abc123 yields vnd.youtube:abc123, and a leading space would
                        // end up inside the URI.
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        // The system picks the receiving app from the vnd.youtube scheme. The
                        // intent names no package, so which app opens it depends on what is
                        // installed.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Only ActivityNotFoundException is caught. startActivity raises it when
                        // no installed app accepts the URI, and the empty handler swallows it, so
                        // the tap then does nothing visible.
                        try {
                            // isAdded covers an answer that arrives after the fragment has left
                            // its activity; there the fragment's startActivity would throw
                            // IllegalStateException instead of launching.
                            if (snapshot.exists() && isAdded()) {
                                // The fragment's startActivity goes through its host activity, and
                                // no result is requested back.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous listener, this refers to the listener object, not
                        // to the fragment. The same listener instance is passed to
                        // removeEventListener after the intent is sent or skipped, whether or not
                        // an app takes it.
                        linkRef300.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 2:
        matchInfoText2 = (TextView) v.findViewById(R.id.textInfoJ2);
        // Row 2 uses the J2 ids. The suffix has to match the row number in the field names, or row
        // 2's data would be written into another row's views.
        homeFlagView2 = (TextView) v.findViewById(R.id.imagemTime1J2);
        homeTeamView2 = (TextView) v.findViewById(R.id.textTime1J2);
        homeScoreView2 = (TextView) v.findViewById(R.id.textTime1PlacarJ2);
        awayScoreView2 = (TextView) v.findViewById(R.id.textTime2PlacarJ2);
        awayTeamView2 = (TextView) v.findViewById(R.id.textTime2J2);
        awayFlagView2 = (TextView) v.findViewById(R.id.imagemTime2J2);
        matchStatusView2 = (TextView) v.findViewById(R.id.textStatusJ2);
        playButton2 = (ImageView) v.findViewById(R.id.playMMvideo2);
        // The same one-shot read as row 1, on linkRef301, the link of node 301.
        playButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                linkRef301.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Null when the node is missing. The exists() test below, not a null check
                        // on this string, keeps the URI vnd.youtube:null from being sent.
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold. If exists() is false, isAdded is not
                            // evaluated and no intent is sent, but the listener is still removed
                            // below.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 2 link listener, passed to removeEventListener after
                        // sending or skipping the intent, whether or not an app takes it.
                        linkRef301.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 3:
        matchInfoText3 = (TextView) v.findViewById(R.id.textInfoJ3);
        // Row 3 uses the J3 ids and node 302; these eight casts follow the same TextView rule as
        // row 1.
        homeFlagView3 = (TextView) v.findViewById(R.id.imagemTime1J3);
        homeTeamView3 = (TextView) v.findViewById(R.id.textTime1J3);
        homeScoreView3 = (TextView) v.findViewById(R.id.textTime1PlacarJ3);
        awayScoreView3 = (TextView) v.findViewById(R.id.textTime2PlacarJ3);
        awayTeamView3 = (TextView) v.findViewById(R.id.textTime2J3);
        awayFlagView3 = (TextView) v.findViewById(R.id.imagemTime2J3);
        matchStatusView3 = (TextView) v.findViewById(R.id.textStatusJ3);
        // Like every play button, this is looked up as an ImageView, so the layout element for
        // playMMvideo3 has to be one.
        playButton3 = (ImageView) v.findViewById(R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads linkRef302 and no other node, so the video opened for row 3 depends only
                // on node 302's link value.
                linkRef302.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        // Uri.parse does not validate: any text yields a Uri here, and a malformed
                        // value only shows its effect later, when no app accepts it and the
                        // exception below is swallowed.
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 3 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef302.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 4:
        matchInfoText4 = (TextView) v.findViewById(R.id.textInfoJ4);
        // Row 4 uses the J4 ids and node 303.
        homeFlagView4 = (TextView) v.findViewById(R.id.imagemTime1J4);
        homeTeamView4 = (TextView) v.findViewById(R.id.textTime1J4);
        homeScoreView4 = (TextView) v.findViewById(R.id.textTime1PlacarJ4);
        awayScoreView4 = (TextView) v.findViewById(R.id.textTime2PlacarJ4);
        awayTeamView4 = (TextView) v.findViewById(R.id.textTime2J4);
        awayFlagView4 = (TextView) v.findViewById(R.id.imagemTime2J4);
        matchStatusView4 = (TextView) v.findViewById(R.id.textStatusJ4);
        playButton4 = (ImageView) v.findViewById(R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener object is created inside onClick, so its removeEventListener(this)
                // removes exactly the instance added by this tap and no other tap's listener.
                linkRef303.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 4 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef303.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 5:
        matchInfoText5 = (TextView) v.findViewById(R.id.textInfoJ5);
        // Row 5 uses the J5 ids and node 304.
        homeFlagView5 = (TextView) v.findViewById(R.id.imagemTime1J5);
        homeTeamView5 = (TextView) v.findViewById(R.id.textTime1J5);
        homeScoreView5 = (TextView) v.findViewById(R.id.textTime1PlacarJ5);
        awayScoreView5 = (TextView) v.findViewById(R.id.textTime2PlacarJ5);
        awayTeamView5 = (TextView) v.findViewById(R.id.textTime2J5);
        awayFlagView5 = (TextView) v.findViewById(R.id.imagemTime2J5);
        matchStatusView5 = (TextView) v.findViewById(R.id.textStatusJ5);
        playButton5 = (ImageView) v.findViewById(R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 5's link comes from node 304.
                linkRef304.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // When the node is missing, the tap is met with silence: no intent, no
                            // message, and the listener is still removed.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 5 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef304.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 6:
        matchInfoText6 = (TextView) v.findViewById(R.id.textInfoJ6);
        // Row 6 uses the J6 ids and node 305.
        homeFlagView6 = (TextView) v.findViewById(R.id.imagemTime1J6);
        homeTeamView6 = (TextView) v.findViewById(R.id.textTime1J6);
        homeScoreView6 = (TextView) v.findViewById(R.id.textTime1PlacarJ6);
        awayScoreView6 = (TextView) v.findViewById(R.id.textTime2PlacarJ6);
        awayTeamView6 = (TextView) v.findViewById(R.id.textTime2J6);
        awayFlagView6 = (TextView) v.findViewById(R.id.imagemTime2J6);
        matchStatusView6 = (TextView) v.findViewById(R.id.textStatusJ6);
        playButton6 = (ImageView) v.findViewById(R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                linkRef305.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // getValue(String.class) is the same conversion used for every child read
                        // in this fragment; the link is handled only as text.
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 6 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef305.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 7:
        matchInfoText7 = (TextView) v.findViewById(R.id.textInfoJ7);
        // Row 7 uses the J7 ids and node 306.
        homeFlagView7 = (TextView) v.findViewById(R.id.imagemTime1J7);
        homeTeamView7 = (TextView) v.findViewById(R.id.textTime1J7);
        homeScoreView7 = (TextView) v.findViewById(R.id.textTime1PlacarJ7);
        awayScoreView7 = (TextView) v.findViewById(R.id.textTime2PlacarJ7);
        awayTeamView7 = (TextView) v.findViewById(R.id.textTime2J7);
        awayFlagView7 = (TextView) v.findViewById(R.id.imagemTime2J7);
        matchStatusView7 = (TextView) v.findViewById(R.id.textStatusJ7);
        playButton7 = (ImageView) v.findViewById(R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads node 306's link; rows and nodes stay offset by 299 here as everywhere
                // else.
                linkRef306.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 7 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef306.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 8:
        matchInfoText8 = (TextView) v.findViewById(R.id.textInfoJ8);
        // Row 8 uses the J8 ids and node 307.
        homeFlagView8 = (TextView) v.findViewById(R.id.imagemTime1J8);
        homeTeamView8 = (TextView) v.findViewById(R.id.textTime1J8);
        homeScoreView8 = (TextView) v.findViewById(R.id.textTime1PlacarJ8);
        awayScoreView8 = (TextView) v.findViewById(R.id.textTime2PlacarJ8);
        awayTeamView8 = (TextView) v.findViewById(R.id.textTime2J8);
        awayFlagView8 = (TextView) v.findViewById(R.id.imagemTime2J8);
        matchStatusView8 = (TextView) v.findViewById(R.id.textStatusJ8);
        playButton8 = (ImageView) v.findViewById(R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 8's link comes from node 307.
                linkRef307.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 8 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef307.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 9:
        matchInfoText9 = (TextView) v.findViewById(R.id.textInfoJ9);
        // Row 9 uses the J9 ids and node 308.
        homeFlagView9 = (TextView) v.findViewById(R.id.imagemTime1J9);
        homeTeamView9 = (TextView) v.findViewById(R.id.textTime1J9);
        homeScoreView9 = (TextView) v.findViewById(R.id.textTime1PlacarJ9);
        awayScoreView9 = (TextView) v.findViewById(R.id.textTime2PlacarJ9);
        awayTeamView9 = (TextView) v.findViewById(R.id.textTime2J9);
        awayFlagView9 = (TextView) v.findViewById(R.id.imagemTime2J9);
        matchStatusView9 = (TextView) v.findViewById(R.id.textStatusJ9);
        playButton9 = (ImageView) v.findViewById(R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 9's link comes from node 308.
                linkRef308.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 9 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef308.removeEventListener(this);
                    }
                });
            }
        });

        //Jogo 10:
        matchInfoText10 = (TextView) v.findViewById(R.id.textInfoJ10);
        // Row 10 uses the J10 ids and node 309.
        homeFlagView10 = (TextView) v.findViewById(R.id.imagemTime1J10);
        homeTeamView10 = (TextView) v.findViewById(R.id.textTime1J10);
        homeScoreView10 = (TextView) v.findViewById(R.id.textTime1PlacarJ10);
        awayScoreView10 = (TextView) v.findViewById(R.id.textTime2PlacarJ10);
        awayTeamView10 = (TextView) v.findViewById(R.id.textTime2J10);
        awayFlagView10 = (TextView) v.findViewById(R.id.imagemTime2J10);
        matchStatusView10 = (TextView) v.findViewById(R.id.textStatusJ10);
        playButton10 = (ImageView) v.findViewById(R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The last click handler, reading linkRef309. Adding or removing a row means
                // adding or removing a whole block like this one.
                linkRef309.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoID = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:"+videoID);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // this is the match 10 link listener, passed to removeEventListener after
                        // the intent is sent or skipped, whether or not an app takes it.
                        linkRef309.removeEventListener(this);
                    }
                });
            }
        });

        // All view fields now point into this tree, which the onStart listeners fill in.
        return v;

    }

    /**
     * Registers nine reads per row, ninety in all, covering every child except link. Each listener
     * fills one view and then removes itself, so the screen shows the values as read once per
     * onStart. Every onStart registers a fresh set, so coming back to the fragment, for example
     * after the video app, reloads the whole page.
     */
    @Override
    public void onStart() {
        // Fragment requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onStart();

        // The reference and its listener are handed to startListeners, the same object that onStop
        // empties with removeAll, instead of being added directly on the reference as the click
        // handlers do.
        startListeners.add(dateTimeRef300, new ValueEventListener() {
            // Empty: a refused read leaves the info line as it was.
            @Override
            public void onCancelled(DatabaseError error) {
            }

            // Row 1's info line. The write goes straight to matchInfoText1, which onCreateView
            // must already have bound.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The stored text holds a literal backslash followed by n where a line break is
                // wanted. The Java literal "\\\\n" is the regex \\n, which matches exactly those
                // two characters, and each match is replaced with a real newline. For example, a
                // stored seven-character value A\nB-C becomes two lines, "A" and "B-C". A missing
                // node gives null, which skips replaceAll and leaves the view empty.
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // setText with null, from a missing node, shows empty text.
                matchInfoText1.setText(matchInfo);
                // this is the listener, not the fragment. The same listener is passed to
                // removeEventListener once its value has been applied.
                dateTimeRef300.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // getIdentifier finds a drawable by the stored name in the package named by the
                // literal, not the running context's package. An unknown name returns 0, and a
                // null value is mapped to 0 here without a lookup; for example, a stored name with
                // no matching drawable gives 0.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView1.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                // Zero removes the view's background, so a missing or unknown name blanks the flag
                // rather than throwing.
                homeFlagView1.setBackgroundResource(homeFlagId);
                homeFlagRef300.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                // A missing node gives null and an empty name, replacing any text the view had.
                homeTeamView1.setText(homeTeam);
                homeTeamRef300.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                // The score is set as plain text; an absent node clears the field rather than
                // showing 0.
                homeScoreView1.setText(homeScore);
                homeScoreRef300.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                // Home and away scores are separate nodes and separate reads, so one can be shown
                // before the other within a single onStart.
                awayScoreView1.setText(awayScore);
                awayScoreRef300.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView1.setText(awayTeam);
                awayTeamRef300.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                // Same lookup as the home flag: a stored name with no matching drawable yields 0,
                // and row 1 then shows no away flag.
                int awayFlagId = awayFlag == null ? 0 : awayFlagView1.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView1.setBackgroundResource(awayFlagId);
                awayFlagRef300.removeEventListener(this);
            }
        });

        startListeners.add(statusRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                // For example, a stored eight-character status Live\n30 becomes the two lines Live
                // and 30.
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView1.setText(status);
                statusRef300.removeEventListener(this);
            }
        });

        startListeners.add(idRef300, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Putting the literal first makes a null id return false instead of throwing, so a
                // missing id node shows the button.
                if ("N".equals(id)){
                    // INVISIBLE, not GONE: the button keeps its space, so the row layout does not
                    // shift when a video is missing.
                    playButton1.setVisibility(View.INVISIBLE);
                }else{
                    // The else branch also makes the button visible again if an earlier onStart
                    // hid it and the node has changed since.
                    playButton1.setVisibility(View.VISIBLE);
                }
                idRef300.removeEventListener(this);
            }
        });

        //JOGO 2

        startListeners.add(dateTimeRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 2's info line from node 301. For example, a stored eleven-character value
                // Top\nBottom becomes the two lines Top and Bottom.
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                matchInfoText2.setText(matchInfo);
                dateTimeRef301.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 2's home flag; the lookup runs by name on every answer, against the
                // resources of the view's context.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView2.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView2.setBackgroundResource(homeFlagId);
                homeFlagRef301.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Team names are shown as stored, with no mapping or fallback name.
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView2.setText(homeTeam);
                homeTeamRef301.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView2.setText(homeScore);
                homeScoreRef301.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView2.setText(awayScore);
                awayScoreRef301.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView2.setText(awayTeam);
                awayTeamRef301.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView2.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView2.setBackgroundResource(awayFlagId);
                awayFlagRef301.removeEventListener(this);
            }
        });

        startListeners.add(statusRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                // A status holding two backslash-n pairs becomes three lines; A\nB\nC shows A, B
                // and C on separate lines.
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView2.setText(status);
                statusRef301.removeEventListener(this);
            }
        });

        startListeners.add(idRef301, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 2's button follows the same rule: only the exact text N hides it.
                if ("N".equals(id)){
                    playButton2.setVisibility(View.INVISIBLE);
                }else{
                    playButton2.setVisibility(View.VISIBLE);
                }
                idRef301.removeEventListener(this);
            }
        });

        //JOGO 3

        startListeners.add(dateTimeRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                // A value that already holds a real newline keeps it; replaceAll only touches the
                // two-character backslash-n pairs.
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                matchInfoText3.setText(matchInfo);
                dateTimeRef302.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // A null flag value skips getIdentifier and uses 0 directly.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView3.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView3.setBackgroundResource(homeFlagId);
                homeFlagRef302.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView3.setText(homeTeam);
                homeTeamRef302.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView3.setText(homeScore);
                homeScoreRef302.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView3.setText(awayScore);
                awayScoreRef302.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView3.setText(awayTeam);
                awayTeamRef302.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView3.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView3.setBackgroundResource(awayFlagId);
                awayFlagRef302.removeEventListener(this);
            }
        });

        startListeners.add(statusRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView3.setText(status);
                statusRef302.removeEventListener(this);
            }
        });

        startListeners.add(idRef302, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // The comparison is exact and case-sensitive: n, or N with surrounding spaces,
                // still shows the button.
                if ("N".equals(id)){
                    playButton3.setVisibility(View.INVISIBLE);
                }else{
                    playButton3.setVisibility(View.VISIBLE);
                }
                idRef302.removeEventListener(this);
            }
        });

        //JOGO 4

        startListeners.add(dateTimeRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The nine reads of row 4 all target node 303 and answer independently, so the row
                // can fill in piece by piece.
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                matchInfoText4.setText(matchInfo);
                dateTimeRef303.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 4's home flag from node 303; the view's existing background is replaced on
                // every answer.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView4.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView4.setBackgroundResource(homeFlagId);
                homeFlagRef303.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView4.setText(homeTeam);
                homeTeamRef303.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView4.setText(homeScore);
                homeScoreRef303.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView4.setText(awayScore);
                awayScoreRef303.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView4.setText(awayTeam);
                awayTeamRef303.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView4.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView4.setBackgroundResource(awayFlagId);
                awayFlagRef303.removeEventListener(this);
            }
        });

        startListeners.add(statusRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView4.setText(status);
                statusRef303.removeEventListener(this);
            }
        });

        startListeners.add(idRef303, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 4's play button follows node 303's id child.
                if ("N".equals(id)){
                    playButton4.setVisibility(View.INVISIBLE);
                }else{
                    playButton4.setVisibility(View.VISIBLE);
                }
                idRef303.removeEventListener(this);
            }
        });

        //JOGO 5

        startListeners.add(dateTimeRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 5's info line from node 304, with the same newline rewrite.
                matchInfoText5.setText(matchInfo);
                dateTimeRef304.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 5's home flag; the stored name has to match a drawable resource name exactly
                // for a flag to appear.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView5.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView5.setBackgroundResource(homeFlagId);
                homeFlagRef304.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView5.setText(homeTeam);
                homeTeamRef304.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView5.setText(homeScore);
                homeScoreRef304.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView5.setText(awayScore);
                awayScoreRef304.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView5.setText(awayTeam);
                awayTeamRef304.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView5.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView5.setBackgroundResource(awayFlagId);
                awayFlagRef304.removeEventListener(this);
            }
        });

        startListeners.add(statusRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView5.setText(status);
                statusRef304.removeEventListener(this);
            }
        });

        startListeners.add(idRef304, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 5's play button follows node 304's id child.
                if ("N".equals(id)){
                    playButton5.setVisibility(View.INVISIBLE);
                }else{
                    playButton5.setVisibility(View.VISIBLE);
                }
                idRef304.removeEventListener(this);
            }
        });

        //JOGO 6

        startListeners.add(dateTimeRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 6's info line from node 305.
                matchInfoText6.setText(matchInfo);
                dateTimeRef305.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 6's home flag from node 305.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView6.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView6.setBackgroundResource(homeFlagId);
                homeFlagRef305.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView6.setText(homeTeam);
                homeTeamRef305.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView6.setText(homeScore);
                homeScoreRef305.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView6.setText(awayScore);
                awayScoreRef305.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView6.setText(awayTeam);
                awayTeamRef305.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView6.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView6.setBackgroundResource(awayFlagId);
                awayFlagRef305.removeEventListener(this);
            }
        });

        startListeners.add(statusRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView6.setText(status);
                statusRef305.removeEventListener(this);
            }
        });

        startListeners.add(idRef305, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 6's play button follows node 305's id child.
                if ("N".equals(id)){
                    playButton6.setVisibility(View.INVISIBLE);
                }else{
                    playButton6.setVisibility(View.VISIBLE);
                }
                idRef305.removeEventListener(this);
            }
        });

        //JOGO 7

        startListeners.add(dateTimeRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 7's info line from node 306.
                matchInfoText7.setText(matchInfo);
                dateTimeRef306.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 7's home flag from node 306.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView7.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView7.setBackgroundResource(homeFlagId);
                homeFlagRef306.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView7.setText(homeTeam);
                homeTeamRef306.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView7.setText(homeScore);
                homeScoreRef306.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView7.setText(awayScore);
                awayScoreRef306.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView7.setText(awayTeam);
                awayTeamRef306.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView7.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView7.setBackgroundResource(awayFlagId);
                awayFlagRef306.removeEventListener(this);
            }
        });

        startListeners.add(statusRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView7.setText(status);
                statusRef306.removeEventListener(this);
            }
        });

        startListeners.add(idRef306, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 7's play button follows node 306's id child.
                if ("N".equals(id)){
                    playButton7.setVisibility(View.INVISIBLE);
                }else{
                    playButton7.setVisibility(View.VISIBLE);
                }
                idRef306.removeEventListener(this);
            }
        });

        //JOGO 8

        startListeners.add(dateTimeRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 8's info line from node 307.
                matchInfoText8.setText(matchInfo);
                dateTimeRef307.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 8's home flag from node 307.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView8.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView8.setBackgroundResource(homeFlagId);
                homeFlagRef307.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView8.setText(homeTeam);
                homeTeamRef307.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView8.setText(homeScore);
                homeScoreRef307.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView8.setText(awayScore);
                awayScoreRef307.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView8.setText(awayTeam);
                awayTeamRef307.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView8.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView8.setBackgroundResource(awayFlagId);
                awayFlagRef307.removeEventListener(this);
            }
        });

        startListeners.add(statusRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView8.setText(status);
                statusRef307.removeEventListener(this);
            }
        });

        startListeners.add(idRef307, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 8's play button follows node 307's id child.
                if ("N".equals(id)){
                    playButton8.setVisibility(View.INVISIBLE);
                }else{
                    playButton8.setVisibility(View.VISIBLE);
                }
                idRef307.removeEventListener(this);
            }
        });

        //JOGO 9

        startListeners.add(dateTimeRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 9's info line from node 308.
                matchInfoText9.setText(matchInfo);
                dateTimeRef308.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 9's home flag from node 308.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView9.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView9.setBackgroundResource(homeFlagId);
                homeFlagRef308.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView9.setText(homeTeam);
                homeTeamRef308.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView9.setText(homeScore);
                homeScoreRef308.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView9.setText(awayScore);
                awayScoreRef308.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView9.setText(awayTeam);
                awayTeamRef308.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView9.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView9.setBackgroundResource(awayFlagId);
                awayFlagRef308.removeEventListener(this);
            }
        });

        startListeners.add(statusRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView9.setText(status);
                statusRef308.removeEventListener(this);
            }
        });

        startListeners.add(idRef308, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 9's play button follows node 308's id child.
                if ("N".equals(id)){
                    playButton9.setVisibility(View.INVISIBLE);
                }else{
                    playButton9.setVisibility(View.VISIBLE);
                }
                idRef308.removeEventListener(this);
            }
        });

        //JOGO 10

        startListeners.add(dateTimeRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchInfo = snapshot.getValue(String.class);
                if (matchInfo != null) matchInfo = matchInfo.replaceAll("\\\\n","\n");
                // Row 10's info line from node 309, the last read of this kind.
                matchInfoText10.setText(matchInfo);
                dateTimeRef309.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeFlag = snapshot.getValue(String.class);
                // Row 10's home flag from node 309.
                int homeFlagId = homeFlag == null ? 0 : homeFlagView10.getResources().getIdentifier(homeFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlagView10.setBackgroundResource(homeFlagId);
                homeFlagRef309.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeTeam = snapshot.getValue(String.class);
                homeTeamView10.setText(homeTeam);
                homeTeamRef309.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String homeScore = snapshot.getValue(String.class);
                homeScoreView10.setText(homeScore);
                homeScoreRef309.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayScore = snapshot.getValue(String.class);
                awayScoreView10.setText(awayScore);
                awayScoreRef309.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayTeam = snapshot.getValue(String.class);
                awayTeamView10.setText(awayTeam);
                awayTeamRef309.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String awayFlag = snapshot.getValue(String.class);
                int awayFlagId = awayFlag == null ? 0 : awayFlagView10.getResources().getIdentifier(awayFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlagView10.setBackgroundResource(awayFlagId);
                awayFlagRef309.removeEventListener(this);
            }
        });

        startListeners.add(statusRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                matchStatusView10.setText(status);
                statusRef309.removeEventListener(this);
            }
        });

        startListeners.add(idRef309, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // Row 10's play button follows node 309's id child; this is the last of the ninety
                // reads registered by onStart.
                if ("N".equals(id)){
                    playButton10.setVisibility(View.INVISIBLE);
                }else{
                    playButton10.setVisibility(View.VISIBLE);
                }
                idRef309.removeEventListener(this);
            }
        });

    }

    /**
     * Declared after onStart but, as an instance field, initialized when the fragment is
     * constructed, so it exists before onStart runs. Being final, the same object is shared by
     * every onStart that adds to it and every onStop that empties it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires this super call, as in onStart.
        super.onStop();
        // Only the ninety onStart reads go through startListeners. A link read started by a tap
        // was added directly on its reference and is not part of this call.
        startListeners.removeAll();
    }
}
