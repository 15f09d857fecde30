/*
 * Fills ten match rows, each with two team names, two scores, two flag images, an info line, a
 * status line and a play button, from Firebase Realtime Database nodes RODADA_A/80 to RODADA_A/89,
 * one node per row. onCreateView binds the views and gives each button a tap handler that reads
 * its node's link once and passes a vnd.youtube intent to openVideo. onStart registers one-shot
 * reads through startListeners, each writing one view and then detaching. onStop calls removeAll,
 * and the next onStart reads everything again, so the rows show one read per start, not live
 * updates. onCreateView must run before those callbacks write.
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
 * Row k of the layout, meaning ids ending in Jk and playMMvideok, shows database node 79 + k. Row
 * 1 reads RODADA_A/80 and row 10 reads RODADA_A/89. This pairing is kept by hand in three places:
 * the reference fields, the click handlers in onCreateView and the listener blocks in onStart. If
 * any one of the three is shifted, a row shows another node's data.
 */
public class BrasilRound9Fragment extends Fragment {

    /**
     * Each row has eight views, named by role plus the row suffix. infoJk takes the date text and
     * statusJk takes the status text, both after backslash-n conversion. The flag fields are
     * TextViews, but only their background is set, to a drawable found by name, so this code never
     * puts text in them. All of these fields are assigned in onCreateView and written later from
     * database callbacks.
     */
    TextView infoJ1, flag1J1, team1NameJ1, team1ScoreJ1, team2ScoreJ1, team2NameJ1, flag2J1, statusJ1;
    TextView infoJ2, flag1J2, team1NameJ2, team1ScoreJ2, team2ScoreJ2, team2NameJ2, flag2J2, statusJ2;
    TextView infoJ3, flag1J3, team1NameJ3, team1ScoreJ3, team2ScoreJ3, team2NameJ3, flag2J3, statusJ3;
    TextView infoJ4, flag1J4, team1NameJ4, team1ScoreJ4, team2ScoreJ4, team2NameJ4, flag2J4, statusJ4;
    TextView infoJ5, flag1J5, team1NameJ5, team1ScoreJ5, team2ScoreJ5, team2NameJ5, flag2J5, statusJ5;
    TextView infoJ6, flag1J6, team1NameJ6, team1ScoreJ6, team2ScoreJ6, team2NameJ6, flag2J6, statusJ6;
    TextView infoJ7, flag1J7, team1NameJ7, team1ScoreJ7, team2ScoreJ7, team2NameJ7, flag2J7, statusJ7;
    TextView infoJ8, flag1J8, team1NameJ8, team1ScoreJ8, team2ScoreJ8, team2NameJ8, flag2J8, statusJ8;
    TextView infoJ9, flag1J9, team1NameJ9, team1ScoreJ9, team2ScoreJ9, team2NameJ9, flag2J9, statusJ9;
    TextView infoJ10, flag1J10, team1NameJ10, team1ScoreJ10, team2ScoreJ10, team2NameJ10, flag2J10, statusJ10;

