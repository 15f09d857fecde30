/*
 * Shows one round of ten matches as ten rows, each filled from its own Firebase node, with a play
 * button that opens the match video through the vnd.youtube URI scheme. onCreateView inflates the
 * layout, binds the nine views of every row and wires each play button to a read of that row's
 * link, made at the moment of the tap. onStart, which the fragment lifecycle runs after
 * onCreateView, registers ninety single-answer reads, nine per match, that write text, flag
 * backgrounds and play button visibility into those views. onStop calls removeAll on the same
 * StartListeners instance that onStart filled, so the view fields, the references and that
 * instance are the state the three methods share.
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
 * The fragment's state is ninety view fields, one hundred and one database references and one
 * StartListeners object; none is static, so every instance has its own set. Match k always pairs
 * layout ids ending in Jk, the play button id playMMvideo followed by k, and the database node
 * RODADA_A/(279 + k). For example, match 4 binds textInfoJ4 and reads node 283, and match 10 binds
 * textStatusJ10 and reads node 289.
 */
public class BrasilSerieARound29Fragment extends Fragment {

    /**
     * Row 1's eight TextViews, assigned once in onCreateView and written later by the onStart
     * listeners. The two flag fields are TextViews whose background, not their text, shows the
     * flag. The two score fields show the stored string unchanged, with no parsing.
     */
    TextView infoText1, team1FlagView1, team1NameView1, team1ScoreView1, team2ScoreView1, team2NameView1, team2FlagView1, statusView1;
    /**
     * Rows 2 to 10 repeat row 1's eight fields. The trailing digit is the match number and matches
     * the J suffix of the layout id bound to the field; for example, team2ScoreView7 holds the
     * view textTime2PlacarJ7.
     */
    TextView infoText2, team1FlagView2, team1NameView2, team1ScoreView2, team2ScoreView2, team2NameView2, team2FlagView2, statusView2;
    TextView infoText3, team1FlagView3, team1NameView3, team1ScoreView3, team2ScoreView3, team2NameView3, team2FlagView3, statusView3;
    TextView infoText4, team1FlagView4, team1NameView4, team1ScoreView4, team2ScoreView4, team2NameView4, team2FlagView4, statusView4;
    TextView infoText5, team1FlagView5, team1NameView5, team1ScoreView5, team2ScoreView5, team2NameView5, team2FlagView5, statusView5;
    TextView infoText6, team1FlagView6, team1NameView6, team1ScoreView6, team2ScoreView6, team2NameView6, team2FlagView6, statusView6;
    TextView infoText7, team1FlagView7, team1NameView7, team1ScoreView7, team2ScoreView7, team2NameView7, team2FlagView7, statusView7;
    TextView infoText8, team1FlagView8, team1NameView8, team1ScoreView8, team2ScoreView8, team2NameView8, team2FlagView8, statusView8;
    TextView infoText9, team1FlagView9, team1NameView9, team1ScoreView9, team2ScoreView9, team2NameView9, team2FlagView9, statusView9;
    TextView infoText10, team1FlagView10, team1NameView10, team1ScoreView10, team2ScoreView10, team2NameView10, team2FlagView10, statusView10;
    /**
     * One play button per match. Its visibility comes from the id node of that match, and its
     * click reads the link node of the same match; for example, playVideoButton3 depends on idRef3
     * and linkRef3, both under node 282.
     */
    ImageView playVideoButton1, playVideoButton2, playVideoButton3, playVideoButton4, playVideoButton5, playVideoButton6, playVideoButton7, playVideoButton8, playVideoButton9, playVideoButton10;

