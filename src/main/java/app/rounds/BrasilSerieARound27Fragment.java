/*
 * Shows the ten matches of one round, read from a Firebase Realtime Database tree under RODADA_A
 * with keys 260 through 269, one layout row per match. onCreateView inflates the layout, binds
 * eight text views and one play image for each row, and makes each play image start a one-shot
 * read of that match's link node, which opens a vnd.youtube URI. onStart then registers nine
 * single-value reads per match through startListeners, and each read writes its value into one row
 * widget and unregisters itself after its first callback; onStop calls removeAll on the same
 * holder. The widget fields are shared state between onCreateView and the onStart callbacks, so
 * onCreateView must run before onStart, which the fragment lifecycle provides.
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
 * Each layout row has an id ending in J1 to J10, and row k is fed from database key 259 + k. For
 * example, row J1 reads key 260, row J5 reads 264 and row J10 reads 269. The class extends
 * android.app.Fragment, and the click callbacks rely on that class's isAdded and startActivity.
 */
public class BrasilSerieARound27Fragment extends Fragment {

    /**
     * Row widgets, where the trailing digit is the row (1 to 10). onCreateView reassigns them each
     * time it inflates a new view, and the onStart callbacks read them later, so a callback always
     * writes into the most recently inflated view. The two flag fields of each row are TextViews
     * whose drawable is set as a background, not as image content.
     */
    TextView info1, team1Flag1, team1Name1, team1Score1, team2Score1, team2Name1, team2Flag1, status1;
    TextView info2, team1Flag2, team1Name2, team1Score2, team2Score2, team2Name2, team2Flag2, status2;
    TextView info3, team1Flag3, team1Name3, team1Score3, team2Score3, team2Name3, team2Flag3, status3;
    TextView info4, team1Flag4, team1Name4, team1Score4, team2Score4, team2Name4, team2Flag4, status4;
    TextView info5, team1Flag5, team1Name5, team1Score5, team2Score5, team2Name5, team2Flag5, status5;
    TextView info6, team1Flag6, team1Name6, team1Score6, team2Score6, team2Name6, team2Flag6, status6;
    TextView info7, team1Flag7, team1Name7, team1Score7, team2Score7, team2Name7, team2Flag7, status7;
    TextView info8, team1Flag8, team1Name8, team1Score8, team2Score8, team2Name8, team2Flag8, status8;
    TextView info9, team1Flag9, team1Name9, team1Score9, team2Score9, team2Name9, team2Flag9, status9;
    TextView info10, team1Flag10, team1Name10, team1Score10, team2Score10, team2Name10, team2Flag10, status10;
    /**
     * One play image per row. The id listener in onStart makes it visible or invisible, and a
     * click on it reads the match's link node and opens the video.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10;

    /**
     * Binds all ten rows in the same fixed order: info, team 1 flag, team 1 name, both scores,
     * team 2 name, team 2 flag, status, then the play image with its click listener. It shows no
     * data itself, because every text and flag is filled later by the onStart reads.
     */
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Inflating with true here would leave the view with a parent already,
        // and adding it again throws IllegalStateException.
        View view = inflater.inflate(R.layout.brasil_a_rodada_27, container, false);

        // The casts assume the layout declares these ids with matching widget types. If an id is
        // missing, findViewById returns null, and the first call made on that field throws
        // NullPointerException.
        info1 = (TextView) view.findViewById(R.id.textInfoJ1);

        // The flag is a TextView, not an ImageView. onStart draws the team crest by calling
        // setBackgroundResource with a drawable id looked up by name.
        team1Flag1 = (TextView) view.findViewById(R.id.imagemTime1J1);

        // The name and score views of row 1 receive plain strings from time1, placar_time1,
        // placar_time2 and time2 under key 260.
        team1Name1 = (TextView) view.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(R.id.textTime2J1);

        // Row 1's second crest. It receives bandeira_time2 in the same way that team1Flag1
        // receives bandeira_time1.
        team2Flag1 = (TextView) view.findViewById(R.id.imagemTime2J1);