    /**
     * Each row has one play image. Its visibility is set by the row's Id node in onStart, and a
     * tap reads the row's Link node. A button made invisible by an Id of "N" receives no taps, so
     * its link is not read.
     */
    ImageView playButtonJ1, playButtonJ2, playButtonJ3, playButtonJ4, playButtonJ5,
            playButtonJ6, playButtonJ7, playButtonJ8, playButtonJ9, playButtonJ10;


//Database RODADA_A/80
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * The shared root reference must be declared above these fields. Instance field initializers
     * run in textual order, and naming database by its simple name before its declaration would
     * not compile. Each child call takes a slash-separated path, so round80Date points three
     * levels down: RODADA_A, then 80, then data_hora. Creating a reference only names a location,
     * and nothing is read until a listener is attached. Every node uses the same ten keys, and
     * link is the one key onStart does not read.
     */
    DatabaseReference round80Date = database.child("RODADA_A/80/data_hora"),
            round80Flag1 = database.child("RODADA_A/80/bandeira_time1"),
            round80Team1 = database.child("RODADA_A/80/time1"),
            round80Score1 = database.child("RODADA_A/80/placar_time1"),
            round80Score2 = database.child("RODADA_A/80/placar_time2"),
            round80Team2 = database.child("RODADA_A/80/time2"),
            round80Flag2 = database.child("RODADA_A/80/bandeira_time2"),
            round80Status = database.child("RODADA_A/80/status"),
            round80Id = database.child("RODADA_A/80/id"),
            round80Link = database.child("RODADA_A/80/link"),

//Database RODADA_A/81
    round81Date = database.child("RODADA_A/81/data_hora"),
            round81Flag1 = database.child("RODADA_A/81/bandeira_time1"),
            round81Team1 = database.child("RODADA_A/81/time1"),
            round81Score1 = database.child("RODADA_A/81/placar_time1"),
            round81Score2 = database.child("RODADA_A/81/placar_time2"),
            round81Team2 = database.child("RODADA_A/81/time2"),
            round81Flag2 = database.child("RODADA_A/81/bandeira_time2"),
            round81Status = database.child("RODADA_A/81/status"),
            round81Id = database.child("RODADA_A/81/id"),
            round81Link = database.child("RODADA_A/81/link"),

//Database RODADA_A/82
    round82Date = database.child("RODADA_A/82/data_hora"),
            round82Flag1 = database.child("RODADA_A/82/bandeira_time1"),
            round82Team1 = database.child("RODADA_A/82/time1"),
            round82Score1 = database.child("RODADA_A/82/placar_time1"),
            round82Score2 = database.child("RODADA_A/82/placar_time2"),
            round82Team2 = database.child("RODADA_A/82/time2"),
            round82Flag2 = database.child("RODADA_A/82/bandeira_time2"),
            round82Status = database.child("RODADA_A/82/status"),
            round82Id = database.child("RODADA_A/82/id"),
            round82Link = database.child("RODADA_A/82/link"),

//Database RODADA_A/83
    round83Date = database.child("RODADA_A/83/data_hora"),
            round83Flag1 = database.child("RODADA_A/83/bandeira_time1"),
            round83Team1 = database.child("RODADA_A/83/time1"),
            round83Score1 = database.child("RODADA_A/83/placar_time1"),
            round83Score2 = database.child("RODADA_A/83/placar_time2"),
            round83Team2 = database.child("RODADA_A/83/time2"),
            round83Flag2 = database.child("RODADA_A/83/bandeira_time2"),
            round83Status = database.child("RODADA_A/83/status"),
            round83Id = database.child("RODADA_A/83/id"),
            round83Link = database.child("RODADA_A/83/link"),

//Database RODADA_A/84
    round84Date = database.child("RODADA_A/84/data_hora"),
            round84Flag1 = database.child("RODADA_A/84/bandeira_time1"),
            round84Team1 = database.child("RODADA_A/84/time1"),
            round84Score1 = database.child("RODADA_A/84/placar_time1"),
            round84Score2 = database.child("RODADA_A/84/placar_time2"),
            round84Team2 = database.child("RODADA_A/84/time2"),
            round84Flag2 = database.child("RODADA_A/84/bandeira_time2"),
            round84Status = database.child("RODADA_A/84/status"),
            round84Id = database.child("RODADA_A/84/id"),
            round84Link = database.child("RODADA_A/84/link"),

//Database RODADA_A/85
    round85Date = database.child("RODADA_A/85/data_hora"),
            round85Flag1 = database.child("RODADA_A/85/bandeira_time1"),
            round85Team1 = database.child("RODADA_A/85/time1"),
            round85Score1 = database.child("RODADA_A/85/placar_time1"),
            round85Score2 = database.child("RODADA_A/85/placar_time2"),
            round85Team2 = database.child("RODADA_A/85/time2"),
            round85Flag2 = database.child("RODADA_A/85/bandeira_time2"),
            round85Status = database.child("RODADA_A/85/status"),
            round85Id = database.child("RODADA_A/85/id"),
            round85Link = database.child("RODADA_A/85/link"),

//Database RODADA_A/86
    round86Date = database.child("RODADA_A/86/data_hora"),
            round86Flag1 = database.child("RODADA_A/86/bandeira_time1"),
            round86Team1 = database.child("RODADA_A/86/time1"),
            round86Score1 = database.child("RODADA_A/86/placar_time1"),
            round86Score2 = database.child("RODADA_A/86/placar_time2"),
            round86Team2 = database.child("RODADA_A/86/time2"),
            round86Flag2 = database.child("RODADA_A/86/bandeira_time2"),
            round86Status = database.child("RODADA_A/86/status"),
            round86Id = database.child("RODADA_A/86/id"),
            round86Link = database.child("RODADA_A/86/link"),

//Database RODADA_A/87
    round87Date = database.child("RODADA_A/87/data_hora"),
            round87Flag1 = database.child("RODADA_A/87/bandeira_time1"),
            round87Team1 = database.child("RODADA_A/87/time1"),
            round87Score1 = database.child("RODADA_A/87/placar_time1"),
            round87Score2 = database.child("RODADA_A/87/placar_time2"),
            round87Team2 = database.child("RODADA_A/87/time2"),
            round87Flag2 = database.child("RODADA_A/87/bandeira_time2"),
            round87Status = database.child("RODADA_A/87/status"),
            round87Id = database.child("RODADA_A/87/id"),
            round87Link = database.child("RODADA_A/87/link"),

//Database RODADA_A/88
    round88Date = database.child("RODADA_A/88/data_hora"),
            round88Flag1 = database.child("RODADA_A/88/bandeira_time1"),
            round88Team1 = database.child("RODADA_A/88/time1"),
            round88Score1 = database.child("RODADA_A/88/placar_time1"),
            round88Score2 = database.child("RODADA_A/88/placar_time2"),
            round88Team2 = database.child("RODADA_A/88/time2"),
            round88Flag2 = database.child("RODADA_A/88/bandeira_time2"),
            round88Status = database.child("RODADA_A/88/status"),
            round88Id = database.child("RODADA_A/88/id"),
            round88Link = database.child("RODADA_A/88/link"),

//Database RODADA_A/89
    round89Date = database.child("RODADA_A/89/data_hora"),
            round89Flag1 = database.child("RODADA_A/89/bandeira_time1"),
            round89Team1 = database.child("RODADA_A/89/time1"),
            round89Score1 = database.child("RODADA_A/89/placar_time1"),
            round89Score2 = database.child("RODADA_A/89/placar_time2"),
            round89Team2 = database.child("RODADA_A/89/time2"),
            round89Flag2 = database.child("RODADA_A/89/bandeira_time2"),
            round89Status = database.child("RODADA_A/89/status"),
            round89Id = database.child("RODADA_A/89/id"),
            round89Link = database.child("RODADA_A/89/link");