    // Database references for the ten matches of this round
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * These initializers run when the fragment object is constructed, before onCreateView, so
     * every reference exists before any view does. child() only builds a path and does no network
     * work. Match 1 lives under RODADA_A/280, and its ten leaves are the date text, two flag
     * names, two team names, two scores, the status, the id and the link.
     */
    DatabaseReference dateTimeRef1 = database.child("RODADA_A/280/data_hora");
    /**
     * The stored value is a resource name, not an image; onStart turns it into a drawable id with
     * getIdentifier.
     */
    DatabaseReference team1FlagRef1 = database.child("RODADA_A/280/bandeira_time1");
    DatabaseReference team1NameRef1 = database.child("RODADA_A/280/time1");
    DatabaseReference team1ScoreRef1 = database.child("RODADA_A/280/placar_time1");
    DatabaseReference team2ScoreRef1 = database.child("RODADA_A/280/placar_time2");
    DatabaseReference team2NameRef1 = database.child("RODADA_A/280/time2");
    DatabaseReference team2FlagRef1 = database.child("RODADA_A/280/bandeira_time2");
    /**
     * The status leaf shares the date's handling in onStart: its literal \n sequences become line
     * breaks before display.
     */
    DatabaseReference statusRef1 = database.child("RODADA_A/280/status");
    /**
     * Read in onStart only to choose whether playVideoButton1 is shown; the stored value itself
     * never appears on screen.
     */
    DatabaseReference idRef1 = database.child("RODADA_A/280/id");
    /**
     * Unlike the nine leaves above, this one is not read in onStart but on every tap of
     * playVideoButton1, so a link changed on the server while the screen is open is still picked
     * up by the next tap.
     */
    DatabaseReference linkRef1 = database.child("RODADA_A/280/link");
    /**
     * Match 2 uses node 281. The node number is always 279 plus the match number, so the last
     * block, match 10, ends at 289.
     */
    DatabaseReference dateTimeRef2 = database.child("RODADA_A/281/data_hora");
    DatabaseReference team1FlagRef2 = database.child("RODADA_A/281/bandeira_time1");
    DatabaseReference team1NameRef2 = database.child("RODADA_A/281/time1");
    DatabaseReference team1ScoreRef2 = database.child("RODADA_A/281/placar_time1");
    DatabaseReference team2ScoreRef2 = database.child("RODADA_A/281/placar_time2");
    DatabaseReference team2NameRef2 = database.child("RODADA_A/281/time2");
    DatabaseReference team2FlagRef2 = database.child("RODADA_A/281/bandeira_time2");
    DatabaseReference statusRef2 = database.child("RODADA_A/281/status");
    DatabaseReference idRef2 = database.child("RODADA_A/281/id");
    DatabaseReference linkRef2 = database.child("RODADA_A/281/link");
    /**
     * Match 3's block (node 282) has the same ten leaf names in the same order. A leaf renamed in
     * one block reads a different path for that match only, since every block spells its paths out
     * in full.
     */
    DatabaseReference dateTimeRef3 = database.child("RODADA_A/282/data_hora");
    DatabaseReference team1FlagRef3 = database.child("RODADA_A/282/bandeira_time1");
    DatabaseReference team1NameRef3 = database.child("RODADA_A/282/time1");
    DatabaseReference team1ScoreRef3 = database.child("RODADA_A/282/placar_time1");
    DatabaseReference team2ScoreRef3 = database.child("RODADA_A/282/placar_time2");
    DatabaseReference team2NameRef3 = database.child("RODADA_A/282/time2");
    DatabaseReference team2FlagRef3 = database.child("RODADA_A/282/bandeira_time2");
    DatabaseReference statusRef3 = database.child("RODADA_A/282/status");
    DatabaseReference idRef3 = database.child("RODADA_A/282/id");
    DatabaseReference linkRef3 = database.child("RODADA_A/282/link");
    /**
     * Match 4, node 283; its references are used only by row 4's views and playVideoButton4.
     */
    DatabaseReference dateTimeRef4 = database.child("RODADA_A/283/data_hora");
    DatabaseReference team1FlagRef4 = database.child("RODADA_A/283/bandeira_time1");
    DatabaseReference team1NameRef4 = database.child("RODADA_A/283/time1");
    DatabaseReference team1ScoreRef4 = database.child("RODADA_A/283/placar_time1");
    DatabaseReference team2ScoreRef4 = database.child("RODADA_A/283/placar_time2");
    DatabaseReference team2NameRef4 = database.child("RODADA_A/283/time2");
    DatabaseReference team2FlagRef4 = database.child("RODADA_A/283/bandeira_time2");
    DatabaseReference statusRef4 = database.child("RODADA_A/283/status");
    DatabaseReference idRef4 = database.child("RODADA_A/283/id");
    DatabaseReference linkRef4 = database.child("RODADA_A/283/link");
    /**
     * Match 5, node 284.
     */
    DatabaseReference dateTimeRef5 = database.child("RODADA_A/284/data_hora");
    DatabaseReference team1FlagRef5 = database.child("RODADA_A/284/bandeira_time1");
    DatabaseReference team1NameRef5 = database.child("RODADA_A/284/time1");
    DatabaseReference team1ScoreRef5 = database.child("RODADA_A/284/placar_time1");
    DatabaseReference team2ScoreRef5 = database.child("RODADA_A/284/placar_time2");
    DatabaseReference team2NameRef5 = database.child("RODADA_A/284/time2");
    DatabaseReference team2FlagRef5 = database.child("RODADA_A/284/bandeira_time2");
    DatabaseReference statusRef5 = database.child("RODADA_A/284/status");
    DatabaseReference idRef5 = database.child("RODADA_A/284/id");
    DatabaseReference linkRef5 = database.child("RODADA_A/284/link");
    /**
     * Match 6, node 285; for example, team2NameRef6 resolves to RODADA_A/285/time2 and feeds
     * team2NameView6.
     */
    DatabaseReference dateTimeRef6 = database.child("RODADA_A/285/data_hora");
    DatabaseReference team1FlagRef6 = database.child("RODADA_A/285/bandeira_time1");
    DatabaseReference team1NameRef6 = database.child("RODADA_A/285/time1");
    DatabaseReference team1ScoreRef6 = database.child("RODADA_A/285/placar_time1");
    DatabaseReference team2ScoreRef6 = database.child("RODADA_A/285/placar_time2");
    DatabaseReference team2NameRef6 = database.child("RODADA_A/285/time2");
    DatabaseReference team2FlagRef6 = database.child("RODADA_A/285/bandeira_time2");
    DatabaseReference statusRef6 = database.child("RODADA_A/285/status");
    DatabaseReference idRef6 = database.child("RODADA_A/285/id");
    DatabaseReference linkRef6 = database.child("RODADA_A/285/link");
    /**
     * Match 7, node 286.
     */
    DatabaseReference dateTimeRef7 = database.child("RODADA_A/286/data_hora");
    DatabaseReference team1FlagRef7 = database.child("RODADA_A/286/bandeira_time1");
    DatabaseReference team1NameRef7 = database.child("RODADA_A/286/time1");
    DatabaseReference team1ScoreRef7 = database.child("RODADA_A/286/placar_time1");
    DatabaseReference team2ScoreRef7 = database.child("RODADA_A/286/placar_time2");
    DatabaseReference team2NameRef7 = database.child("RODADA_A/286/time2");
    DatabaseReference team2FlagRef7 = database.child("RODADA_A/286/bandeira_time2");
    DatabaseReference statusRef7 = database.child("RODADA_A/286/status");
    DatabaseReference idRef7 = database.child("RODADA_A/286/id");
    DatabaseReference linkRef7 = database.child("RODADA_A/286/link");
    /**
     * Match 8, node 287.
     */
    DatabaseReference dateTimeRef8 = database.child("RODADA_A/287/data_hora");
    DatabaseReference team1FlagRef8 = database.child("RODADA_A/287/bandeira_time1");
    DatabaseReference team1NameRef8 = database.child("RODADA_A/287/time1");
    DatabaseReference team1ScoreRef8 = database.child("RODADA_A/287/placar_time1");
    DatabaseReference team2ScoreRef8 = database.child("RODADA_A/287/placar_time2");
    DatabaseReference team2NameRef8 = database.child("RODADA_A/287/time2");
    DatabaseReference team2FlagRef8 = database.child("RODADA_A/287/bandeira_time2");
    DatabaseReference statusRef8 = database.child("RODADA_A/287/status");
    DatabaseReference idRef8 = database.child("RODADA_A/287/id");
    DatabaseReference linkRef8 = database.child("RODADA_A/287/link");
    /**
     * Match 9, node 288.
     */
    DatabaseReference dateTimeRef9 = database.child("RODADA_A/288/data_hora");
    DatabaseReference team1FlagRef9 = database.child("RODADA_A/288/bandeira_time1");
    DatabaseReference team1NameRef9 = database.child("RODADA_A/288/time1");
    DatabaseReference team1ScoreRef9 = database.child("RODADA_A/288/placar_time1");
    DatabaseReference team2ScoreRef9 = database.child("RODADA_A/288/placar_time2");
    DatabaseReference team2NameRef9 = database.child("RODADA_A/288/time2");
    DatabaseReference team2FlagRef9 = database.child("RODADA_A/288/bandeira_time2");
    DatabaseReference statusRef9 = database.child("RODADA_A/288/status");
    DatabaseReference idRef9 = database.child("RODADA_A/288/id");
    DatabaseReference linkRef9 = database.child("RODADA_A/288/link");
    /**
     * Match 10, node 289, the last block. No reference points past it, so only ten rows ever
     * receive data.
     */
    DatabaseReference dateTimeRef10 = database.child("RODADA_A/289/data_hora");
    DatabaseReference team1FlagRef10 = database.child("RODADA_A/289/bandeira_time1");
    DatabaseReference team1NameRef10 = database.child("RODADA_A/289/time1");
    DatabaseReference team1ScoreRef10 = database.child("RODADA_A/289/placar_time1");
    DatabaseReference team2ScoreRef10 = database.child("RODADA_A/289/placar_time2");
    DatabaseReference team2NameRef10 = database.child("RODADA_A/289/time2");
    DatabaseReference team2FlagRef10 = database.child("RODADA_A/289/bandeira_time2");
    DatabaseReference statusRef10 = database.child("RODADA_A/289/status");
    DatabaseReference idRef10 = database.child("RODADA_A/289/id");
    DatabaseReference linkRef10 = database.child("RODADA_A/289/link");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, container only supplies layout parameters, and the framework
        // attaches the returned view itself. The layout brasil_a_rodada_29 must contain every id
        // looked up below: a missing one makes findViewById return null, and the first call on
        // that field throws NullPointerException.
        View myView = inflater.inflate(R.layout.brasil_a_rodada_29, container, false);

