/*
 * Shows the ten matches of round B, reading every displayed value from its own node in the
 * Firebase Realtime Database under RODADA_B/0 to RODADA_B/9. onCreateView inflates the layout,
 * binds nine views per match and gives each play button a click handler that reads that match's
 * link node and opens it as a vnd.youtube intent. onStart hands startListeners nine listeners per
 * match, ninety in all: date and info text, both flags, both names, both scores, status, and the
 * id that decides whether the play button shows. Each listener detaches itself after its first
 * answer, so values are read once per start, not followed live. onStop calls removeAll on the same
 * startListeners object.
 */
package app.probabilities;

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
 * Holds two parallel sets of fields: group k of the views shows match k, and group k of the
 * references points at node k-1 under RODADA_B. For example, infoText3 is filled from
 * dateTimeRef3, which is RODADA_B/2/data_hora. Keeping the numbering of the two sets aligned is
 * what ties a database node to the view that shows it.
 */
public class RoundBFragment extends Fragment {

    /**
     * Views of match 1, bound in onCreateView to the layout ids ending in J1. They stay null until
     * onCreateView runs, and every listener in onStart writes into them, so onCreateView must have
     * run first.
     */
    TextView infoText1;
    /**
     * Declared as a TextView, but only its background is ever set: the flag listener in onStart
     * looks up a drawable by name and applies it with setBackgroundResource. No text is written to
     * it anywhere in this class.
     */
    TextView team1FlagView1;
    TextView team1NameView1;
    /**
     * Scores arrive as strings read with getValue(String.class) and are shown exactly as stored,
     * for example "2". No number parsing or arithmetic is done on them.
     */
    TextView team1ScoreView1;
    TextView team2ScoreView1;
    TextView team2NameView1;
    TextView team2FlagView1;
    /**
     * Receives the status node after each backslash-n pair in it has been turned into a real line
     * break.
     */
    TextView statusView1;
    /**
     * Visibility comes from the id node (the value "N" hides it). A click reads the separate link
     * node, so a button can be visible while its link node is missing; in that case the click
     * opens nothing.
     */
    ImageView playVideoButton1;

    /**
     * Views of match 2, bound to ids ending in J2 and filled from RODADA_B/1.
     */
    TextView infoText2;
    TextView team1FlagView2;
    TextView team1NameView2;
    TextView team1ScoreView2;
    TextView team2ScoreView2;
    TextView team2NameView2;
    TextView team2FlagView2;
    TextView statusView2;
    ImageView playVideoButton2;

    /**
     * Views of match 3, bound to ids ending in J3 and filled from RODADA_B/2.
     */
    TextView infoText3;
    TextView team1FlagView3;
    TextView team1NameView3;
    TextView team1ScoreView3;
    TextView team2ScoreView3;
    TextView team2NameView3;
    TextView team2FlagView3;
    TextView statusView3;
    ImageView playVideoButton3;

    /**
     * Views of match 4, bound to ids ending in J4 and filled from RODADA_B/3.
     */
    TextView infoText4;
    TextView team1FlagView4;
    TextView team1NameView4;
    TextView team1ScoreView4;
    TextView team2ScoreView4;
    TextView team2NameView4;
    TextView team2FlagView4;
    TextView statusView4;
    ImageView playVideoButton4;

    /**
     * Views of match 5, bound to ids ending in J5 and filled from RODADA_B/4.
     */
    TextView infoText5;
    TextView team1FlagView5;
    TextView team1NameView5;
    TextView team1ScoreView5;
    TextView team2ScoreView5;
    TextView team2NameView5;
    TextView team2FlagView5;
    TextView statusView5;
    ImageView playVideoButton5;

    /**
     * Views of match 6, bound to ids ending in J6 and filled from RODADA_B/5.
     */
    TextView infoText6;
    TextView team1FlagView6;
    TextView team1NameView6;
    TextView team1ScoreView6;
    TextView team2ScoreView6;
    TextView team2NameView6;
    TextView team2FlagView6;
    TextView statusView6;
    ImageView playVideoButton6;

    /**
     * Views of match 7, bound to ids ending in J7 and filled from RODADA_B/6.
     */
    TextView infoText7;
    TextView team1FlagView7;
    TextView team1NameView7;
    TextView team1ScoreView7;
    TextView team2ScoreView7;
    TextView team2NameView7;
    TextView team2FlagView7;
    TextView statusView7;
    ImageView playVideoButton7;

    /**
     * Views of match 8, bound to ids ending in J8 and filled from RODADA_B/7.
     */
    TextView infoText8;
    TextView team1FlagView8;
    TextView team1NameView8;
    TextView team1ScoreView8;
    TextView team2ScoreView8;
    TextView team2NameView8;
    TextView team2FlagView8;
    TextView statusView8;
    ImageView playVideoButton8;

    /**
     * Views of match 9, bound to ids ending in J9 and filled from RODADA_B/8.
     */
    TextView infoText9;
    TextView team1FlagView9;
    TextView team1NameView9;
    TextView team1ScoreView9;
    TextView team2ScoreView9;
    TextView team2NameView9;
    TextView team2FlagView9;
    TextView statusView9;
    ImageView playVideoButton9;

    /**
     * Views of match 10, bound to ids ending in J10 and filled from RODADA_B/9, the last index
     * read.
     */
    TextView infoText10;
    TextView team1FlagView10;
    TextView team1NameView10;
    TextView team1ScoreView10;
    TextView team2ScoreView10;
    TextView team2NameView10;
    TextView team2FlagView10;
    TextView statusView10;
    ImageView playVideoButton10;

    /**
     * Root reference, created in a field initializer, so FirebaseDatabase.getInstance() runs when
     * the fragment object is constructed. The default Firebase app therefore has to be initialized
     * before any instance of this fragment exists. Every child reference below is derived from it
     * during the same construction.
     */
    DatabaseReference databaseRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Each match has ten child references, one per field, so each value is read on its own instead
     * of loading the whole match node at once. The path index is one less than the field suffix:
     * dateTimeRef1 points at RODADA_B/0/data_hora.
     */
    DatabaseReference dateTimeRef1 = databaseRef.child("RODADA_B/0/data_hora");
    /**
     * Holds a drawable name, not an image. The flag listener resolves it against the app's
     * drawable resources.
     */
    DatabaseReference team1FlagRef1 = databaseRef.child("RODADA_B/0/bandeira_time1");
    DatabaseReference team1NameRef1 = databaseRef.child("RODADA_B/0/time1");
    /**
     * placar_time1 and placar_time2 are read as strings. A node stored as some other type would go
     * through getValue(String.class) in the listener.
     */
    DatabaseReference team1ScoreRef1 = databaseRef.child("RODADA_B/0/placar_time1");
    DatabaseReference team2ScoreRef1 = databaseRef.child("RODADA_B/0/placar_time2");
    DatabaseReference team2NameRef1 = databaseRef.child("RODADA_B/0/time2");
    DatabaseReference team2FlagRef1 = databaseRef.child("RODADA_B/0/bandeira_time2");
    /**
     * Read once per start. Its text may contain backslash-n pairs, which the status listener
     * converts into line breaks.
     */
    DatabaseReference statusRef1 = databaseRef.child("RODADA_B/0/status");
    /**
     * Its value is only compared with "N" to hide or show playVideoButton1. The video itself is
     * never taken from this node.
     */
    DatabaseReference idRef1 = databaseRef.child("RODADA_B/0/id");
    /**
     * Not read in onStart. It is read only when playVideoButton1 is clicked, so every click
     * fetches the current value.
     */
    DatabaseReference linkRef1 = databaseRef.child("RODADA_B/0/link");

