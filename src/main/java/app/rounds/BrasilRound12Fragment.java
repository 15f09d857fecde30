/*
 * Shows ten matches, each read from its own child of RODADA_A in a Firebase Realtime Database,
 * numbered 110 to 119 for games one to ten. onCreateView inflates the layout, stores every text,
 * badge and play view in fields and wires a click handler to each play button. onStart hands nine
 * listeners per game to startListeners.add, and each callback writes one value into its view and
 * then removes itself from its reference. onStop calls startListeners.removeAll(), and the next
 * onStart adds fresh listeners. The link node is read only when its play button is tapped, and its
 * value opens a viewer app through an ACTION_VIEW intent.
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

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Keeps all of its state in fields. Views are bound once per view creation, database references
 * are built once per fragment object, and one StartListeners instance is shared by onStart and
 * onStop. Nothing is saved to or restored from a Bundle, so every value shown is fetched again
 * from the database on each start.
 */
public class BrasilRound12Fragment extends Fragment {
    /**
     * Eight TextViews per game: a name and a score for each side, a status line, an info line and
     * two badge views. The badges show a flag only through setBackgroundResource, and nothing here
     * sets their text. Every field stays null until onCreateView runs, so the onStart callbacks
     * depend on the view having been created first.
     */
    TextView game1Team1Name, game1Team2Name, game1Team1Score, game1Team2Score, game1StatusText, game1Team1Badge, game1Team2Badge, game1Info, game2Team1Name, game2Team2Name, game2Team1Score, game2Team2Score, game2StatusText, game2Team1Badge, game2Team2Badge, game2Info,
            game3Team1Name, game3Team2Name, game3Team1Score, game3Team2Score, game3StatusText, game3Team1Badge, game3Team2Badge, game3Info, game4Team1Name, game4Team2Name, game4Team1Score, game4Team2Score, game4StatusText, game4Team1Badge, game4Team2Badge, game4Info,
            game5Team1Name, game5Team2Name, game5Team1Score, game5Team2Score, game5StatusText, game5Team1Badge, game5Team2Badge, game5Info, game6Team1Name, game6Team2Name, game6Team1Score, game6Team2Score, game6StatusText, game6Team1Badge, game6Team2Badge, game6Info,
            game7Team1Name, game7Team2Name, game7Team1Score, game7Team2Score, game7StatusText, game7Team1Badge, game7Team2Badge, game7Info, game8Team1Name, game8Team2Name, game8Team1Score, game8Team2Score, game8StatusText, game8Team1Badge, game8Team2Badge, game8Info,
            game9Team1Name, game9Team2Name, game9Team1Score, game9Team2Score, game9StatusText, game9Team1Badge, game9Team2Badge, game9Info, game10Team1Name, game10Team2Name, game10Team1Score, game10Team2Score, game10StatusText, game10Team1Badge, game10Team2Badge, game10Info;
    /**
     * One play button per game. Its visibility follows that game's id node, and a tap on it reads
     * that game's link node.
     */
    ImageView game1Video, game2Video, game3Video, game4Video, game5Video, game6Video, game7Video, game8Video, game9Video, game10Video;

