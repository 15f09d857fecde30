/*
 * Shows ten match rows, each filled from its own numbered node under RODADA_A in Firebase Realtime
 * Database; nodes 30 to 39 feed rows 1 to 10 of the inflated layout. onCreateView binds every
 * row's views to fields and wires each play button. A tap reads that row's link node once and
 * hands a vnd.youtube intent to openVideo. onStart registers, through startListeners, one listener
 * per displayed field of every node; each copies its value into its view and then unregisters, so
 * the screen shows a snapshot taken at start rather than following later edits. onStop asks
 * startListeners to drop the reads still waiting, and the next onStart issues them all again.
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
 * Extends the platform android.app.Fragment, so isAdded, startActivity and the lifecycle methods
 * used below come from that class. All state lives in fields. The views found in onCreateView and
 * the listeners registered in onStart meet only through them, which is why both methods must agree
 * on which field belongs to which row.
 */
public class SeriesAFixturesFragment extends Fragment {

    /**
     * Row text filled from data_hora. The digit in each field name is the row on screen, one to
     * ten, while the database node is that row plus 29: match1 reads node 30 and match10 reads
     * node 39.
     */
    TextView match1Info, match2Info, match3Info, match4Info, match5Info, match6Info, match7Info, match8Info, match9Info, match10Info;
    /**
     * Flag holders for the first team of each row. Only their background is used: onStart sets it
     * to a drawable found by name, and no text is set on them anywhere in this file.
     */
    TextView match1Team1Flag, match2Team1Flag, match3Team1Flag, match4Team1Flag, match5Team1Flag, match6Team1Flag, match7Team1Flag, match8Team1Flag, match9Team1Flag, match10Team1Flag;
    /**
     * First team's score per row, shown exactly as stored. Nothing here parses it as a number, so
     * a value such as 2, a dash or an empty string appears as it is.
     */
    TextView match1Team1Score, match2Team1Score, match3Team1Score, match4Team1Score, match5Team1Score, match6Team1Score, match7Team1Score, match8Team1Score, match9Team1Score, match10Team1Score;
    /**
     * First team's name per row, copied from time1 without any change.
     */
    TextView match1Team1, match2Team1, match3Team1, match4Team1, match5Team1, match6Team1, match7Team1, match8Team1, match9Team1, match10Team1;
    /**
     * Second team's score per row, read from placar_time2 the same way as the first team's.
     */
    TextView match1Team2Score, match2Team2Score, match3Team2Score, match4Team2Score, match5Team2Score, match6Team2Score, match7Team2Score, match8Team2Score, match9Team2Score, match10Team2Score;
    /**
     * Flag holders for the second team, filled from bandeira_time2 by the same name-to-drawable
     * lookup as the first team's.
     */
    TextView match1Team2Flag, match2Team2Flag, match3Team2Flag, match4Team2Flag, match5Team2Flag, match6Team2Flag, match7Team2Flag, match8Team2Flag, match9Team2Flag, match10Team2Flag;
    /**
     * Second team's name per row, copied from time2.
     */
    TextView match1Team2, match2Team2, match3Team2, match4Team2, match5Team2, match6Team2, match7Team2, match8Team2, match9Team2, match10Team2;
    /**
     * Status text per row. As with the date row, literal backslash-n pairs in the stored value
     * become line breaks before display.
     */
    TextView match1Status, match2Status, match3Status, match4Status, match5Status, match6Status, match7Status, match8Status, match9Status, match10Status;
    /**
     * One play button per row. Its visibility comes from the id node in onStart, while its tap
     * reads the link node on demand. The two reads are independent, so a visible button can still
     * open nothing when its link node is missing.
     */
    ImageView match1PlayVideo, match2PlayVideo, match3PlayVideo, match4PlayVideo, match5PlayVideo, match6PlayVideo, match7PlayVideo, match8PlayVideo, match9PlayVideo, match10PlayVideo;

    /**
     * Built when the fragment object is constructed, since it is a field initializer. Java runs
     * field initializers in the order they are written, so this must stay above every reference
     * that calls child on it.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 30 feeds row 1. child takes a slash-separated path, so each reference points straight
     * at one field. Creating a reference reads nothing; data flows only once a listener is
     * attached.
     */
    DatabaseReference round30Date = rootRef.child("RODADA_A/30/data_hora");
    DatabaseReference round30Flag1 = rootRef.child("RODADA_A/30/bandeira_time1");
    DatabaseReference round30Team1 = rootRef.child("RODADA_A/30/time1");
    DatabaseReference round30Score1 = rootRef.child("RODADA_A/30/placar_time1");
    DatabaseReference round30Score2 = rootRef.child("RODADA_A/30/placar_time2");
    DatabaseReference round30Team2 = rootRef.child("RODADA_A/30/time2");
    DatabaseReference round30Flag2 = rootRef.child("RODADA_A/30/bandeira_time2");
    DatabaseReference round30Status = rootRef.child("RODADA_A/30/status");
    /**
     * Read only to decide the play button's visibility: the text N hides it, and any other value
     * or a missing node shows it.
     */
    DatabaseReference round30Id = rootRef.child("RODADA_A/30/id");
    /**
     * Holds the part of the video address after the scheme. It is read when row 1's button is
     * tapped and is not among the reads made in onStart.
     */
    DatabaseReference round30Link = rootRef.child("RODADA_A/30/link");

    /**
     * Node 31 feeds row 2. Nodes 30 to 39 use the same ten child names, so adding a row means
     * another block like this with the next node number, plus matching fields, bindings and
     * listeners.
     */
    DatabaseReference round31Date = rootRef.child("RODADA_A/31/data_hora");
    DatabaseReference round31Flag1 = rootRef.child("RODADA_A/31/bandeira_time1");
    DatabaseReference round31Team1 = rootRef.child("RODADA_A/31/time1");
    DatabaseReference round31Score1 = rootRef.child("RODADA_A/31/placar_time1");
    DatabaseReference round31Score2 = rootRef.child("RODADA_A/31/placar_time2");
    DatabaseReference round31Team2 = rootRef.child("RODADA_A/31/time2");
    DatabaseReference round31Flag2 = rootRef.child("RODADA_A/31/bandeira_time2");
    DatabaseReference round31Status = rootRef.child("RODADA_A/31/status");
    DatabaseReference round31Id = rootRef.child("RODADA_A/31/id");
    DatabaseReference round31Link = rootRef.child("RODADA_A/31/link");