    /**
     * Binds the views of all ten rows and wires the play buttons, but reads no match data itself.
     * The fragment keeps the returned view across stop and start, so the fields bound here stay
     * valid. Views keep the text set by an earlier onStart until new values replace it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed so that the layout root gets its layout parameters. false leaves
        // attaching to the fragment machinery, which adds the returned view itself. With true,
        // that later add would fail because the view would already have a parent.
        View view = inflater.inflate(R.layout.brasil_a_rodada_9, container, false);

//INICIALIZA OS TEXTVIEW COM OS ID DOS CAMPOS DE TEXTO E IMAGEM

//PARTIDA 1
        infoJ1 = (TextView) view.findViewById(R.id.textInfoJ1);

        // The flag holders are cast to TextView, so the widget type in the layout must match, or
        // this line throws ClassCastException while the view is created. Later code only sets
        // their background.
        flag1J1 = (TextView) view.findViewById(R.id.imagemTime1J1);

        team1NameJ1 = (TextView) view.findViewById(R.id.textTime1J1);

        team1ScoreJ1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);

        team2ScoreJ1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);

        team2NameJ1 = (TextView) view.findViewById(R.id.textTime2J1);

        flag2J1 = (TextView) view.findViewById(R.id.imagemTime2J1);

        statusJ1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // Button ids are numbered 1 to 10 like the J suffixes, not 80 to 89 like the database
        // nodes, so playMMvideo1 belongs with round80Link.
        playButtonJ1 = (ImageView) view.findViewById(R.id.playMMvideo1);

        // The link is fetched when the button is tapped rather than in onStart, so a tap opens
        // whatever the node holds at that moment. Each tap attaches its own listener, and each of
        // those listeners later removes only itself.
        playButtonJ1.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is not used. The handler knows its row only through the reference
            // it captures, round80Link.
            @Override
            public void onClick(View v) {

                // addValueEventListener first delivers the current value and then any later
                // changes, so removing the listener inside its first callback turns it into a
                // single read. This listener is attached directly to the reference instead of
                // being passed to startListeners.
                round80Link.addValueEventListener(new ValueEventListener() {
                    // Inside this anonymous listener, this is the listener object and not the
                    // fragment. That is why removeEventListener(this) below detaches the right
                    // object, while openVideo still resolves to the enclosing fragment's method.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue returns null when the node has no value, so url may be null
                        // here.
                        String url = dataSnapshot.getValue(String.class);

                        // The stored value is appended to the scheme as it is, with no encoding: a
                        // node holding abc123 becomes vnd.youtube:abc123. A null url becomes the
                        // text vnd.youtube:null, but that intent is built and never started,
                        // because of the exists check below.
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        // ACTION_VIEW with this Uri lets the system pick an app registered for the
                        // scheme. If there is none, startActivity throws
                        // ActivityNotFoundException, which openVideo catches.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Fragment.startActivity needs the fragment to be attached to an activity;
                        // openVideo skips the call once the fragment is no longer added.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // The reference passed to removeEventListener must be the same one this
                        // callback was passed to via addValueEventListener. When copying a block,
                        // change both round numbers together.
                        round80Link.removeEventListener(this);
                    }

                    // A cancelled read, for example one refused by database rules, is ignored
                    // here. The tap then has no visible effect, and this code does not remove the
                    // listener.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 2
        infoJ2 = (TextView) view.findViewById(R.id.textInfoJ2);

        // Row 2 repeats row 1's binding with the J2 ids. Every id on these lines must end in 2, or
        // row 2's data lands in another row's views.
        flag1J2 = (TextView) view.findViewById(R.id.imagemTime1J2);

        team1NameJ2 = (TextView) view.findViewById(R.id.textTime1J2);

        team1ScoreJ2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);

        team2ScoreJ2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);

        team2NameJ2 = (TextView) view.findViewById(R.id.textTime2J2);

        flag2J2 = (TextView) view.findViewById(R.id.imagemTime2J2);

        statusJ2 = (TextView) view.findViewById(R.id.textStatusJ2);

        playButtonJ2 = (ImageView) view.findViewById(R.id.playMMvideo2);

        // Row 2's handler reads node 81, following the 79 + k rule: 79 + 2 = 81.
        playButtonJ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round81Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        // The value is requested as a String. A link stored as text comes back as
                        // that text, ready to be appended to the scheme.
                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The Uri and intent above are built before this check runs, so the check
                        // only decides whether they are started. When the node is missing, the
                        // built intent is dropped.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Because the listener removes itself after the first value, a link edited
                        // later in the database is read by the next tap and not by this listener.
                        round81Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

            }

        });
//--------------------------------

//PARTIDA 3
        infoJ3 = (TextView) view.findViewById(R.id.textInfoJ3);

        flag1J3 = (TextView) view.findViewById(R.id.imagemTime1J3);

        team1NameJ3 = (TextView) view.findViewById(R.id.textTime1J3);

        team1ScoreJ3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);

        team2ScoreJ3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);

        team2NameJ3 = (TextView) view.findViewById(R.id.textTime2J3);

        flag2J3 = (TextView) view.findViewById(R.id.imagemTime2J3);

        statusJ3 = (TextView) view.findViewById(R.id.textStatusJ3);

        playButtonJ3 = (ImageView) view.findViewById(R.id.playMMvideo3);

        // Row 3's button reads node 82, since 79 + 3 = 82, through round82Link captured in the
        // handler.
        playButtonJ3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reference used here and the one in the removeEventListener call below must
                // be the same field, round82Link, so the detach matches this registration.
                round82Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // exists() is false exactly when the node holds no value. That is also the
                        // case where url is null, so no vnd.youtube:null intent reaches openVideo.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round82Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 4
        infoJ4 = (TextView) view.findViewById(R.id.textInfoJ4);

        flag1J4 = (TextView) view.findViewById(R.id.imagemTime1J4);

        team1NameJ4 = (TextView) view.findViewById(R.id.textTime1J4);

        team1ScoreJ4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);

        team2ScoreJ4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);

        team2NameJ4 = (TextView) view.findViewById(R.id.textTime2J4);

        flag2J4 = (TextView) view.findViewById(R.id.imagemTime2J4);

        statusJ4 = (TextView) view.findViewById(R.id.textStatusJ4);

        playButtonJ4 = (ImageView) view.findViewById(R.id.playMMvideo4);

        // Row 4's button reads node 83, since 79 + 4 = 83. The value arrives asynchronously after
        // the tap, so the video opens after a read round trip, and the fragment may have left the
        // screen by then. openVideo checks isAdded for this reason.
        playButtonJ4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round83Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // A node that exists but holds any text, even text that is not a valid
                        // video id, passes this check. The resulting intent is started as it is.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round83Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 5
        infoJ5 = (TextView) view.findViewById(R.id.textInfoJ5);

        flag1J5 = (TextView) view.findViewById(R.id.imagemTime1J5);

        team1NameJ5 = (TextView) view.findViewById(R.id.textTime1J5);

        team1ScoreJ5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);

        team2ScoreJ5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);

        team2NameJ5 = (TextView) view.findViewById(R.id.textTime2J5);

        flag2J5 = (TextView) view.findViewById(R.id.imagemTime2J5);

        statusJ5 = (TextView) view.findViewById(R.id.textStatusJ5);

        playButtonJ5 = (ImageView) view.findViewById(R.id.playMMvideo5);

        // Row 5's button reads node 84, since 79 + 5 = 84. Everything the tap needs comes from
        // this one node, so editing RODADA_A/84/link changes what row 5 opens without touching the
        // app.
        playButtonJ5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round84Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The flow is the same as in the other rows: read once, build the intent,
                        // start it only if the node exists, then detach.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round84Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 6
        infoJ6 = (TextView) view.findViewById(R.id.textInfoJ6);

        flag1J6 = (TextView) view.findViewById(R.id.imagemTime1J6);

        team1NameJ6 = (TextView) view.findViewById(R.id.textTime1J6);

        team1ScoreJ6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);

        team2ScoreJ6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);

        team2NameJ6 = (TextView) view.findViewById(R.id.textTime2J6);

        flag2J6 = (TextView) view.findViewById(R.id.imagemTime2J6);

        statusJ6 = (TextView) view.findViewById(R.id.textStatusJ6);

        playButtonJ6 = (ImageView) view.findViewById(R.id.playMMvideo6);

        // Row 6's button reads node 85, since 79 + 6 = 85. If row 6's Id node is "N", the button
        // is invisible and this handler is never reached.
        playButtonJ6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two quick taps attach two listeners to round85Link. Each one answers once and
                // removes only itself.
                round85Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round85Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 7
        infoJ7 = (TextView) view.findViewById(R.id.textInfoJ7);

        flag1J7 = (TextView) view.findViewById(R.id.imagemTime1J7);

        team1NameJ7 = (TextView) view.findViewById(R.id.textTime1J7);

        team1ScoreJ7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);

        team2ScoreJ7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);

        team2NameJ7 = (TextView) view.findViewById(R.id.textTime2J7);

        flag2J7 = (TextView) view.findViewById(R.id.imagemTime2J7);

        statusJ7 = (TextView) view.findViewById(R.id.textStatusJ7);

        playButtonJ7 = (ImageView) view.findViewById(R.id.playMMvideo7);

        // Row 7's button reads node 86, since 79 + 7 = 86. Its row views are all bound from ids
        // ending in J7 just above.
        playButtonJ7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round86Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // When no app on the device handles the scheme, openVideo swallows the
                        // exception, so the tap has no visible effect.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round86Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 8
        infoJ8 = (TextView) view.findViewById(R.id.textInfoJ8);

        flag1J8 = (TextView) view.findViewById(R.id.imagemTime1J8);

        team1NameJ8 = (TextView) view.findViewById(R.id.textTime1J8);

        team1ScoreJ8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);

        team2ScoreJ8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);

        team2NameJ8 = (TextView) view.findViewById(R.id.textTime2J8);

        flag2J8 = (TextView) view.findViewById(R.id.imagemTime2J8);

        statusJ8 = (TextView) view.findViewById(R.id.textStatusJ8);

        playButtonJ8 = (ImageView) view.findViewById(R.id.playMMvideo8);

        // Row 8's button reads node 87, since 79 + 8 = 87, through round87Link.
        playButtonJ8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round87Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // The intent is started from the fragment and not from the view, so it
                        // needs the fragment to still be attached. openVideo decides this.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        round87Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 9
        infoJ9 = (TextView) view.findViewById(R.id.textInfoJ9);

        flag1J9 = (TextView) view.findViewById(R.id.imagemTime1J9);

        team1NameJ9 = (TextView) view.findViewById(R.id.textTime1J9);

        team1ScoreJ9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);

        team2ScoreJ9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);

        team2NameJ9 = (TextView) view.findViewById(R.id.textTime2J9);

        flag2J9 = (TextView) view.findViewById(R.id.imagemTime2J9);

        statusJ9 = (TextView) view.findViewById(R.id.textStatusJ9);

        playButtonJ9 = (ImageView) view.findViewById(R.id.playMMvideo9);

        // Row 9's button reads node 88, since 79 + 9 = 88, through round88Link.
        playButtonJ9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round88Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // The detach names round88Link, the same reference the listener was added
                        // to. Mixing these up would leave this listener attached and reopen the
                        // video on every later change of the node.
                        round88Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

//PARTIDA 10
        infoJ10 = (TextView) view.findViewById(R.id.textInfoJ10);

        flag1J10 = (TextView) view.findViewById(R.id.imagemTime1J10);

        team1NameJ10 = (TextView) view.findViewById(R.id.textTime1J10);

        team1ScoreJ10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);

        team2ScoreJ10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);

        team2NameJ10 = (TextView) view.findViewById(R.id.textTime2J10);

        flag2J10 = (TextView) view.findViewById(R.id.imagemTime2J10);

        statusJ10 = (TextView) view.findViewById(R.id.textStatusJ10);

        playButtonJ10 = (ImageView) view.findViewById(R.id.playMMvideo10);

        // Row 10's button reads node 89, since 79 + 10 = 89, the last node in the range this
        // screen covers.
        playButtonJ10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                round89Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        String url = dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // This is the last click handler. After it, onCreateView returns the view,
                        // and nothing has been read from the database yet except on taps.
                        round89Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }

        });
//--------------------------------

        return view;
    }

    /**
     * Registers a read for nine keys of each of the ten nodes, every key except link, which makes
     * 90 reads. Each callback writes one view of its row and then detaches. This code does not
     * depend on the order in which the reads answer; each row fills in as its values arrive. A
     * value changed in the database while the fragment stays started is not shown until the next
     * start.
     */
    @Override
    public void onStart() {
        // super.onStart must be called. The platform Fragment checks that an override called it
        // and throws if it did not.
        super.onStart();

//PARTIDA 1
        //DATA DA PARTIDA
        startListeners.add(round80Date, new ValueEventListener() {
            // Like every listener in this method, this one is handed to startListeners.add instead
            // of being attached here directly, so onStop can drop it if it has not answered. Once
            // it has answered, it detaches itself below.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Within each block, the reference passed to startListeners.add with the
                // callback also supplies the value, and the callback writes to that match's views
                // only.
                String dateRound1 = dataSnapshot.getValue(String.class);

                // The Java literal "\\\\n" is the regex \\n, which matches a stored backslash
                // followed by the letter n. The replacement is a real newline, so a stored A\nB,
                // written with those two characters, shows as A and B on two lines. The null check
                // is needed because replaceAll on a missing value would throw
                // NullPointerException.
                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                // setText with null shows empty text, so a missing date node blanks row 1's info
                // line instead of failing.
                infoJ1.setText(dateRound1);

                // Same pairing rule as the link callback: removeEventListener gets the reference
                // that was passed to startListeners.add, here round80Date.
                round80Date.removeEventListener(this);
            }

            // If the read is cancelled, infoJ1 keeps whatever it showed before: the layout
            // default, or the value from an earlier start.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round80Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J1 = dataSnapshot.getValue(String.class);

                // getIdentifier looks up a drawable by resource name, in the package given as the
                // third argument, and returns 0 when none matches. A stored name such as flag_a
                // finds R.drawable.flag_a if such a drawable exists. A null value skips the lookup
                // and also gives 0. The resources come from the view itself, so no activity
                // reference is needed.
                int idFlag1J1 = imgAddrFlag1J1 == null ? 0 : flag1J1.getResources().getIdentifier(imgAddrFlag1J1, "drawable", "br.com.hndergel.brseriea");

                // A resource id of 0 removes the background, so an unknown or missing flag name
                // clears the image instead of leaving the previous one.
                flag1J1.setBackgroundResource(idFlag1J1);

                round80Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round80Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1 = dataSnapshot.getValue(String.class);

                // Team names are shown exactly as stored, without the backslash-n conversion that
                // the date and status get. A backslash-n in a name stays as two visible
                // characters.
                team1NameJ1.setText(nameofTeam1);

                round80Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round80Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                // Scores are read and shown as strings and never parsed, so no arithmetic or
                // formatting is applied; a stored 2 shows as 2.
                team1ScoreJ1.setText(score1);

                round80Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round80Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                // Each side's score has its own node and its own listener, so the two numbers can
                // arrive at different moments. For a short time the row may show a new score
                // beside one from an earlier start.
                team2ScoreJ1.setText(score2);

                round80Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round80Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J1 = dataSnapshot.getValue(String.class);

                team2NameJ1.setText(nameofTeam2J1);

                round80Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round80Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J1 = dataSnapshot.getValue(String.class);

                int idFlag2J1 = imgAddrFlag2J1 == null ? 0 : flag2J1.getResources().getIdentifier(imgAddrFlag2J1, "drawable", "br.com.hndergel.brseriea");

                // The second flag uses the same lookup as the first. If a stored name has no
                // drawable, only this side's flag is cleared.
                flag2J1.setBackgroundResource(idFlag2J1);

                round80Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round80Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ1 = dataSnapshot.getValue(String.class);

                // Status text gets the same backslash-n conversion as the date, so it may span
                // several lines in statusJ1.
                if (statusTextJ1 != null) statusTextJ1 = statusTextJ1.replaceAll("\\\\n", "\n");

                statusJ1.setText(statusTextJ1);

                round80Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round80Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ1 = dataSnapshot.getValue(String.class);

                // The comparison is written as "N".equals(value), so a missing Id node, which
                // reads as null, falls through to the else branch and shows the button instead of
                // throwing. The check is case-sensitive: n or any other text also shows the
                // button.
                if ("N".equals(idButtonJ1)) {

                    // INVISIBLE hides the button but keeps its space in the layout, so the row's
                    // other views do not shift.
                    playButtonJ1.setVisibility(View.INVISIBLE);
                } else {

                    // The else branch is needed because the view is reused across starts. A button
                    // hidden by an earlier "N" must become visible again when the node later holds
                    // anything else.
                    playButtonJ1.setVisibility(View.VISIBLE);
                }
                round80Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 2
        //DATA DA PARTIDA
        startListeners.add(round81Date, new ValueEventListener() {
            // Firebase delivers these callbacks on the main thread, which is why they can call
            // setText and setVisibility directly.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                // All occurrences are replaced, so a stored A\nB\nC, with two backslash-n pairs,
                // shows as three lines in infoJ2. A real newline already stored in the value
                // passes through unchanged.
                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ2.setText(dateRound1);

                round81Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round81Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J2 = dataSnapshot.getValue(String.class);

                // Row 2's first flag comes from round81Flag1 and is drawn on flag1J2. The view
                // whose resources do the lookup is the same view that receives the background.
                int idFlag1J2 = imgAddrFlag1J2 == null ? 0 : flag1J2.getResources().getIdentifier(imgAddrFlag1J2, "drawable", "br.com.hndergel.brseriea");

                flag1J2.setBackgroundResource(idFlag1J2);

                round81Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round81Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J2 = dataSnapshot.getValue(String.class);

                team1NameJ2.setText(nameofTeam1J2);

                round81Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round81Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ2.setText(score1);

                round81Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round81Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                team2ScoreJ2.setText(score2);

                round81Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round81Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J81 = dataSnapshot.getValue(String.class);

                // Local names inside callbacks do not affect the mapping. What ties this callback
                // to row 2 is the reference it was added with, round81Team2, and the view it
                // writes, team2NameJ2.
                team2NameJ2.setText(nameofTeam2J81);

                round81Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round81Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J1 = dataSnapshot.getValue(String.class);

                // This callback writes flag2J2 from round81Flag2. That pair of reference and view,
                // not the local variable names, places the image in row 2.
                int idFlag2J1 = imgAddrFlag2J1 == null ? 0 : flag2J2.getResources().getIdentifier(imgAddrFlag2J1, "drawable", "br.com.hndergel.brseriea");

                flag2J2.setBackgroundResource(idFlag2J1);

                round81Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round81Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ2 = dataSnapshot.getValue(String.class);

                if (statusTextJ2 != null) statusTextJ2 = statusTextJ2.replaceAll("\\\\n", "\n");

                statusJ2.setText(statusTextJ2);

                round81Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round81Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ2 = dataSnapshot.getValue(String.class);

                // round81Id controls playButtonJ2, the same row whose tap reads round81Link, so
                // hiding and linking always concern the same node.
                if ("N".equals(idButtonJ2)) {

                    playButtonJ2.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ2.setVisibility(View.VISIBLE);
                }
                round81Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 3
        //DATA DA PARTIDA
        startListeners.add(round82Date, new ValueEventListener() {
            // Row 3's block reads node 82, since 79 + 3 = 82, and writes only views ending in J3.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ3.setText(dateRound1);

                round82Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round82Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J3 = dataSnapshot.getValue(String.class);

                // The ternary keeps a null name away from getIdentifier and maps it straight to 0,
                // so the result is the same as for a name with no drawable.
                int idFlag1J3 = imgAddrFlag1J3 == null ? 0 : flag1J3.getResources().getIdentifier(imgAddrFlag1J3, "drawable", "br.com.hndergel.brseriea");

                flag1J3.setBackgroundResource(idFlag1J3);

                round82Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round82Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J3 = dataSnapshot.getValue(String.class);

                team1NameJ3.setText(nameofTeam1J3);

                round82Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round82Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                // Row 3's first score comes from round82Score1. After this first value the
                // listener is gone, so a goal recorded during the match shows only after the
                // fragment stops and starts again.
                team1ScoreJ3.setText(score1);

                round82Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round82Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                team2ScoreJ3.setText(score2);

                round82Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round82Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J3 = dataSnapshot.getValue(String.class);

                team2NameJ3.setText(nameofTeam2J3);

                round82Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round82Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J3 = dataSnapshot.getValue(String.class);

                int idFlag2J3 = imgAddrFlag2J3 == null ? 0 : flag2J3.getResources().getIdentifier(imgAddrFlag2J3, "drawable", "br.com.hndergel.brseriea");

                flag2J3.setBackgroundResource(idFlag2J3);

                round82Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round82Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ3 = dataSnapshot.getValue(String.class);

                if (statusTextJ3 != null) statusTextJ3 = statusTextJ3.replaceAll("\\\\n", "\n");

                statusJ3.setText(statusTextJ3);

                round82Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round82Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ3 = dataSnapshot.getValue(String.class);

                // Only the exact string "N" in round82Id hides row 3's button. A missing node
                // keeps it visible, even if round82Link is also missing, in which case a tap opens
                // nothing.
                if ("N".equals(idButtonJ3)) {

                    playButtonJ3.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ3.setVisibility(View.VISIBLE);
                }
                round82Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 4
        //DATA DA PARTIDA
        startListeners.add(round83Date, new ValueEventListener() {
            // Row 4's block reads node 83, since 79 + 4 = 83. Its nine listeners are independent,
            // so a failure on one key leaves the other views of the row unaffected.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ4.setText(dateRound1);

                round83Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round83Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J4 = dataSnapshot.getValue(String.class);

                // Row 4's first flag reads round83Flag1 and is drawn on flag1J4.
                int idFlag1J4 = imgAddrFlag1J4 == null ? 0 : flag1J4.getResources().getIdentifier(imgAddrFlag1J4, "drawable", "br.com.hndergel.brseriea");

                flag1J4.setBackgroundResource(idFlag1J4);

                round83Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round83Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J4 = dataSnapshot.getValue(String.class);

                team1NameJ4.setText(nameofTeam1J4);

                round83Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round83Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ4.setText(score1);

                round83Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round83Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                team2ScoreJ4.setText(score2);

                round83Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round83Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J4 = dataSnapshot.getValue(String.class);

                // team2NameJ4 shows round83Team2 as it is stored; a null value shows as empty
                // text.
                team2NameJ4.setText(nameofTeam2J4);

                round83Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round83Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J4 = dataSnapshot.getValue(String.class);

                int idFlag2J4 = imgAddrFlag2J4 == null ? 0 : flag2J4.getResources().getIdentifier(imgAddrFlag2J4, "drawable", "br.com.hndergel.brseriea");

                flag2J4.setBackgroundResource(idFlag2J4);

                round83Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round83Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ4 = dataSnapshot.getValue(String.class);

                if (statusTextJ4 != null) statusTextJ4 = statusTextJ4.replaceAll("\\\\n", "\n");

                statusJ4.setText(statusTextJ4);

                round83Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round83Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ4 = dataSnapshot.getValue(String.class);

                // round83Id decides playButtonJ4's visibility each time onStart runs, since onStop
                // clears pending reads and every start re-adds this one.
                if ("N".equals(idButtonJ4)) {

                    playButtonJ4.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ4.setVisibility(View.VISIBLE);
                }
                round83Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 5
        //DATA DA PARTIDA
        startListeners.add(round84Date, new ValueEventListener() {
            // Row 5's block reads node 84, since 79 + 5 = 84.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                // The converted text goes to infoJ5. Without the conversion, the row would show a
                // backslash and an n where the stored text means a line break.
                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ5.setText(dateRound1);

                round84Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round84Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J5 = dataSnapshot.getValue(String.class);

                // Row 5's first flag reads round84Flag1 and is drawn as flag1J5's background.
                int idFlag1J5 = imgAddrFlag1J5 == null ? 0 : flag1J5.getResources().getIdentifier(imgAddrFlag1J5, "drawable", "br.com.hndergel.brseriea");

                flag1J5.setBackgroundResource(idFlag1J5);

                round84Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round84Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J5 = dataSnapshot.getValue(String.class);

                team1NameJ5.setText(nameofTeam1J5);

                round84Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round84Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ5.setText(score1);

                round84Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round84Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                // team2ScoreJ5 gets round84Score2 as stored, with no conversion. A multi-line
                // value would only break if it held real newlines.
                team2ScoreJ5.setText(score2);

                round84Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round84Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J5 = dataSnapshot.getValue(String.class);

                team2NameJ5.setText(nameofTeam2J5);

                round84Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round84Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J5 = dataSnapshot.getValue(String.class);

                int idFlag2J5 = imgAddrFlag2J5 == null ? 0 : flag2J5.getResources().getIdentifier(imgAddrFlag2J5, "drawable", "br.com.hndergel.brseriea");

                flag2J5.setBackgroundResource(idFlag2J5);

                round84Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round84Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ5 = dataSnapshot.getValue(String.class);

                if (statusTextJ5 != null) statusTextJ5 = statusTextJ5.replaceAll("\\\\n", "\n");

                statusJ5.setText(statusTextJ5);

                round84Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round84Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ5 = dataSnapshot.getValue(String.class);

                // round84Id set to "N" hides playButtonJ5; any other value, or none, shows it.
                if ("N".equals(idButtonJ5)) {

                    playButtonJ5.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ5.setVisibility(View.VISIBLE);
                }
                round84Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 6
        //DATA DA PARTIDA
        startListeners.add(round85Date, new ValueEventListener() {
            // Row 6's block reads node 85, since 79 + 6 = 85, and writes only J6 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ6.setText(dateRound1);

                round85Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round85Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J6 = dataSnapshot.getValue(String.class);

                // Row 6's first flag reads round85Flag1 and is drawn on flag1J6. An unknown name
                // gives 0 and clears it.
                int idFlag1J6 = imgAddrFlag1J6 == null ? 0 : flag1J6.getResources().getIdentifier(imgAddrFlag1J6, "drawable", "br.com.hndergel.brseriea");

                flag1J6.setBackgroundResource(idFlag1J6);

                round85Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round85Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J6 = dataSnapshot.getValue(String.class);

                team1NameJ6.setText(nameofTeam1J6);

                round85Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round85Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                // team1ScoreJ6 gets round85Score1. Each score view has exactly one listener per
                // start.
                team1ScoreJ6.setText(score1);

                round85Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round85Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                team2ScoreJ6.setText(score2);

                round85Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round85Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J6 = dataSnapshot.getValue(String.class);

                team2NameJ6.setText(nameofTeam2J6);

                round85Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round85Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J6 = dataSnapshot.getValue(String.class);

                int idFlag2J6 = imgAddrFlag2J6 == null ? 0 : flag2J6.getResources().getIdentifier(imgAddrFlag2J6, "drawable", "br.com.hndergel.brseriea");

                flag2J6.setBackgroundResource(idFlag2J6);

                round85Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round85Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ6 = dataSnapshot.getValue(String.class);

                if (statusTextJ6 != null) statusTextJ6 = statusTextJ6.replaceAll("\\\\n", "\n");

                statusJ6.setText(statusTextJ6);

                round85Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round85Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ6 = dataSnapshot.getValue(String.class);

                // round85Id decides playButtonJ6's visibility.
                if ("N".equals(idButtonJ6)) {

                    playButtonJ6.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ6.setVisibility(View.VISIBLE);
                }
                round85Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 7
        //DATA DA PARTIDA
        startListeners.add(round86Date, new ValueEventListener() {
            // Row 7's block reads node 86, since 79 + 7 = 86.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ7.setText(dateRound1);

                round86Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round86Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J7 = dataSnapshot.getValue(String.class);

                // Row 7's first flag reads round86Flag1 and is drawn on flag1J7.
                int idFlag1J7 = imgAddrFlag1J7 == null ? 0 : flag1J7.getResources().getIdentifier(imgAddrFlag1J7, "drawable", "br.com.hndergel.brseriea");

                flag1J7.setBackgroundResource(idFlag1J7);

                round86Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round86Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J7 = dataSnapshot.getValue(String.class);

                team1NameJ7.setText(nameofTeam1J7);

                round86Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round86Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ7.setText(score1);

                round86Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round86Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                team2ScoreJ7.setText(score2);

                round86Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round86Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J7 = dataSnapshot.getValue(String.class);

                // team2NameJ7 gets round86Team2 with no escape conversion.
                team2NameJ7.setText(nameofTeam2J7);

                round86Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round86Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J7 = dataSnapshot.getValue(String.class);

                int idFlag2J7 = imgAddrFlag2J7 == null ? 0 : flag2J7.getResources().getIdentifier(imgAddrFlag2J7, "drawable", "br.com.hndergel.brseriea");

                flag2J7.setBackgroundResource(idFlag2J7);

                round86Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round86Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ7 = dataSnapshot.getValue(String.class);

                // Status text for row 7 is converted the same way as its date, then shown in
                // statusJ7.
                if (statusTextJ7 != null) statusTextJ7 = statusTextJ7.replaceAll("\\\\n", "\n");

                statusJ7.setText(statusTextJ7);

                round86Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round86Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ7 = dataSnapshot.getValue(String.class);

                // round86Id decides playButtonJ7's visibility; "N" hides it.
                if ("N".equals(idButtonJ7)) {

                    playButtonJ7.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ7.setVisibility(View.VISIBLE);
                }
                round86Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 8
        //DATA DA PARTIDA
        startListeners.add(round87Date, new ValueEventListener() {
            // Row 8's block reads node 87, since 79 + 8 = 87.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ8.setText(dateRound1);

                round87Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round87Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J8 = dataSnapshot.getValue(String.class);

                // Row 8's first flag reads round87Flag1 and is drawn on flag1J8.
                int idFlag1J8 = imgAddrFlag1J8 == null ? 0 : flag1J8.getResources().getIdentifier(imgAddrFlag1J8, "drawable", "br.com.hndergel.brseriea");

                flag1J8.setBackgroundResource(idFlag1J8);

                round87Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round87Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J8 = dataSnapshot.getValue(String.class);

                team1NameJ8.setText(nameofTeam1J8);

                round87Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round87Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ8.setText(score1);

                round87Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round87Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                // team2ScoreJ8 gets round87Score2, read independently of the first score.
                team2ScoreJ8.setText(score2);

                round87Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round87Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J8 = dataSnapshot.getValue(String.class);

                team2NameJ8.setText(nameofTeam2J8);

                round87Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round87Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J8 = dataSnapshot.getValue(String.class);

                int idFlag2J8 = imgAddrFlag2J8 == null ? 0 : flag2J8.getResources().getIdentifier(imgAddrFlag2J8, "drawable", "br.com.hndergel.brseriea");

                flag2J8.setBackgroundResource(idFlag2J8);

                round87Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round87Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ8 = dataSnapshot.getValue(String.class);

                if (statusTextJ8 != null) statusTextJ8 = statusTextJ8.replaceAll("\\\\n", "\n");

                statusJ8.setText(statusTextJ8);

                round87Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round87Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ8 = dataSnapshot.getValue(String.class);

                // round87Id decides playButtonJ8's visibility.
                if ("N".equals(idButtonJ8)) {

                    playButtonJ8.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ8.setVisibility(View.VISIBLE);
                }
                round87Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 9
        //DATA DA PARTIDA
        startListeners.add(round88Date, new ValueEventListener() {
            // Row 9's block reads node 88, since 79 + 9 = 88.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ9.setText(dateRound1);

                round88Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round88Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J9 = dataSnapshot.getValue(String.class);

                // Row 9's first flag reads round88Flag1 and is drawn on flag1J9.
                int idFlag1J9 = imgAddrFlag1J9 == null ? 0 : flag1J9.getResources().getIdentifier(imgAddrFlag1J9, "drawable", "br.com.hndergel.brseriea");

                flag1J9.setBackgroundResource(idFlag1J9);

                round88Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round88Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J9 = dataSnapshot.getValue(String.class);

                team1NameJ9.setText(nameofTeam1J9);

                round88Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round88Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ9.setText(score1);

                round88Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round88Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                // team2ScoreJ9 gets round88Score2.
                team2ScoreJ9.setText(score2);

                round88Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round88Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J9 = dataSnapshot.getValue(String.class);

                team2NameJ9.setText(nameofTeam2J9);

                round88Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round88Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J9 = dataSnapshot.getValue(String.class);

                int idFlag2J9 = imgAddrFlag2J9 == null ? 0 : flag2J9.getResources().getIdentifier(imgAddrFlag2J9, "drawable", "br.com.hndergel.brseriea");

                flag2J9.setBackgroundResource(idFlag2J9);

                round88Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round88Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ9 = dataSnapshot.getValue(String.class);

                if (statusTextJ9 != null) statusTextJ9 = statusTextJ9.replaceAll("\\\\n", "\n");

                statusJ9.setText(statusTextJ9);

                round88Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round88Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ9 = dataSnapshot.getValue(String.class);

                // round88Id decides playButtonJ9's visibility.
                if ("N".equals(idButtonJ9)) {

                    playButtonJ9.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ9.setVisibility(View.VISIBLE);
                }
                round88Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------


//PARTIDA 10
        //DATA DA PARTIDA
        startListeners.add(round89Date, new ValueEventListener() {
            // Row 10's block reads node 89, since 79 + 10 = 89, the last node of the range.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String dateRound1 = dataSnapshot.getValue(String.class);

                if (dateRound1 != null) dateRound1 = dateRound1.replaceAll("\\\\n", "\n");

                infoJ10.setText(dateRound1);

                round89Date.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //bandeira do primeiro time
        startListeners.add(round89Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag1J10 = dataSnapshot.getValue(String.class);

                // Row 10's first flag reads round89Flag1 and is drawn on flag1J10.
                int idFlag1J10 = imgAddrFlag1J10 == null ? 0 : flag1J10.getResources().getIdentifier(imgAddrFlag1J10, "drawable", "br.com.hndergel.brseriea");

                flag1J10.setBackgroundResource(idFlag1J10);

                round89Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //nome do primeiro time
        startListeners.add(round89Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam1J10 = dataSnapshot.getValue(String.class);

                team1NameJ10.setText(nameofTeam1J10);

                round89Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do primeiro time
        startListeners.add(round89Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score1 = dataSnapshot.getValue(String.class);

                team1ScoreJ10.setText(score1);

                round89Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //placar do segundo time
        startListeners.add(round89Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String score2 = dataSnapshot.getValue(String.class);

                // team2ScoreJ10 gets round89Score2.
                team2ScoreJ10.setText(score2);

                round89Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //nome do segundo time
        startListeners.add(round89Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String nameofTeam2J10 = dataSnapshot.getValue(String.class);

                team2NameJ10.setText(nameofTeam2J10);

                round89Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //bandeira do segundo time
        startListeners.add(round89Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String imgAddrFlag2J10 = dataSnapshot.getValue(String.class);

                int idFlag2J10 = imgAddrFlag2J10 == null ? 0 : flag2J10.getResources().getIdentifier(imgAddrFlag2J10, "drawable", "br.com.hndergel.brseriea");

                flag2J10.setBackgroundResource(idFlag2J10);

                round89Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Status da partida
        startListeners.add(round89Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String statusTextJ10 = dataSnapshot.getValue(String.class);

                if (statusTextJ10 != null) statusTextJ10 = statusTextJ10.replaceAll("\\\\n", "\n");

                statusJ10.setText(statusTextJ10);

                round89Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Esconde o botao de video quando o id e "N"
        startListeners.add(round89Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String idButtonJ10 = dataSnapshot.getValue(String.class);

                // round89Id decides playButtonJ10's visibility. This is the last of the 90 reads
                // registered in this method.
                if ("N".equals(idButtonJ10)) {

                    playButtonJ10.setVisibility(View.INVISIBLE);
                } else {

                    playButtonJ10.setVisibility(View.VISIBLE);
                }
                round89Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        //--------------------------------
    }

    /**
     * Though declared after onStart, this field is initialized when the fragment is constructed,
     * before any lifecycle method runs, so onStart can use it. One instance holds the reads of
     * every row and is shared with onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop must be called, as with onStart, or the platform Fragment throws.
        super.onStop();
        startListeners.removeAll();
    }

    /** Starts the video intent unless the fragment is no longer added or no app handles it. */
    private void openVideo(Intent intent) {
        // Only ActivityNotFoundException is caught here; any other exception from startActivity
        // still propagates.
        try {
            // isAdded is false once the fragment has left its activity, which can happen between a
            // tap and the arrival of the link read it started.
            if (isAdded()) {
                // Fragment.startActivity launches through the host activity, which is why the
                // isAdded check must come first.
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // No app on this device handles the video scheme.
        }
    }
}