    /**
     * Ten references per game, all derived from one root reference when the fragment object is
     * constructed, so FirebaseDatabase.getInstance() needs the default Firebase app to be
     * initialized before then. child accepts a slash-separated path: RODADA_A/110/time1 names the
     * time1 child of node 110. Game k reads node 109 + k, so game 4 reads RODADA_A/113 and game 10
     * reads RODADA_A/119. Building a reference does no network work; reads begin only when a
     * listener is added.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference(), game1DateTimeRef = database.child("RODADA_A/110/data_hora"), game1Team1FlagRef = database.child("RODADA_A/110/bandeira_time1"), game1Team1Ref =database.child("RODADA_A/110/time1"), game1Score1Ref = database.child("RODADA_A/110/placar_time1"), game1Score2Ref = database.child("RODADA_A/110/placar_time2"), game1Team2Ref = database.child("RODADA_A/110/time2"), game1Team2FlagRef = database.child("RODADA_A/110/bandeira_time2"), game1StatusRef = database.child("RODADA_A/110/status"), game1IdRef = database.child("RODADA_A/110/id"), game1LinkRef = database.child("RODADA_A/110/link"),
    game2DateTimeRef = database.child("RODADA_A/111/data_hora"), game2Team1FlagRef = database.child("RODADA_A/111/bandeira_time1"), game2Team1Ref =database.child("RODADA_A/111/time1"), game2Score1Ref = database.child("RODADA_A/111/placar_time1"), game2Score2Ref = database.child("RODADA_A/111/placar_time2"), game2Team2Ref = database.child("RODADA_A/111/time2"), game2Team2FlagRef = database.child("RODADA_A/111/bandeira_time2"), game2StatusRef = database.child("RODADA_A/111/status"), game2IdRef = database.child("RODADA_A/111/id"), game2LinkRef = database.child("RODADA_A/111/link"),
    game3DateTimeRef = database.child("RODADA_A/112/data_hora"), game3Team1FlagRef = database.child("RODADA_A/112/bandeira_time1"), game3Team1Ref =database.child("RODADA_A/112/time1"), game3Score1Ref = database.child("RODADA_A/112/placar_time1"), game3Score2Ref = database.child("RODADA_A/112/placar_time2"), game3Team2Ref = database.child("RODADA_A/112/time2"), game3Team2FlagRef = database.child("RODADA_A/112/bandeira_time2"), game3StatusRef = database.child("RODADA_A/112/status"), game3IdRef = database.child("RODADA_A/112/id"), game3LinkRef = database.child("RODADA_A/112/link"),
    game4DateTimeRef = database.child("RODADA_A/113/data_hora"), game4Team1FlagRef = database.child("RODADA_A/113/bandeira_time1"), game4Team1Ref =database.child("RODADA_A/113/time1"), game4Score1Ref = database.child("RODADA_A/113/placar_time1"), game4Score2Ref = database.child("RODADA_A/113/placar_time2"), game4Team2Ref = database.child("RODADA_A/113/time2"), game4Team2FlagRef = database.child("RODADA_A/113/bandeira_time2"), game4StatusRef = database.child("RODADA_A/113/status"), game4IdRef = database.child("RODADA_A/113/id"), game4LinkRef = database.child("RODADA_A/113/link"),
    game5DateTimeRef = database.child("RODADA_A/114/data_hora"), game5Team1FlagRef = database.child("RODADA_A/114/bandeira_time1"), game5Team1Ref =database.child("RODADA_A/114/time1"), game5Score1Ref = database.child("RODADA_A/114/placar_time1"), game5Score2Ref = database.child("RODADA_A/114/placar_time2"), game5Team2Ref = database.child("RODADA_A/114/time2"), game5Team2FlagRef = database.child("RODADA_A/114/bandeira_time2"), game5StatusRef = database.child("RODADA_A/114/status"), game5IdRef = database.child("RODADA_A/114/id"), game5LinkRef = database.child("RODADA_A/114/link"),
    game6DateTimeRef = database.child("RODADA_A/115/data_hora"), game6Team1FlagRef = database.child("RODADA_A/115/bandeira_time1"), game6Team1Ref =database.child("RODADA_A/115/time1"), game6Score1Ref = database.child("RODADA_A/115/placar_time1"), game6Score2Ref = database.child("RODADA_A/115/placar_time2"), game6Team2Ref = database.child("RODADA_A/115/time2"), game6Team2FlagRef = database.child("RODADA_A/115/bandeira_time2"), game6StatusRef = database.child("RODADA_A/115/status"), game6IdRef = database.child("RODADA_A/115/id"), game6LinkRef = database.child("RODADA_A/115/link"),
    game7DateTimeRef = database.child("RODADA_A/116/data_hora"), game7Team1FlagRef = database.child("RODADA_A/116/bandeira_time1"), game7Team1Ref =database.child("RODADA_A/116/time1"), game7Score1Ref = database.child("RODADA_A/116/placar_time1"), game7Score2Ref = database.child("RODADA_A/116/placar_time2"), game7Team2Ref = database.child("RODADA_A/116/time2"), game7Team2FlagRef = database.child("RODADA_A/116/bandeira_time2"), game7StatusRef = database.child("RODADA_A/116/status"), game7IdRef = database.child("RODADA_A/116/id"), game7LinkRef = database.child("RODADA_A/116/link"),
    game8DateTimeRef = database.child("RODADA_A/117/data_hora"), game8Team1FlagRef = database.child("RODADA_A/117/bandeira_time1"), game8Team1Ref =database.child("RODADA_A/117/time1"), game8Score1Ref = database.child("RODADA_A/117/placar_time1"), game8Score2Ref = database.child("RODADA_A/117/placar_time2"), game8Team2Ref = database.child("RODADA_A/117/time2"), game8Team2FlagRef = database.child("RODADA_A/117/bandeira_time2"), game8StatusRef = database.child("RODADA_A/117/status"), game8IdRef = database.child("RODADA_A/117/id"), game8LinkRef = database.child("RODADA_A/117/link"),
    game9DateTimeRef = database.child("RODADA_A/118/data_hora"), game9Team1FlagRef = database.child("RODADA_A/118/bandeira_time1"), game9Team1Ref =database.child("RODADA_A/118/time1"), game9Score1Ref = database.child("RODADA_A/118/placar_time1"), game9Score2Ref = database.child("RODADA_A/118/placar_time2"), game9Team2Ref = database.child("RODADA_A/118/time2"), game9Team2FlagRef = database.child("RODADA_A/118/bandeira_time2"), game9StatusRef = database.child("RODADA_A/118/status"), game9IdRef = database.child("RODADA_A/118/id"), game9LinkRef = database.child("RODADA_A/118/link"),
    game10DateTimeRef = database.child("RODADA_A/119/data_hora"), game10Team1FlagRef = database.child("RODADA_A/119/bandeira_time1"), game10Team1Ref =database.child("RODADA_A/119/time1"), game10Score1Ref = database.child("RODADA_A/119/placar_time1"), game10Score2Ref = database.child("RODADA_A/119/placar_time2"), game10Team2Ref = database.child("RODADA_A/119/time2"), game10Team2FlagRef = database.child("RODADA_A/119/bandeira_time2"), game10StatusRef = database.child("RODADA_A/119/status"), game10IdRef = database.child("RODADA_A/119/id"), game10LinkRef = database.child("RODADA_A/119/link");

    /**
     * Builds the view tree, binds the 80 text views and 10 play buttons to fields, and attaches a
     * click handler to each play button. No database read starts here unless a button is tapped.
     * The ten per-game blocks differ only in the J1 to J10 suffix of the layout ids and in the
     * game's own fields and references.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager adds the returned view to container itself, so the layout must come
        // back unattached, which is what the false argument does.
        View rootView = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_rodada_12, container, false);

        // Each findViewById result is cast to TextView, so the layout must declare a TextView, or
        // a subclass, under each of these ids or the cast throws ClassCastException. An id that is
        // missing from the layout yields null, and the first later call on that field throws
        // instead.
        game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ1);
        game1Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J1);
        // Game 1's names, scores and status are filled only by the onStart callbacks. Until those
        // answer, these views show whatever text the layout declares.
        game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J1);
        game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ1);
        game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ1);
        game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J1);
        game1Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J1);
        game1StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ1);
        // Unlike the text fields, this view is used at once: the setOnClickListener call on the
        // next line throws if the layout has no view with this id.
        game1Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo1);
        // Each tap starts its own read of the link, so a link changed in the database is picked up
        // on the next tap without restarting the screen.
        game1Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener delivers the current value first, and removing the
                // listener inside that first callback turns it into a single read. Each tap
                // registers a new listener instance, and each instance detaches only itself.
                game1LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        // vnd.youtube: is the YouTube app scheme; the node holds only the part
                        // after the colon. For example, a stored value abc123 gives the URI
                        // vnd.youtube:abc123. An absent node opens nothing.
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Fragment.startActivity throws IllegalStateException if the fragment is
                        // not attached to an activity, so it is skipped when isAdded() is false.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // removeEventListener receives the same instance that was passed to
                        // addValueEventListener, which is why this line uses this and not a new
                        // object.
                        game1LinkRef.removeEventListener(this);
                    }
                    // A cancelled or refused read does nothing here: no intent is started, and the
                    // tap has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 2 binds the same eight text views and one play button from the J2 ids. Its onStart
        // callbacks and its click handler use only these fields and the game2 references.
        game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ2);
        game2Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J2);
        game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J2);
        game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ2);
        game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ2);
        game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J2);
        game2Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J2);
        game2StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ2);
        game2Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo2);
        // Same one-shot link read as game 1, against game 2's reference.
        game2Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads RODADA_A/111/link, the link node of game 2, at the moment of the tap and
                // not at onStart.
                game2LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) returns null for an absent node, and the
                        // concatenation below still turns that null into text. The exists() test
                        // is what keeps such an intent from being started.
                        String compLink = dataSnapshot.getValue(String.class);
                        // Uri.parse does not validate its input, so whatever text the node holds
                        // follows the scheme unchanged. A stored value xyz yields vnd.youtube:xyz,
                        // and an absent value yields vnd.youtube:null, which the check below never
                        // starts.
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both checks are needed. exists() covers an absent node, and
                            // isAdded() covers an answer that arrives after the fragment is
                            // detached, when startActivity would throw IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal sits after the try block, so the listener detaches in each
                        // of the three outcomes: intent started, skipped by the check, or no app
                        // found to handle it.
                        game2LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 3 uses the J3 ids. An id missing from the layout leaves its field null, and the
        // first callback that writes to that field throws NullPointerException.
        game3Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ3);
        game3Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J3);
        game3Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J3);
        game3Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ3);
        game3Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ3);
        game3Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J3);
        game3Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J3);
        game3StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ3);
        // Game 3's play button, which must exist because the next line calls setOnClickListener on
        // it.
        game3Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo3);
        game3Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on game 3's button reads RODADA_A/112/link once.
                game3LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The catch around the next call means that on a device with no app
                            // for the vnd.youtube scheme the tap ends without effect, and the
                            // listener is still removed afterwards.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game3LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 4 binds its views from the J4 ids, and node RODADA_A/113 supplies their values.
        game4Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ4);
        game4Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J4);
        game4Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J4);
        game4Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ4);
        game4Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ4);
        game4Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J4);
        game4Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J4);
        game4StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ4);
        game4Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo4);
        game4Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads RODADA_A/113/link when the button is tapped, so the value used is the one
                // current at that moment.
                game4LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The intent is built before this check, but it is started only for a
                            // present node while the fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game4LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 5 binds the J5 ids, and node RODADA_A/114 supplies their values.
        game5Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ5);
        game5Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J5);
        game5Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J5);
        game5Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ5);
        game5Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ5);
        game5Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J5);
        game5Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J5);
        game5StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ5);
        game5Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo5);
        game5Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 5 comes from RODADA_A/114/link.
                game5LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching here keeps the reference from calling back again, and possibly
                        // starting another activity, when the link node later changes.
                        game5LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 6 binds the J6 ids, and node RODADA_A/115 supplies their values.
        game6Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ6);
        game6Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J6);
        game6Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J6);
        game6Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ6);
        game6Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ6);
        game6Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J6);
        game6Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J6);
        game6StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ6);
        game6Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo6);
        game6Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 6 comes from RODADA_A/115/link, read once per tap.
                game6LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game6LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 7 binds the J7 ids, and node RODADA_A/116 supplies their values.
        game7Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ7);
        game7Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J7);
        game7Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J7);
        game7Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ7);
        game7Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ7);
        game7Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J7);
        game7Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J7);
        game7StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ7);
        game7Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo7);
        game7Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 7 comes from RODADA_A/116/link, read once per tap.
                game7LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game7LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 8 binds the J8 ids, and node RODADA_A/117 supplies their values.
        game8Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ8);
        game8Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J8);
        game8Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J8);
        game8Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ8);
        game8Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ8);
        game8Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J8);
        game8Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J8);
        game8StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ8);
        game8Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo8);
        game8Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 8 comes from RODADA_A/117/link, read once per tap.
                game8LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game8LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 9 binds the J9 ids, and node RODADA_A/118 supplies their values.
        game9Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ9);
        game9Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J9);
        game9Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J9);
        game9Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ9);
        game9Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ9);
        game9Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J9);
        game9Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J9);
        game9StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ9);
        game9Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo9);
        game9Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 9 comes from RODADA_A/118/link, read once per tap.
                game9LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        game9LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Game 10 binds the J10 ids, and node RODADA_A/119, the last of the ten, supplies their
        // values.
        game10Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ10);
        game10Team1Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J10);
        game10Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J10);
        game10Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ10);
        game10Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ10);
        game10Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J10);
        game10Team2Badge = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J10);
        game10StatusText = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ10);
        game10Video = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo10);
        game10Video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link for game 10 comes from RODADA_A/119/link, read once per tap.
                game10LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String compLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + compLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // As in the other nine handlers, the removal uses the same reference the
                        // listener was added to. Removing it from any other reference would leave
                        // this listener attached.
                        game10LinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // The fields above now point into this tree, which the onStart callbacks fill in.
        return rootView;
    }

    /**
     * Hands 90 listeners to startListeners.add: nine for each game, one for each node except link,
     * each paired with its own reference. Each callback reads its value as a String, writes it
     * into a view bound in onCreateView, and then removes itself from that reference. Because the
     * callbacks touch the view fields, onStart relies on onCreateView having run before it, and
     * the fragment lifecycle calls them in that order.
     */
    @Override
    public void onStart() {
        // The platform Fragment checks that super.onStart() was called and throws
        // SuperNotCalledException if it was not.
        super.onStart();

        // Game 1
        startListeners.add(game1DateTimeRef, new ValueEventListener() {
            // Game 1's info line is fed by RODADA_A/110/data_hora and is read once per start.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent node gives null, which leaves the view empty instead of calling
                // replaceAll.
                String dataHora = dataSnapshot.getValue(String.class);
                // Stored text carries escaped "\n" sequences
                game1Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                // removeEventListener receives the same callback instance that was passed to
                // startListeners.add.
                game1DateTimeRef.removeEventListener(this);
            }
            // Cancellation is ignored here and in each listener below, so a refused read leaves
            // the view as the layout or an earlier start left it.
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 1's left badge is fed by RODADA_A/110/bandeira_time1.
        startListeners.add(game1Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The badge view's own getResources() is used, so the lookup still works if the
                // fragment is no longer attached when this callback runs.
                String flagName = dataSnapshot.getValue(String.class);
                // The value is the name of a drawable resource
                int flagId = flagName == null ? 0 : game1Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 removes the background, so a null value, or a name with no
                // matching drawable, leaves the badge blank. For a name abc with no drawable abc,
                // getIdentifier returns 0 and any flag shown before disappears.
                game1Team1Badge.setBackgroundResource(flagId);
                game1Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Team names are shown as stored. An absent time1 node gives null, and setText(null) shows
        // an empty view.
        startListeners.add(game1Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game1Team1Name.setText(dataSnapshot.getValue(String.class));
                game1Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Scores use getValue(String.class), which accepts only string values, so placar_time1
        // must hold text. The value is shown as stored, with no number formatting.
        startListeners.add(game1Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game1Team1Score.setText(dataSnapshot.getValue(String.class));
                game1Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // The score reads do not depend on each other or on the name reads, so a score may appear
        // before the names it belongs to. Firebase delivers these callbacks on the main thread,
        // which is why they can call setText directly.
        startListeners.add(game1Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game1Team2Score.setText(dataSnapshot.getValue(String.class));
                game1Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 1's right-hand name comes from RODADA_A/110/time2.
        startListeners.add(game1Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game1Team2Name.setText(dataSnapshot.getValue(String.class));
                game1Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // The right badge uses the same lookup as the left one, against game1Team2Badge's
        // resources and the app's own package.
        startListeners.add(game1Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game1Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game1Team2Badge.setBackgroundResource(flagId);
                game1Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 1's status line comes from RODADA_A/110/status.
        startListeners.add(game1StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // The Java literal "\\\\n" is the regex \\n, which matches a backslash followed by
                // n. Stored text ab\ncd of six characters therefore becomes ab, a line break and
                // cd, five characters in all. A null status clears the view and never reaches
                // replaceAll.
                game1StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game1StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Any value other than exactly "N", including null from an absent node or a lowercase n,
        // leaves the button visible. INVISIBLE keeps the button's layout space, so the row does
        // not shift.
        startListeners.add(game1IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // "N" hides the play button
                game1Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game1IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 2
        startListeners.add(game2DateTimeRef, new ValueEventListener() {
            // Game 2 reads the same nine children, under RODADA_A/111.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game2Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                // After the first value arrives the listener is gone, so later edits to the date
                // show only after the next onStart.
                game2DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 2's left badge comes from RODADA_A/111/bandeira_time1.
        startListeners.add(game2Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // getIdentifier searches only resources of type drawable in the given package and
                // returns 0 when none matches, so a layout or string resource with the same name
                // is never picked.
                int flagId = flagName == null ? 0 : game2Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game2Team1Badge.setBackgroundResource(flagId);
                game2Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 2's left-hand name, taken as stored from RODADA_A/111/time1.
        startListeners.add(game2Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game2Team1Name.setText(dataSnapshot.getValue(String.class));
                game2Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 2's left score. As for game 1, placar_time1 must hold a string value.
        startListeners.add(game2Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game2Team1Score.setText(dataSnapshot.getValue(String.class));
                game2Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 2's right score comes from RODADA_A/111/placar_time2 and is written to
        // game2Team2Score.
        startListeners.add(game2Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game2Team2Score.setText(dataSnapshot.getValue(String.class));
                game2Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game2Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game2Team2Name.setText(dataSnapshot.getValue(String.class));
                game2Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 2's right badge uses the same lookup on game2Team2Badge, so both flags of a game
        // resolve independently.
        startListeners.add(game2Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game2Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game2Team2Badge.setBackgroundResource(flagId);
                game2Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game2StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Same escape handling as the info line: a status stored with a backslash-n pair
                // is shown on two lines.
                game2StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game2StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Only an id value of exactly "N" hides game 2's play button. Any other value, or none at
        // all, shows it.
        startListeners.add(game2IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game2Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game2IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 3
        startListeners.add(game3DateTimeRef, new ValueEventListener() {
            // Game 3 reads its nine children from RODADA_A/112.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game3Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game3DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 3's left badge. An unknown drawable name clears the badge rather than keeping the
        // flag it showed before.
        startListeners.add(game3Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game3Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game3Team1Badge.setBackgroundResource(flagId);
                game3Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Names are plain text and are not escaped, so a backslash-n pair in a time node stays as
        // typed.
        startListeners.add(game3Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game3Team1Name.setText(dataSnapshot.getValue(String.class));
                game3Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game3Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 3's left score, shown exactly as placar_time1 holds it.
                game3Team1Score.setText(dataSnapshot.getValue(String.class));
                game3Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game3Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game3Team2Score.setText(dataSnapshot.getValue(String.class));
                game3Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game3Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game3Team2Name.setText(dataSnapshot.getValue(String.class));
                game3Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        // Game 3's right badge, from RODADA_A/112/bandeira_time2.
        startListeners.add(game3Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game3Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game3Team2Badge.setBackgroundResource(flagId);
                game3Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game3StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 3's status goes through the same null test and replacement, so an absent
                // status node leaves the view empty.
                game3StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game3StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game3IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Visibility is recomputed on every start, so a button hidden by "N" shows again
                // once the node changes and the fragment starts again.
                game3Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game3IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 4
        startListeners.add(game4DateTimeRef, new ValueEventListener() {
            // Game 4 reads its nine children from RODADA_A/113.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game4Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game4DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // setBackgroundResource on the next line replaces any background the layout gave
                // this view, even when the id is 0.
                int flagId = flagName == null ? 0 : game4Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game4Team1Badge.setBackgroundResource(flagId);
                game4Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game4Team1Name.setText(dataSnapshot.getValue(String.class));
                game4Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 4's left score comes from RODADA_A/113/placar_time1.
                game4Team1Score.setText(dataSnapshot.getValue(String.class));
                game4Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game4Team2Score.setText(dataSnapshot.getValue(String.class));
                game4Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 4's right-hand name comes from RODADA_A/113/time2.
                game4Team2Name.setText(dataSnapshot.getValue(String.class));
                game4Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game4Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game4Team2Badge.setBackgroundResource(flagId);
                game4Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 4's status line, with backslash-n pairs turned into line breaks.
                game4StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game4StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game4IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 4's button is hidden only when RODADA_A/113/id holds "N".
                game4Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game4IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 5
        startListeners.add(game5DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 5's info line comes from RODADA_A/114/data_hora.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game5Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                // Detaches game 5's date listener after its first answer, which makes it a
                // one-time read for this start.
                game5DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 5's left flag. The lookup is by exact resource name, so a name with
                // different letter case does not match and yields 0.
                int flagId = flagName == null ? 0 : game5Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game5Team1Badge.setBackgroundResource(flagId);
                game5Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game5Team1Name.setText(dataSnapshot.getValue(String.class));
                game5Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 5's left score, from RODADA_A/114/placar_time1.
                game5Team1Score.setText(dataSnapshot.getValue(String.class));
                game5Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game5Team2Score.setText(dataSnapshot.getValue(String.class));
                game5Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 5's right-hand name, from RODADA_A/114/time2.
                game5Team2Name.setText(dataSnapshot.getValue(String.class));
                game5Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int flagId = flagName == null ? 0 : game5Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game5Team2Badge.setBackgroundResource(flagId);
                game5Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 5's status, with the same escape handling and null test as the other status
                // lines.
                game5StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game5StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game5IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 5's play button follows RODADA_A/114/id, and is hidden only for "N".
                game5Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game5IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 6
        startListeners.add(game6DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 6's info line comes from RODADA_A/115/data_hora.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game6Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game6DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 6's left flag, resolved from RODADA_A/115/bandeira_time1 against the app's
                // own package.
                int flagId = flagName == null ? 0 : game6Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game6Team1Badge.setBackgroundResource(flagId);
                game6Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game6Team1Name.setText(dataSnapshot.getValue(String.class));
                game6Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 6's left score, from RODADA_A/115/placar_time1.
                game6Team1Score.setText(dataSnapshot.getValue(String.class));
                game6Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game6Team2Score.setText(dataSnapshot.getValue(String.class));
                game6Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game6Team2Name.setText(dataSnapshot.getValue(String.class));
                game6Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 6's right flag. A null name skips getIdentifier and goes straight to id 0.
                int flagId = flagName == null ? 0 : game6Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game6Team2Badge.setBackgroundResource(flagId);
                game6Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 6's status, from RODADA_A/115/status.
                game6StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game6StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game6IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 6's button, controlled by RODADA_A/115/id.
                game6Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game6IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 7
        startListeners.add(game7DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 7's info line comes from RODADA_A/116/data_hora.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game7Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game7DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 7's left flag, from RODADA_A/116/bandeira_time1.
                int flagId = flagName == null ? 0 : game7Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game7Team1Badge.setBackgroundResource(flagId);
                game7Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game7Team1Name.setText(dataSnapshot.getValue(String.class));
                game7Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 7's left score, from RODADA_A/116/placar_time1.
                game7Team1Score.setText(dataSnapshot.getValue(String.class));
                game7Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game7Team2Score.setText(dataSnapshot.getValue(String.class));
                game7Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game7Team2Name.setText(dataSnapshot.getValue(String.class));
                game7Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 7's right flag, from RODADA_A/116/bandeira_time2.
                int flagId = flagName == null ? 0 : game7Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game7Team2Badge.setBackgroundResource(flagId);
                game7Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 7's status, from RODADA_A/116/status.
                game7StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game7StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game7IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 7's button, controlled by RODADA_A/116/id.
                game7Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game7IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 8
        startListeners.add(game8DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 8's info line comes from RODADA_A/117/data_hora.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game8Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game8DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 8's left flag, from RODADA_A/117/bandeira_time1.
                int flagId = flagName == null ? 0 : game8Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game8Team1Badge.setBackgroundResource(flagId);
                game8Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game8Team1Name.setText(dataSnapshot.getValue(String.class));
                game8Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 8's left score, from RODADA_A/117/placar_time1.
                game8Team1Score.setText(dataSnapshot.getValue(String.class));
                game8Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game8Team2Score.setText(dataSnapshot.getValue(String.class));
                game8Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game8Team2Name.setText(dataSnapshot.getValue(String.class));
                game8Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 8's right flag, from RODADA_A/117/bandeira_time2.
                int flagId = flagName == null ? 0 : game8Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game8Team2Badge.setBackgroundResource(flagId);
                game8Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 8's status, from RODADA_A/117/status.
                game8StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game8StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game8IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 8's button, controlled by RODADA_A/117/id.
                game8Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game8IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 9
        startListeners.add(game9DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 9's info line comes from RODADA_A/118/data_hora.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game9Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game9DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 9's left flag, from RODADA_A/118/bandeira_time1.
                int flagId = flagName == null ? 0 : game9Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game9Team1Badge.setBackgroundResource(flagId);
                game9Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game9Team1Name.setText(dataSnapshot.getValue(String.class));
                game9Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 9's left score, from RODADA_A/118/placar_time1.
                game9Team1Score.setText(dataSnapshot.getValue(String.class));
                game9Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game9Team2Score.setText(dataSnapshot.getValue(String.class));
                game9Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game9Team2Name.setText(dataSnapshot.getValue(String.class));
                game9Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 9's right flag, from RODADA_A/118/bandeira_time2.
                int flagId = flagName == null ? 0 : game9Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game9Team2Badge.setBackgroundResource(flagId);
                game9Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 9's status, from RODADA_A/118/status.
                game9StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game9StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game9IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 9's button, controlled by RODADA_A/118/id.
                game9Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game9IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Game 10
        startListeners.add(game10DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 10's info line comes from RODADA_A/119/data_hora, the last node of the ten.
                String dataHora = dataSnapshot.getValue(String.class);
                // An absent date node leaves the view empty, and \n sequences become real line
                // breaks.
                game10Info.setText(dataHora == null ? null : dataHora.replaceAll("\\\\n", "\n"));
                game10DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 10's left flag, from RODADA_A/119/bandeira_time1.
                int flagId = flagName == null ? 0 : game10Team1Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game10Team1Badge.setBackgroundResource(flagId);
                game10Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game10Team1Name.setText(dataSnapshot.getValue(String.class));
                game10Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 10's left score, from RODADA_A/119/placar_time1.
                game10Team1Score.setText(dataSnapshot.getValue(String.class));
                game10Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game10Team2Score.setText(dataSnapshot.getValue(String.class));
                game10Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                game10Team2Name.setText(dataSnapshot.getValue(String.class));
                game10Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Game 10's right flag, from RODADA_A/119/bandeira_time2.
                int flagId = flagName == null ? 0 : game10Team2Badge.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                game10Team2Badge.setBackgroundResource(flagId);
                game10Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Game 10's status, from RODADA_A/119/status.
                game10StatusText.setText(status == null ? null : status.replaceAll("\\\\n", "\n"));
                game10StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
        startListeners.add(game10IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Game 10's button, controlled by RODADA_A/119/id. It is the last of the 90
                // listeners handed over in this method.
                game10Video.setVisibility("N".equals(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                game10IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
    }

    /**
     * Field initializers run when the fragment object is constructed, before any lifecycle call,
     * so this instance already exists when onStart uses it even though it is declared after that
     * method. Because it is final, onStop and every onStart of this fragment share one instance.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // As with onStart, the platform Fragment checks that super.onStop() was called.
        super.onStop();
        // Pairs with the add calls in onStart, so a stop followed by a start reads every node
        // again from current data.
        startListeners.removeAll();
    }
}