    /**
     * Node 32 feeds row 3, since the row is the node number minus 29: 32 - 29 = 3.
     */
    DatabaseReference round32Date = rootRef.child("RODADA_A/32/data_hora");
    DatabaseReference round32Flag1 = rootRef.child("RODADA_A/32/bandeira_time1");
    DatabaseReference round32Team1 = rootRef.child("RODADA_A/32/time1");
    DatabaseReference round32Score1 = rootRef.child("RODADA_A/32/placar_time1");
    DatabaseReference round32Score2 = rootRef.child("RODADA_A/32/placar_time2");
    DatabaseReference round32Team2 = rootRef.child("RODADA_A/32/time2");
    DatabaseReference round32Flag2 = rootRef.child("RODADA_A/32/bandeira_time2");
    DatabaseReference round32Status = rootRef.child("RODADA_A/32/status");
    DatabaseReference round32Id = rootRef.child("RODADA_A/32/id");
    DatabaseReference round32Link = rootRef.child("RODADA_A/32/link");

    /**
     * Node 33 feeds row 4 and the match4 views.
     */
    DatabaseReference round33Date = rootRef.child("RODADA_A/33/data_hora");
    DatabaseReference round33Flag1 = rootRef.child("RODADA_A/33/bandeira_time1");
    DatabaseReference round33Team1 = rootRef.child("RODADA_A/33/time1");
    DatabaseReference round33Score1 = rootRef.child("RODADA_A/33/placar_time1");
    DatabaseReference round33Score2 = rootRef.child("RODADA_A/33/placar_time2");
    DatabaseReference round33Team2 = rootRef.child("RODADA_A/33/time2");
    DatabaseReference round33Flag2 = rootRef.child("RODADA_A/33/bandeira_time2");
    DatabaseReference round33Status = rootRef.child("RODADA_A/33/status");
    DatabaseReference round33Id = rootRef.child("RODADA_A/33/id");
    DatabaseReference round33Link = rootRef.child("RODADA_A/33/link");

    /**
     * Node 34 feeds row 5; round34Link is the reference the fifth play button reads on tap.
     */
    DatabaseReference round34Date = rootRef.child("RODADA_A/34/data_hora");
    DatabaseReference round34Flag1 = rootRef.child("RODADA_A/34/bandeira_time1");
    DatabaseReference round34Team1 = rootRef.child("RODADA_A/34/time1");
    DatabaseReference round34Score1 = rootRef.child("RODADA_A/34/placar_time1");
    DatabaseReference round34Score2 = rootRef.child("RODADA_A/34/placar_time2");
    DatabaseReference round34Team2 = rootRef.child("RODADA_A/34/time2");
    DatabaseReference round34Flag2 = rootRef.child("RODADA_A/34/bandeira_time2");
    DatabaseReference round34Status = rootRef.child("RODADA_A/34/status");
    DatabaseReference round34Id = rootRef.child("RODADA_A/34/id");
    DatabaseReference round34Link = rootRef.child("RODADA_A/34/link");

    /**
     * Node 35 feeds row 6: 35 - 29 = 6.
     */
    DatabaseReference round35Date = rootRef.child("RODADA_A/35/data_hora");
    DatabaseReference round35Flag1 = rootRef.child("RODADA_A/35/bandeira_time1");
    DatabaseReference round35Team1 = rootRef.child("RODADA_A/35/time1");
    DatabaseReference round35Score1 = rootRef.child("RODADA_A/35/placar_time1");
    DatabaseReference round35Score2 = rootRef.child("RODADA_A/35/placar_time2");
    DatabaseReference round35Team2 = rootRef.child("RODADA_A/35/time2");
    DatabaseReference round35Flag2 = rootRef.child("RODADA_A/35/bandeira_time2");
    DatabaseReference round35Status = rootRef.child("RODADA_A/35/status");
    DatabaseReference round35Id = rootRef.child("RODADA_A/35/id");
    DatabaseReference round35Link = rootRef.child("RODADA_A/35/link");

    /**
     * Node 36 feeds row 7 and the match7 views.
     */
    DatabaseReference round36Date = rootRef.child("RODADA_A/36/data_hora");
    DatabaseReference round36Flag1 = rootRef.child("RODADA_A/36/bandeira_time1");
    DatabaseReference round36Team1 = rootRef.child("RODADA_A/36/time1");
    DatabaseReference round36Score1 = rootRef.child("RODADA_A/36/placar_time1");
    DatabaseReference round36Score2 = rootRef.child("RODADA_A/36/placar_time2");
    DatabaseReference round36Team2 = rootRef.child("RODADA_A/36/time2");
    DatabaseReference round36Flag2 = rootRef.child("RODADA_A/36/bandeira_time2");
    DatabaseReference round36Status = rootRef.child("RODADA_A/36/status");
    DatabaseReference round36Id = rootRef.child("RODADA_A/36/id");
    DatabaseReference round36Link = rootRef.child("RODADA_A/36/link");

    /**
     * Node 37 feeds row 8.
     */
    DatabaseReference round37Date = rootRef.child("RODADA_A/37/data_hora");
    DatabaseReference round37Flag1 = rootRef.child("RODADA_A/37/bandeira_time1");
    DatabaseReference round37Team1 = rootRef.child("RODADA_A/37/time1");
    DatabaseReference round37Score1 = rootRef.child("RODADA_A/37/placar_time1");
    DatabaseReference round37Score2 = rootRef.child("RODADA_A/37/placar_time2");
    DatabaseReference round37Team2 = rootRef.child("RODADA_A/37/time2");
    DatabaseReference round37Flag2 = rootRef.child("RODADA_A/37/bandeira_time2");
    DatabaseReference round37Status = rootRef.child("RODADA_A/37/status");
    DatabaseReference round37Id = rootRef.child("RODADA_A/37/id");
    DatabaseReference round37Link = rootRef.child("RODADA_A/37/link");

    /**
     * Node 38 feeds row 9.
     */
    DatabaseReference round38Date = rootRef.child("RODADA_A/38/data_hora");
    DatabaseReference round38Flag1 = rootRef.child("RODADA_A/38/bandeira_time1");
    DatabaseReference round38Team1 = rootRef.child("RODADA_A/38/time1");
    DatabaseReference round38Score1 = rootRef.child("RODADA_A/38/placar_time1");
    DatabaseReference round38Score2 = rootRef.child("RODADA_A/38/placar_time2");
    DatabaseReference round38Team2 = rootRef.child("RODADA_A/38/time2");
    DatabaseReference round38Flag2 = rootRef.child("RODADA_A/38/bandeira_time2");
    DatabaseReference round38Status = rootRef.child("RODADA_A/38/status");
    DatabaseReference round38Id = rootRef.child("RODADA_A/38/id");
    DatabaseReference round38Link = rootRef.child("RODADA_A/38/link");