    /**
     * Match 2 references: the same ten field names under RODADA_B/1.
     */
    DatabaseReference dateTimeRef2 = databaseRef.child("RODADA_B/1/data_hora");
    DatabaseReference team1FlagRef2 = databaseRef.child("RODADA_B/1/bandeira_time1");
    DatabaseReference team1NameRef2 = databaseRef.child("RODADA_B/1/time1");
    DatabaseReference team1ScoreRef2 = databaseRef.child("RODADA_B/1/placar_time1");
    DatabaseReference team2ScoreRef2 = databaseRef.child("RODADA_B/1/placar_time2");
    DatabaseReference team2NameRef2 = databaseRef.child("RODADA_B/1/time2");
    DatabaseReference team2FlagRef2 = databaseRef.child("RODADA_B/1/bandeira_time2");
    DatabaseReference statusRef2 = databaseRef.child("RODADA_B/1/status");
    DatabaseReference idRef2 = databaseRef.child("RODADA_B/1/id");
    DatabaseReference linkRef2 = databaseRef.child("RODADA_B/1/link");

    /**
     * Match 3 references, under RODADA_B/2.
     */
    DatabaseReference dateTimeRef3 = databaseRef.child("RODADA_B/2/data_hora");
    DatabaseReference team1FlagRef3 = databaseRef.child("RODADA_B/2/bandeira_time1");
    DatabaseReference team1NameRef3 = databaseRef.child("RODADA_B/2/time1");
    DatabaseReference team1ScoreRef3 = databaseRef.child("RODADA_B/2/placar_time1");
    DatabaseReference team2ScoreRef3 = databaseRef.child("RODADA_B/2/placar_time2");
    DatabaseReference team2NameRef3 = databaseRef.child("RODADA_B/2/time2");
    DatabaseReference team2FlagRef3 = databaseRef.child("RODADA_B/2/bandeira_time2");
    DatabaseReference statusRef3 = databaseRef.child("RODADA_B/2/status");
    DatabaseReference idRef3 = databaseRef.child("RODADA_B/2/id");
    DatabaseReference linkRef3 = databaseRef.child("RODADA_B/2/link");

    /**
     * Match 4 references, under RODADA_B/3.
     */
    DatabaseReference dateTimeRef4 = databaseRef.child("RODADA_B/3/data_hora");
    DatabaseReference team1FlagRef4 = databaseRef.child("RODADA_B/3/bandeira_time1");
    DatabaseReference team1NameRef4 = databaseRef.child("RODADA_B/3/time1");
    DatabaseReference team1ScoreRef4 = databaseRef.child("RODADA_B/3/placar_time1");
    DatabaseReference team2ScoreRef4 = databaseRef.child("RODADA_B/3/placar_time2");
    DatabaseReference team2NameRef4 = databaseRef.child("RODADA_B/3/time2");
    DatabaseReference team2FlagRef4 = databaseRef.child("RODADA_B/3/bandeira_time2");
    DatabaseReference statusRef4 = databaseRef.child("RODADA_B/3/status");
    DatabaseReference idRef4 = databaseRef.child("RODADA_B/3/id");
    DatabaseReference linkRef4 = databaseRef.child("RODADA_B/3/link");

    /**
     * Match 5 references, under RODADA_B/4.
     */
    DatabaseReference dateTimeRef5 = databaseRef.child("RODADA_B/4/data_hora");
    DatabaseReference team1FlagRef5 = databaseRef.child("RODADA_B/4/bandeira_time1");
    DatabaseReference team1NameRef5 = databaseRef.child("RODADA_B/4/time1");
    DatabaseReference team1ScoreRef5 = databaseRef.child("RODADA_B/4/placar_time1");
    DatabaseReference team2ScoreRef5 = databaseRef.child("RODADA_B/4/placar_time2");
    DatabaseReference team2NameRef5 = databaseRef.child("RODADA_B/4/time2");
    DatabaseReference team2FlagRef5 = databaseRef.child("RODADA_B/4/bandeira_time2");
    DatabaseReference statusRef5 = databaseRef.child("RODADA_B/4/status");
    DatabaseReference idRef5 = databaseRef.child("RODADA_B/4/id");
    DatabaseReference linkRef5 = databaseRef.child("RODADA_B/4/link");

    /**
     * Match 6 references, under RODADA_B/5.
     */
    DatabaseReference dateTimeRef6 = databaseRef.child("RODADA_B/5/data_hora");
    DatabaseReference team1FlagRef6 = databaseRef.child("RODADA_B/5/bandeira_time1");
    DatabaseReference team1NameRef6 = databaseRef.child("RODADA_B/5/time1");
    DatabaseReference team1ScoreRef6 = databaseRef.child("RODADA_B/5/placar_time1");
    DatabaseReference team2ScoreRef6 = databaseRef.child("RODADA_B/5/placar_time2");
    DatabaseReference team2NameRef6 = databaseRef.child("RODADA_B/5/time2");
    DatabaseReference team2FlagRef6 = databaseRef.child("RODADA_B/5/bandeira_time2");
    DatabaseReference statusRef6 = databaseRef.child("RODADA_B/5/status");
    DatabaseReference idRef6 = databaseRef.child("RODADA_B/5/id");
    DatabaseReference linkRef6 = databaseRef.child("RODADA_B/5/link");

    /**
     * Match 7 references, under RODADA_B/6.
     */
    DatabaseReference dateTimeRef7 = databaseRef.child("RODADA_B/6/data_hora");
    DatabaseReference team1FlagRef7 = databaseRef.child("RODADA_B/6/bandeira_time1");
    DatabaseReference team1NameRef7 = databaseRef.child("RODADA_B/6/time1");
    DatabaseReference team1ScoreRef7 = databaseRef.child("RODADA_B/6/placar_time1");
    DatabaseReference team2ScoreRef7 = databaseRef.child("RODADA_B/6/placar_time2");
    DatabaseReference team2NameRef7 = databaseRef.child("RODADA_B/6/time2");
    DatabaseReference team2FlagRef7 = databaseRef.child("RODADA_B/6/bandeira_time2");
    DatabaseReference statusRef7 = databaseRef.child("RODADA_B/6/status");
    DatabaseReference idRef7 = databaseRef.child("RODADA_B/6/id");
    DatabaseReference linkRef7 = databaseRef.child("RODADA_B/6/link");

