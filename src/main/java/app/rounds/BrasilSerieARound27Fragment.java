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
import com.google.firebase.database.FirebaseDatabase;

/**
 * Shows the ten matches of round 27 as ten rows. Row n is bound to layout ids ending in Jn, to
 * fields whose names end in n, and to database node 259 + n: row 1 uses node 260 and row 10 uses
 * node 269. Changing a row means changing all three places together.
 */
public class BrasilSerieARound27Fragment extends Fragment {

    /**
     * Each line holds the eight text widgets of one row: info text, two flags, two names, two
     * scores and the status. The fields stay null until onCreateView runs, and onStart writes into
     * them.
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
     * One play button per row. The row's id value sets its visibility in onStart, and a click
     * reads the row's link value.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10;

    /**
     * Binds every widget of the ten rows and attaches a click handler to each play button. This
     * runs before onStart, so the widgets are already bound when the database reads write into
     * them.
     */
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself. Passing true would make this method return the container instead of the inflated
        // layout.
        View view = inflater.inflate(R.layout.brasil_a_rodada_27, container, false);

        // Row 1, node 260. Each id must exist in brasil_a_rodada_27, and each cast must match the
        // widget type declared there. A missing id leaves the field null, and for the play button
        // the very next call then throws.
        info1 = (TextView) view.findViewById(R.id.textInfoJ1);

        // The flag is held as a TextView, not an ImageView. The flag picture is set later as this
        // view's background, so the layout must declare it as a TextView or a subclass.
        team1Flag1 = (TextView) view.findViewById(R.id.imagemTime1J1);

        team1Name1 = (TextView) view.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(R.id.textTime2J1);

        team2Flag1 = (TextView) view.findViewById(R.id.imagemTime2J1);

        status1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // The layout sets this button's initial visibility. That setting stays in place until the
        // id read in onStart arrives.
        playButton1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        // The link is fetched when the button is clicked, not when the screen loads. Every click
        // therefore issues a new read and always uses the current stored value.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener is passed here. The same instance must be passed to e
                // below, because inside it `this` means the listener, not the fragment.
                match260Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link node must hold a string. A value of any other type fails the
                        // String conversion.
                        String video = (String) dataSnapshot.getValue(String.class);