        // Each cast assumes the id names a TextView, or a subclass of it, in this layout; any
        // other widget type there throws ClassCastException while the view is being created.
        infoText1 = (TextView) myView.findViewById(R.id.textInfoJ1);
        // The flag is later drawn as this TextView's background through setBackgroundResource,
        // which is why a TextView and not an ImageView is bound here.
        team1FlagView1 = (TextView) myView.findViewById(R.id.imagemTime1J1);
        team1NameView1 = (TextView) myView.findViewById(R.id.textTime1J1);
        team1ScoreView1 = (TextView) myView.findViewById(R.id.textTime1PlacarJ1);
        team2ScoreView1 = (TextView) myView.findViewById(R.id.textTime2PlacarJ1);
        team2NameView1 = (TextView) myView.findViewById(R.id.textTime2J1);
        team2FlagView1 = (TextView) myView.findViewById(R.id.imagemTime2J1);
        statusView1 = (TextView) myView.findViewById(R.id.textStatusJ1);
        // The button starts with the visibility the layout gives it, until the idRef1 listener in
        // onStart sets VISIBLE or INVISIBLE.
        playVideoButton1 = (ImageView) myView.findViewById(R.id.playMMvideo1);
        // The click handler reaches linkRef1 through the enclosing fragment, so the link is read
        // at tap time instead of being cached when the view is created.
        playVideoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addValueEventListener first delivers the node's current value, on the main
                // thread. Because the listener removes itself at the end of onDataChange, each tap
                // amounts to one read and at most one launch.
                linkRef1.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        // ACTION_VIEW lets the system choose the app registered for the
                        // vnd.youtube scheme. A stored link of "abc123" gives the URI
                        // "vnd.youtube:abc123". A missing link opens nothing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles vnd.youtube URIs. Catching it keeps that case from ending the
                        // app, and the tap then has no visible effect.
                        try {
                            // For a missing node the URI above is still built: getValue returns
                            // null, concatenation gives "vnd.youtube:null", and only this exists()
                            // test keeps it from launching. isAdded() covers an answer that
                            // arrives after the fragment has left its activity, since
                            // Fragment.startActivity needs an attached host.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Inside the anonymous class, this is the listener itself, the same object
                        // that was handed to linkRef1.addValueEventListener on this tap.
                        linkRef1.removeEventListener(this);
                    }