    /**
     * Match 8 references, under RODADA_B/7.
     */
    DatabaseReference dateTimeRef8 = databaseRef.child("RODADA_B/7/data_hora");
    DatabaseReference team1FlagRef8 = databaseRef.child("RODADA_B/7/bandeira_time1");
    DatabaseReference team1NameRef8 = databaseRef.child("RODADA_B/7/time1");
    DatabaseReference team1ScoreRef8 = databaseRef.child("RODADA_B/7/placar_time1");
    DatabaseReference team2ScoreRef8 = databaseRef.child("RODADA_B/7/placar_time2");
    DatabaseReference team2NameRef8 = databaseRef.child("RODADA_B/7/time2");
    DatabaseReference team2FlagRef8 = databaseRef.child("RODADA_B/7/bandeira_time2");
    DatabaseReference statusRef8 = databaseRef.child("RODADA_B/7/status");
    DatabaseReference idRef8 = databaseRef.child("RODADA_B/7/id");
    DatabaseReference linkRef8 = databaseRef.child("RODADA_B/7/link");

    /**
     * Match 9 references, under RODADA_B/8.
     */
    DatabaseReference dateTimeRef9 = databaseRef.child("RODADA_B/8/data_hora");
    DatabaseReference team1FlagRef9 = databaseRef.child("RODADA_B/8/bandeira_time1");
    DatabaseReference team1NameRef9 = databaseRef.child("RODADA_B/8/time1");
    DatabaseReference team1ScoreRef9 = databaseRef.child("RODADA_B/8/placar_time1");
    DatabaseReference team2ScoreRef9 = databaseRef.child("RODADA_B/8/placar_time2");
    DatabaseReference team2NameRef9 = databaseRef.child("RODADA_B/8/time2");
    DatabaseReference team2FlagRef9 = databaseRef.child("RODADA_B/8/bandeira_time2");
    DatabaseReference statusRef9 = databaseRef.child("RODADA_B/8/status");
    DatabaseReference idRef9 = databaseRef.child("RODADA_B/8/id");
    DatabaseReference linkRef9 = databaseRef.child("RODADA_B/8/link");

    /**
     * Match 10 references, under RODADA_B/9. With field suffixes 1 to 10 and path indices 0 to 9,
     * adding an eleventh match would need a new view group, a new reference group with index 10,
     * and matching code in both onCreateView and onStart.
     */
    DatabaseReference dateTimeRef10 = databaseRef.child("RODADA_B/9/data_hora");
    DatabaseReference team1FlagRef10 = databaseRef.child("RODADA_B/9/bandeira_time1");
    DatabaseReference team1NameRef10 = databaseRef.child("RODADA_B/9/time1");
    DatabaseReference team1ScoreRef10 = databaseRef.child("RODADA_B/9/placar_time1");
    DatabaseReference team2ScoreRef10 = databaseRef.child("RODADA_B/9/placar_time2");
    DatabaseReference team2NameRef10 = databaseRef.child("RODADA_B/9/time2");
    DatabaseReference team2FlagRef10 = databaseRef.child("RODADA_B/9/bandeira_time2");
    DatabaseReference statusRef10 = databaseRef.child("RODADA_B/9/status");
    DatabaseReference idRef10 = databaseRef.child("RODADA_B/9/id");
    DatabaseReference linkRef10 = databaseRef.child("RODADA_B/9/link");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false argument leaves attaching the view to container to the fragment framework,
        // which adds the returned view itself. Attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.brasil_b_rodada, container, false);

        // Each id has to exist in brasil_b_rodada with a compatible view type. A missing id gives
        // null, which fails here only when the view is first used (at setOnClickListener for the
        // play button, or later in onStart). A view of the wrong type fails right away at the
        // cast.
        infoText1 = (TextView) v.findViewById(R.id.textBInfoJ1);
        team1FlagView1 = (TextView) v.findViewById(R.id.imagemBTime1J1);
        team1NameView1 = (TextView) v.findViewById(R.id.textBTime1J1);
        team1ScoreView1 = (TextView) v.findViewById(R.id.textBTime1PlacarJ1);
        team2ScoreView1 = (TextView) v.findViewById(R.id.textBTime2PlacarJ1);
        team2NameView1 = (TextView) v.findViewById(R.id.textBTime2J1);
        team2FlagView1 = (TextView) v.findViewById(R.id.imagemBTime2J1);
        statusView1 = (TextView) v.findViewById(R.id.textBStatusJ1);
        // The play button is bound last in its group, because its click handler needs linkRef1,
        // which already exists from field initialization.
        playVideoButton1 = (ImageView) v.findViewById(R.id.playMMvideo1);
        // The click does not open anything directly. It starts an asynchronous read of linkRef1,
        // and the video opens only when that read answers.
        playVideoButton1.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new listener is attached on every click and removes itself after its first
                // answer, which turns addValueEventListener into a one-shot read. Because the read
                // happens at click time, a link changed in the database after the screen loaded is
                // still picked up.
                linkRef1.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        // The link node holds only the video id, not a full address: "abc123"
                        // becomes "vnd.youtube:abc123". A missing node opens nothing, because
                        // exists() is then false and startActivity is skipped.
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        // If no installed app handles the vnd.youtube scheme, the
                        // ActivityNotFoundException is caught and the click does nothing.
                        try {
                            // isAdded() is checked because the answer can arrive after the user
                            // has left the screen. Calling startActivity on a fragment that is no
                            // longer attached to an activity throws IllegalStateException, and
                            // that exception is not caught here.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // This runs after the try block, both when the activity starts and when
                        // ActivityNotFoundException is swallowed. Either way, the listener stops
                        // after one answer and a later edit to the link node cannot reopen the
                        // video.
                        linkRef1.removeEventListener(this);
                    }