                        // Builds a URI in the vnd.youtube scheme. The stored value is appended
                        // unchanged after the colon, so the node must hold exactly the part that
                        // follows "vnd.youtube:".
                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // ACTION_VIEW lets the system choose which installed app handles the
                        // vnd.youtube URI.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        // `this` is the ValueListener instance created above, so e receives the
                        // same object that was given to b.
                        match260Link.e(this);
                    }
                });
            }
        });

        // Row 2, node 261. It is bound and wired exactly like row 1.
        info2 = (TextView) view.findViewById(R.id.textInfoJ2);

        team1Flag2 = (TextView) view.findViewById(R.id.imagemTime1J2);

        team1Name2 = (TextView) view.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(R.id.textTime2J2);

        team2Flag2 = (TextView) view.findViewById(R.id.imagemTime2J2);

        status2 = (TextView) view.findViewById(R.id.textStatusJ2);

        playButton2 = (ImageView) view.findViewById(R.id.playMMvideo2);
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses match261Link so that a click on row 2 opens row 2's link. Each play button
                // must stay paired with the link of its own node.
                match261Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match261Link.e(this);
                    }
                });
            }
        });

        // Row 3, node 262. It is wired like row 1.
        info3 = (TextView) view.findViewById(R.id.textInfoJ3);

        team1Flag3 = (TextView) view.findViewById(R.id.imagemTime1J3);

        team1Name3 = (TextView) view.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(R.id.textTime2J3);

        team2Flag3 = (TextView) view.findViewById(R.id.imagemTime2J3);

        status3 = (TextView) view.findViewById(R.id.textStatusJ3);

        playButton3 = (ImageView) view.findViewById(R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match262Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match262Link.e(this);
                    }
                });
            }
        });

        // Row 4, node 263. It is wired like row 1.
        info4 = (TextView) view.findViewById(R.id.textInfoJ4);

        team1Flag4 = (TextView) view.findViewById(R.id.imagemTime1J4);

        team1Name4 = (TextView) view.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(R.id.textTime2J4);

        team2Flag4 = (TextView) view.findViewById(R.id.imagemTime2J4);

        status4 = (TextView) view.findViewById(R.id.textStatusJ4);

        playButton4 = (ImageView) view.findViewById(R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match263Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match263Link.e(this);
                    }
                });
            }
        });

        // Row 5, node 264. It is wired like row 1.
        info5 = (TextView) view.findViewById(R.id.textInfoJ5);

        team1Flag5 = (TextView) view.findViewById(R.id.imagemTime1J5);

        team1Name5 = (TextView) view.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(R.id.textTime2J5);

        team2Flag5 = (TextView) view.findViewById(R.id.imagemTime2J5);

        status5 = (TextView) view.findViewById(R.id.textStatusJ5);

        playButton5 = (ImageView) view.findViewById(R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match264Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match264Link.e(this);
                    }
                });
            }
        });

        // Row 6, node 265. It is wired like row 1.
        info6 = (TextView) view.findViewById(R.id.textInfoJ6);

        team1Flag6 = (TextView) view.findViewById(R.id.imagemTime1J6);

        team1Name6 = (TextView) view.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(R.id.textTime2J6);

        team2Flag6 = (TextView) view.findViewById(R.id.imagemTime2J6);

        status6 = (TextView) view.findViewById(R.id.textStatusJ6);

        playButton6 = (ImageView) view.findViewById(R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match265Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match265Link.e(this);
                    }
                });
            }
        });

        // Row 7, node 266. It is wired like row 1.
        info7 = (TextView) view.findViewById(R.id.textInfoJ7);

        team1Flag7 = (TextView) view.findViewById(R.id.imagemTime1J7);

        team1Name7 = (TextView) view.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(R.id.textTime2J7);

        team2Flag7 = (TextView) view.findViewById(R.id.imagemTime2J7);

        status7 = (TextView) view.findViewById(R.id.textStatusJ7);

        playButton7 = (ImageView) view.findViewById(R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match266Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match266Link.e(this);
                    }
                });
            }
        });

        // Row 8, node 267. It is wired like row 1.
        info8 = (TextView) view.findViewById(R.id.textInfoJ8);

        team1Flag8 = (TextView) view.findViewById(R.id.imagemTime1J8);

        team1Name8 = (TextView) view.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(R.id.textTime2J8);

        team2Flag8 = (TextView) view.findViewById(R.id.imagemTime2J8);

        status8 = (TextView) view.findViewById(R.id.textStatusJ8);

        playButton8 = (ImageView) view.findViewById(R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match267Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match267Link.e(this);
                    }
                });
            }
        });

        // Row 9, node 268. It is wired like row 1.
        info9 = (TextView) view.findViewById(R.id.textInfoJ9);

        team1Flag9 = (TextView) view.findViewById(R.id.imagemTime1J9);

        team1Name9 = (TextView) view.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(R.id.textTime2J9);

        team2Flag9 = (TextView) view.findViewById(R.id.imagemTime2J9);

        status9 = (TextView) view.findViewById(R.id.textStatusJ9);

        playButton9 = (ImageView) view.findViewById(R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match268Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match268Link.e(this);
                    }
                });
            }
        });

        // Row 10, node 269. It is the last row, and the layout must define ids up to J10.
        info10 = (TextView) view.findViewById(R.id.textInfoJ10);

        team1Flag10 = (TextView) view.findViewById(R.id.imagemTime1J10);

        team1Name10 = (TextView) view.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(R.id.textTime2J10);

        team2Flag10 = (TextView) view.findViewById(R.id.imagemTime2J10);

        status10 = (TextView) view.findViewById(R.id.textStatusJ10);

        playButton10 = (ImageView) view.findViewById(R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match269Link.b(new events.ValueListener() {
                    @Override
                    public void onCancelled(events.ReadError readError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String video = (String) dataSnapshot.getValue(String.class);

                        Uri uri = Uri.parse("vnd.youtube:" + video);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }

                        match269Link.e(this);
                    }
                });
            }
        });

        // The host attaches this view; the returned view is not the container.
        return view;
    }

    /**
     * Instance field initializers run in declaration order when the fragment is constructed. db
     * must stay declared above every reference built from it, because Java rejects a forward
     * reference to a field by its simple name inside an initializer.
     */
    com.google.firebase.database.DatabaseReference db = FirebaseDatabase.getInstance().getReference();
    /**
     * Every node has the same ten children: data_hora, bandeira_time1, time1, placar_time1,
     * placar_time2, time2, bandeira_time2, status, id and link. A renamed child in the database
     * must be renamed in all ten blocks.
     */
    com.google.firebase.database.DatabaseReference match260DateTime = db.child("RODADA_A/260/data_hora");
    com.google.firebase.database.DatabaseReference match260Team1Flag = db.child("RODADA_A/260/bandeira_time1");
    com.google.firebase.database.DatabaseReference match260Team1Name = db.child("RODADA_A/260/time1");
    com.google.firebase.database.DatabaseReference match260Team1Score = db.child("RODADA_A/260/placar_time1");
    com.google.firebase.database.DatabaseReference match260Team2Score = db.child("RODADA_A/260/placar_time2");
    com.google.firebase.database.DatabaseReference match260Team2Name = db.child("RODADA_A/260/time2");
    com.google.firebase.database.DatabaseReference match260Team2Flag = db.child("RODADA_A/260/bandeira_time2");
    com.google.firebase.database.DatabaseReference match260Status = db.child("RODADA_A/260/status");
    /**
     * This child only controls whether the play button is shown; onStart never displays its text.
     */
    com.google.firebase.database.DatabaseReference match260Id = db.child("RODADA_A/260/id");
    /**
     * Unlike the other children, this one is read only from the click handler in onCreateView,
     * never in onStart.
     */
    com.google.firebase.database.DatabaseReference match260Link = db.child("RODADA_A/260/link");

    /**
     * Node 261 belongs to row 2. The same key pattern is used for each of the ten nodes.
     */
    com.google.firebase.database.DatabaseReference match261DateTime = db.child("RODADA_A/261/data_hora");
    com.google.firebase.database.DatabaseReference match261Team1Flag = db.child("RODADA_A/261/bandeira_time1");
    com.google.firebase.database.DatabaseReference match261Team1Name = db.child("RODADA_A/261/time1");
    com.google.firebase.database.DatabaseReference match261Team1Score = db.child("RODADA_A/261/placar_time1");
    com.google.firebase.database.DatabaseReference match261Team2Score = db.child("RODADA_A/261/placar_time2");
    com.google.firebase.database.DatabaseReference match261Team2Name = db.child("RODADA_A/261/time2");
    com.google.firebase.database.DatabaseReference match261Team2Flag = db.child("RODADA_A/261/bandeira_time2");
    com.google.firebase.database.DatabaseReference match261Status = db.child("RODADA_A/261/status");
    com.google.firebase.database.DatabaseReference match261Id = db.child("RODADA_A/261/id");
    com.google.firebase.database.DatabaseReference match261Link = db.child("RODADA_A/261/link");

    /**
     * Node 262 belongs to row 3.
     */
    com.google.firebase.database.DatabaseReference match262DateTime = db.child("RODADA_A/262/data_hora");
    com.google.firebase.database.DatabaseReference match262Team1Flag = db.child("RODADA_A/262/bandeira_time1");
    com.google.firebase.database.DatabaseReference match262Team1Name = db.child("RODADA_A/262/time1");
    com.google.firebase.database.DatabaseReference match262Team1Score = db.child("RODADA_A/262/placar_time1");
    com.google.firebase.database.DatabaseReference match262Team2Score = db.child("RODADA_A/262/placar_time2");
    com.google.firebase.database.DatabaseReference match262Team2Name = db.child("RODADA_A/262/time2");
    com.google.firebase.database.DatabaseReference match262Team2Flag = db.child("RODADA_A/262/bandeira_time2");
    com.google.firebase.database.DatabaseReference match262Status = db.child("RODADA_A/262/status");
    com.google.firebase.database.DatabaseReference match262Id = db.child("RODADA_A/262/id");
    com.google.firebase.database.DatabaseReference match262Link = db.child("RODADA_A/262/link");

    /**
     * Node 263 belongs to row 4.
     */
    com.google.firebase.database.DatabaseReference match263DateTime = db.child("RODADA_A/263/data_hora");
    com.google.firebase.database.DatabaseReference match263Team1Flag = db.child("RODADA_A/263/bandeira_time1");
    com.google.firebase.database.DatabaseReference match263Team1Name = db.child("RODADA_A/263/time1");
    com.google.firebase.database.DatabaseReference match263Team1Score = db.child("RODADA_A/263/placar_time1");
    com.google.firebase.database.DatabaseReference match263Team2Score = db.child("RODADA_A/263/placar_time2");
    com.google.firebase.database.DatabaseReference match263Team2Name = db.child("RODADA_A/263/time2");
    com.google.firebase.database.DatabaseReference match263Team2Flag = db.child("RODADA_A/263/bandeira_time2");
    com.google.firebase.database.DatabaseReference match263Status = db.child("RODADA_A/263/status");
    com.google.firebase.database.DatabaseReference match263Id = db.child("RODADA_A/263/id");
    com.google.firebase.database.DatabaseReference match263Link = db.child("RODADA_A/263/link");

    /**
     * Node 264 belongs to row 5.
     */
    com.google.firebase.database.DatabaseReference match264DateTime = db.child("RODADA_A/264/data_hora");
    com.google.firebase.database.DatabaseReference match264Team1Flag = db.child("RODADA_A/264/bandeira_time1");
    com.google.firebase.database.DatabaseReference match264Team1Name = db.child("RODADA_A/264/time1");
    com.google.firebase.database.DatabaseReference match264Team1Score = db.child("RODADA_A/264/placar_time1");
    com.google.firebase.database.DatabaseReference match264Team2Score = db.child("RODADA_A/264/placar_time2");
    com.google.firebase.database.DatabaseReference match264Team2Name = db.child("RODADA_A/264/time2");
    com.google.firebase.database.DatabaseReference match264Team2Flag = db.child("RODADA_A/264/bandeira_time2");
    com.google.firebase.database.DatabaseReference match264Status = db.child("RODADA_A/264/status");
    com.google.firebase.database.DatabaseReference match264Id = db.child("RODADA_A/264/id");
    com.google.firebase.database.DatabaseReference match264Link = db.child("RODADA_A/264/link");

    /**
     * Node 265 belongs to row 6.
     */
    com.google.firebase.database.DatabaseReference match265DateTime = db.child("RODADA_A/265/data_hora");
    com.google.firebase.database.DatabaseReference match265Team1Flag = db.child("RODADA_A/265/bandeira_time1");
    com.google.firebase.database.DatabaseReference match265Team1Name = db.child("RODADA_A/265/time1");
    com.google.firebase.database.DatabaseReference match265Team1Score = db.child("RODADA_A/265/placar_time1");
    com.google.firebase.database.DatabaseReference match265Team2Score = db.child("RODADA_A/265/placar_time2");
    com.google.firebase.database.DatabaseReference match265Team2Name = db.child("RODADA_A/265/time2");
    com.google.firebase.database.DatabaseReference match265Team2Flag = db.child("RODADA_A/265/bandeira_time2");
    com.google.firebase.database.DatabaseReference match265Status = db.child("RODADA_A/265/status");
    com.google.firebase.database.DatabaseReference match265Id = db.child("RODADA_A/265/id");
    com.google.firebase.database.DatabaseReference match265Link = db.child("RODADA_A/265/link");

    /**
     * Node 266 belongs to row 7.
     */
    com.google.firebase.database.DatabaseReference match266DateTime = db.child("RODADA_A/266/data_hora");
    com.google.firebase.database.DatabaseReference match266Team1Flag = db.child("RODADA_A/266/bandeira_time1");
    com.google.firebase.database.DatabaseReference match266Team1Name = db.child("RODADA_A/266/time1");
    com.google.firebase.database.DatabaseReference match266Team1Score = db.child("RODADA_A/266/placar_time1");
    com.google.firebase.database.DatabaseReference match266Team2Score = db.child("RODADA_A/266/placar_time2");
    com.google.firebase.database.DatabaseReference match266Team2Name = db.child("RODADA_A/266/time2");
    com.google.firebase.database.DatabaseReference match266Team2Flag = db.child("RODADA_A/266/bandeira_time2");
    com.google.firebase.database.DatabaseReference match266Status = db.child("RODADA_A/266/status");
    com.google.firebase.database.DatabaseReference match266Id = db.child("RODADA_A/266/id");
    com.google.firebase.database.DatabaseReference match266Link = db.child("RODADA_A/266/link");

    /**
     * Node 267 belongs to row 8.
     */
    com.google.firebase.database.DatabaseReference match267DateTime = db.child("RODADA_A/267/data_hora");
    com.google.firebase.database.DatabaseReference match267Team1Flag = db.child("RODADA_A/267/bandeira_time1");
    com.google.firebase.database.DatabaseReference match267Team1Name = db.child("RODADA_A/267/time1");
    com.google.firebase.database.DatabaseReference match267Team1Score = db.child("RODADA_A/267/placar_time1");
    com.google.firebase.database.DatabaseReference match267Team2Score = db.child("RODADA_A/267/placar_time2");
    com.google.firebase.database.DatabaseReference match267Team2Name = db.child("RODADA_A/267/time2");
    com.google.firebase.database.DatabaseReference match267Team2Flag = db.child("RODADA_A/267/bandeira_time2");
    com.google.firebase.database.DatabaseReference match267Status = db.child("RODADA_A/267/status");
    com.google.firebase.database.DatabaseReference match267Id = db.child("RODADA_A/267/id");
    com.google.firebase.database.DatabaseReference match267Link = db.child("RODADA_A/267/link");

    /**
     * Node 268 belongs to row 9.
     */
    com.google.firebase.database.DatabaseReference match268DateTime = db.child("RODADA_A/268/data_hora");
    com.google.firebase.database.DatabaseReference match268Team1Flag = db.child("RODADA_A/268/bandeira_time1");
    com.google.firebase.database.DatabaseReference match268Team1Name = db.child("RODADA_A/268/time1");
    com.google.firebase.database.DatabaseReference match268Team1Score = db.child("RODADA_A/268/placar_time1");
    com.google.firebase.database.DatabaseReference match268Team2Score = db.child("RODADA_A/268/placar_time2");
    com.google.firebase.database.DatabaseReference match268Team2Name = db.child("RODADA_A/268/time2");
    com.google.firebase.database.DatabaseReference match268Team2Flag = db.child("RODADA_A/268/bandeira_time2");
    com.google.firebase.database.DatabaseReference match268Status = db.child("RODADA_A/268/status");
    com.google.firebase.database.DatabaseReference match268Id = db.child("RODADA_A/268/id");
    com.google.firebase.database.DatabaseReference match268Link = db.child("RODADA_A/268/link");

    /**
     * Node 269 belongs to row 10.
     */
    com.google.firebase.database.DatabaseReference match269DateTime = db.child("RODADA_A/269/data_hora");
    com.google.firebase.database.DatabaseReference match269Team1Flag = db.child("RODADA_A/269/bandeira_time1");
    com.google.firebase.database.DatabaseReference match269Team1Name = db.child("RODADA_A/269/time1");
    com.google.firebase.database.DatabaseReference match269Team1Score = db.child("RODADA_A/269/placar_time1");
    com.google.firebase.database.DatabaseReference match269Team2Score = db.child("RODADA_A/269/placar_time2");
    com.google.firebase.database.DatabaseReference match269Team2Name = db.child("RODADA_A/269/time2");
    com.google.firebase.database.DatabaseReference match269Team2Flag = db.child("RODADA_A/269/bandeira_time2");
    com.google.firebase.database.DatabaseReference match269Status = db.child("RODADA_A/269/status");
    com.google.firebase.database.DatabaseReference match269Id = db.child("RODADA_A/269/id");
    com.google.firebase.database.DatabaseReference match269Link = db.child("RODADA_A/269/link");

    /**
     * Issues nine reads for each of the ten rows, ninety in total. The link is left for the click
     * handler. onStart runs again each time the fragment becomes visible, such as after returning
     * from a launched video, so every row is read and redrawn again.
     */
    @Override
    public void onStart() {
        // The superclass call must come first. Fragment requires super.onStart(), and an override
        // that skips it fails at runtime.
        super.onStart();

        // Each listener writes into exactly one widget and is handed back to e with `this`.
        // Because the reads are independent, they can complete in any order.
        match260DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            // An empty onCancelled means a failed read changes nothing. The widget keeps whatever
            // it showed before, either the layout default or the result of an earlier onStart.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored text carries a backslash followed by n where a line break is wanted.
                // The Java literal "\\\\n" is the regex \\n, which matches those two characters
                // and replaces them with a real newline. For example, the seven stored characters
                // `ab\ncd`, with a literal backslash, become `ab` and `cd` on two lines.
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info1.setText(dateTime);

                match260DateTime.e(this);
            }
        });

        match260Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The flag node holds a drawable resource name, not an image.
                String flag = (String) dataSnapshot.getValue(String.class);

                // Looks up the drawable by name at runtime. The name must match a drawable file
                // name without its extension, and it must exist in the package given as the third
                // argument. getIdentifier returns 0 when no match is found.
                int resId = flag == null ? 0 : team1Flag1.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                // The flag is drawn as the TextView's background. A resource id of 0 clears the
                // background, so an unknown name leaves the flag blank rather than failing.
                team1Flag1.setBackgroundResource(resId);

                match260Team1Flag.e(this);
            }
        });

        match260Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The name is shown as stored, with no unescaping. Unlike data_hora and status, a
                // backslash-n here appears as two literal characters.
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name1.setText(name);

                match260Team1Name.e(this);
            }
        });

        match260Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score is read and shown as a string, with no numeric parsing. The node must
                // hold a string; a number stored there fails the String conversion.
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score1.setText(score);

                match260Team1Score.e(this);
            }
        });

        match260Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This is the same rule as the team 1 score: text only, shown as stored.
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score1.setText(score);

                match260Team2Score.e(this);
            }
        });

        match260Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name1.setText(name);

                match260Team2Name.e(this);
            }
        });

        match260Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The away flag follows the same lookup as the home flag above, and it is applied
                // to team2Flag1.
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag1.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag1.setBackgroundResource(resId);

                match260Team2Flag.e(this);
            }
        });

        match260Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Status text gets the same backslash-n to newline conversion as data_hora. Only
                // these two fields are converted.
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status1.setText(status);

                match260Status.e(this);
            }
        });

        match260Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only the exact, case-sensitive string "N" hides the button. Any other value
                // shows it, including "n" and a missing value, because "N".equals(null) is false.
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    // INVISIBLE keeps the button's space in the layout, so the row does not shift
                    // when the button is hidden.
                    playButton1.setVisibility(View.INVISIBLE);
                }
                else
                    playButton1.setVisibility(View.VISIBLE);

                match260Id.e(this);
            }
        });

        // Row 2, node 261. The nine reads mirror those of row 1 and target the row 2 widgets.
        match261DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info2.setText(dateTime);

                match261DateTime.e(this);
            }
        });

        match261Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag2.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag2.setBackgroundResource(resId);

                match261Team1Flag.e(this);
            }
        });

        match261Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name2.setText(name);

                match261Team1Name.e(this);
            }
        });

        match261Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score2.setText(score);

                match261Team1Score.e(this);
            }
        });

        match261Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score2.setText(score);

                match261Team2Score.e(this);
            }
        });

        match261Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name2.setText(name);

                match261Team2Name.e(this);
            }
        });

        match261Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag2.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag2.setBackgroundResource(resId);

                match261Team2Flag.e(this);
            }
        });

        match261Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status2.setText(status);

                match261Status.e(this);
            }
        });

        match261Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                // The "N" rule here, like in every later row, controls only this row's button.
                if ("N".equals(id)) {
                    playButton2.setVisibility(View.INVISIBLE);
                }
                else
                    playButton2.setVisibility(View.VISIBLE);

                match261Id.e(this);
            }
        });

        // Row 3, node 262. It follows the same read pattern as row 1.
        match262DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info3.setText(dateTime);

                match262DateTime.e(this);
            }
        });

        match262Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag3.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag3.setBackgroundResource(resId);

                match262Team1Flag.e(this);
            }
        });

        match262Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name3.setText(name);

                match262Team1Name.e(this);
            }
        });

        match262Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score3.setText(score);

                match262Team1Score.e(this);
            }
        });

        match262Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score3.setText(score);

                match262Team2Score.e(this);
            }
        });

        match262Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name3.setText(name);

                match262Team2Name.e(this);
            }
        });

        match262Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag3.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag3.setBackgroundResource(resId);

                match262Team2Flag.e(this);
            }
        });

        match262Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status3.setText(status);

                match262Status.e(this);
            }
        });

        match262Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton3.setVisibility(View.INVISIBLE);
                }
                else
                    playButton3.setVisibility(View.VISIBLE);

                match262Id.e(this);
            }
        });

        // Row 4, node 263. It follows the same read pattern as row 1.
        match263DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info4.setText(dateTime);

                match263DateTime.e(this);
            }
        });

        match263Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag4.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag4.setBackgroundResource(resId);

                match263Team1Flag.e(this);
            }
        });

        match263Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name4.setText(name);

                match263Team1Name.e(this);
            }
        });

        match263Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score4.setText(score);

                match263Team1Score.e(this);
            }
        });

        match263Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score4.setText(score);

                match263Team2Score.e(this);
            }
        });

        match263Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name4.setText(name);

                match263Team2Name.e(this);
            }
        });

        match263Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag4.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag4.setBackgroundResource(resId);

                match263Team2Flag.e(this);
            }
        });

        match263Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status4.setText(status);

                match263Status.e(this);
            }
        });

        match263Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton4.setVisibility(View.INVISIBLE);
                }
                else
                    playButton4.setVisibility(View.VISIBLE);

                match263Id.e(this);
            }
        });

        // Row 5, node 264. It follows the same read pattern as row 1.
        match264DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info5.setText(dateTime);

                match264DateTime.e(this);
            }
        });

        match264Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag5.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag5.setBackgroundResource(resId);

                match264Team1Flag.e(this);
            }
        });

        match264Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name5.setText(name);

                match264Team1Name.e(this);
            }
        });

        match264Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score5.setText(score);

                match264Team1Score.e(this);
            }
        });

        match264Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score5.setText(score);

                match264Team2Score.e(this);
            }
        });

        match264Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name5.setText(name);

                match264Team2Name.e(this);
            }
        });

        match264Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag5.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag5.setBackgroundResource(resId);

                match264Team2Flag.e(this);
            }
        });

        match264Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status5.setText(status);

                match264Status.e(this);
            }
        });

        match264Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton5.setVisibility(View.INVISIBLE);
                }
                else
                    playButton5.setVisibility(View.VISIBLE);

                match264Id.e(this);
            }
        });

        // Row 6, node 265. It follows the same read pattern as row 1.
        match265DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info6.setText(dateTime);

                match265DateTime.e(this);
            }
        });

        match265Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag6.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag6.setBackgroundResource(resId);

                match265Team1Flag.e(this);
            }
        });

        match265Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name6.setText(name);

                match265Team1Name.e(this);
            }
        });

        match265Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score6.setText(score);

                match265Team1Score.e(this);
            }
        });

        match265Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score6.setText(score);

                match265Team2Score.e(this);
            }
        });

        match265Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name6.setText(name);

                match265Team2Name.e(this);
            }
        });

        match265Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag6.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag6.setBackgroundResource(resId);

                match265Team2Flag.e(this);
            }
        });

        match265Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status6.setText(status);

                match265Status.e(this);
            }
        });

        match265Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton6.setVisibility(View.INVISIBLE);
                }
                else
                    playButton6.setVisibility(View.VISIBLE);

                match265Id.e(this);
            }
        });

        // Row 7, node 266. It follows the same read pattern as row 1.
        match266DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info7.setText(dateTime);

                match266DateTime.e(this);
            }
        });

        match266Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag7.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag7.setBackgroundResource(resId);

                match266Team1Flag.e(this);
            }
        });

        match266Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name7.setText(name);

                match266Team1Name.e(this);
            }
        });

        match266Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score7.setText(score);

                match266Team1Score.e(this);
            }
        });

        match266Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score7.setText(score);

                match266Team2Score.e(this);
            }
        });

        match266Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name7.setText(name);

                match266Team2Name.e(this);
            }
        });

        match266Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag7.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag7.setBackgroundResource(resId);

                match266Team2Flag.e(this);
            }
        });

        match266Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status7.setText(status);

                match266Status.e(this);
            }
        });

        match266Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton7.setVisibility(View.INVISIBLE);
                }
                else
                    playButton7.setVisibility(View.VISIBLE);

                match266Id.e(this);
            }
        });

        // Row 8, node 267. It follows the same read pattern as row 1.
        match267DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info8.setText(dateTime);

                match267DateTime.e(this);
            }
        });

        match267Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag8.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag8.setBackgroundResource(resId);

                match267Team1Flag.e(this);
            }
        });

        match267Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name8.setText(name);

                match267Team1Name.e(this);
            }
        });

        match267Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score8.setText(score);

                match267Team1Score.e(this);
            }
        });

        match267Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score8.setText(score);

                match267Team2Score.e(this);
            }
        });

        match267Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name8.setText(name);

                match267Team2Name.e(this);
            }
        });

        match267Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag8.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag8.setBackgroundResource(resId);

                match267Team2Flag.e(this);
            }
        });

        match267Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status8.setText(status);

                match267Status.e(this);
            }
        });

        match267Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton8.setVisibility(View.INVISIBLE);
                }
                else
                    playButton8.setVisibility(View.VISIBLE);

                match267Id.e(this);
            }
        });

        // Row 9, node 268. It follows the same read pattern as row 1.
        match268DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info9.setText(dateTime);

                match268DateTime.e(this);
            }
        });

        match268Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag9.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag9.setBackgroundResource(resId);

                match268Team1Flag.e(this);
            }
        });

        match268Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name9.setText(name);

                match268Team1Name.e(this);
            }
        });

        match268Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score9.setText(score);

                match268Team1Score.e(this);
            }
        });

        match268Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score9.setText(score);

                match268Team2Score.e(this);
            }
        });

        match268Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name9.setText(name);

                match268Team2Name.e(this);
            }
        });

        match268Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag9.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag9.setBackgroundResource(resId);

                match268Team2Flag.e(this);
            }
        });

        match268Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status9.setText(status);

                match268Status.e(this);
            }
        });

        match268Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                if ("N".equals(id)) {
                    playButton9.setVisibility(View.INVISIBLE);
                }
                else
                    playButton9.setVisibility(View.VISIBLE);

                match268Id.e(this);
            }
        });

        // Row 10, node 269. These are the last nine reads issued by onStart.
        match269DateTime.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = (String) dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n", "\n");

                info10.setText(dateTime);

                match269DateTime.e(this);
            }
        });

        match269Team1Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team1Flag10.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team1Flag10.setBackgroundResource(resId);

                match269Team1Flag.e(this);
            }
        });

        match269Team1Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team1Name10.setText(name);

                match269Team1Name.e(this);
            }
        });

        match269Team1Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team1Score10.setText(score);

                match269Team1Score.e(this);
            }
        });

        match269Team2Score.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = (String) dataSnapshot.getValue(String.class);

                team2Score10.setText(score);

                match269Team2Score.e(this);
            }
        });

        match269Team2Name.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = (String) dataSnapshot.getValue(String.class);

                team2Name10.setText(name);

                match269Team2Name.e(this);
            }
        });

        match269Team2Flag.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag = (String) dataSnapshot.getValue(String.class);

                int resId = flag == null ? 0 : team2Flag10.getResources().getIdentifier(flag, "drawable", "br.com.hndergel.brseriea");

                team2Flag10.setBackgroundResource(resId);

                match269Team2Flag.e(this);
            }
        });

        match269Status.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = (String) dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                status10.setText(status);

                match269Status.e(this);
            }
        });

        match269Id.b(new events.ValueListener() {
            @Override
            public void onCancelled(events.ReadError readError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = (String) dataSnapshot.getValue(String.class);

                // For the last row, a missing id leaves playButton10 visible, just as in the other
                // rows.
                if ("N".equals(id)) {
                    playButton10.setVisibility(View.INVISIBLE);
                }
                else
                    playButton10.setVisibility(View.VISIBLE);

                match269Id.e(this);
            }
        });
    }
}