        // Receives the status node of match 260. Before display, each two-character backslash-n
        // sequence in the stored text is turned into a real line break.
        status1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // This must be assigned before setOnClickListener on the next line. A missing playMMvideo1
        // id makes that call throw during view creation.
        playButton1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        // Every click adds a new listener to the link node. Nothing is read before the first
        // click, so a link changed on the server is picked up on the next click.
        playButton1.setOnClickListener(new View.OnClickListener() {
            // The parameter named view shadows the local inflated view. Only the clicked image
            // arrives here, and it is not used.
            @Override
            public void onClick(View view) {
                // The anonymous listener is passed here. The same instance must be passed to
                // removeEventListener below, because inside it `this` means the listener, not the
                // fragment.
                match260Link.addValueEventListener(new ValueEventListener() {
                    // On a failed or denied read, nothing is launched. The removeEventListener
                    // call in onDataChange is not reached on this path.
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    // Runs with the current link value of match 260, after which this listener
                    // removes itself. A click therefore leads to at most one launch from this
                    // listener.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) gives null when the link node does not exist. The
                        // exists() test below keeps that null from being launched.
                        String video = dataSnapshot.getValue(String.class);

                        // The stored link is appended to the scheme as is. For example, a link
                        // value of abc123 gives vnd.youtube:abc123. When the node is absent, the
                        // URI is vnd.youtube:null, but it is built only and never started.
                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        // ACTION_VIEW with this URI lets the system choose an installed app that
                        // handles the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // When no installed app handles the scheme, startActivity throws
                        // ActivityNotFoundException. It is caught and ignored, so the click does
                        // nothing visible and control still reaches the removal below.
                        try {
                            // Both conditions are needed. exists() skips an empty link node, and
                            // isAdded() skips a callback that arrives after the fragment has been
                            // detached, where startActivity would throw IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // `this` is the ValueEventListener instance created above, so
                        // removeEventListener receives the same object that was given to
                        // addValueEventListener.
                        match260Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 2 repeats the row 1 bindings with the J2 ids. Its data comes from database key 261.
        info2 = (TextView) view.findViewById(R.id.textInfoJ2);

        // Row 2's first crest. As in row 1, it is a TextView that onStart fills through
        // setBackgroundResource.
        team1Flag2 = (TextView) view.findViewById(R.id.imagemTime1J2);

        team1Name2 = (TextView) view.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(R.id.textTime2J2);

        team2Flag2 = (TextView) view.findViewById(R.id.imagemTime2J2);

        status2 = (TextView) view.findViewById(R.id.textStatusJ2);

        // Row 2's play image. The match261Id listener in onStart sets its visibility.
        playButton2 = (ImageView) view.findViewById(R.id.playMMvideo2);
        // The click path is the same as for row 1 but uses match261Link. Each click adds a fresh
        // listener that removes itself after its first value.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding a listener to a path that has no data still produces one onDataChange
                // call, with a snapshot for which exists() is false. In that case this listener
                // removes itself without launching anything.
                match261Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value is null when link is missing under key 261. It is concatenated
                        // into the URI anyway, but the launch is guarded below.
                        String video = dataSnapshot.getValue(String.class);

                        // For example, a stored link of xyz becomes vnd.youtube:xyz. No escaping
                        // or validation is applied to the stored text.
                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // isAdded guards against a reply that arrives after the user has left
                            // this page. Launching from a detached fragment throws
                            // IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removal runs whether or not an activity was started, because the catch
                        // block above swallows ActivityNotFoundException.
                        match261Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 3 reads database key 262. Its widget bindings follow the same order as the earlier
        // rows.
        info3 = (TextView) view.findViewById(R.id.textInfoJ3);

        team1Flag3 = (TextView) view.findViewById(R.id.imagemTime1J3);

        team1Name3 = (TextView) view.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(R.id.textTime2J3);

        team2Flag3 = (TextView) view.findViewById(R.id.imagemTime2J3);

        status3 = (TextView) view.findViewById(R.id.textStatusJ3);

        // Row 3's play image, tied to match262Link for clicks and to match262Id for visibility.
        playButton3 = (ImageView) view.findViewById(R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same one-shot pattern as rows 1 and 2. Only the reference changes,
                // so a copy made for a new row must change the match number in both the add call
                // and the remove call.
                match262Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value is null when node 262/link is absent, and exists() is false in
                        // that case.
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // Only a present link on an attached fragment leads to startActivity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The reference here must be the same one used in addValueEventListener
                        // above. Removing from a different reference would leave this listener
                        // registered and able to launch again.
                        match262Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 4 is fed from key 263.
        info4 = (TextView) view.findViewById(R.id.textInfoJ4);

        team1Flag4 = (TextView) view.findViewById(R.id.imagemTime1J4);

        team1Name4 = (TextView) view.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(R.id.textTime2J4);

        team2Flag4 = (TextView) view.findViewById(R.id.imagemTime2J4);

        status4 = (TextView) view.findViewById(R.id.textStatusJ4);

        // Row 4's play image. It is hidden by the match263Id listener when id is N.
        playButton4 = (ImageView) view.findViewById(R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 4 reads 263/link once.
                match263Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link string for match 263 is read here. A missing node yields null.
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only when the node exists and the fragment is
                            // still attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match263Link after its first
                        // callback.
                        match263Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 5 is fed from key 264.
        info5 = (TextView) view.findViewById(R.id.textInfoJ5);

        team1Flag5 = (TextView) view.findViewById(R.id.imagemTime1J5);

        team1Name5 = (TextView) view.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(R.id.textTime2J5);

        team2Flag5 = (TextView) view.findViewById(R.id.imagemTime2J5);

        status5 = (TextView) view.findViewById(R.id.textStatusJ5);

        // Row 5's play image, driven by match264Id and match264Link.
        playButton5 = (ImageView) view.findViewById(R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 5 reads 264/link once.
                match264Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing link under 264 gives null, and the launch below is skipped
                        // because the snapshot does not exist.
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The guard stops a late reply, arriving after detachment, from
                            // calling startActivity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match264Link, the same reference it
                        // was added to.
                        match264Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 6 is fed from key 265.
        info6 = (TextView) view.findViewById(R.id.textInfoJ6);

        team1Flag6 = (TextView) view.findViewById(R.id.imagemTime1J6);

        team1Name6 = (TextView) view.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(R.id.textTime2J6);

        team2Flag6 = (TextView) view.findViewById(R.id.imagemTime2J6);

        status6 = (TextView) view.findViewById(R.id.textStatusJ6);

        // Row 6's play image, driven by match265Id and match265Link.
        playButton6 = (ImageView) view.findViewById(R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 6 reads 265/link once.
                match265Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only for an existing link while the fragment is
                            // added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match265Link.
                        match265Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 7 is fed from key 266.
        info7 = (TextView) view.findViewById(R.id.textInfoJ7);

        team1Flag7 = (TextView) view.findViewById(R.id.imagemTime1J7);

        team1Name7 = (TextView) view.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(R.id.textTime2J7);

        team2Flag7 = (TextView) view.findViewById(R.id.imagemTime2J7);

        status7 = (TextView) view.findViewById(R.id.textStatusJ7);

        // Row 7's play image, driven by match266Id and match266Link.
        playButton7 = (ImageView) view.findViewById(R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 7 reads 266/link once.
                match266Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only for an existing link while the fragment is
                            // added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match266Link.
                        match266Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 8 is fed from key 267.
        info8 = (TextView) view.findViewById(R.id.textInfoJ8);

        team1Flag8 = (TextView) view.findViewById(R.id.imagemTime1J8);

        team1Name8 = (TextView) view.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(R.id.textTime2J8);

        team2Flag8 = (TextView) view.findViewById(R.id.imagemTime2J8);

        status8 = (TextView) view.findViewById(R.id.textStatusJ8);

        // Row 8's play image, driven by match267Id and match267Link.
        playButton8 = (ImageView) view.findViewById(R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 8 reads 267/link once.
                match267Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only for an existing link while the fragment is
                            // added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match267Link.
                        match267Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 9 is fed from key 268.
        info9 = (TextView) view.findViewById(R.id.textInfoJ9);

        team1Flag9 = (TextView) view.findViewById(R.id.imagemTime1J9);

        team1Name9 = (TextView) view.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(R.id.textTime2J9);

        team2Flag9 = (TextView) view.findViewById(R.id.imagemTime2J9);

        status9 = (TextView) view.findViewById(R.id.textStatusJ9);

        // Row 9's play image, driven by match268Id and match268Link.
        playButton9 = (ImageView) view.findViewById(R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 9 reads 268/link once.
                match268Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only for an existing link while the fragment is
                            // added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match268Link.
                        match268Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 10, the last row, is fed from key 269.
        info10 = (TextView) view.findViewById(R.id.textInfoJ10);

        team1Flag10 = (TextView) view.findViewById(R.id.imagemTime1J10);

        team1Name10 = (TextView) view.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(R.id.textTime2J10);

        team2Flag10 = (TextView) view.findViewById(R.id.imagemTime2J10);

        status10 = (TextView) view.findViewById(R.id.textStatusJ10);

        // Row 10's play image, driven by match269Id and match269Link.
        playButton10 = (ImageView) view.findViewById(R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on row 10 reads 269/link once.
                match269Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            // The launch happens only for an existing link while the fragment is
                            // added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // The listener unregisters itself from match269Link.
                        match269Link.removeEventListener(this);
                    }
                });
            }
        });

        // The returned view is not yet filled in. Its texts, crests and play visibility change
        // only when the onStart reads answer.
        return view;
    }

    /**
     * These are instance field initializers, so they run when the fragment is constructed, before
     * any lifecycle call. db must be declared above the child references because their
     * initializers read it. FirebaseDatabase.getInstance() throws IllegalStateException if no
     * default FirebaseApp has been initialized, so construction depends on that.
     */
    DatabaseReference db = FirebaseDatabase.getInstance().getReference();
    /**
     * child() accepts a slash-separated path, so this reaches RODADA_A, then 260, then data_hora
     * in one call. A reference is only a location, and nothing is fetched until a listener is
     * attached.
     */
    DatabaseReference match260DateTime = db.child("RODADA_A/260/data_hora");
    /**
     * The bandeira_time1 and bandeira_time2 nodes hold the name of a drawable resource, not image
     * data. onStart turns that name into a resource id.
     */
    DatabaseReference match260Team1Flag = db.child("RODADA_A/260/bandeira_time1");
    DatabaseReference match260Team1Name = db.child("RODADA_A/260/time1");
    /**
     * The scores are read with getValue(String.class), so they are shown exactly as stored, with
     * no numeric formatting.
     */
    DatabaseReference match260Team1Score = db.child("RODADA_A/260/placar_time1");
    DatabaseReference match260Team2Score = db.child("RODADA_A/260/placar_time2");
    DatabaseReference match260Team2Name = db.child("RODADA_A/260/time2");
    DatabaseReference match260Team2Flag = db.child("RODADA_A/260/bandeira_time2");
    DatabaseReference match260Status = db.child("RODADA_A/260/status");
    /**
     * The id node only controls play visibility. The exact string N hides the row's play image,
     * and every other value, including a missing node, shows it.
     */
    DatabaseReference match260Id = db.child("RODADA_A/260/id");
    /**
     * The link node is read only from the row 1 click listener, never in onStart.
     */
    DatabaseReference match260Link = db.child("RODADA_A/260/link");

    /**
     * Match 261 feeds row 2 and has the same ten children as match 260.
     */
    DatabaseReference match261DateTime = db.child("RODADA_A/261/data_hora");
    DatabaseReference match261Team1Flag = db.child("RODADA_A/261/bandeira_time1");
    DatabaseReference match261Team1Name = db.child("RODADA_A/261/time1");
    DatabaseReference match261Team1Score = db.child("RODADA_A/261/placar_time1");
    DatabaseReference match261Team2Score = db.child("RODADA_A/261/placar_time2");
    DatabaseReference match261Team2Name = db.child("RODADA_A/261/time2");
    DatabaseReference match261Team2Flag = db.child("RODADA_A/261/bandeira_time2");
    DatabaseReference match261Status = db.child("RODADA_A/261/status");
    DatabaseReference match261Id = db.child("RODADA_A/261/id");
    DatabaseReference match261Link = db.child("RODADA_A/261/link");

    /**
     * Match 262 feeds row 3.
     */
    DatabaseReference match262DateTime = db.child("RODADA_A/262/data_hora");
    DatabaseReference match262Team1Flag = db.child("RODADA_A/262/bandeira_time1");
    DatabaseReference match262Team1Name = db.child("RODADA_A/262/time1");
    DatabaseReference match262Team1Score = db.child("RODADA_A/262/placar_time1");
    DatabaseReference match262Team2Score = db.child("RODADA_A/262/placar_time2");
    DatabaseReference match262Team2Name = db.child("RODADA_A/262/time2");
    DatabaseReference match262Team2Flag = db.child("RODADA_A/262/bandeira_time2");
    DatabaseReference match262Status = db.child("RODADA_A/262/status");
    DatabaseReference match262Id = db.child("RODADA_A/262/id");
    DatabaseReference match262Link = db.child("RODADA_A/262/link");

    /**
     * Match 263 feeds row 4.
     */
    DatabaseReference match263DateTime = db.child("RODADA_A/263/data_hora");
    DatabaseReference match263Team1Flag = db.child("RODADA_A/263/bandeira_time1");
    DatabaseReference match263Team1Name = db.child("RODADA_A/263/time1");
    DatabaseReference match263Team1Score = db.child("RODADA_A/263/placar_time1");
    DatabaseReference match263Team2Score = db.child("RODADA_A/263/placar_time2");
    DatabaseReference match263Team2Name = db.child("RODADA_A/263/time2");
    DatabaseReference match263Team2Flag = db.child("RODADA_A/263/bandeira_time2");
    DatabaseReference match263Status = db.child("RODADA_A/263/status");
    DatabaseReference match263Id = db.child("RODADA_A/263/id");
    DatabaseReference match263Link = db.child("RODADA_A/263/link");

    /**
     * Match 264 feeds row 5.
     */
    DatabaseReference match264DateTime = db.child("RODADA_A/264/data_hora");
    DatabaseReference match264Team1Flag = db.child("RODADA_A/264/bandeira_time1");
    DatabaseReference match264Team1Name = db.child("RODADA_A/264/time1");
    DatabaseReference match264Team1Score = db.child("RODADA_A/264/placar_time1");
    DatabaseReference match264Team2Score = db.child("RODADA_A/264/placar_time2");
    DatabaseReference match264Team2Name = db.child("RODADA_A/264/time2");
    DatabaseReference match264Team2Flag = db.child("RODADA_A/264/bandeira_time2");
    DatabaseReference match264Status = db.child("RODADA_A/264/status");
    DatabaseReference match264Id = db.child("RODADA_A/264/id");
    DatabaseReference match264Link = db.child("RODADA_A/264/link");

    /**
     * Match 265 feeds row 6.
     */
    DatabaseReference match265DateTime = db.child("RODADA_A/265/data_hora");
    DatabaseReference match265Team1Flag = db.child("RODADA_A/265/bandeira_time1");
    DatabaseReference match265Team1Name = db.child("RODADA_A/265/time1");
    DatabaseReference match265Team1Score = db.child("RODADA_A/265/placar_time1");
    DatabaseReference match265Team2Score = db.child("RODADA_A/265/placar_time2");
    DatabaseReference match265Team2Name = db.child("RODADA_A/265/time2");
    DatabaseReference match265Team2Flag = db.child("RODADA_A/265/bandeira_time2");
    DatabaseReference match265Status = db.child("RODADA_A/265/status");
    DatabaseReference match265Id = db.child("RODADA_A/265/id");
    DatabaseReference match265Link = db.child("RODADA_A/265/link");

    /**
     * Match 266 feeds row 7.
     */
    DatabaseReference match266DateTime = db.child("RODADA_A/266/data_hora");
    DatabaseReference match266Team1Flag = db.child("RODADA_A/266/bandeira_time1");
    DatabaseReference match266Team1Name = db.child("RODADA_A/266/time1");
    DatabaseReference match266Team1Score = db.child("RODADA_A/266/placar_time1");
    DatabaseReference match266Team2Score = db.child("RODADA_A/266/placar_time2");
    DatabaseReference match266Team2Name = db.child("RODADA_A/266/time2");
    DatabaseReference match266Team2Flag = db.child("RODADA_A/266/bandeira_time2");
    DatabaseReference match266Status = db.child("RODADA_A/266/status");
    DatabaseReference match266Id = db.child("RODADA_A/266/id");
    DatabaseReference match266Link = db.child("RODADA_A/266/link");

    /**
     * Match 267 feeds row 8.
     */
    DatabaseReference match267DateTime = db.child("RODADA_A/267/data_hora");
    DatabaseReference match267Team1Flag = db.child("RODADA_A/267/bandeira_time1");
    DatabaseReference match267Team1Name = db.child("RODADA_A/267/time1");
    DatabaseReference match267Team1Score = db.child("RODADA_A/267/placar_time1");
    DatabaseReference match267Team2Score = db.child("RODADA_A/267/placar_time2");
    DatabaseReference match267Team2Name = db.child("RODADA_A/267/time2");
    DatabaseReference match267Team2Flag = db.child("RODADA_A/267/bandeira_time2");
    DatabaseReference match267Status = db.child("RODADA_A/267/status");
    DatabaseReference match267Id = db.child("RODADA_A/267/id");
    DatabaseReference match267Link = db.child("RODADA_A/267/link");

    /**
     * Match 268 feeds row 9.
     */
    DatabaseReference match268DateTime = db.child("RODADA_A/268/data_hora");
    DatabaseReference match268Team1Flag = db.child("RODADA_A/268/bandeira_time1");
    DatabaseReference match268Team1Name = db.child("RODADA_A/268/time1");
    DatabaseReference match268Team1Score = db.child("RODADA_A/268/placar_time1");
    DatabaseReference match268Team2Score = db.child("RODADA_A/268/placar_time2");
    DatabaseReference match268Team2Name = db.child("RODADA_A/268/time2");
    DatabaseReference match268Team2Flag = db.child("RODADA_A/268/bandeira_time2");
    DatabaseReference match268Status = db.child("RODADA_A/268/status");
    DatabaseReference match268Id = db.child("RODADA_A/268/id");
    DatabaseReference match268Link = db.child("RODADA_A/268/link");

    /**
     * Match 269 feeds row 10, the last one. Adding an eleventh match would need new widget fields,
     * references, a click block and nine onStart listeners.
     */
    DatabaseReference match269DateTime = db.child("RODADA_A/269/data_hora");
    DatabaseReference match269Team1Flag = db.child("RODADA_A/269/bandeira_time1");
    DatabaseReference match269Team1Name = db.child("RODADA_A/269/time1");
    DatabaseReference match269Team1Score = db.child("RODADA_A/269/placar_time1");
    DatabaseReference match269Team2Score = db.child("RODADA_A/269/placar_time2");
    DatabaseReference match269Team2Name = db.child("RODADA_A/269/time2");
    DatabaseReference match269Team2Flag = db.child("RODADA_A/269/bandeira_time2");
    DatabaseReference match269Status = db.child("RODADA_A/269/status");
    DatabaseReference match269Id = db.child("RODADA_A/269/id");
    DatabaseReference match269Link = db.child("RODADA_A/269/link");

    /**
     * The reads are registered here so that they pair with the removeAll call in onStop, and all
     * widget fields are already assigned because onCreateView precedes onStart. Each listener
     * unregisters itself after one callback, so a visible page shows the values read at start.
     * Later server edits show only after the next onStart, for example after the app returns from
     * the background.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Each listener writes into exactly one widget and is handed back to removeEventListener
        // with `this`. Because the reads are independent, they can complete in any order.
        startListeners.add(match260DateTime, new ValueEventListener() {
            // An empty onCancelled leaves the widget with its layout default when the read fails
            // or permission is denied.
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) gives null when data_hora is absent under 260.
                String dateTime = dataSnapshot.getValue(String.class);
                // The regex written as four backslashes and n matches one literal backslash
                // followed by n, and each match is replaced with a real newline. For example,
                // stored text of SAT, backslash, n, 16h becomes SAT and 16h on two lines. The null
                // check avoids a NullPointerException on an absent node.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                // TextView treats null text as empty, so an absent node clears the label.
                info1.setText(dateTime);

                // Removing the listener right after the first value means later changes to this
                // node do not update info1 while the page stays visible.
                match260DateTime.removeEventListener(this);
            }
        });

        // Team 1's crest of match 260 goes into team1Flag1.
        startListeners.add(match260Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This is the drawable name stored in bandeira_time1, or null if the node is
                // absent.
                String flag = dataSnapshot.getValue(String.class);

                // getIdentifier looks the name up among the app's drawable resources and returns 0
                // when none matches. A null name skips the lookup and also yields 0. For example,
                // a stored name with no matching drawable gives resId 0.
                int resId = flag == null ? 0 : team1Flag1.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                // setBackgroundResource(0) removes any background, so an unknown or missing crest
                // leaves an empty slot instead of an old image.
                team1Flag1.setBackgroundResource(resId);

                match260Team1Flag.removeEventListener(this);
            }
        });

        // Team 1's name of match 260 is written verbatim to team1Name1.
        startListeners.add(match260Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name1.setText(name);

                match260Team1Name.removeEventListener(this);
            }
        });

        // Team 1's score of match 260. No conversion is applied, so a stored 2 is shown as 2.
        startListeners.add(match260Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score1.setText(score);

                match260Team1Score.removeEventListener(this);
            }
        });

        // Team 2's score of match 260 goes into team2Score1.
        startListeners.add(match260Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score1.setText(score);

                match260Team2Score.removeEventListener(this);
            }
        });

        // Team 2's name of match 260 goes into team2Name1.
        startListeners.add(match260Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name1.setText(name);

                match260Team2Name.removeEventListener(this);
            }
        });

        // Team 2's crest of match 260 goes into team2Flag1, with the same name lookup as team 1.
        startListeners.add(match260Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                // A name that is missing or not found gives 0, which clears team2Flag1's
                // background.
                int resId = flag == null ? 0 : team2Flag1.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag1.setBackgroundResource(resId);

                match260Team2Flag.removeEventListener(this);
            }
        });

        // The status text of match 260 gets the same line-break conversion as data_hora.
        startListeners.add(match260Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // For example, stored text of END, backslash, n, 2-1 becomes two lines. Without
                // the null check, an absent status would throw here.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status1.setText(status);

                match260Status.removeEventListener(this);
            }
        });

        // The visibility of the row 1 play image.
        startListeners.add(match260Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This is null when the id node is absent.
                String id = dataSnapshot.getValue(String.class);

                // "N".equals(id) is null-safe, so only the exact string N hides the play image. An
                // absent node, n in lower case, or any other text shows it.
                if ("N".equals(id)) {
                    // INVISIBLE keeps the image's space in the layout, so row 1 keeps its width
                    // and alignment when there is no video.
                    playButton1.setVisibility(View.INVISIBLE);
                }
                else
                    playButton1.setVisibility(View.VISIBLE);

                // The listener unregisters itself after setting visibility once.
                match260Id.removeEventListener(this);
            }
        });

        // The nine reads of match 261 write row 2, starting with its date and time.
        startListeners.add(match261DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // The same backslash-n to newline conversion is applied to row 2's info text.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info2.setText(dateTime);

                match261DateTime.removeEventListener(this);
            }
        });

        // Row 2's first crest, found by drawable name.
        startListeners.add(match261Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                // A missing or unknown bandeira_time1 under 261 gives resId 0.
                int resId = flag == null ? 0 : team1Flag2.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag2.setBackgroundResource(resId);

                match261Team1Flag.removeEventListener(this);
            }
        });

        // Row 2's team 1 name.
        startListeners.add(match261Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name2.setText(name);

                match261Team1Name.removeEventListener(this);
            }
        });

        // Row 2's team 1 score, shown as stored.
        startListeners.add(match261Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score2.setText(score);

                match261Team1Score.removeEventListener(this);
            }
        });

        // Row 2's team 2 score.
        startListeners.add(match261Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score2.setText(score);

                match261Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match261Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name2.setText(name);

                match261Team2Name.removeEventListener(this);
            }
        });

        // Row 2's second crest. The lookup has the same zero fallback.
        startListeners.add(match261Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag2.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag2.setBackgroundResource(resId);

                match261Team2Flag.removeEventListener(this);
            }
        });

        // Row 2's status, with line-break conversion.
        startListeners.add(match261Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status2.setText(status);

                match261Status.removeEventListener(this);
            }
        });

        // Only the exact string N under 261/id hides playButton2.
        startListeners.add(match261Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton2.setVisibility(View.INVISIBLE);
                }
                else
                    playButton2.setVisibility(View.VISIBLE);

                match261Id.removeEventListener(this);
            }
        });

        // The reads of match 262 fill row 3.
        startListeners.add(match262DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Literal backslash-n sequences in 262/data_hora become line breaks.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info3.setText(dateTime);

                match262DateTime.removeEventListener(this);
            }
        });

        // Row 3's first crest.
        startListeners.add(match262Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                // resId is 0 for a null or unknown name, which clears the background.
                int resId = flag == null ? 0 : team1Flag3.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag3.setBackgroundResource(resId);

                match262Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match262Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name3.setText(name);

                match262Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match262Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score3.setText(score);

                match262Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match262Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score3.setText(score);

                match262Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match262Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name3.setText(name);

                match262Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match262Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag3.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag3.setBackgroundResource(resId);

                match262Team2Flag.removeEventListener(this);
            }
        });

        // Row 3's status text.
        startListeners.add(match262Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status3.setText(status);

                match262Status.removeEventListener(this);
            }
        });

        // Row 3's play visibility, where N means invisible.
        startListeners.add(match262Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton3.setVisibility(View.INVISIBLE);
                }
                else
                    playButton3.setVisibility(View.VISIBLE);

                match262Id.removeEventListener(this);
            }
        });

        // The reads of match 263 fill row 4.
        startListeners.add(match263DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info4.setText(dateTime);

                match263DateTime.removeEventListener(this);
            }
        });

        // Row 4's first crest, with a zero fallback on an unknown name.
        startListeners.add(match263Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag4.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag4.setBackgroundResource(resId);

                match263Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match263Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name4.setText(name);

                match263Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match263Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score4.setText(score);

                match263Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match263Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score4.setText(score);

                match263Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match263Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name4.setText(name);

                match263Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match263Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag4.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag4.setBackgroundResource(resId);

                match263Team2Flag.removeEventListener(this);
            }
        });

        // Row 4's status, with line-break conversion.
        startListeners.add(match263Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status4.setText(status);

                match263Status.removeEventListener(this);
            }
        });

        // Row 4's play visibility from 263/id.
        startListeners.add(match263Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton4.setVisibility(View.INVISIBLE);
                }
                else
                    playButton4.setVisibility(View.VISIBLE);

                match263Id.removeEventListener(this);
            }
        });

        // The reads of match 264 fill row 5.
        startListeners.add(match264DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info5.setText(dateTime);

                match264DateTime.removeEventListener(this);
            }
        });

        // Row 5's first crest.
        startListeners.add(match264Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag5.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag5.setBackgroundResource(resId);

                match264Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match264Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name5.setText(name);

                match264Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match264Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score5.setText(score);

                match264Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match264Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score5.setText(score);

                match264Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match264Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name5.setText(name);

                match264Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match264Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag5.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag5.setBackgroundResource(resId);

                match264Team2Flag.removeEventListener(this);
            }
        });

        // Row 5's status.
        startListeners.add(match264Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status5.setText(status);

                match264Status.removeEventListener(this);
            }
        });

        // Row 5's play visibility from 264/id.
        startListeners.add(match264Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton5.setVisibility(View.INVISIBLE);
                }
                else
                    playButton5.setVisibility(View.VISIBLE);

                match264Id.removeEventListener(this);
            }
        });

        // The reads of match 265 fill row 6.
        startListeners.add(match265DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info6.setText(dateTime);

                match265DateTime.removeEventListener(this);
            }
        });

        // Row 6's first crest.
        startListeners.add(match265Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag6.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag6.setBackgroundResource(resId);

                match265Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match265Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name6.setText(name);

                match265Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match265Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score6.setText(score);

                match265Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match265Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score6.setText(score);

                match265Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match265Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name6.setText(name);

                match265Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match265Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag6.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag6.setBackgroundResource(resId);

                match265Team2Flag.removeEventListener(this);
            }
        });

        // Row 6's status.
        startListeners.add(match265Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status6.setText(status);

                match265Status.removeEventListener(this);
            }
        });

        // Row 6's play visibility from 265/id.
        startListeners.add(match265Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton6.setVisibility(View.INVISIBLE);
                }
                else
                    playButton6.setVisibility(View.VISIBLE);

                match265Id.removeEventListener(this);
            }
        });

        // The reads of match 266 fill row 7.
        startListeners.add(match266DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info7.setText(dateTime);

                match266DateTime.removeEventListener(this);
            }
        });

        // Row 7's first crest.
        startListeners.add(match266Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag7.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag7.setBackgroundResource(resId);

                match266Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match266Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name7.setText(name);

                match266Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match266Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score7.setText(score);

                match266Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match266Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score7.setText(score);

                match266Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match266Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name7.setText(name);

                match266Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match266Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag7.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag7.setBackgroundResource(resId);

                match266Team2Flag.removeEventListener(this);
            }
        });

        // Row 7's status.
        startListeners.add(match266Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status7.setText(status);

                match266Status.removeEventListener(this);
            }
        });

        // Row 7's play visibility from 266/id.
        startListeners.add(match266Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton7.setVisibility(View.INVISIBLE);
                }
                else
                    playButton7.setVisibility(View.VISIBLE);

                match266Id.removeEventListener(this);
            }
        });

        // The reads of match 267 fill row 8.
        startListeners.add(match267DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info8.setText(dateTime);

                match267DateTime.removeEventListener(this);
            }
        });

        // Row 8's first crest.
        startListeners.add(match267Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag8.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag8.setBackgroundResource(resId);

                match267Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match267Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name8.setText(name);

                match267Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match267Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score8.setText(score);

                match267Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match267Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score8.setText(score);

                match267Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match267Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name8.setText(name);

                match267Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match267Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag8.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag8.setBackgroundResource(resId);

                match267Team2Flag.removeEventListener(this);
            }
        });

        // Row 8's status.
        startListeners.add(match267Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status8.setText(status);

                match267Status.removeEventListener(this);
            }
        });

        // Row 8's play visibility from 267/id.
        startListeners.add(match267Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton8.setVisibility(View.INVISIBLE);
                }
                else
                    playButton8.setVisibility(View.VISIBLE);

                match267Id.removeEventListener(this);
            }
        });

        // The reads of match 268 fill row 9.
        startListeners.add(match268DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info9.setText(dateTime);

                match268DateTime.removeEventListener(this);
            }
        });

        // Row 9's first crest.
        startListeners.add(match268Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag9.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag9.setBackgroundResource(resId);

                match268Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match268Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name9.setText(name);

                match268Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match268Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score9.setText(score);

                match268Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match268Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score9.setText(score);

                match268Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match268Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name9.setText(name);

                match268Team2Name.removeEventListener(this);
            }
        });

        startListeners.add(match268Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag9.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag9.setBackgroundResource(resId);

                match268Team2Flag.removeEventListener(this);
            }
        });

        // Row 9's status.
        startListeners.add(match268Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status9.setText(status);

                match268Status.removeEventListener(this);
            }
        });

        // Row 9's play visibility from 268/id.
        startListeners.add(match268Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton9.setVisibility(View.INVISIBLE);
                }
                else
                    playButton9.setVisibility(View.VISIBLE);

                match268Id.removeEventListener(this);
            }
        });

        // The reads of match 269 fill row 10, the last group of nine.
        startListeners.add(match269DateTime, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info10.setText(dateTime);

                match269DateTime.removeEventListener(this);
            }
        });

        // Row 10's first crest.
        startListeners.add(match269Team1Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag10.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag10.setBackgroundResource(resId);

                match269Team1Flag.removeEventListener(this);
            }
        });

        startListeners.add(match269Team1Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team1Name10.setText(name);

                match269Team1Name.removeEventListener(this);
            }
        });

        startListeners.add(match269Team1Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team1Score10.setText(score);

                match269Team1Score.removeEventListener(this);
            }
        });

        startListeners.add(match269Team2Score, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);

                team2Score10.setText(score);

                match269Team2Score.removeEventListener(this);
            }
        });

        startListeners.add(match269Team2Name, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);

                team2Name10.setText(name);

                match269Team2Name.removeEventListener(this);
            }
        });

        // Row 10's second crest, with a zero fallback on an unknown name.
        startListeners.add(match269Team2Flag, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag10.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag10.setBackgroundResource(resId);

                match269Team2Flag.removeEventListener(this);
            }
        });

        // Row 10's status, with line-break conversion.
        startListeners.add(match269Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status10.setText(status);

                match269Status.removeEventListener(this);
            }
        });

        // Row 10's play visibility, and the last read registered in onStart.
        startListeners.add(match269Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton10.setVisibility(View.INVISIBLE);
                }
                else
                    playButton10.setVisibility(View.VISIBLE);

                // After this removal, every one of the ninety onStart listeners (nine per match,
                // ten matches) unregisters itself once it has delivered its first value.
                match269Id.removeEventListener(this);
            }
        });
    }

    /**
     * This is created once per fragment instance. It is declared below onStart but is already
     * assigned before any lifecycle method runs, because field initializers run during
     * construction.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment lifecycle overrides must call super, otherwise the framework throws
        // SuperNotCalledException.
        super.onStop();
        // This acts only on the listeners registered through startListeners. The link listeners
        // added by play clicks are not held there.
        startListeners.removeAll();
    }
}