                    // A cancelled read, for example one refused by the database rules, ends here
                    // with no launch and no message to the user.
                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 2 binds like row 1, using the J2 ids and playMMvideo2. The order of these
        // assignments does not matter, but all of them must finish before onStart writes to the
        // fields.
        infoText2 = (TextView) myView.findViewById(R.id.textInfoJ2);
        team1FlagView2 = (TextView) myView.findViewById(R.id.imagemTime1J2);
        team1NameView2 = (TextView) myView.findViewById(R.id.textTime1J2);
        team1ScoreView2 = (TextView) myView.findViewById(R.id.textTime1PlacarJ2);
        team2ScoreView2 = (TextView) myView.findViewById(R.id.textTime2PlacarJ2);
        team2NameView2 = (TextView) myView.findViewById(R.id.textTime2J2);
        team2FlagView2 = (TextView) myView.findViewById(R.id.imagemTime2J2);
        statusView2 = (TextView) myView.findViewById(R.id.textStatusJ2);
        playVideoButton2 = (ImageView) myView.findViewById(R.id.playMMvideo2);
        playVideoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same tap-time read as match 1, here on RODADA_A/281/link.
                linkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // For example, a stored link of "xyz" under node 281 launches
                            // vnd.youtube:xyz, but only while the fragment is still added.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removing the listener inside onDataChange limits a tap to one launch.
                        // Without this line, every later server edit to node 281's link would open
                        // the video again with no tap at all.
                        linkRef2.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 3 uses the J3 ids and playMMvideo3. Its play button is wired to linkRef3, so a tap
        // reads RODADA_A/282/link.
        infoText3 = (TextView) myView.findViewById(R.id.textInfoJ3);
        team1FlagView3 = (TextView) myView.findViewById(R.id.imagemTime1J3);
        team1NameView3 = (TextView) myView.findViewById(R.id.textTime1J3);
        team1ScoreView3 = (TextView) myView.findViewById(R.id.textTime1PlacarJ3);
        team2ScoreView3 = (TextView) myView.findViewById(R.id.textTime2PlacarJ3);
        team2NameView3 = (TextView) myView.findViewById(R.id.textTime2J3);
        team2FlagView3 = (TextView) myView.findViewById(R.id.imagemTime2J3);
        statusView3 = (TextView) myView.findViewById(R.id.textStatusJ3);
        playVideoButton3 = (ImageView) myView.findViewById(R.id.playMMvideo3);
        playVideoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same two conditions as the first row: node 282/link must exist,
                            // and the fragment must still be attached, before the viewer is
                            // started.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef3.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 4 uses the J4 ids and playMMvideo4, and its tap reads node 283.
        infoText4 = (TextView) myView.findViewById(R.id.textInfoJ4);
        team1FlagView4 = (TextView) myView.findViewById(R.id.imagemTime1J4);
        team1NameView4 = (TextView) myView.findViewById(R.id.textTime1J4);
        team1ScoreView4 = (TextView) myView.findViewById(R.id.textTime1PlacarJ4);
        team2ScoreView4 = (TextView) myView.findViewById(R.id.textTime2PlacarJ4);
        team2NameView4 = (TextView) myView.findViewById(R.id.textTime2J4);
        team2FlagView4 = (TextView) myView.findViewById(R.id.imagemTime2J4);
        statusView4 = (TextView) myView.findViewById(R.id.textStatusJ4);
        playVideoButton4 = (ImageView) myView.findViewById(R.id.playMMvideo4);
        playVideoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Stops listening on 283/link once this tap's answer has been handled.
                        linkRef4.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 5 uses the J5 ids and playMMvideo5, and its tap reads node 284.
        infoText5 = (TextView) myView.findViewById(R.id.textInfoJ5);
        team1FlagView5 = (TextView) myView.findViewById(R.id.imagemTime1J5);
        team1NameView5 = (TextView) myView.findViewById(R.id.textTime1J5);
        team1ScoreView5 = (TextView) myView.findViewById(R.id.textTime1PlacarJ5);
        team2ScoreView5 = (TextView) myView.findViewById(R.id.textTime2PlacarJ5);
        team2NameView5 = (TextView) myView.findViewById(R.id.textTime2J5);
        team2FlagView5 = (TextView) myView.findViewById(R.id.imagemTime2J5);
        statusView5 = (TextView) myView.findViewById(R.id.textStatusJ5);
        playVideoButton5 = (ImageView) myView.findViewById(R.id.playMMvideo5);
        playVideoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef5.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 6 uses the J6 ids and playMMvideo6, and its tap reads node 285.
        infoText6 = (TextView) myView.findViewById(R.id.textInfoJ6);
        team1FlagView6 = (TextView) myView.findViewById(R.id.imagemTime1J6);
        team1NameView6 = (TextView) myView.findViewById(R.id.textTime1J6);
        team1ScoreView6 = (TextView) myView.findViewById(R.id.textTime1PlacarJ6);
        team2ScoreView6 = (TextView) myView.findViewById(R.id.textTime2PlacarJ6);
        team2NameView6 = (TextView) myView.findViewById(R.id.textTime2J6);
        team2FlagView6 = (TextView) myView.findViewById(R.id.imagemTime2J6);
        statusView6 = (TextView) myView.findViewById(R.id.textStatusJ6);
        playVideoButton6 = (ImageView) myView.findViewById(R.id.playMMvideo6);
        playVideoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef6.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 7 uses the J7 ids and playMMvideo7, and its tap reads node 286.
        infoText7 = (TextView) myView.findViewById(R.id.textInfoJ7);
        team1FlagView7 = (TextView) myView.findViewById(R.id.imagemTime1J7);
        team1NameView7 = (TextView) myView.findViewById(R.id.textTime1J7);
        team1ScoreView7 = (TextView) myView.findViewById(R.id.textTime1PlacarJ7);
        team2ScoreView7 = (TextView) myView.findViewById(R.id.textTime2PlacarJ7);
        team2NameView7 = (TextView) myView.findViewById(R.id.textTime2J7);
        team2FlagView7 = (TextView) myView.findViewById(R.id.imagemTime2J7);
        statusView7 = (TextView) myView.findViewById(R.id.textStatusJ7);
        playVideoButton7 = (ImageView) myView.findViewById(R.id.playMMvideo7);
        playVideoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef7.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 8 uses the J8 ids and playMMvideo8, and its tap reads node 287.
        infoText8 = (TextView) myView.findViewById(R.id.textInfoJ8);
        team1FlagView8 = (TextView) myView.findViewById(R.id.imagemTime1J8);
        team1NameView8 = (TextView) myView.findViewById(R.id.textTime1J8);
        team1ScoreView8 = (TextView) myView.findViewById(R.id.textTime1PlacarJ8);
        team2ScoreView8 = (TextView) myView.findViewById(R.id.textTime2PlacarJ8);
        team2NameView8 = (TextView) myView.findViewById(R.id.textTime2J8);
        team2FlagView8 = (TextView) myView.findViewById(R.id.imagemTime2J8);
        statusView8 = (TextView) myView.findViewById(R.id.textStatusJ8);
        playVideoButton8 = (ImageView) myView.findViewById(R.id.playMMvideo8);
        playVideoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef8.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 9 uses the J9 ids and playMMvideo9, and its tap reads node 288.
        infoText9 = (TextView) myView.findViewById(R.id.textInfoJ9);
        team1FlagView9 = (TextView) myView.findViewById(R.id.imagemTime1J9);
        team1NameView9 = (TextView) myView.findViewById(R.id.textTime1J9);
        team1ScoreView9 = (TextView) myView.findViewById(R.id.textTime1PlacarJ9);
        team2ScoreView9 = (TextView) myView.findViewById(R.id.textTime2PlacarJ9);
        team2NameView9 = (TextView) myView.findViewById(R.id.textTime2J9);
        team2FlagView9 = (TextView) myView.findViewById(R.id.imagemTime2J9);
        statusView9 = (TextView) myView.findViewById(R.id.textStatusJ9);
        playVideoButton9 = (ImageView) myView.findViewById(R.id.playMMvideo9);
        playVideoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        linkRef9.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Row 10 uses the J10 ids and playMMvideo10, and its tap reads node 289, the last of the
        // round.
        infoText10 = (TextView) myView.findViewById(R.id.textInfoJ10);
        team1FlagView10 = (TextView) myView.findViewById(R.id.imagemTime1J10);
        team1NameView10 = (TextView) myView.findViewById(R.id.textTime1J10);
        team1ScoreView10 = (TextView) myView.findViewById(R.id.textTime1PlacarJ10);
        team2ScoreView10 = (TextView) myView.findViewById(R.id.textTime2PlacarJ10);
        team2NameView10 = (TextView) myView.findViewById(R.id.textTime2J10);
        team2FlagView10 = (TextView) myView.findViewById(R.id.imagemTime2J10);
        statusView10 = (TextView) myView.findViewById(R.id.textStatusJ10);
        playVideoButton10 = (ImageView) myView.findViewById(R.id.playMMvideo10);
        playVideoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Open Youtube Video from YouTube app
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }

                        // Removes the tap's listener from 289/link after its single answer.
                        linkRef10.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }
        });

        // Returning the view hands it to the framework. onStart, which runs later, depends on
        // every one of the ninety view fields assigned above being set.
        return myView;
    }

    @Override
    public void onStart() {
        // Fragment requires this call, and omitting it throws SuperNotCalledException. Making it
        // first lets the base class finish starting before the ninety reads are registered.
        super.onStart();

        // Each listener fills one view once and then removes itself;
        // stored texts use a literal "\n" for line breaks.
        startListeners.add(dateTimeRef1, new ValueEventListener() {
            // Empty, so a failed or refused read leaves infoText1 with whatever text it already
            // had.
            @Override
            public void onCancelled(DatabaseError error) {

            }

            // Firebase calls this on the main thread, which is why it can write to infoText1
            // directly.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue(String.class) returns null when node 280 has no data_hora leaf. The
                // check on the next line keeps replaceAll from being called on null, and
                // setText(null) then shows empty text.
                String value = snapshot.getValue(String.class);
                // In Java source "\\\\n" is the regex \\n, which matches a backslash followed by
                // n, and the replacement "\n" is a real line break. So the 14 stored characters
                // Line A\nLine B become the two lines Line A and Line B, 13 characters in all.
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                infoText1.setText(value);

                // The removal makes the read one-shot: while the screen stays open, later server
                // edits to 280/data_hora no longer change infoText1.
                dateTimeRef1.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // getIdentifier looks in the app's package for a drawable whose resource name
                // equals the stored string, and returns 0 when there is none; a null value gives 0
                // without any lookup. For example, a stored "flag_x" gives the id of
                // R.drawable.flag_x if the app ships that drawable, and 0 otherwise.
                int res = value == null ? 0 : team1FlagView1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                // setBackgroundResource(0) removes the background, so a missing or unknown flag
                // name clears the view rather than leaving an earlier flag in place.
                team1FlagView1.setBackgroundResource(res);

                team1FlagRef1.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // Team names are shown exactly as stored, without the \n conversion used for the
                // date and status; a missing name shows empty text.
                team1NameView1.setText(value);
                team1NameRef1.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The home score is set as stored text. Nothing compares the two scores or checks
                // them against the status, so each field shows its own node independently.
                team1ScoreView1.setText(value);
                team1ScoreRef1.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The away score is read from 280/placar_time2 and shown the same way as the home
                // score.
                team2ScoreView1.setText(value);
                team2ScoreRef1.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView1.setText(value);
                team2NameRef1.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Resolves the away flag name the same way as the home flag; null or an unknown
                // name again yields 0, which clears the background.
                int res = value == null ? 0 : team2FlagView1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView1.setBackgroundResource(res);

                team2FlagRef1.removeEventListener(this);
            }
        });

        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Status text gets the same \n conversion as the date, so a stored status can span
                // two lines in statusView1.
                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView1.setText(value);
                statusRef1.removeEventListener(this);
            }
        });

        // "N" means no video for the match, so the play button is hidden
        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // "N".equals(value) also handles null: a missing id falls into the else branch and
                // shows the button. Only the exact string "N" hides it, so "n" or "N " leave the
                // button visible.
                if ("N".equals(value)) {
                    // INVISIBLE rather than GONE keeps the button's space, so the rest of the row
                    // does not shift when a match has no video.
                    playVideoButton1.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton1.setVisibility(View.VISIBLE);
                }
                // Visibility is decided once per start; an id changed to "N" on the server shows
                // its effect only after the next onStop and onStart.
                idRef1.removeEventListener(this);
            }
        });

        // Match 2's nine listeners mirror match 1's on node 281 and write to the views ending in
        // 2. The order in which they are added does not fix the order of the answers, which arrive
        // asynchronously, so the views of a row can fill in any order.
        startListeners.add(dateTimeRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The same null check and replaceAll as match 1's date.
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                infoText2.setText(value);

                dateTimeRef2.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView2.setBackgroundResource(res);

                team1FlagRef2.removeEventListener(this);
            }
        });

        // Reads 281/time1 into team1NameView2 once per start.
        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView2.setText(value);
                team1NameRef2.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView2.setText(value);
                team1ScoreRef2.removeEventListener(this);
            }
        });


        // Reads 281/placar_time2. A missing node leaves this score empty while the home score may
        // still show.
        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView2.setText(value);
                team2ScoreRef2.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView2.setText(value);
                team2NameRef2.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The away flag of match 2, read from 281/bandeira_time2; the resource name must
                // match a drawable in the app's package to appear.
                int res = value == null ? 0 : team2FlagView2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView2.setBackgroundResource(res);

                team2FlagRef2.removeEventListener(this);
            }
        });

        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView2.setText(value);
                statusRef2.removeEventListener(this);
            }
        });

        // The id and link reads are independent. If 281/id is anything but "N" while 281/link is
        // missing, the button shows, but a tap launches nothing because of the exists() check in
        // the click handler.
        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if ("N".equals(value)) {
                    playVideoButton2.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton2.setVisibility(View.VISIBLE);
                }
                idRef2.removeEventListener(this);
            }
        });

        /// Juego 3

        startListeners.add(dateTimeRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // Match 3's date text from 282/data_hora, converted the same way as the other
                // dates.
                infoText3.setText(value);

                dateTimeRef3.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                // Match 3 home flag; a null value short-circuits to 0 before getResources is
                // called.
                int res = value == null ? 0 : team1FlagView3.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView3.setBackgroundResource(res);

                team1FlagRef3.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView3.setText(value);
                team1NameRef3.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // Shows 282/placar_time1 as stored.
                team1ScoreView3.setText(value);
                team1ScoreRef3.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView3.setText(value);
                team2ScoreRef3.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView3.setText(value);
                team2NameRef3.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                int res = value == null ? 0 : team2FlagView3.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView3.setBackgroundResource(res);

                team2FlagRef3.removeEventListener(this);
            }
        });

        // Status of match 3, node 282; its \n conversion happens before setText, so the view never
        // shows the two-character sequence.
        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView3.setText(value);
                statusRef3.removeEventListener(this);
            }
        });

        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Hides playVideoButton3 only for an id of exactly "N" under 282.
                if ("N".equals(value)) {
                    playVideoButton3.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton3.setVisibility(View.VISIBLE);
                }
                idRef3.removeEventListener(this);

            }
        });

        /// Juego 4

        startListeners.add(dateTimeRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                infoText4.setText(value);

                dateTimeRef4.removeEventListener(this);
            }
        });

        // Match 4 home flag from 283/bandeira_time1, looked up among the app's drawables.
        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView4.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView4.setBackgroundResource(res);

                team1FlagRef4.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The team name from 283/time1; a missing leaf shows empty text.
                team1NameView4.setText(value);
                team1NameRef4.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView4.setText(value);
                team1ScoreRef4.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView4.setText(value);
                team2ScoreRef4.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The away name from 283/time2, shown without conversion.
                team2NameView4.setText(value);
                team2NameRef4.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                int res = value == null ? 0 : team2FlagView4.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView4.setBackgroundResource(res);

                team2FlagRef4.removeEventListener(this);
            }
        });

        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Converts literal \n in 283/status to line breaks before display.
                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView4.setText(value);
                statusRef4.removeEventListener(this);
            }
        });

        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Match 4's button visibility follows 283/id, with null treated as visible.
                if ("N".equals(value)) {
                    playVideoButton4.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton4.setVisibility(View.VISIBLE);
                }
                idRef4.removeEventListener(this);

            }
        });

        /// Juego 5

        startListeners.add(dateTimeRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // Date text of match 5 from 284/data_hora.
                infoText5.setText(value);

                dateTimeRef5.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                // Home flag of match 5; a name with no matching drawable gives 0 and an empty
                // background.
                int res = value == null ? 0 : team1FlagView5.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView5.setBackgroundResource(res);

                team1FlagRef5.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView5.setText(value);
                team1NameRef5.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView5.setText(value);
                team1ScoreRef5.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The away score of match 5, taken as the string under 284/placar_time2.
                team2ScoreView5.setText(value);
                team2ScoreRef5.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView5.setText(value);
                team2NameRef5.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                int res = value == null ? 0 : team2FlagView5.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView5.setBackgroundResource(res);

                team2FlagRef5.removeEventListener(this);
            }
        });

        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The status of node 284, converted the same way as the other statuses.
                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView5.setText(value);
                statusRef5.removeEventListener(this);
            }
        });

        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // "N" under 284/id hides playVideoButton5; any other value, or none, shows it.
                if ("N".equals(value)) {
                    playVideoButton5.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton5.setVisibility(View.VISIBLE);
                }
                idRef5.removeEventListener(this);

            }
        });

        /// Juego 6

        startListeners.add(dateTimeRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // The date text of match 6 from 285/data_hora.
                infoText6.setText(value);

                dateTimeRef6.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView6.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView6.setBackgroundResource(res);

                team1FlagRef6.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The home name of match 6 from 285/time1.
                team1NameView6.setText(value);
                team1NameRef6.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView6.setText(value);
                team1ScoreRef6.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView6.setText(value);
                team2ScoreRef6.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView6.setText(value);
                team2NameRef6.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The away flag of match 6 from 285/bandeira_time2; a null value goes straight to
                // 0.
                int res = value == null ? 0 : team2FlagView6.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView6.setBackgroundResource(res);

                team2FlagRef6.removeEventListener(this);
            }
        });

        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView6.setText(value);
                statusRef6.removeEventListener(this);
            }
        });

        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The visibility of playVideoButton6 is set once per start from 285/id.
                if ("N".equals(value)) {
                    playVideoButton6.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton6.setVisibility(View.VISIBLE);
                }
                idRef6.removeEventListener(this);

            }
        });

        /// Juego 7

        startListeners.add(dateTimeRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // The date text of match 7 from 286/data_hora.
                infoText7.setText(value);

                dateTimeRef7.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView7.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView7.setBackgroundResource(res);

                team1FlagRef7.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView7.setText(value);
                team1NameRef7.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The home score of match 7 from 286/placar_time1, shown unchanged.
                team1ScoreView7.setText(value);
                team1ScoreRef7.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView7.setText(value);
                team2ScoreRef7.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView7.setText(value);
                team2NameRef7.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The away flag of match 7, resolved by resource name in the app's drawables.
                int res = value == null ? 0 : team2FlagView7.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView7.setBackgroundResource(res);

                team2FlagRef7.removeEventListener(this);
            }
        });

        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView7.setText(value);
                statusRef7.removeEventListener(this);
            }
        });

        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Hides playVideoButton7 only when 286/id is exactly "N".
                if ("N".equals(value)) {
                    playVideoButton7.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton7.setVisibility(View.VISIBLE);
                }
                idRef7.removeEventListener(this);

            }
        });

        /// Juego 8

        startListeners.add(dateTimeRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // The date text of match 8 from 287/data_hora.
                infoText8.setText(value);

                dateTimeRef8.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView8.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView8.setBackgroundResource(res);

                team1FlagRef8.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView8.setText(value);
                team1NameRef8.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The home score of match 8 from 287/placar_time1.
                team1ScoreView8.setText(value);
                team1ScoreRef8.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView8.setText(value);
                team2ScoreRef8.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView8.setText(value);
                team2NameRef8.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                int res = value == null ? 0 : team2FlagView8.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView8.setBackgroundResource(res);

                team2FlagRef8.removeEventListener(this);
            }
        });

        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The status of match 8, with literal \n sequences turned into line breaks.
                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView8.setText(value);
                statusRef8.removeEventListener(this);
            }
        });

        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Button visibility of match 8 from 287/id.
                if ("N".equals(value)) {
                    playVideoButton8.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton8.setVisibility(View.VISIBLE);
                }
                idRef8.removeEventListener(this);

            }
        });

        /// Juego 9

        startListeners.add(dateTimeRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // The date text of match 9 from 288/data_hora.
                infoText9.setText(value);

                dateTimeRef9.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                int res = value == null ? 0 : team1FlagView9.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView9.setBackgroundResource(res);

                team1FlagRef9.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The home name of match 9 from 288/time1.
                team1NameView9.setText(value);
                team1NameRef9.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView9.setText(value);
                team1ScoreRef9.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2ScoreView9.setText(value);
                team2ScoreRef9.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView9.setText(value);
                team2NameRef9.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The away flag of match 9 from 288/bandeira_time2; an unknown name clears the
                // background.
                int res = value == null ? 0 : team2FlagView9.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView9.setBackgroundResource(res);

                team2FlagRef9.removeEventListener(this);
            }
        });

        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView9.setText(value);
                statusRef9.removeEventListener(this);
            }
        });

        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // Button visibility of match 9 from 288/id.
                if ("N".equals(value)) {
                    playVideoButton9.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton9.setVisibility(View.VISIBLE);
                }
                idRef9.removeEventListener(this);

            }
        });

        /// Juego 10

        startListeners.add(dateTimeRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n", "\n");
                // The date text of the last match, read from 289/data_hora.
                infoText10.setText(value);

                dateTimeRef10.removeEventListener(this);
            }
        });

        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);


                // The home flag of match 10; the lookup uses the same package name string as every
                // other flag.
                int res = value == null ? 0 : team1FlagView10.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team1FlagView10.setBackgroundResource(res);

                team1FlagRef10.removeEventListener(this);
            }
        });

        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1NameView10.setText(value);
                team1NameRef10.removeEventListener(this);
            }
        });


        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team1ScoreView10.setText(value);
                team1ScoreRef10.removeEventListener(this);
            }
        });


        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                // The away score of match 10 from 289/placar_time2.
                team2ScoreView10.setText(value);
                team2ScoreRef10.removeEventListener(this);
            }
        });


        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                team2NameView10.setText(value);
                team2NameRef10.removeEventListener(this);
            }
        });

        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                int res = value == null ? 0 : team2FlagView10.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");

                team2FlagView10.setBackgroundResource(res);

                team2FlagRef10.removeEventListener(this);
            }
        });

        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The status of match 10, converted like the others.
                if (value != null) value = value.replaceAll("\\\\n", "\n");

                statusView10.setText(value);
                statusRef10.removeEventListener(this);
            }
        });

        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);

                // The last of the ninety reads; it sets playVideoButton10 from 289/id, treating
                // null as visible.
                if ("N".equals(value)) {
                    playVideoButton10.setVisibility(View.INVISIBLE);
                } else {
                    playVideoButton10.setVisibility(View.VISIBLE);
                }
                idRef10.removeEventListener(this);

            }
        });
    }

    /**
     * Created with the fragment and final, so onStart and onStop always use the same instance.
     * Java runs field initializers at construction, so declaring it after onStart does not matter.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment requires super.onStop(). The removeAll that follows undoes only the
        // registrations made through startListeners, not the per-tap listeners on the link
        // references.
        super.onStop();
        // Paired with the ninety adds in onStart, so each start and stop cycle begins with a fresh
        // set of reads.
        startListeners.removeAll();
    }
}