                    // A failed or denied read of the link ends here with no message, and the click
                    // has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 2 group: the same binding as match 1, using ids ending in J2 and playMMvideo2.
        infoText2 = (TextView) v.findViewById(R.id.textBInfoJ2);
        team1FlagView2 = (TextView) v.findViewById(R.id.imagemBTime1J2);
        team1NameView2 = (TextView) v.findViewById(R.id.textBTime1J2);
        team1ScoreView2 = (TextView) v.findViewById(R.id.textBTime1PlacarJ2);
        team2ScoreView2 = (TextView) v.findViewById(R.id.textBTime2PlacarJ2);
        team2NameView2 = (TextView) v.findViewById(R.id.textBTime2J2);
        team2FlagView2 = (TextView) v.findViewById(R.id.imagemBTime2J2);
        statusView2 = (TextView) v.findViewById(R.id.textBStatusJ2);
        playVideoButton2 = (ImageView) v.findViewById(R.id.playMMvideo2);
        // Reads RODADA_B/1/link when clicked, then follows the same exists, isAdded and catch path
        // as match 1.
        playVideoButton2.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener removes itself from linkRef2 after its first answer, so repeated
                // clicks each start one separate read.
                linkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef2.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 3 group, bound to ids ending in J3 and playMMvideo3.
        infoText3 = (TextView) v.findViewById(R.id.textBInfoJ3);
        team1FlagView3 = (TextView) v.findViewById(R.id.imagemBTime1J3);
        team1NameView3 = (TextView) v.findViewById(R.id.textBTime1J3);
        team1ScoreView3 = (TextView) v.findViewById(R.id.textBTime1PlacarJ3);
        team2ScoreView3 = (TextView) v.findViewById(R.id.textBTime2PlacarJ3);
        team2NameView3 = (TextView) v.findViewById(R.id.textBTime2J3);
        team2FlagView3 = (TextView) v.findViewById(R.id.imagemBTime2J3);
        statusView3 = (TextView) v.findViewById(R.id.textBStatusJ3);
        playVideoButton3 = (ImageView) v.findViewById(R.id.playMMvideo3);
        // Clicking reads RODADA_B/2/link. A missing link node makes exists() false, so nothing
        // opens.
        playVideoButton3.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            // If the fragment is no longer attached when the read answers,
                            // startActivity is skipped; without this check the late callback would
                            // throw.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef3.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 4 group, bound to ids ending in J4 and playMMvideo4.
        infoText4 = (TextView) v.findViewById(R.id.textBInfoJ4);
        team1FlagView4 = (TextView) v.findViewById(R.id.imagemBTime1J4);
        team1NameView4 = (TextView) v.findViewById(R.id.textBTime1J4);
        team1ScoreView4 = (TextView) v.findViewById(R.id.textBTime1PlacarJ4);
        team2ScoreView4 = (TextView) v.findViewById(R.id.textBTime2PlacarJ4);
        team2NameView4 = (TextView) v.findViewById(R.id.textBTime2J4);
        team2FlagView4 = (TextView) v.findViewById(R.id.imagemBTime2J4);
        statusView4 = (TextView) v.findViewById(R.id.textBStatusJ4);
        playVideoButton4 = (ImageView) v.findViewById(R.id.playMMvideo4);
        // Clicking reads RODADA_B/3/link and builds a vnd.youtube URI from whatever string is
        // stored there.
        playVideoButton4.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef4.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Match 5 group, bound to ids ending in J5 and playMMvideo5.
        infoText5 = (TextView) v.findViewById(R.id.textBInfoJ5);
        team1FlagView5 = (TextView) v.findViewById(R.id.imagemBTime1J5);
        team1NameView5 = (TextView) v.findViewById(R.id.textBTime1J5);
        team1ScoreView5 = (TextView) v.findViewById(R.id.textBTime1PlacarJ5);
        team2ScoreView5 = (TextView) v.findViewById(R.id.textBTime2PlacarJ5);
        team2NameView5 = (TextView) v.findViewById(R.id.textBTime2J5);
        team2FlagView5 = (TextView) v.findViewById(R.id.imagemBTime2J5);
        statusView5 = (TextView) v.findViewById(R.id.textBStatusJ5);
        playVideoButton5 = (ImageView) v.findViewById(R.id.playMMvideo5);
        // Clicking reads RODADA_B/4/link. The handler keeps no state between clicks; each click
        // adds its own listener.
        playVideoButton5.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef5.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 6 group, bound to ids ending in J6 and playMMvideo6.
        infoText6 = (TextView) v.findViewById(R.id.textBInfoJ6);
        team1FlagView6 = (TextView) v.findViewById(R.id.imagemBTime1J6);
        team1NameView6 = (TextView) v.findViewById(R.id.textBTime1J6);
        team1ScoreView6 = (TextView) v.findViewById(R.id.textBTime1PlacarJ6);
        team2ScoreView6 = (TextView) v.findViewById(R.id.textBTime2PlacarJ6);
        team2NameView6 = (TextView) v.findViewById(R.id.textBTime2J6);
        team2FlagView6 = (TextView) v.findViewById(R.id.imagemBTime2J6);
        statusView6 = (TextView) v.findViewById(R.id.textBStatusJ6);
        playVideoButton6 = (ImageView) v.findViewById(R.id.playMMvideo6);
        // Clicking reads RODADA_B/5/link and opens it only if the node exists and the fragment is
        // attached.
        playVideoButton6.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef6.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 7 group, bound to ids ending in J7 and playMMvideo7.
        infoText7 = (TextView) v.findViewById(R.id.textBInfoJ7);
        team1FlagView7 = (TextView) v.findViewById(R.id.imagemBTime1J7);
        team1NameView7 = (TextView) v.findViewById(R.id.textBTime1J7);
        team1ScoreView7 = (TextView) v.findViewById(R.id.textBTime1PlacarJ7);
        team2ScoreView7 = (TextView) v.findViewById(R.id.textBTime2PlacarJ7);
        team2NameView7 = (TextView) v.findViewById(R.id.textBTime2J7);
        team2FlagView7 = (TextView) v.findViewById(R.id.imagemBTime2J7);
        statusView7 = (TextView) v.findViewById(R.id.textBStatusJ7);
        playVideoButton7 = (ImageView) v.findViewById(R.id.playMMvideo7);
        // Clicking reads RODADA_B/6/link. For example, a stored value of xyz becomes the URI
        // vnd.youtube:xyz.
        playVideoButton7.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef7.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 8 group, bound to ids ending in J8 and playMMvideo8.
        infoText8 = (TextView) v.findViewById(R.id.textBInfoJ8);
        team1FlagView8 = (TextView) v.findViewById(R.id.imagemBTime1J8);
        team1NameView8 = (TextView) v.findViewById(R.id.textBTime1J8);
        team1ScoreView8 = (TextView) v.findViewById(R.id.textBTime1PlacarJ8);
        team2ScoreView8 = (TextView) v.findViewById(R.id.textBTime2PlacarJ8);
        team2NameView8 = (TextView) v.findViewById(R.id.textBTime2J8);
        team2FlagView8 = (TextView) v.findViewById(R.id.imagemBTime2J8);
        statusView8 = (TextView) v.findViewById(R.id.textBStatusJ8);
        playVideoButton8 = (ImageView) v.findViewById(R.id.playMMvideo8);
        // Clicking reads RODADA_B/7/link, with the same one-shot listener as the other matches.
        playVideoButton8.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef8.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 9 group, bound to ids ending in J9 and playMMvideo9.
        infoText9 = (TextView) v.findViewById(R.id.textBInfoJ9);
        team1FlagView9 = (TextView) v.findViewById(R.id.imagemBTime1J9);
        team1NameView9 = (TextView) v.findViewById(R.id.textBTime1J9);
        team1ScoreView9 = (TextView) v.findViewById(R.id.textBTime1PlacarJ9);
        team2ScoreView9 = (TextView) v.findViewById(R.id.textBTime2PlacarJ9);
        team2NameView9 = (TextView) v.findViewById(R.id.textBTime2J9);
        team2FlagView9 = (TextView) v.findViewById(R.id.imagemBTime2J9);
        statusView9 = (TextView) v.findViewById(R.id.textBStatusJ9);
        playVideoButton9 = (ImageView) v.findViewById(R.id.playMMvideo9);
        // Clicking reads RODADA_B/8/link and detaches the listener after the first answer, whether
        // or not anything opened.
        playVideoButton9.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef9.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // Match 10 group, bound to ids ending in J10 and playMMvideo10. It is the last group bound
        // before the view is returned.
        infoText10 = (TextView) v.findViewById(R.id.textBInfoJ10);
        team1FlagView10 = (TextView) v.findViewById(R.id.imagemBTime1J10);
        team1NameView10 = (TextView) v.findViewById(R.id.textBTime1J10);
        team1ScoreView10 = (TextView) v.findViewById(R.id.textBTime1PlacarJ10);
        team2ScoreView10 = (TextView) v.findViewById(R.id.textBTime2PlacarJ10);
        team2NameView10 = (TextView) v.findViewById(R.id.textBTime2J10);
        team2FlagView10 = (TextView) v.findViewById(R.id.imagemBTime2J10);
        statusView10 = (TextView) v.findViewById(R.id.textBStatusJ10);
        playVideoButton10 = (ImageView) v.findViewById(R.id.playMMvideo10);
        // Clicking reads RODADA_B/9/link, the highest index this fragment uses.
        playVideoButton10.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video_code = dataSnapshot.getValue(String.class);
                        Uri yt_mobile = Uri.parse("vnd.youtube:" + video_code);
                        Intent yt_intent = new Intent(Intent.ACTION_VIEW, yt_mobile);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(yt_intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef10.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

        });

        // The views are all bound by this point but still show whatever the layout defines.
        // Database values arrive only after onStart adds the listeners.
        return v;
    }

    @Override
    public void onStart() {
        // The listeners below write into the view fields bound in onCreateView. The fragment
        // lifecycle calls onCreateView before onStart, so those fields are set by the time any
        // callback runs.
        super.onStart();

        // First of nine listeners for match 1, handed to startListeners together with the
        // reference it reads. Each callback writes only its own view, so none of them depends on
        // another having answered first.
        startListeners.add(dateTimeRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime1 = dataSnapshot.getValue(String.class);
                // The stored text marks line breaks with the two characters backslash and n, not a
                // real newline. The Java literal "\\\\n" is the regex \\n, which matches exactly
                // that pair. For example, a stored value of 16:00\nEstadio, with a literal
                // backslash, is shown as "16:00" above "Estadio". A missing node reads as null,
                // which skips replaceAll and leaves the view empty.
                if (dateTime1 != null) dateTime1 = dateTime1.replaceAll("\\\\n", "\n");
                infoText1.setText(dateTime1);
                // Removing the listener after the first answer makes this a single read: later
                // edits to data_hora are not shown until the next onStart adds a new listener.
                dateTimeRef1.removeEventListener(this);
            }

            // If the read fails, the info text keeps what it had before, which is the layout's
            // text on the first start.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag1 = dataSnapshot.getValue(String.class);
                // The stored value must be a bare drawable name, with no file extension and no
                // "R.drawable." prefix. It is looked up among the drawables of the
                // br.com.hndergel.brseriea package. An unknown name or a missing node resolves to
                // 0, and setBackgroundResource(0) clears the background instead of throwing. The
                // flag view's own resources are used, so this also works after the fragment
                // is detached.
                int team_flag_int1 = team_flag1 == null ? 0 : team1FlagView1.getResources().getIdentifier(team_flag1, "drawable", "br.com.hndergel.brseriea");
                team1FlagView1.setBackgroundResource(team_flag_int1);
                // Detaching after the first answer means a flag changed in the database is applied
                // only on the next start.
                team1FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // A missing name node gives null, and TextView.setText(null) shows empty text instead of
        // throwing.
        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name1 = dataSnapshot.getValue(String.class);
                team1NameView1.setText(team_name1);
                team1NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Shows the stored string without conversion, so an absent score node shows as blank
        // rather than 0.
        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score1 = dataSnapshot.getValue(String.class);
                team1ScoreView1.setText(team_score1);
                team1ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Reads placar_time2, the right-hand score of match 1. It uses its own listener, separate
        // from the left-hand score.
        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score1 = dataSnapshot.getValue(String.class);
                team2ScoreView1.setText(team_score1);
                team2ScoreRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Shows time2 for match 1 and detaches after the first answer, the same as the team1 name.
        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name1 = dataSnapshot.getValue(String.class);
                team2NameView1.setText(team_name1);
                team2NameRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Same lookup as the first flag, but applied to team2FlagView1. An unknown or absent name
        // clears the background.
        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag1 = dataSnapshot.getValue(String.class);
                int team_flag_int1 = team_flag1 == null ? 0 : team2FlagView1.getResources().getIdentifier(team_flag1, "drawable", "br.com.hndergel.brseriea");
                team2FlagView1.setBackgroundResource(team_flag_int1);
                team2FlagRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Status for match 1, read once per start like the other fields.
        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status1 = dataSnapshot.getValue(String.class);
                // The status text uses the same convention as data_hora: each backslash-n pair in
                // the stored string becomes a line break. A missing node skips replaceAll and
                // leaves the view empty.
                if (team_status1 != null) team_status1 = team_status1.replaceAll("\\\\n", "\n");
                statusView1.setText(team_status1);
                statusRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Controls only the visibility of the play button. The button's click reads a different
        // node, link.
        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // "N".equals is written with the literal first so that a missing id, read as null,
                // cannot throw and instead falls through to VISIBLE.
                if ("N".equals(videoId)){
                    // INVISIBLE keeps the button's space in the layout, so hiding it does not
                    // shift the neighbouring views of the match row.
                    playVideoButton1.setVisibility(View.INVISIBLE);
                }
                else {
                    // Any value other than "N", including a missing node, shows the button. For
                    // example, "abc" shows it and "n" in lower case also shows it, because equals
                    // is case-sensitive.
                    playVideoButton1.setVisibility(View.VISIBLE);
                }
                idRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 2 listeners start here: nine reads under RODADA_B/1 that fill group 2 of the
        // views.
        startListeners.add(dateTimeRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime2 = dataSnapshot.getValue(String.class);
                // As in match 1, only a literal backslash followed by n is replaced; a value that
                // already holds a real newline is left as it is.
                if (dateTime2 != null) dateTime2 = dateTime2.replaceAll("\\\\n", "\n");
                infoText2.setText(dateTime2);
                dateTimeRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag2 = dataSnapshot.getValue(String.class);
                // A missing node short-circuits to 0 before getIdentifier runs, and getIdentifier
                // also returns 0 for a name with no matching drawable.
                int team_flag_int2 = team_flag2 == null ? 0 : team1FlagView2.getResources().getIdentifier(team_flag2, "drawable", "br.com.hndergel.brseriea");
                team1FlagView2.setBackgroundResource(team_flag_int2);
                team1FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name2 = dataSnapshot.getValue(String.class);
                // Names are shown exactly as stored, with no trimming or formatting.
                team1NameView2.setText(team_name2);
                team1NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score2 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 2 from RODADA_B/1/placar_time1.
                team1ScoreView2.setText(team_score2);
                team1ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score2 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 2 from RODADA_B/1/placar_time2.
                team2ScoreView2.setText(team_score2);
                team2ScoreRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name2 = dataSnapshot.getValue(String.class);
                team2NameView2.setText(team_name2);
                team2NameRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag2 = dataSnapshot.getValue(String.class);
                // The second flag of match 2 is resolved through team2FlagView2's resources, the
                // same way as the first.
                int team_flag_int2 = team_flag2 == null ? 0 : team2FlagView2.getResources().getIdentifier(team_flag2, "drawable", "br.com.hndergel.brseriea");
                team2FlagView2.setBackgroundResource(team_flag_int2);
                team2FlagRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status2 = dataSnapshot.getValue(String.class);
                // Status of match 2 gets the same backslash-n to line-break conversion as its date
                // text.
                if (team_status2 != null) team_status2 = team_status2.replaceAll("\\\\n", "\n");
                statusView2.setText(team_status2);
                statusRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // Hides playVideoButton2 only when the id is exactly "N"; every other outcome
                // leaves it visible.
                if ("N".equals(videoId)){
                    playVideoButton2.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton2.setVisibility(View.VISIBLE);
                }
                idRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 3 listeners, nine reads under RODADA_B/2.
        startListeners.add(dateTimeRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime3 = dataSnapshot.getValue(String.class);
                // A null check guards replaceAll, since a missing data_hora node reads as null.
                if (dateTime3 != null) dateTime3 = dateTime3.replaceAll("\\\\n", "\n");
                infoText3.setText(dateTime3);
                dateTimeRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag3 = dataSnapshot.getValue(String.class);
                // Flag names for match 3 come from RODADA_B/2/bandeira_time1 and
                // RODADA_B/2/bandeira_time2.
                int team_flag_int3 = team_flag3 == null ? 0 : team1FlagView3.getResources().getIdentifier(team_flag3, "drawable", "br.com.hndergel.brseriea");
                team1FlagView3.setBackgroundResource(team_flag_int3);
                team1FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name3 = dataSnapshot.getValue(String.class);
                // Overwrites whatever the name view held, including text left from an earlier
                // start.
                team1NameView3.setText(team_name3);
                team1NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score3 = dataSnapshot.getValue(String.class);
                // The score views are refreshed once per start, not live, because each listener
                // removes itself after its first answer.
                team1ScoreView3.setText(team_score3);
                team1ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score3 = dataSnapshot.getValue(String.class);
                team2ScoreView3.setText(team_score3);
                team2ScoreRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name3 = dataSnapshot.getValue(String.class);
                team2NameView3.setText(team_name3);
                team2NameRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag3 = dataSnapshot.getValue(String.class);
                int team_flag_int3 = team_flag3 == null ? 0 : team2FlagView3.getResources().getIdentifier(team_flag3, "drawable", "br.com.hndergel.brseriea");
                // Passing 0 to setBackgroundResource clears the background, so a deleted flag node
                // also clears a flag shown earlier.
                team2FlagView3.setBackgroundResource(team_flag_int3);
                team2FlagRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status3 = dataSnapshot.getValue(String.class);
                // Status of match 3, converted so the stored backslash-n pairs become line breaks.
                if (team_status3 != null) team_status3 = team_status3.replaceAll("\\\\n", "\n");
                statusView3.setText(team_status3);
                statusRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // Visibility of playVideoButton3 is recomputed on every start, so an id changed
                // from "N" to another value shows the button after the next start.
                if ("N".equals(videoId)){
                    playVideoButton3.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton3.setVisibility(View.VISIBLE);
                }
                idRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 4 listeners, nine reads under RODADA_B/3.
        startListeners.add(dateTimeRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime4 = dataSnapshot.getValue(String.class);
                // Example: a stored value of 21:30\nArena, with a literal backslash and n, is
                // shown on two lines.
                if (dateTime4 != null) dateTime4 = dateTime4.replaceAll("\\\\n", "\n");
                infoText4.setText(dateTime4);
                dateTimeRef4.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag4 = dataSnapshot.getValue(String.class);
                // A flag name such as "team_x" is resolved to that drawable's resource id; no name
                // means 0 and an empty background.
                int team_flag_int4 = team_flag4 == null ? 0 : team1FlagView4.getResources().getIdentifier(team_flag4, "drawable", "br.com.hndergel.brseriea");
                team1FlagView4.setBackgroundResource(team_flag_int4);
                team1FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name4 = dataSnapshot.getValue(String.class);
                // Name of the left-hand team of match 4, from RODADA_B/3/time1.
                team1NameView4.setText(team_name4);
                team1NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score4 = dataSnapshot.getValue(String.class);
                // The score is shown as stored, so a value like "3" appears as is.
                team1ScoreView4.setText(team_score4);
                team1ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score4 = dataSnapshot.getValue(String.class);
                team2ScoreView4.setText(team_score4);
                team2ScoreRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name4 = dataSnapshot.getValue(String.class);
                // Name of the right-hand team of match 4, from RODADA_B/3/time2.
                team2NameView4.setText(team_name4);
                team2NameRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag4 = dataSnapshot.getValue(String.class);
                int team_flag_int4 = team_flag4 == null ? 0 : team2FlagView4.getResources().getIdentifier(team_flag4, "drawable", "br.com.hndergel.brseriea");
                team2FlagView4.setBackgroundResource(team_flag_int4);
                team2FlagRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status4 = dataSnapshot.getValue(String.class);
                // Status text of match 4, with backslash-n pairs turned into line breaks.
                if (team_status4 != null) team_status4 = team_status4.replaceAll("\\\\n", "\n");
                statusView4.setText(team_status4);
                statusRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoId = dataSnapshot.getValue(String.class);

                // For match 4, "N" hides the button and any other value or a missing node shows
                // it.
                if ("N".equals(videoId)){
                    playVideoButton4.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton4.setVisibility(View.VISIBLE);
                }
                idRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Match 5 listeners, nine reads under RODADA_B/4.
        startListeners.add(dateTimeRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime5 = dataSnapshot.getValue(String.class);
                // Match 5 date text. Values without a backslash-n pair pass through replaceAll
                // unchanged.
                if (dateTime5 != null) dateTime5 = dateTime5.replaceAll("\\\\n", "\n");
                infoText5.setText(dateTime5);
                dateTimeRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag5 = dataSnapshot.getValue(String.class);
                // The flag views' own resources are used for the lookup instead of the fragment's,
                // so no attached activity is needed when the answer arrives.
                int team_flag_int5 = team_flag5 == null ? 0 : team1FlagView5.getResources().getIdentifier(team_flag5, "drawable", "br.com.hndergel.brseriea");
                team1FlagView5.setBackgroundResource(team_flag_int5);
                team1FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name5 = dataSnapshot.getValue(String.class);
                // An empty string stored in the database shows as empty text, the same as a
                // missing node.
                team1NameView5.setText(team_name5);
                team1NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score5 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 5, read once per start.
                team1ScoreView5.setText(team_score5);
                team1ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score5 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 5, read once per start.
                team2ScoreView5.setText(team_score5);
                team2ScoreRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name5 = dataSnapshot.getValue(String.class);
                team2NameView5.setText(team_name5);
                team2NameRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag5 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 5 from RODADA_B/4/bandeira_time2.
                int team_flag_int5 = team_flag5 == null ? 0 : team2FlagView5.getResources().getIdentifier(team_flag5, "drawable", "br.com.hndergel.brseriea");
                team2FlagView5.setBackgroundResource(team_flag_int5);
                team2FlagRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status5 = dataSnapshot.getValue(String.class);
                // Status of match 5, converted the same way as the others.
                if (team_status5 != null) team_status5 = team_status5.replaceAll("\\\\n", "\n");
                statusView5.setText(team_status5);
                statusRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoId = dataSnapshot.getValue(String.class);

                // Visibility of playVideoButton5 depends on RODADA_B/4/id alone.
                if ("N".equals(videoId)){
                    playVideoButton5.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton5.setVisibility(View.VISIBLE);
                }
                idRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 6 listeners, nine reads under RODADA_B/5.
        startListeners.add(dateTimeRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime6 = dataSnapshot.getValue(String.class);
                // The info text may hold several lines. Each backslash-n pair becomes one line
                // break, so two pairs give three lines.
                if (dateTime6 != null) dateTime6 = dateTime6.replaceAll("\\\\n", "\n");
                infoText6.setText(dateTime6);
                dateTimeRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag6 = dataSnapshot.getValue(String.class);
                // Left-hand flag of match 6, resolved by drawable name.
                int team_flag_int6 = team_flag6 == null ? 0 : team1FlagView6.getResources().getIdentifier(team_flag6, "drawable", "br.com.hndergel.brseriea");
                team1FlagView6.setBackgroundResource(team_flag_int6);
                team1FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name6 = dataSnapshot.getValue(String.class);
                // Left-hand team name of match 6.
                team1NameView6.setText(team_name6);
                team1NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score6 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 6, stored and shown as a string.
                team1ScoreView6.setText(team_score6);
                team1ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score6 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 6, stored and shown as a string.
                team2ScoreView6.setText(team_score6);
                team2ScoreRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name6 = dataSnapshot.getValue(String.class);
                // Right-hand team name of match 6.
                team2NameView6.setText(team_name6);
                team2NameRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag6 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 6. A name with no matching drawable clears the
                // background instead of failing.
                int team_flag_int6 = team_flag6 == null ? 0 : team2FlagView6.getResources().getIdentifier(team_flag6, "drawable", "br.com.hndergel.brseriea");
                team2FlagView6.setBackgroundResource(team_flag_int6);
                team2FlagRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status6 = dataSnapshot.getValue(String.class);
                // Status of match 6 after line-break conversion.
                if (team_status6 != null) team_status6 = team_status6.replaceAll("\\\\n", "\n");
                statusView6.setText(team_status6);
                statusRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // Shows or hides playVideoButton6 from RODADA_B/5/id.
                if ("N".equals(videoId)){
                    playVideoButton6.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton6.setVisibility(View.VISIBLE);
                }
                idRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 7 listeners, nine reads under RODADA_B/6.
        startListeners.add(dateTimeRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime7 = dataSnapshot.getValue(String.class);
                // Date text of match 7; a missing node skips the conversion and leaves the view
                // blank.
                if (dateTime7 != null) dateTime7 = dateTime7.replaceAll("\\\\n", "\n");
                infoText7.setText(dateTime7);
                dateTimeRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag7 = dataSnapshot.getValue(String.class);
                // Left-hand flag of match 7, from RODADA_B/6/bandeira_time1.
                int team_flag_int7 = team_flag7 == null ? 0 : team1FlagView7.getResources().getIdentifier(team_flag7, "drawable", "br.com.hndergel.brseriea");
                team1FlagView7.setBackgroundResource(team_flag_int7);
                team1FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name7 = dataSnapshot.getValue(String.class);
                // Left-hand team name of match 7.
                team1NameView7.setText(team_name7);
                team1NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score7 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 7.
                team1ScoreView7.setText(team_score7);
                team1ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score7 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 7.
                team2ScoreView7.setText(team_score7);
                team2ScoreRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name7 = dataSnapshot.getValue(String.class);
                // Right-hand team name of match 7.
                team2NameView7.setText(team_name7);
                team2NameRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag7 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 7, from RODADA_B/6/bandeira_time2.
                int team_flag_int7 = team_flag7 == null ? 0 : team2FlagView7.getResources().getIdentifier(team_flag7, "drawable", "br.com.hndergel.brseriea");
                team2FlagView7.setBackgroundResource(team_flag_int7);
                team2FlagRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status7 = dataSnapshot.getValue(String.class);
                // Status of match 7 with line breaks restored.
                if (team_status7 != null) team_status7 = team_status7.replaceAll("\\\\n", "\n");
                statusView7.setText(team_status7);
                statusRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // Only the exact string "N" hides playVideoButton7.
                if ("N".equals(videoId)){
                    playVideoButton7.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton7.setVisibility(View.VISIBLE);
                }
                idRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 8 listeners, nine reads under RODADA_B/7.
        startListeners.add(dateTimeRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime8 = dataSnapshot.getValue(String.class);
                // Date text of match 8, converted before display.
                if (dateTime8 != null) dateTime8 = dateTime8.replaceAll("\\\\n", "\n");
                infoText8.setText(dateTime8);
                dateTimeRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag8 = dataSnapshot.getValue(String.class);
                // Left-hand flag of match 8, looked up in the app's drawables.
                int team_flag_int8 = team_flag8 == null ? 0 : team1FlagView8.getResources().getIdentifier(team_flag8, "drawable", "br.com.hndergel.brseriea");
                team1FlagView8.setBackgroundResource(team_flag_int8);
                team1FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name8 = dataSnapshot.getValue(String.class);
                // Left-hand team name of match 8.
                team1NameView8.setText(team_name8);
                team1NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score8 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 8.
                team1ScoreView8.setText(team_score8);
                team1ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score8 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 8.
                team2ScoreView8.setText(team_score8);
                team2ScoreRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name8 = dataSnapshot.getValue(String.class);
                // Right-hand team name of match 8.
                team2NameView8.setText(team_name8);
                team2NameRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag8 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 8; a null name yields 0 without calling getIdentifier.
                int team_flag_int8 = team_flag8 == null ? 0 : team2FlagView8.getResources().getIdentifier(team_flag8, "drawable", "br.com.hndergel.brseriea");
                team2FlagView8.setBackgroundResource(team_flag_int8);
                team2FlagRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status8 = dataSnapshot.getValue(String.class);
                // Status of match 8 with backslash-n pairs replaced.
                if (team_status8 != null) team_status8 = team_status8.replaceAll("\\\\n", "\n");
                statusView8.setText(team_status8);
                statusRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String videoId = dataSnapshot.getValue(String.class);

                // Visibility of playVideoButton8 follows RODADA_B/7/id.
                if ("N".equals(videoId)){
                    playVideoButton8.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton8.setVisibility(View.VISIBLE);
                }
                idRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 9 listeners, nine reads under RODADA_B/8.
        startListeners.add(dateTimeRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime9 = dataSnapshot.getValue(String.class);
                // Date text of match 9, converted before display.
                if (dateTime9 != null) dateTime9 = dateTime9.replaceAll("\\\\n", "\n");
                infoText9.setText(dateTime9);
                dateTimeRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag9 = dataSnapshot.getValue(String.class);
                // Left-hand flag of match 9.
                int team_flag_int9 = team_flag9 == null ? 0 : team1FlagView9.getResources().getIdentifier(team_flag9, "drawable", "br.com.hndergel.brseriea");
                team1FlagView9.setBackgroundResource(team_flag_int9);
                team1FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name9 = dataSnapshot.getValue(String.class);
                // Left-hand team name of match 9.
                team1NameView9.setText(team_name9);
                team1NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score9 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 9.
                team1ScoreView9.setText(team_score9);
                team1ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score9 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 9.
                team2ScoreView9.setText(team_score9);
                team2ScoreRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name9 = dataSnapshot.getValue(String.class);
                // Right-hand team name of match 9.
                team2NameView9.setText(team_name9);
                team2NameRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag9 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 9.
                int team_flag_int9 = team_flag9 == null ? 0 : team2FlagView9.getResources().getIdentifier(team_flag9, "drawable", "br.com.hndergel.brseriea");
                team2FlagView9.setBackgroundResource(team_flag_int9);
                team2FlagRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status9 = dataSnapshot.getValue(String.class);
                // Status of match 9 with line breaks restored.
                if (team_status9 != null) team_status9 = team_status9.replaceAll("\\\\n", "\n");
                statusView9.setText(team_status9);
                statusRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoId = dataSnapshot.getValue(String.class);

                // Visibility of playVideoButton9 follows RODADA_B/8/id.
                if ("N".equals(videoId)){
                    playVideoButton9.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton9.setVisibility(View.VISIBLE);
                }
                idRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Match 10 listeners, the last nine reads added in onStart, under RODADA_B/9.
        startListeners.add(dateTimeRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime10 = dataSnapshot.getValue(String.class);
                // Date text of match 10, converted before display.
                if (dateTime10 != null) dateTime10 = dateTime10.replaceAll("\\\\n", "\n");
                infoText10.setText(dateTime10);
                dateTimeRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag10 = dataSnapshot.getValue(String.class);
                // Left-hand flag of match 10.
                int team_flag_int10 = team_flag10 == null ? 0 : team1FlagView10.getResources().getIdentifier(team_flag10, "drawable", "br.com.hndergel.brseriea");
                team1FlagView10.setBackgroundResource(team_flag_int10);
                team1FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name10 = dataSnapshot.getValue(String.class);
                // Left-hand team name of match 10.
                team1NameView10.setText(team_name10);
                team1NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score10 = dataSnapshot.getValue(String.class);
                // Left-hand score of match 10.
                team1ScoreView10.setText(team_score10);
                team1ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_score10 = dataSnapshot.getValue(String.class);
                // Right-hand score of match 10.
                team2ScoreView10.setText(team_score10);
                team2ScoreRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_name10 = dataSnapshot.getValue(String.class);
                // Right-hand team name of match 10.
                team2NameView10.setText(team_name10);
                team2NameRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_flag10 = dataSnapshot.getValue(String.class);
                // Right-hand flag of match 10.
                int team_flag_int10 = team_flag10 == null ? 0 : team2FlagView10.getResources().getIdentifier(team_flag10, "drawable", "br.com.hndergel.brseriea");
                team2FlagView10.setBackgroundResource(team_flag_int10);
                team2FlagRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team_status10 = dataSnapshot.getValue(String.class);
                // Status of match 10 with line breaks restored.
                if (team_status10 != null) team_status10 = team_status10.replaceAll("\\\\n", "\n");
                statusView10.setText(team_status10);
                statusRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String videoId = dataSnapshot.getValue(String.class);

                // Visibility of playVideoButton10 follows RODADA_B/9/id. This is the last of the
                // ninety listeners added on each start.
                if ("N".equals(videoId)){
                    playVideoButton10.setVisibility(View.INVISIBLE);
                }
                else {
                    playVideoButton10.setVisibility(View.VISIBLE);
                }
                idRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * A single instance is created with the fragment and shared by onStart and onStop. Because it
     * is final, removeAll acts on the same object that received the adds. The click handlers in
     * onCreateView do not use it; their link reads are managed only by their own
     * removeEventListener calls.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop is called before any of this fragment's own cleanup, as the fragment
        // lifecycle requires.
        super.onStop();
        // Each start adds ninety listeners and this call runs once per stop. Every add in onStart
        // therefore falls between two removeAll calls, and a start followed by a stop leaves no
        // read of this fragment's onStart still waiting.
        startListeners.removeAll();
    }
}