    /**
     * Node 39 feeds row 10, the last row on screen.
     */
    DatabaseReference round39Date = rootRef.child("RODADA_A/39/data_hora");
    DatabaseReference round39Flag1 = rootRef.child("RODADA_A/39/bandeira_time1");
    DatabaseReference round39Team1 = rootRef.child("RODADA_A/39/time1");
    DatabaseReference round39Score1 = rootRef.child("RODADA_A/39/placar_time1");
    DatabaseReference round39Score2 = rootRef.child("RODADA_A/39/placar_time2");
    DatabaseReference round39Team2 = rootRef.child("RODADA_A/39/time2");
    DatabaseReference round39Flag2 = rootRef.child("RODADA_A/39/bandeira_time2");
    DatabaseReference round39Status = rootRef.child("RODADA_A/39/status");
    DatabaseReference round39Id = rootRef.child("RODADA_A/39/id");
    DatabaseReference round39Link = rootRef.child("RODADA_A/39/link");

    /**
     * Common end of every play-button tap: each one-shot link read builds its intent and passes it
     * here. The outcome is either an opened activity or nothing at all, since no error is shown to
     * the user from any path through this method.
     */
    private void openVideo(Intent intent) {
        try {
            // Fragment.startActivity needs a host activity and throws IllegalStateException
            // without one. The catch below handles only ActivityNotFoundException, so this check
            // is what keeps a late callback from throwing after the fragment has left its
            // activity.
            if (isAdded()) {
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // No installed app handles the video scheme.
        }
    }

    /**
     * Called by the fragment manager before onStart, so every view field is set by the time
     * onStart's listeners write to them. The views are looked up once here and kept in fields, and
     * this method reads no database values itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is still passed so that the layout's root gets its layout parameters
        // from it.
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_4, container, false);
        // Row 1 binds to ids ending in J1. Each later block repeats these steps with the next
        // suffix, the next match fields and the next link reference, and nothing else changes.
        match1Info = (TextView) rootView.findViewById(R.id.textInfoJ1);
        // The flag holder is cast to TextView, so the layout must declare it as a TextView or a
        // subclass, or the cast throws ClassCastException. Only its background is used.
        match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J1);
        match1Team1 = (TextView) rootView.findViewById(R.id.textTime1J1);
        match1Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ1);
        match1Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ1);
        match1Team2 = (TextView) rootView.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J1);
        match1Status = (TextView) rootView.findViewById(R.id.textStatusJ1);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // that follows would then throw NullPointerException.
        match1PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo1);
        // The link is read at tap time rather than kept from onStart, so the video opened is
        // whatever the node holds at the moment of the tap.
        match1PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addValueEventListener rather than a single-value read; the listener removes
                // itself after its first callback. It is not handed to startListeners, so onStop
                // does not cancel it, and each tap adds a fresh listener of its own.
                round30Link.addValueEventListener(new ValueEventListener() {
                    // A failed read, for example one refused by the database rules, ends here with
                    // no effect: no video opens and nothing is shown to the user.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored value is only the part after the scheme. For example, a
                        // stored abc123 becomes the URI vnd.youtube:abc123. A missing value
                        // opens nothing.
                        String valueLink = dataSnapshot.getValue(String.class);
                        // Uri.parse does not validate its input, so whatever text the node holds
                        // becomes part of the Uri; the receiving app decides what to do with it.
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        // ACTION_VIEW lets the system choose an app registered for the vnd.youtube
                        // scheme. When none exists, startActivity throws
                        // ActivityNotFoundException, which openVideo catches.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // This goes through the fragment, so nothing opens when the fragment is no
                        // longer attached to its activity by the time the value arrives.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        // Removing the listener inside its own callback makes the read one-shot,
                        // so a later edit to the link node cannot reopen the video. It runs
                        // whether or not a video was started.
                        round30Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 2 binds ids ending in J2, and its button reads node 31's link.
        match2Info = (TextView) rootView.findViewById(R.id.textInfoJ2);
        match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J2);
        match2Team1 = (TextView) rootView.findViewById(R.id.textTime1J2);
        match2Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ2);
        match2Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ2);
        match2Team2 = (TextView) rootView.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) rootView.findViewById(R.id.textStatusJ2);
        match2PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo2);
        // Same flow as row 1: each tap starts a fresh read, and the callback passes the intent on
        // only if the node exists.
        match2PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered on round31Link and removed from the same reference in the callback;
                // if one of the two references were changed without the other, the listener would
                // stay attached.
                round31Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A null here, from a missing node, is harmless because the exists check
                        // below keeps the intent from being started.
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        // After this, the next tap is the only thing that reads node 31's link
                        // again.
                        round31Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 3 binds ids ending in J3, and its button reads node 32's link on tap.
        match3Info = (TextView) rootView.findViewById(R.id.textInfoJ3);
        match3Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J3);
        match3Team1 = (TextView) rootView.findViewById(R.id.textTime1J3);
        match3Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ3);
        match3Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ3);
        match3Team2 = (TextView) rootView.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) rootView.findViewById(R.id.textStatusJ3);
        match3PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo3);
        match3PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap registers its own listener on round32Link; every one of them answers
                // once and then removes only itself.
                round32Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round32Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 4 binds ids ending in J4, and its button reads node 33's link.
        match4Info = (TextView) rootView.findViewById(R.id.textInfoJ4);
        match4Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J4);
        match4Team1 = (TextView) rootView.findViewById(R.id.textTime1J4);
        match4Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ4);
        match4Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ4);
        match4Team2 = (TextView) rootView.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) rootView.findViewById(R.id.textStatusJ4);
        match4PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo4);
        match4PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is added through the reference directly, not through
                // startListeners, so it is outside what onStop removes.
                round33Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round33Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 5 binds ids ending in J5, and its button reads node 34's link.
        match5Info = (TextView) rootView.findViewById(R.id.textInfoJ5);
        match5Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J5);
        match5Team1 = (TextView) rootView.findViewById(R.id.textTime1J5);
        match5Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ5);
        match5Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ5);
        match5Team2 = (TextView) rootView.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) rootView.findViewById(R.id.textStatusJ5);
        match5PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo5);
        match5PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round34Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        // The same vnd.youtube prefix is used for every row; only the stored part
                        // after it differs between nodes.
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round34Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 6 binds ids ending in J6, and its button reads node 35's link.
        match6Info = (TextView) rootView.findViewById(R.id.textInfoJ6);
        match6Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J6);
        match6Team1 = (TextView) rootView.findViewById(R.id.textTime1J6);
        match6Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ6);
        match6Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ6);
        match6Team2 = (TextView) rootView.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) rootView.findViewById(R.id.textStatusJ6);
        match6PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo6);
        match6PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round35Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Only an existing node opens anything; the Uri and intent above are built
                        // in every case, used only in this one.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round35Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 7 binds ids ending in J7, and its button reads node 36's link.
        match7Info = (TextView) rootView.findViewById(R.id.textInfoJ7);
        match7Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J7);
        match7Team1 = (TextView) rootView.findViewById(R.id.textTime1J7);
        match7Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ7);
        match7Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ7);
        match7Team2 = (TextView) rootView.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) rootView.findViewById(R.id.textStatusJ7);
        match7PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo7);
        match7PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round36Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round36Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 8 binds ids ending in J8, and its button reads node 37's link.
        match8Info = (TextView) rootView.findViewById(R.id.textInfoJ8);
        match8Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J8);
        match8Team1 = (TextView) rootView.findViewById(R.id.textTime1J8);
        match8Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ8);
        match8Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ8);
        match8Team2 = (TextView) rootView.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) rootView.findViewById(R.id.textStatusJ8);
        match8PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo8);
        match8PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round37Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round37Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 9 binds ids ending in J9, and its button reads node 38's link.
        match9Info = (TextView) rootView.findViewById(R.id.textInfoJ9);
        match9Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J9);
        match9Team1 = (TextView) rootView.findViewById(R.id.textTime1J9);
        match9Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ9);
        match9Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ9);
        match9Team2 = (TextView) rootView.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) rootView.findViewById(R.id.textStatusJ9);
        match9PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo9);
        match9PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round38Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round38Link.removeEventListener(this);
                    }
                });
            }
        });

        // Row 10, the last block, binds ids ending in J10, and its button reads node 39's link. An
        // eleventh row would need new fields, references and a block like this one.
        match10Info = (TextView) rootView.findViewById(R.id.textInfoJ10);
        match10Team1Flag = (TextView) rootView.findViewById(R.id.imagemTime1J10);
        match10Team1 = (TextView) rootView.findViewById(R.id.textTime1J10);
        match10Team1Score = (TextView) rootView.findViewById(R.id.textTime1PlacarJ10);
        match10Team2Score = (TextView) rootView.findViewById(R.id.textTime2PlacarJ10);
        match10Team2 = (TextView) rootView.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) rootView.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) rootView.findViewById(R.id.textStatusJ10);
        match10PlayVideo = (ImageView) rootView.findViewById(R.id.playMMvideo10);
        match10PlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round39Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String valueLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + valueLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }
                        round39Link.removeEventListener(this);
                    }
                });
            }
        });

        // Returned to the fragment manager, which attaches it. Text, flags and button visibility
        // stay at the layout's defaults until the reads started in onStart answer.
        return rootView;
    }

    /**
     * Runs on every start, including a return from another screen, so every row is fetched again
     * each time. Until the reads answer, the views show whatever the previous start left in them.
     */
    @Override
    public void onStart() {
        // super.onStart comes first; the platform Fragment requires the call and throws if a
        // subclass skips it.
        super.onStart();

        // each listener fills its view from the received value and then unregisters itself
        startListeners.add(round30Date, new ValueEventListener() {
            // The empty onCancelled means a failed read leaves row 1's date at its previous text,
            // or at the layout's text on the first start.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The value is read as a String, and it is null when the data_hora node is
                // missing.
                String valorData = dataSnapshot.getValue(String.class);
                // In Java source "\\\\n" is the regex \\n, which matches a backslash followed by
                // n. So a stored value with the two characters backslash and n, such as A\nB,
                // shows as two lines, A and B. The null check keeps replaceAll from being called
                // on null, which would throw.
                if (valorData != null) valorData = valorData.replaceAll("\\\\n", "\n");
                // Firebase delivers callbacks on the Android main thread by default, so setting
                // view text here is allowed. A null value is passed to setText unchanged.
                match1Info.setText(valorData);
                // Removing the listener after its first value makes this a one-time read; without
                // it the row would keep following every later change of the node until onStop.
                round30Date.removeEventListener(this);
            }
        });
        // First team's flag for row 1, from bandeira_time1 of node 30.
        startListeners.add(round30Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo1 = dataSnapshot.getValue(String.class);
                // A null name short-circuits to 0, so getIdentifier is not called with null.
                // getIdentifier also returns 0 when no drawable has the given name. For example, a
                // stored abc gives the id of R.drawable.abc if such a drawable exists, and 0
                // otherwise. The third argument names the package that owns the R class imported
                // here.
                int flag = bandeiraJogo1 == null ? 0 : match1Team1Flag.getResources().getIdentifier(bandeiraJogo1, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a missing or unknown flag
                // clears a flag left from an earlier start instead of keeping it.
                match1Team1Flag.setBackgroundResource(flag);
                round30Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 1, from time1 of node 30.
        startListeners.add(round30Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo1 = dataSnapshot.getValue(String.class);
                // Names are set as stored, with no newline handling unlike date and status, so a
                // backslash-n pair in a name shows as typed.
                match1Team1.setText(timeJogo1);
                round30Team1.removeEventListener(this);
            }
        });
        // First team's score for row 1, from placar_time1.
        startListeners.add(round30Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo1 = dataSnapshot.getValue(String.class);
                // The score text goes into the view unchanged; an empty string and a missing node
                // both leave no visible digits.
                match1Team1Score.setText(placarJogo1);
                round30Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 1, from placar_time2 of node 30.
        startListeners.add(round30Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo2 = dataSnapshot.getValue(String.class);
                // Goes to match1Team2Score; the two score reads are separate, so one can arrive
                // and display before the other.
                match1Team2Score.setText(placarJogo2);
                round30Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 1, from time2.
        startListeners.add(round30Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo2 = dataSnapshot.getValue(String.class);
                // Nothing ties this name to the first team's; each view fills whenever its own
                // read answers.
                match1Team2.setText(timeJogo2);
                round30Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 1, from bandeira_time2.
        startListeners.add(round30Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo2 = dataSnapshot.getValue(String.class);
                // Same lookup as the first team's flag: null and unknown names both give 0, and 0
                // clears the background.
                int flag = bandeiraJogo2 == null ? 0 : match1Team2Flag.getResources().getIdentifier(bandeiraJogo2, "drawable", "br.com.hndergel.brseriea");
                match1Team2Flag.setBackgroundResource(flag);
                round30Flag2.removeEventListener(this);
            }
        });
        // Status for row 1, from the status child of node 30.
        startListeners.add(round30Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo1 = dataSnapshot.getValue(String.class);
                // Same backslash-n conversion as the date: a stored A\nB with a literal backslash
                // shows as two lines.
                if (statusJogo1 != null) statusJogo1 = statusJogo1.replaceAll("\\\\n", "\n");
                // Unlike the date row, this text can change during a match, but the screen shows
                // only the value read at start until the next onStart.
                match1Status.setText(statusJogo1);
                round30Status.removeEventListener(this);
            }
        });
        // Visibility of row 1's play button, from the id child of node 30.
        startListeners.add(round30Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // null when the id node is missing.
                String existeVideo1 = dataSnapshot.getValue(String.class);
                // The constant comes first, so a null value compares as false without a separate
                // null check and lands in the branch that shows the button.
                if ("N".equals(existeVideo1)) {
                    // INVISIBLE, not GONE: the button keeps its space in the layout, so the row
                    // does not shift when it is hidden.
                    match1PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    // This branch is needed because the view may have been
                    // hidden by an earlier start, when the node held "N".
                    match1PlayVideo.setVisibility(View.VISIBLE);
                }
                // The read ends here, so a later change of the id node does not show or hide the
                // button until the next onStart.
                round30Id.removeEventListener(this);
            }
        });

        // Row 2, node 31: the same nine one-shot reads as row 1, writing to the match2 views. The
        // link child is not among them; it is read only on tap.
        startListeners.add(round31Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // null when data_hora of node 31 is missing.
                String valorData2 = dataSnapshot.getValue(String.class);
                // Without the null check, a missing data_hora node would make replaceAll throw
                // NullPointerException inside the callback.
                if (valorData2 != null) valorData2 = valorData2.replaceAll("\\\\n", "\n");
                // Writes only match2Info; every listener in onStart touches exactly one view.
                match2Info.setText(valorData2);
                // After this, row 2's date is only read again at the next onStart.
                round31Date.removeEventListener(this);
            }
        });
        // First team's flag for row 2, from bandeira_time1 of node 31.
        startListeners.add(round31Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // bandeiraJogo3 and flag3 are locals of this callback, so the row 3 listener
                // further down reuses the same names without conflict.
                String bandeiraJogo3 = dataSnapshot.getValue(String.class);
                // Looks the drawable up through match2Team1Flag's resources; any view's resources
                // would give the same id.
                int flag3 = bandeiraJogo3 == null ? 0 : match2Team1Flag.getResources().getIdentifier(bandeiraJogo3, "drawable", "br.com.hndergel.brseriea");
                // A 0 here clears the background of row 2's first flag.
                match2Team1Flag.setBackgroundResource(flag3);
                round31Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 2, from time1 of node 31.
        startListeners.add(round31Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo3 = dataSnapshot.getValue(String.class);
                // Set as stored, with no newline conversion.
                match2Team1.setText(timeJogo3);
                round31Team1.removeEventListener(this);
            }
        });
        // First team's score for row 2.
        startListeners.add(round31Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo3 = dataSnapshot.getValue(String.class);
                // Shown as stored text.
                match2Team1Score.setText(placarJogo3);
                round31Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 2, from placar_time2.
        startListeners.add(round31Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo4 = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(placarJogo4);
                round31Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 2.
        startListeners.add(round31Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo4 = dataSnapshot.getValue(String.class);
                // Set as stored, without the newline conversion used for dates and statuses.
                match2Team2.setText(timeJogo4);
                round31Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 2, from bandeira_time2.
        startListeners.add(round31Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo4 = dataSnapshot.getValue(String.class);
                // A null value gives 0 before any lookup, and an unknown name gives 0 from
                // getIdentifier.
                int flag4 = bandeiraJogo4 == null ? 0 : match2Team2Flag.getResources().getIdentifier(bandeiraJogo4, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(flag4);
                round31Flag2.removeEventListener(this);
            }
        });
        // Status for row 2, from status of node 31.
        startListeners.add(round31Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo2 = dataSnapshot.getValue(String.class);
                // Same conversion as every status row: each backslash-n pair becomes one line
                // break.
                if (statusJogo2 != null) statusJogo2 = statusJogo2.replaceAll("\\\\n", "\n");
                match2Status.setText(statusJogo2);
                round31Status.removeEventListener(this);
            }
        });
        // Visibility of row 2's play button, from id of node 31.
        startListeners.add(round31Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo2 = dataSnapshot.getValue(String.class);
                // A missing id node gives null, which is not N, so row 2's button is shown; its
                // tap then opens nothing if the link node is missing as well.
                if ("N".equals(existeVideo2)) {
                    // INVISIBLE keeps the button's place in the row, as for row 1.
                    match2PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    // Sets VISIBLE explicitly so a button hidden by an earlier start is shown
                    // again.
                    match2PlayVideo.setVisibility(View.VISIBLE);
                }
                // Ends the read for row 2's id.
                round31Id.removeEventListener(this);
            }
        });

        // Row 3, node 32: nine one-shot reads into the match3 views, in the same order as rows 1
        // and 2; the order does not matter, since each callback writes only its own view.
        startListeners.add(round32Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // null when data_hora of node 32 is missing.
                String valorData3 = dataSnapshot.getValue(String.class);
                // Converts each backslash-n pair to a line break, as for the other date rows.
                if (valorData3 != null) valorData3 = valorData3.replaceAll("\\\\n", "\n");
                match3Info.setText(valorData3);
                round32Date.removeEventListener(this);
            }
        });
        // First team's flag for row 3, from bandeira_time1 of node 32.
        startListeners.add(round32Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo3 = dataSnapshot.getValue(String.class);
                // Same lookup, giving 0 for null or for a name with no drawable.
                int flag3 = bandeiraJogo3 == null ? 0 : match3Team1Flag.getResources().getIdentifier(bandeiraJogo3, "drawable", "br.com.hndergel.brseriea");
                // Sets or clears the background of row 3's first flag.
                match3Team1Flag.setBackgroundResource(flag3);
                round32Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 3.
        startListeners.add(round32Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo3 = dataSnapshot.getValue(String.class);
                match3Team1.setText(timeJogo3);
                round32Team1.removeEventListener(this);
            }
        });
        // First team's score for row 3.
        startListeners.add(round32Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo3 = dataSnapshot.getValue(String.class);
                match3Team1Score.setText(placarJogo3);
                round32Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 3.
        startListeners.add(round32Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo4 = dataSnapshot.getValue(String.class);
                match3Team2Score.setText(placarJogo4);
                round32Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 3.
        startListeners.add(round32Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo4 = dataSnapshot.getValue(String.class);
                match3Team2.setText(timeJogo4);
                round32Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 3.
        startListeners.add(round32Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo4 = dataSnapshot.getValue(String.class);
                // Returns the drawable's id, or 0 when the value is null or no drawable has that
                // name.
                int flag4 = bandeiraJogo4 == null ? 0 : match3Team2Flag.getResources().getIdentifier(bandeiraJogo4, "drawable", "br.com.hndergel.brseriea");
                // 0 clears the background, so row 3 does not keep an outdated flag.
                match3Team2Flag.setBackgroundResource(flag4);
                round32Flag2.removeEventListener(this);
            }
        });
        // Status for row 3, from status of node 32.
        startListeners.add(round32Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo3 = dataSnapshot.getValue(String.class);
                // A missing node gives null, which skips the conversion and reaches setText as
                // null.
                if (statusJogo3 != null) statusJogo3 = statusJogo3.replaceAll("\\\\n", "\n");
                match3Status.setText(statusJogo3);
                round32Status.removeEventListener(this);
            }
        });
        // Visibility of row 3's play button, from id of node 32.
        startListeners.add(round32Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo3 = dataSnapshot.getValue(String.class);
                // Only the exact text N hides the button; a lowercase n or N with spaces around it
                // shows it.
                if ("N".equals(existeVideo3)) {
                    match3PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    // Restores visibility after an earlier start that read N.
                    match3PlayVideo.setVisibility(View.VISIBLE);
                }
                round32Id.removeEventListener(this);
            }
        });

        // Row 4, node 33: nine one-shot reads into the match4 views.
        startListeners.add(round33Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData4 = dataSnapshot.getValue(String.class);
                // Same backslash-n conversion and null guard as the other date rows.
                if (valorData4 != null) valorData4 = valorData4.replaceAll("\\\\n", "\n");
                // Writes row 4's date only.
                match4Info.setText(valorData4);
                round33Date.removeEventListener(this);
            }
        });
        // First team's flag for row 4, from bandeira_time1 of node 33.
        startListeners.add(round33Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo5 = dataSnapshot.getValue(String.class);
                // The drawable is found by name at run time, so the stored value must match a
                // drawable resource name exactly.
                int flag5 = bandeiraJogo5 == null ? 0 : match4Team1Flag.getResources().getIdentifier(bandeiraJogo5, "drawable", "br.com.hndergel.brseriea");
                // Sets or clears row 4's first flag.
                match4Team1Flag.setBackgroundResource(flag5);
                round33Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 4.
        startListeners.add(round33Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo5 = dataSnapshot.getValue(String.class);
                match4Team1.setText(timeJogo5);
                round33Team1.removeEventListener(this);
            }
        });
        // First team's score for row 4.
        startListeners.add(round33Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo5 = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(placarJogo5);
                round33Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 4.
        startListeners.add(round33Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo6 = dataSnapshot.getValue(String.class);
                match4Team2Score.setText(placarJogo6);
                round33Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 4.
        startListeners.add(round33Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo6 = dataSnapshot.getValue(String.class);
                match4Team2.setText(timeJogo6);
                round33Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 4.
        startListeners.add(round33Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo6 = dataSnapshot.getValue(String.class);
                // null or an unknown name gives 0, which clears the flag below.
                int flag6 = bandeiraJogo6 == null ? 0 : match4Team2Flag.getResources().getIdentifier(bandeiraJogo6, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(flag6);
                round33Flag2.removeEventListener(this);
            }
        });
        // Status for row 4.
        startListeners.add(round33Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo4 = dataSnapshot.getValue(String.class);
                // Each backslash-n pair becomes a line break; a null value is left as null.
                if (statusJogo4 != null) statusJogo4 = statusJogo4.replaceAll("\\\\n", "\n");
                match4Status.setText(statusJogo4);
                round33Status.removeEventListener(this);
            }
        });
        // Visibility of row 4's play button.
        startListeners.add(round33Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo4 = dataSnapshot.getValue(String.class);
                // N hides the button, and every other value, including a missing node, shows it.
                if ("N".equals(existeVideo4)) {
                    match4PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match4PlayVideo.setVisibility(View.VISIBLE);
                }
                round33Id.removeEventListener(this);
            }
        });

        // Row 5, node 34: nine one-shot reads into the match5 views.
        startListeners.add(round34Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData5 = dataSnapshot.getValue(String.class);
                // Two stored characters, backslash and n, become one line break in row 5's date.
                if (valorData5 != null) valorData5 = valorData5.replaceAll("\\\\n", "\n");
                // Writes row 5's date only.
                match5Info.setText(valorData5);
                round34Date.removeEventListener(this);
            }
        });
        // First team's flag for row 5, from node 34.
        startListeners.add(round34Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo7 = dataSnapshot.getValue(String.class);
                // 0 when the value is null or no drawable matches its name.
                int flag7 = bandeiraJogo7 == null ? 0 : match5Team1Flag.getResources().getIdentifier(bandeiraJogo7, "drawable", "br.com.hndergel.brseriea");
                // A 0 removes any earlier background from row 5's first flag.
                match5Team1Flag.setBackgroundResource(flag7);
                round34Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 5.
        startListeners.add(round34Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo7 = dataSnapshot.getValue(String.class);
                match5Team1.setText(timeJogo7);
                round34Team1.removeEventListener(this);
            }
        });
        // First team's score for row 5.
        startListeners.add(round34Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo7 = dataSnapshot.getValue(String.class);
                match5Team1Score.setText(placarJogo7);
                round34Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 5.
        startListeners.add(round34Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo8 = dataSnapshot.getValue(String.class);
                match5Team2Score.setText(placarJogo8);
                round34Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 5.
        startListeners.add(round34Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo8 = dataSnapshot.getValue(String.class);
                match5Team2.setText(timeJogo8);
                round34Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 5.
        startListeners.add(round34Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo8 = dataSnapshot.getValue(String.class);
                // Same name-to-id lookup as the other flags; only the view and node differ.
                int flag8 = bandeiraJogo8 == null ? 0 : match5Team2Flag.getResources().getIdentifier(bandeiraJogo8, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(flag8);
                round34Flag2.removeEventListener(this);
            }
        });
        // Status for row 5.
        startListeners.add(round34Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo5 = dataSnapshot.getValue(String.class);
                // Line breaks come from backslash-n pairs, as in every date and status row.
                if (statusJogo5 != null) statusJogo5 = statusJogo5.replaceAll("\\\\n", "\n");
                match5Status.setText(statusJogo5);
                round34Status.removeEventListener(this);
            }
        });
        // Visibility of row 5's play button, from id of node 34.
        startListeners.add(round34Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo5 = dataSnapshot.getValue(String.class);
                // N hides the button and keeps its space; anything else shows it.
                if ("N".equals(existeVideo5)) {
                    match5PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match5PlayVideo.setVisibility(View.VISIBLE);
                }
                round34Id.removeEventListener(this);
            }
        });

        // Row 6, node 35: nine one-shot reads into the match6 views.
        startListeners.add(round35Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData6 = dataSnapshot.getValue(String.class);
                // Converts backslash-n pairs to line breaks after the null check.
                if (valorData6 != null) valorData6 = valorData6.replaceAll("\\\\n", "\n");
                match6Info.setText(valorData6);
                round35Date.removeEventListener(this);
            }
        });
        // First team's flag for row 6, from node 35.
        startListeners.add(round35Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo9 = dataSnapshot.getValue(String.class);
                // Gives 0 for a null value or an unknown name.
                int flag9 = bandeiraJogo9 == null ? 0 : match6Team1Flag.getResources().getIdentifier(bandeiraJogo9, "drawable", "br.com.hndergel.brseriea");
                // 0 clears the background of row 6's first flag.
                match6Team1Flag.setBackgroundResource(flag9);
                round35Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 6.
        startListeners.add(round35Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo9 = dataSnapshot.getValue(String.class);
                match6Team1.setText(timeJogo9);
                round35Team1.removeEventListener(this);
            }
        });
        // First team's score for row 6.
        startListeners.add(round35Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo9 = dataSnapshot.getValue(String.class);
                match6Team1Score.setText(placarJogo9);
                round35Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 6.
        startListeners.add(round35Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo10 = dataSnapshot.getValue(String.class);
                match6Team2Score.setText(placarJogo10);
                round35Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 6.
        startListeners.add(round35Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo10 = dataSnapshot.getValue(String.class);
                match6Team2.setText(timeJogo10);
                round35Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 6.
        startListeners.add(round35Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo10 = dataSnapshot.getValue(String.class);
                // Same lookup: null and unknown names both give 0.
                int flag10 = bandeiraJogo10 == null ? 0 : match6Team2Flag.getResources().getIdentifier(bandeiraJogo10, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(flag10);
                round35Flag2.removeEventListener(this);
            }
        });
        // Status for row 6.
        startListeners.add(round35Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo6 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs become line breaks.
                if (statusJogo6 != null) statusJogo6 = statusJogo6.replaceAll("\\\\n", "\n");
                match6Status.setText(statusJogo6);
                round35Status.removeEventListener(this);
            }
        });
        // Visibility of row 6's play button.
        startListeners.add(round35Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo6 = dataSnapshot.getValue(String.class);
                // A missing id node falls into the show branch.
                if ("N".equals(existeVideo6)) {
                    match6PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match6PlayVideo.setVisibility(View.VISIBLE);
                }
                round35Id.removeEventListener(this);
            }
        });

        // Row 7, node 36: nine one-shot reads into the match7 views.
        startListeners.add(round36Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData7 = dataSnapshot.getValue(String.class);
                // Converts backslash-n pairs in row 7's date.
                if (valorData7 != null) valorData7 = valorData7.replaceAll("\\\\n", "\n");
                match7Info.setText(valorData7);
                round36Date.removeEventListener(this);
            }
        });
        // First team's flag for row 7, from node 36.
        startListeners.add(round36Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo11 = dataSnapshot.getValue(String.class);
                // 0 for null or for a name with no drawable.
                int flag11 = bandeiraJogo11 == null ? 0 : match7Team1Flag.getResources().getIdentifier(bandeiraJogo11, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(flag11);
                round36Flag1.removeEventListener(this);
            }
        });
        // First team's name for row 7.
        startListeners.add(round36Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo11 = dataSnapshot.getValue(String.class);
                match7Team1.setText(timeJogo11);
                round36Team1.removeEventListener(this);
            }
        });
        // First team's score for row 7.
        startListeners.add(round36Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo11 = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(placarJogo11);
                round36Score1.removeEventListener(this);
            }
        });
        // Second team's score for row 7.
        startListeners.add(round36Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo12 = dataSnapshot.getValue(String.class);
                match7Team2Score.setText(placarJogo12);
                round36Score2.removeEventListener(this);
            }
        });
        // Second team's name for row 7.
        startListeners.add(round36Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo12 = dataSnapshot.getValue(String.class);
                match7Team2.setText(timeJogo12);
                round36Team2.removeEventListener(this);
            }
        });
        // Second team's flag for row 7.
        startListeners.add(round36Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo12 = dataSnapshot.getValue(String.class);
                // Same lookup as the other flags; 0 clears the background below.
                int flag12 = bandeiraJogo12 == null ? 0 : match7Team2Flag.getResources().getIdentifier(bandeiraJogo12, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(flag12);
                round36Flag2.removeEventListener(this);
            }
        });
        // Status for row 7.
        startListeners.add(round36Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo7 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs become line breaks in row 7's status.
                if (statusJogo7 != null) statusJogo7 = statusJogo7.replaceAll("\\\\n", "\n");
                match7Status.setText(statusJogo7);
                round36Status.removeEventListener(this);
            }
        });
        // Visibility of row 7's play button.
        startListeners.add(round36Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo7 = dataSnapshot.getValue(String.class);
                // Only N hides it; a missing node shows it.
                if ("N".equals(existeVideo7)) {
                    match7PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match7PlayVideo.setVisibility(View.VISIBLE);
                }
                round36Id.removeEventListener(this);
            }
        });

        // Row 8, node 37: nine one-shot reads into the match8 views.
        startListeners.add(round37Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData8 = dataSnapshot.getValue(String.class);
                // Same conversion and null guard as the other date rows.
                if (valorData8 != null) valorData8 = valorData8.replaceAll("\\\\n", "\n");
                match8Info.setText(valorData8);
                round37Date.removeEventListener(this);
            }
        });
        // First team's flag for row 8.
        startListeners.add(round37Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo13 = dataSnapshot.getValue(String.class);
                // 0 when null or unknown, which clears the flag.
                int flag13 = bandeiraJogo13 == null ? 0 : match8Team1Flag.getResources().getIdentifier(bandeiraJogo13, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(flag13);
                round37Flag1.removeEventListener(this);
            }
        });
        startListeners.add(round37Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo13 = dataSnapshot.getValue(String.class);
                match8Team1.setText(timeJogo13);
                round37Team1.removeEventListener(this);
            }
        });
        startListeners.add(round37Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo13 = dataSnapshot.getValue(String.class);
                match8Team1Score.setText(placarJogo13);
                round37Score1.removeEventListener(this);
            }
        });
        startListeners.add(round37Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo14 = dataSnapshot.getValue(String.class);
                match8Team2Score.setText(placarJogo14);
                round37Score2.removeEventListener(this);
            }
        });
        startListeners.add(round37Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo14 = dataSnapshot.getValue(String.class);
                match8Team2.setText(timeJogo14);
                round37Team2.removeEventListener(this);
            }
        });
        startListeners.add(round37Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo14 = dataSnapshot.getValue(String.class);
                int flag14 = bandeiraJogo14 == null ? 0 : match8Team2Flag.getResources().getIdentifier(bandeiraJogo14, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(flag14);
                round37Flag2.removeEventListener(this);
            }
        });
        startListeners.add(round37Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo8 = dataSnapshot.getValue(String.class);
                if (statusJogo8 != null) statusJogo8 = statusJogo8.replaceAll("\\\\n", "\n");
                match8Status.setText(statusJogo8);
                round37Status.removeEventListener(this);
            }
        });
        startListeners.add(round37Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo8 = dataSnapshot.getValue(String.class);
                if ("N".equals(existeVideo8)) {
                    match8PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match8PlayVideo.setVisibility(View.VISIBLE);
                }
                round37Id.removeEventListener(this);
            }
        });

        // Row 9, node 38: nine one-shot reads into the match9 views.
        startListeners.add(round38Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData9 = dataSnapshot.getValue(String.class);
                // Converts backslash-n pairs in row 9's date.
                if (valorData9 != null) valorData9 = valorData9.replaceAll("\\\\n", "\n");
                match9Info.setText(valorData9);
                round38Date.removeEventListener(this);
            }
        });
        // First team's flag for row 9.
        startListeners.add(round38Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo15 = dataSnapshot.getValue(String.class);
                // 0 for a null value or an unknown drawable name.
                int flag15 = bandeiraJogo15 == null ? 0 : match9Team1Flag.getResources().getIdentifier(bandeiraJogo15, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(flag15);
                round38Flag1.removeEventListener(this);
            }
        });
        startListeners.add(round38Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo15 = dataSnapshot.getValue(String.class);
                match9Team1.setText(timeJogo15);
                round38Team1.removeEventListener(this);
            }
        });
        startListeners.add(round38Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo15 = dataSnapshot.getValue(String.class);
                match9Team1Score.setText(placarJogo15);
                round38Score1.removeEventListener(this);
            }
        });
        startListeners.add(round38Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo16 = dataSnapshot.getValue(String.class);
                match9Team2Score.setText(placarJogo16);
                round38Score2.removeEventListener(this);
            }
        });
        startListeners.add(round38Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo16 = dataSnapshot.getValue(String.class);
                match9Team2.setText(timeJogo16);
                round38Team2.removeEventListener(this);
            }
        });
        startListeners.add(round38Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo16 = dataSnapshot.getValue(String.class);
                int flag16 = bandeiraJogo16 == null ? 0 : match9Team2Flag.getResources().getIdentifier(bandeiraJogo16, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(flag16);
                round38Flag2.removeEventListener(this);
            }
        });
        // Status for row 9.
        startListeners.add(round38Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo9 = dataSnapshot.getValue(String.class);
                // Backslash-n pairs become line breaks.
                if (statusJogo9 != null) statusJogo9 = statusJogo9.replaceAll("\\\\n", "\n");
                match9Status.setText(statusJogo9);
                round38Status.removeEventListener(this);
            }
        });
        // Visibility of row 9's play button.
        startListeners.add(round38Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo9 = dataSnapshot.getValue(String.class);
                // N hides the button, and every other value shows it.
                if ("N".equals(existeVideo9)) {
                    match9PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match9PlayVideo.setVisibility(View.VISIBLE);
                }
                round38Id.removeEventListener(this);
            }
        });

        // Row 10, node 39: the last nine one-shot reads, into the match10 views.
        startListeners.add(round39Date, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String valorData10 = dataSnapshot.getValue(String.class);
                // Converts backslash-n pairs in row 10's date.
                if (valorData10 != null) valorData10 = valorData10.replaceAll("\\\\n", "\n");
                match10Info.setText(valorData10);
                round39Date.removeEventListener(this);
            }
        });
        // First team's flag for row 10.
        startListeners.add(round39Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo17 = dataSnapshot.getValue(String.class);
                // 0 for null or for an unknown name, as for every flag.
                int flag17 = bandeiraJogo17 == null ? 0 : match10Team1Flag.getResources().getIdentifier(bandeiraJogo17, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(flag17);
                round39Flag1.removeEventListener(this);
            }
        });
        startListeners.add(round39Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo17 = dataSnapshot.getValue(String.class);
                match10Team1.setText(timeJogo17);
                round39Team1.removeEventListener(this);
            }
        });
        startListeners.add(round39Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo17 = dataSnapshot.getValue(String.class);
                match10Team1Score.setText(placarJogo17);
                round39Score1.removeEventListener(this);
            }
        });
        startListeners.add(round39Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarJogo18 = dataSnapshot.getValue(String.class);
                match10Team2Score.setText(placarJogo18);
                round39Score2.removeEventListener(this);
            }
        });
        startListeners.add(round39Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJogo18 = dataSnapshot.getValue(String.class);
                match10Team2.setText(timeJogo18);
                round39Team2.removeEventListener(this);
            }
        });
        startListeners.add(round39Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeiraJogo18 = dataSnapshot.getValue(String.class);
                int flag18 = bandeiraJogo18 == null ? 0 : match10Team2Flag.getResources().getIdentifier(bandeiraJogo18, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(flag18);
                round39Flag2.removeEventListener(this);
            }
        });
        // Status for row 10.
        startListeners.add(round39Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJogo10 = dataSnapshot.getValue(String.class);
                // Same backslash-n conversion as every other status.
                if (statusJogo10 != null) statusJogo10 = statusJogo10.replaceAll("\\\\n", "\n");
                match10Status.setText(statusJogo10);
                round39Status.removeEventListener(this);
            }
        });
        // Visibility of row 10's play button, the last read registered by onStart.
        startListeners.add(round39Id, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String existeVideo10 = dataSnapshot.getValue(String.class);
                // N hides the button; any other value or a missing node shows it.
                if ("N".equals(existeVideo10)) {
                    match10PlayVideo.setVisibility(View.INVISIBLE);
                } else {
                    match10PlayVideo.setVisibility(View.VISIBLE);
                }
                // Ends the last of the ninety reads made per start: nine per row across ten rows.
                round39Id.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after the methods but, like every field initializer, created when the fragment is
     * constructed, so it exists before onStart first uses it. It is final, so the same instance
     * collects the reads of every start.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop comes first; the platform Fragment requires the call.
        super.onStop();
        // Only onStart's reads pass through startListeners. The play-button reads added in
        // onCreateView are registered on the references directly, so this call leaves them alone.
        startListeners.removeAll();
    }
}
