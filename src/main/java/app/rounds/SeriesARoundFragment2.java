/*
 * Shows ten matches of one round, read from the Realtime Database nodes RODADA_A/190 through
 * RODADA_A/199, in a layout with ten rows of views. Field initializers build one reference per
 * value of each node. onCreateView inflates the layout, binds the row views and makes each play
 * button fetch its match's link on tap and hand it to an app that handles the vnd.youtube scheme.
 * onStart hands nine self-removing value listeners per match, ninety in all, to the shared
 * startListeners holder, and each one writes a single value into its row; onStop calls removeAll
 * on that holder. onCreateView has to run before onStart, because every listener writes into views
 * that it found.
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

public class SeriesARoundFragment2 extends Fragment {

    /**
     * Root of the database. Instance field initializers run top to bottom, and the child
     * references below read this field by its simple name, so it has to stay declared above them.
     */
    DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 190 feeds row J1 of the layout. Each node is read through ten references: the date
     * text, two flag names, two team names, two scores, the status, the id that controls the play
     * button, and the video link. Node k feeds row k minus 189, so node 199 feeds J10.
     */
    DatabaseReference timeRef190 = mDatabase.child("RODADA_A/190/data_hora");
    DatabaseReference flagRef190 = mDatabase.child("RODADA_A/190/bandeira_time1");
    DatabaseReference teamRef190 = mDatabase.child("RODADA_A/190/time1");
    DatabaseReference scoreRef190 = mDatabase.child("RODADA_A/190/placar_time1");
    /**
     * The 2 in names like scoreRef290 marks the second team. The path is still node 190, so
     * scoreRef190 and scoreRef290 are the two scores of one match, not the scores of nodes 190 and
     * 290.
     */
    DatabaseReference scoreRef290 = mDatabase.child("RODADA_A/190/placar_time2");
    DatabaseReference teamRef290 = mDatabase.child("RODADA_A/190/time2");
    DatabaseReference flagRef290 = mDatabase.child("RODADA_A/190/bandeira_time2");
    DatabaseReference statusRef190 = mDatabase.child("RODADA_A/190/status");
    /**
     * Read in onStart only to decide whether playButton1 is shown. The link on the next line is
     * read only when that button is tapped.
     */
    DatabaseReference idRef190 = mDatabase.child("RODADA_A/190/id");
    DatabaseReference linkRef190 = mDatabase.child("RODADA_A/190/link");

    /**
     * Node 191, row J2. As with node 190, the references ending in 291 read the second team's
     * fields of this same node.
     */
    DatabaseReference timeRef191 = mDatabase.child("RODADA_A/191/data_hora");
    DatabaseReference flagRef191 = mDatabase.child("RODADA_A/191/bandeira_time1");
    DatabaseReference teamRef191 = mDatabase.child("RODADA_A/191/time1");
    DatabaseReference scoreRef191 = mDatabase.child("RODADA_A/191/placar_time1");
    DatabaseReference scoreRef291 = mDatabase.child("RODADA_A/191/placar_time2");
    DatabaseReference teamRef291 = mDatabase.child("RODADA_A/191/time2");
    DatabaseReference flagRef291 = mDatabase.child("RODADA_A/191/bandeira_time2");
    DatabaseReference statusRef191 = mDatabase.child("RODADA_A/191/status");
    DatabaseReference idRef191 = mDatabase.child("RODADA_A/191/id");
    DatabaseReference linkRef191 = mDatabase.child("RODADA_A/191/link");

    /**
     * Node 192 backs row J3, and linkRef192 is the link that playButton3 reads.
     */
    DatabaseReference timeRef192 = mDatabase.child("RODADA_A/192/data_hora");
    DatabaseReference flagRef192 = mDatabase.child("RODADA_A/192/bandeira_time1");
    DatabaseReference teamRef192 = mDatabase.child("RODADA_A/192/time1");
    DatabaseReference scoreRef192 = mDatabase.child("RODADA_A/192/placar_time1");
    DatabaseReference scoreRef292 = mDatabase.child("RODADA_A/192/placar_time2");
    DatabaseReference teamRef292 = mDatabase.child("RODADA_A/192/time2");
    DatabaseReference flagRef292 = mDatabase.child("RODADA_A/192/bandeira_time2");
    DatabaseReference statusRef192 = mDatabase.child("RODADA_A/192/status");
    DatabaseReference idRef192 = mDatabase.child("RODADA_A/192/id");
    DatabaseReference linkRef192 = mDatabase.child("RODADA_A/192/link");

    /**
     * Node 193 backs row J4. Its views are filled by the listeners under the match 4 heading in
     * onStart.
     */
    DatabaseReference timeRef193 = mDatabase.child("RODADA_A/193/data_hora");
    DatabaseReference flagRef193 = mDatabase.child("RODADA_A/193/bandeira_time1");
    DatabaseReference teamRef193 = mDatabase.child("RODADA_A/193/time1");
    DatabaseReference scoreRef193 = mDatabase.child("RODADA_A/193/placar_time1");
    DatabaseReference scoreRef293 = mDatabase.child("RODADA_A/193/placar_time2");
    DatabaseReference teamRef293 = mDatabase.child("RODADA_A/193/time2");
    DatabaseReference flagRef293 = mDatabase.child("RODADA_A/193/bandeira_time2");
    DatabaseReference statusRef193 = mDatabase.child("RODADA_A/193/status");
    DatabaseReference idRef193 = mDatabase.child("RODADA_A/193/id");
    DatabaseReference linkRef193 = mDatabase.child("RODADA_A/193/link");

    /**
     * Node 194 backs row J5. Every node repeats the same child keys, so renaming a key such as
     * placar_time1 means editing it in all ten blocks.
     */
    DatabaseReference timeRef194 = mDatabase.child("RODADA_A/194/data_hora");
    DatabaseReference flagRef194 = mDatabase.child("RODADA_A/194/bandeira_time1");
    DatabaseReference teamRef194 = mDatabase.child("RODADA_A/194/time1");
    DatabaseReference scoreRef194 = mDatabase.child("RODADA_A/194/placar_time1");
    DatabaseReference scoreRef294 = mDatabase.child("RODADA_A/194/placar_time2");
    DatabaseReference teamRef294 = mDatabase.child("RODADA_A/194/time2");
    DatabaseReference flagRef294 = mDatabase.child("RODADA_A/194/bandeira_time2");
    DatabaseReference statusRef194 = mDatabase.child("RODADA_A/194/status");
    DatabaseReference idRef194 = mDatabase.child("RODADA_A/194/id");
    DatabaseReference linkRef194 = mDatabase.child("RODADA_A/194/link");

    /**
     * Node 195 backs row J6. Its three second-team references end in 295.
     */
    DatabaseReference timeRef195 = mDatabase.child("RODADA_A/195/data_hora");
    DatabaseReference flagRef195 = mDatabase.child("RODADA_A/195/bandeira_time1");
    DatabaseReference teamRef195 = mDatabase.child("RODADA_A/195/time1");
    DatabaseReference scoreRef195 = mDatabase.child("RODADA_A/195/placar_time1");
    DatabaseReference scoreRef295 = mDatabase.child("RODADA_A/195/placar_time2");
    DatabaseReference teamRef295 = mDatabase.child("RODADA_A/195/time2");
    DatabaseReference flagRef295 = mDatabase.child("RODADA_A/195/bandeira_time2");
    DatabaseReference statusRef195 = mDatabase.child("RODADA_A/195/status");
    DatabaseReference idRef195 = mDatabase.child("RODADA_A/195/id");
    DatabaseReference linkRef195 = mDatabase.child("RODADA_A/195/link");

    /**
     * Node 196 backs row J7, and playButton7 reads linkRef196.
     */
    DatabaseReference timeRef196 = mDatabase.child("RODADA_A/196/data_hora");
    DatabaseReference flagRef196 = mDatabase.child("RODADA_A/196/bandeira_time1");
    DatabaseReference teamRef196 = mDatabase.child("RODADA_A/196/time1");
    DatabaseReference scoreRef196 = mDatabase.child("RODADA_A/196/placar_time1");
    DatabaseReference scoreRef296 = mDatabase.child("RODADA_A/196/placar_time2");
    DatabaseReference teamRef296 = mDatabase.child("RODADA_A/196/time2");
    DatabaseReference flagRef296 = mDatabase.child("RODADA_A/196/bandeira_time2");
    DatabaseReference statusRef196 = mDatabase.child("RODADA_A/196/status");
    DatabaseReference idRef196 = mDatabase.child("RODADA_A/196/id");
    DatabaseReference linkRef196 = mDatabase.child("RODADA_A/196/link");

    /**
     * Node 197 backs row J8. Building a reference only names a path; nothing is fetched until a
     * listener is added to it.
     */
    DatabaseReference timeRef197 = mDatabase.child("RODADA_A/197/data_hora");
    DatabaseReference flagRef197 = mDatabase.child("RODADA_A/197/bandeira_time1");
    DatabaseReference teamRef197 = mDatabase.child("RODADA_A/197/time1");
    DatabaseReference scoreRef197 = mDatabase.child("RODADA_A/197/placar_time1");
    DatabaseReference scoreRef297 = mDatabase.child("RODADA_A/197/placar_time2");
    DatabaseReference teamRef297 = mDatabase.child("RODADA_A/197/time2");
    DatabaseReference flagRef297 = mDatabase.child("RODADA_A/197/bandeira_time2");
    DatabaseReference statusRef197 = mDatabase.child("RODADA_A/197/status");
    DatabaseReference idRef197 = mDatabase.child("RODADA_A/197/id");
    DatabaseReference linkRef197 = mDatabase.child("RODADA_A/197/link");

    /**
     * Node 198 backs row J9, and idRef198 decides whether playButton9 is visible.
     */
    DatabaseReference timeRef198 = mDatabase.child("RODADA_A/198/data_hora");
    DatabaseReference flagRef198 = mDatabase.child("RODADA_A/198/bandeira_time1");
    DatabaseReference teamRef198 = mDatabase.child("RODADA_A/198/time1");
    DatabaseReference scoreRef198 = mDatabase.child("RODADA_A/198/placar_time1");
    DatabaseReference scoreRef298 = mDatabase.child("RODADA_A/198/placar_time2");
    DatabaseReference teamRef298 = mDatabase.child("RODADA_A/198/time2");
    DatabaseReference flagRef298 = mDatabase.child("RODADA_A/198/bandeira_time2");
    DatabaseReference statusRef198 = mDatabase.child("RODADA_A/198/status");
    DatabaseReference idRef198 = mDatabase.child("RODADA_A/198/id");
    DatabaseReference linkRef198 = mDatabase.child("RODADA_A/198/link");

    /**
     * Node 199, the last of the ten, backs row J10. An eleventh match would need a new block of
     * references here, a new row in the layout, and matching code in both onCreateView and
     * onStart.
     */
    DatabaseReference timeRef199 = mDatabase.child("RODADA_A/199/data_hora");
    DatabaseReference flagRef199 = mDatabase.child("RODADA_A/199/bandeira_time1");
    DatabaseReference teamRef199 = mDatabase.child("RODADA_A/199/time1");
    DatabaseReference scoreRef199 = mDatabase.child("RODADA_A/199/placar_time1");
    DatabaseReference scoreRef299 = mDatabase.child("RODADA_A/199/placar_time2");
    DatabaseReference teamRef299 = mDatabase.child("RODADA_A/199/time2");
    DatabaseReference flagRef299 = mDatabase.child("RODADA_A/199/bandeira_time2");
    DatabaseReference statusRef199 = mDatabase.child("RODADA_A/199/status");
    DatabaseReference idRef199 = mDatabase.child("RODADA_A/199/id");
    DatabaseReference linkRef199 = mDatabase.child("RODADA_A/199/link");

    /**
     * One play button per row. playButtonK reads the link of node 189 plus K; for example,
     * playButton4 reads node 193.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6,
            playButton7, playButton8, playButton9, playButton10;

    /**
     * Row views numbered 1 to 10, matching rows J1 to J10. The flag fields are declared as
     * TextView, but the code only ever sets their background, using a drawable looked up by name.
     */
    TextView info1, info2, info3, info4, info5, info6, info7, info8, info9, info10,
            team1Name1, team1Name2, team1Name3, team1Name4, team1Name5, team1Name6,
            team1Name7, team1Name8, team1Name9, team1Name10,
            team2Name1, team2Name2, team2Name3, team2Name4, team2Name5, team2Name6,
            team2Name7, team2Name8, team2Name9, team2Name10,
            team1Score1, team1Score2, team1Score3, team1Score4, team1Score5, team1Score6,
            team1Score7, team1Score8, team1Score9, team1Score10,
            team2Score1, team2Score2, team2Score3, team2Score4, team2Score5, team2Score6,
            team2Score7, team2Score8, team2Score9, team2Score10,
            team1Flag1, team1Flag2, team1Flag3, team1Flag4, team1Flag5, team1Flag6,
            team1Flag7, team1Flag8, team1Flag9, team1Flag10,
            team2Flag1, team2Flag2, team2Flag3, team2Flag4, team2Flag5, team2Flag6,
            team2Flag7, team2Flag8, team2Flag9, team2Flag10,
            status1, status2, status3, status4, status5, status6, status7, status8, status9, status10;

    /**
     * Inflates the round layout, stores every row view in the fields above and wires the ten play
     * buttons. Apart from the reads started by a tap, nothing is read here; texts, flags and
     * button visibility are filled in onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is passed only so the root gets matching layout
        // parameters.
        View view = inflater.inflate(R.layout.brasil_a_rodada_20, container, false);

        // Row J1. Each id must exist in this layout, because findViewById returns null for an
        // unknown id. playButton1 is used at once by setOnClickListener, while the other fields
        // are first used when onStart writes to them.
        info1 = view.findViewById(R.id.textInfoJ1);
        team1Flag1 = view.findViewById(R.id.imagemTime1J1);
        team1Name1 = view.findViewById(R.id.textTime1J1);
        team1Score1 = view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = view.findViewById(R.id.textTime2J1);
        team2Flag1 = view.findViewById(R.id.imagemTime2J1);
        status1 = view.findViewById(R.id.textStatusJ1);
        playButton1 = view.findViewById(R.id.playMMvideo1);
        // Each tap starts a fresh read of the link. The link is never cached, so an edit in the
        // database takes effect on the next tap.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A value listener is first called with the node's current data, and the removal
                // at the end of onDataChange makes it a one-shot read. This listener is not handed
                // to startListeners, so the removeAll in onStop does not reach it; only that
                // removal ends it.
                linkRef190.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        // Example: a stored link abc123 gives the Uri vnd.youtube:abc123. If the
                        // link is missing, exists() is false and nothing is opened.
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // An installed app handling the vnd.youtube scheme opens the video. With
                        // none, ActivityNotFoundException is caught below and the tap does nothing.
                        try {
                            // The answer arrives asynchronously, so the fragment may have been
                            // detached between the tap and the callback. Fragment.startActivity
                            // needs an attached fragment, and isAdded skips the launch in that
                            // case.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Placed after the try so it runs whether the video opened, was skipped or
                        // had no handler. Without it, every later change to the link node would
                        // launch the video again while the listener lived.
                        linkRef190.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J2 takes its views from the J2 ids and its data from node 191.
        info2 = view.findViewById(R.id.textInfoJ2);
        team1Flag2 = view.findViewById(R.id.imagemTime1J2);
        team1Name2 = view.findViewById(R.id.textTime1J2);
        team1Score2 = view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = view.findViewById(R.id.textTime2J2);
        team2Flag2 = view.findViewById(R.id.imagemTime2J2);
        status2 = view.findViewById(R.id.textStatusJ2);
        playButton2 = view.findViewById(R.id.playMMvideo2);
        // Two quick taps before the first answer add two separate listeners. Each listener that
        // receives data starts the intent and removes only itself, so the video can be launched
        // twice.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-shot read as row J1, against node 191.
                linkRef191.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        // Uri.parse does not validate its input, so this line also runs for a
                        // missing link, where the concatenation gives vnd.youtube:null. The
                        // exists() check below decides whether the intent is used.
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef191.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J3 views; onStart fills them from node 192.
        info3 = view.findViewById(R.id.textInfoJ3);
        team1Flag3 = view.findViewById(R.id.imagemTime1J3);
        team1Name3 = view.findViewById(R.id.textTime1J3);
        team1Score3 = view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = view.findViewById(R.id.textTime2J3);
        team2Flag3 = view.findViewById(R.id.imagemTime2J3);
        status3 = view.findViewById(R.id.textStatusJ3);
        playButton3 = view.findViewById(R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on playButton3 reads linkRef192, the link of node 192.
                linkRef192.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // The fragment's startActivity goes through its host activity. The
                                // intent is implicit, so any installed app that handles the scheme
                                // can open it.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef192.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J4 views, filled from node 193.
        info4 = view.findViewById(R.id.textInfoJ4);
        team1Flag4 = view.findViewById(R.id.imagemTime1J4);
        team1Name4 = view.findViewById(R.id.textTime1J4);
        team1Score4 = view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = view.findViewById(R.id.textTime2J4);
        team2Flag4 = view.findViewById(R.id.imagemTime2J4);
        status4 = view.findViewById(R.id.textStatusJ4);
        playButton4 = view.findViewById(R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton4 fetches the link of node 193. The link is never shown on screen; it
                // is used only to build the intent.
                linkRef193.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef193.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J5 views, filled from node 194.
        info5 = view.findViewById(R.id.textInfoJ5);
        team1Flag5 = view.findViewById(R.id.imagemTime1J5);
        team1Name5 = view.findViewById(R.id.textTime1J5);
        team1Score5 = view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = view.findViewById(R.id.textTime2J5);
        team2Flag5 = view.findViewById(R.id.imagemTime2J5);
        status5 = view.findViewById(R.id.textStatusJ5);
        playButton5 = view.findViewById(R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton5 reads the link of node 194.
                linkRef194.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The listener is removed through linkRef194, the same reference it was
                        // added to, with itself as the argument. This matches exactly the
                        // registration made for this tap.
                        linkRef194.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J6 views, filled from node 195.
        info6 = view.findViewById(R.id.textInfoJ6);
        team1Flag6 = view.findViewById(R.id.imagemTime1J6);
        team1Name6 = view.findViewById(R.id.textTime1J6);
        team1Score6 = view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = view.findViewById(R.id.textTime2J6);
        team2Flag6 = view.findViewById(R.id.imagemTime2J6);
        status6 = view.findViewById(R.id.textStatusJ6);
        playButton6 = view.findViewById(R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton6 reads the link of node 195.
                linkRef195.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef195.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J7 views, filled from node 196.
        info7 = view.findViewById(R.id.textInfoJ7);
        team1Flag7 = view.findViewById(R.id.imagemTime1J7);
        team1Name7 = view.findViewById(R.id.textTime1J7);
        team1Score7 = view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = view.findViewById(R.id.textTime2J7);
        team2Flag7 = view.findViewById(R.id.imagemTime2J7);
        status7 = view.findViewById(R.id.textStatusJ7);
        playButton7 = view.findViewById(R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton7 reads the link of node 196. The steps are the same as for row J1;
                // only the reference differs.
                linkRef196.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef196.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J8 views, filled from node 197.
        info8 = view.findViewById(R.id.textInfoJ8);
        team1Flag8 = view.findViewById(R.id.imagemTime1J8);
        team1Name8 = view.findViewById(R.id.textTime1J8);
        team1Score8 = view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = view.findViewById(R.id.textTime2J8);
        team2Flag8 = view.findViewById(R.id.imagemTime2J8);
        status8 = view.findViewById(R.id.textStatusJ8);
        playButton8 = view.findViewById(R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton8 reads the link of node 197.
                linkRef197.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef197.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J9 views, filled from node 198.
        info9 = view.findViewById(R.id.textInfoJ9);
        team1Flag9 = view.findViewById(R.id.imagemTime1J9);
        team1Name9 = view.findViewById(R.id.textTime1J9);
        team1Score9 = view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = view.findViewById(R.id.textTime2J9);
        team2Flag9 = view.findViewById(R.id.imagemTime2J9);
        status9 = view.findViewById(R.id.textStatusJ9);
        playButton9 = view.findViewById(R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton9 reads the link of node 198.
                linkRef198.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef198.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row J10, the last row, filled from node 199.
        info10 = view.findViewById(R.id.textInfoJ10);
        team1Flag10 = view.findViewById(R.id.imagemTime1J10);
        team1Name10 = view.findViewById(R.id.textTime1J10);
        team1Score10 = view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = view.findViewById(R.id.textTime2J10);
        team2Flag10 = view.findViewById(R.id.imagemTime2J10);
        status10 = view.findViewById(R.id.textStatusJ10);
        playButton10 = view.findViewById(R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // playButton10 reads the link of node 199, the last link node.
                linkRef199.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef199.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // The fields now hold views of this inflated layout. onStart writes to them, and the
        // fragment lifecycle calls onCreateView before onStart, so they are set in time.
        return view;
    }


    /**
     * Reads the ten matches each time the fragment starts. Each registration pairs one reference
     * with a listener that writes one view and then detaches itself, so the screen shows values as
     * read at start and does not update live. A database change appears after the next stop and
     * start. The nine reads of a match are independent and may answer in any order.
     */
    @Override
    public void onStart() {
        // super.onStart comes first, as Fragment requires; the reads are registered after it.
        super.onStart();

// match 1: date, flags, names, scores, status and video button
        startListeners.add(timeRef190, new ValueEventListener() {
            // Writes the date text of node 190 into info1.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node must hold a string. A missing value is shown as empty text instead
                // of reaching replaceAll.
                String timeJ1 = dataSnapshot.getValue(String.class);
                // In source, the pattern has four backslashes; Java unescapes it to \\n, and the
                // regex engine reads that as one literal backslash followed by n. So the four
                // stored characters A, backslash, n, B become A, a line break, B, and the text
                // spans two lines.
                String timeJ1a = timeJ1 == null ? "" : timeJ1.replaceAll("\\\\n", "\n");
                info1.setText(timeJ1a);
                // Detaching inside the callback keeps this a single read. Without it, later edits
                // to the date would keep rewriting info1 until onStop.
                timeRef190.removeEventListener(this);

            }

            // An error leaves info1 as it was in the layout.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef190, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored value is the name of a drawable resource, not an image or an address.
                String flagNome1J1 = dataSnapshot.getValue(String.class);
                // getIdentifier searches the drawables of the package br.com.hndergel.brseriea and
                // returns 0 when there is no match. A null value goes to 0 without any lookup. So
                // a name that matches a drawable gives that drawable's id, and both a missing node
                // and an unknown name end at 0.
                int resID = flagNome1J1 == null ? 0 : team1Flag1.getResources().getIdentifier(flagNome1J1, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background. With id 0, the flag view is
                // blanked rather than keeping an earlier flag.
                team1Flag1.setBackgroundResource(resID);
                flagRef190.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef190, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J1 = dataSnapshot.getValue(String.class);
                // The name goes to setText as stored, with no escape conversion. Unlike the date
                // and status, a backslash-n in a team name shows as typed.
                team1Name1.setText(teamNome1J1);
                teamRef190.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef190, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J1 = dataSnapshot.getValue(String.class);
                // Scores are read as strings and shown as they are. Nothing here parses or
                // compares them, so any text stored in the node appears unchanged.
                team1Score1.setText(score1J1);
                scoreRef190.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef290, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J1 = dataSnapshot.getValue(String.class);
                // Second team's score of node 190. Together with team1Score1, it forms the result
                // shown in row J1.
                team2Score1.setText(score2J1);
                scoreRef290.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef290, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J1 = dataSnapshot.getValue(String.class);
                // Second team's name for row J1, from RODADA_A/190/time2.
                team2Name1.setText(teamNome2J1);
                teamRef290.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef290, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J1 = dataSnapshot.getValue(String.class);
                int resID = flagNome2J1 == null ? 0 : team2Flag1.getResources().getIdentifier(flagNome2J1, "drawable", "br.com.hndergel.brseriea");
                // Same lookup as the first flag, for the second team of node 190.
                team2Flag1.setBackgroundResource(resID);
                flagRef290.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef190, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The status is handled just like the date: a missing value is shown as empty
                // text.
                String statusJ1 = dataSnapshot.getValue(String.class);
                String statusJ1a = statusJ1 == null ? "" : statusJ1.replaceAll("\\\\n", "\n");
                status1.setText(statusJ1a);
                statusRef190.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef190, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ1 = dataSnapshot.getValue(String.class);

                // an id of "N" hides the video button
                if ("N".equals(idJ1)){
                    // INVISIBLE hides the button but keeps its space, so the row's layout does not
                    // shift when a match has no video.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    // Any other id, including a missing one, shows the button, because equals on
                    // the literal N returns false for null. The comparison is exact, so a
                    // lowercase n does not hide it.
                    playButton1.setVisibility(View.VISIBLE);
                }
                // The id is read once per start; visibility does not change again until the next
                // onStart.
                idRef190.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

//match 2: date, flags, names, scores, status and video button

        startListeners.add(timeRef191, new ValueEventListener() {
            // Start reads for match 2 use the node 191 references and the J2 views. The nine
            // listeners do not depend on each other, so the order in which they answer does not
            // matter.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ2 = dataSnapshot.getValue(String.class);
                // Every backslash-n is converted, not only the first. X\nY\nZ, stored with two
                // escapes, shows on three lines.
                String timeJ2a = timeJ2 == null ? "" : timeJ2.replaceAll("\\\\n", "\n");
                info2.setText(timeJ2a);
                timeRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef191, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J2 = dataSnapshot.getValue(String.class);
                // Firebase calls value listeners on the main thread, which is why this callback
                // can touch team1Flag2 directly.
                int resID = flagNome1J2 == null ? 0 : team1Flag2.getResources().getIdentifier(flagNome1J2, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(resID);
                flagRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef191, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J2 = dataSnapshot.getValue(String.class);
                // team1Name2 shows time1 of node 191 exactly as stored.
                team1Name2.setText(teamNome1J2);
                teamRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef191, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J2 = dataSnapshot.getValue(String.class);
                team1Score2.setText(score1J2);
                scoreRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef291, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J2 = dataSnapshot.getValue(String.class);
                // The two scores of a row are separate reads. For a moment, one score may already
                // be written while the other still shows its layout text.
                team2Score2.setText(score2J2);
                scoreRef291.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef291, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J2 = dataSnapshot.getValue(String.class);
                // time2 of node 191 goes to team2Name2.
                team2Name2.setText(teamNome2J2);
                teamRef291.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef291, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J2 = dataSnapshot.getValue(String.class);
                int resID = flagNome2J2 == null ? 0 : team2Flag2.getResources().getIdentifier(flagNome2J2, "drawable", "br.com.hndergel.brseriea");
                // The lookup uses the flag view's own Resources. A flag name added in the database
                // needs a drawable with that name in the app, or the flag stays blank.
                team2Flag2.setBackgroundResource(resID);
                flagRef291.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef191, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ2 = dataSnapshot.getValue(String.class);
                String statusJ1a = statusJ2 == null ? "" : statusJ2.replaceAll("\\\\n", "\n");
                status2.setText(statusJ1a);
                statusRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef191, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ2 = dataSnapshot.getValue(String.class);

                // playButton2 becomes invisible for an id of N. An invisible view does not receive
                // taps, so its click listener from onCreateView cannot fire while the button is
                // hidden.
                if ("N".equals(idJ2)){
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }
                // After this removal, a later change to the id, say from N to another value, is
                // only picked up at the next onStart.
                idRef191.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

//match 3: date, flags, names, scores, status and video button

        startListeners.add(timeRef192, new ValueEventListener() {
            // Match 3 reads node 192 into the J3 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ3 = dataSnapshot.getValue(String.class);
                String timeJ3a = timeJ3 == null ? "" : timeJ3.replaceAll("\\\\n", "\n");
                // When the node holds no text, info3 is set to an empty string, which clears
                // whatever the layout showed there.
                info3.setText(timeJ3a);
                timeRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef192, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J3 = dataSnapshot.getValue(String.class);
                // A flag name with no drawable of that name gets 0 from getIdentifier, the same
                // result as a missing node, so team1Flag3 is blanked.
                int resID = flagNome1J3 == null ? 0 : team1Flag3.getResources().getIdentifier(flagNome1J3, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(resID);
                flagRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef192, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J3 = dataSnapshot.getValue(String.class);
                // Team names go straight to setText, with no conversion step like the one the date
                // and status texts go through.
                team1Name3.setText(teamNome1J3);
                teamRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef192, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J3 = dataSnapshot.getValue(String.class);
                // team1Score3 receives the first team's score string of node 192.
                team1Score3.setText(score1J3);
                scoreRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef292, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J3 = dataSnapshot.getValue(String.class);
                team2Score3.setText(score2J3);
                scoreRef292.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef292, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J3 = dataSnapshot.getValue(String.class);
                team2Name3.setText(teamNome2J3);
                teamRef292.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef292, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J3 = dataSnapshot.getValue(String.class);
                int resID = flagNome2J3 == null ? 0 : team2Flag3.getResources().getIdentifier(flagNome2J3, "drawable", "br.com.hndergel.brseriea");
                // Each flag view has its own listener, so a failed lookup for one team does not
                // affect the other team's flag.
                team2Flag3.setBackgroundResource(resID);
                flagRef292.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef192, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ3 = dataSnapshot.getValue(String.class);
                String statusJ3a = statusJ3 == null ? "" : statusJ3.replaceAll("\\\\n", "\n");
                // status3 goes through the same escape conversion, so a status can also span
                // several lines.
                status3.setText(statusJ3a);
                statusRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef192, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ3 = dataSnapshot.getValue(String.class);

                // Only the exact text N hides playButton3. An id of n, NN or a blank shows it,
                // because equals compares case and length.
                if ("N".equals(idJ3)){
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }
                idRef192.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

//match 4: date, flags, names, scores, status and video button

        startListeners.add(timeRef193, new ValueEventListener() {
            // Match 4 reads node 193. The nine registrations have the same structure as match 1;
            // only the references and views change.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ4 = dataSnapshot.getValue(String.class);
                // Real line breaks already stored in the text pass through unchanged; only a
                // backslash followed by n is replaced.
                String timeJ4a = timeJ4 == null ? "" : timeJ4.replaceAll("\\\\n", "\n");
                info4.setText(timeJ4a);
                timeRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef193, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J4 = dataSnapshot.getValue(String.class);
                // getIdentifier searches the package named by this literal, not the package
                // reported by the context.
                int resID = flagNome1J4 == null ? 0 : team1Flag4.getResources().getIdentifier(flagNome1J4, "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(resID);
                flagRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef193, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J4 = dataSnapshot.getValue(String.class);
                // team1Name4 receives time1 of node 193.
                team1Name4.setText(teamNome1J4);
                teamRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef193, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J4 = dataSnapshot.getValue(String.class);
                team1Score4.setText(score1J4);
                scoreRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef293, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J4 = dataSnapshot.getValue(String.class);
                // Second team's score for row J4, from placar_time2 of node 193.
                team2Score4.setText(score2J4);
                scoreRef293.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef293, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J4 = dataSnapshot.getValue(String.class);
                team2Name4.setText(teamNome2J4);
                teamRef293.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef293, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J4 = dataSnapshot.getValue(String.class);
                // team2Flag4 is cleared with id 0 when node 193 has no bandeira_time2.
                int resID = flagNome2J4 == null ? 0 : team2Flag4.getResources().getIdentifier(flagNome2J4, "drawable", "br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(resID);
                flagRef293.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef193, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ4 = dataSnapshot.getValue(String.class);
                String statusJ4a = statusJ4 == null ? "" : statusJ4.replaceAll("\\\\n", "\n");
                // status4 comes from node 193, with escapes converted.
                status4.setText(statusJ4a);
                statusRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef193, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ4 = dataSnapshot.getValue(String.class);

                // Visibility is set in both branches. A button hidden at an earlier start
                // therefore becomes visible again if the id has changed since.
                if ("N".equals(idJ4)){
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }
                idRef193.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 5: date, flags, names, scores, status and video button

        startListeners.add(timeRef194, new ValueEventListener() {
            // Match 5 reads node 194 into the J5 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ5 = dataSnapshot.getValue(String.class);
                // The converted text is what info5 shows; a stored backslash-n becomes a line
                // break here, as in every other date.
                String timeJ5a = timeJ5 == null ? "" : timeJ5.replaceAll("\\\\n", "\n");
                info5.setText(timeJ5a);
                timeRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef194, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J5 = dataSnapshot.getValue(String.class);
                // The lookup runs on every start read, so a changed flag name in node 194 is
                // picked up on the next start.
                int resID = flagNome1J5 == null ? 0 : team1Flag5.getResources().getIdentifier(flagNome1J5, "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(resID);
                flagRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef194, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J5 = dataSnapshot.getValue(String.class);
                // team1Name5 receives time1 of node 194.
                team1Name5.setText(teamNome1J5);
                teamRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef194, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J5 = dataSnapshot.getValue(String.class);
                // team1Score5 receives placar_time1 of node 194.
                team1Score5.setText(score1J5);
                scoreRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef294, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J5 = dataSnapshot.getValue(String.class);
                // team2Score5 receives placar_time2 of node 194.
                team2Score5.setText(score2J5);
                scoreRef294.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef294, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J5 = dataSnapshot.getValue(String.class);
                team2Name5.setText(teamNome2J5);
                teamRef294.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef294, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J5 = dataSnapshot.getValue(String.class);
                // team2Flag5 is set from bandeira_time2 of node 194, with the same guard that
                // sends null to 0.
                int resID = flagNome2J5 == null ? 0 : team2Flag5.getResources().getIdentifier(flagNome2J5, "drawable", "br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(resID);
                flagRef294.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef194, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ5 = dataSnapshot.getValue(String.class);
                // status5 comes from node 194; a stored backslash-n splits the status over two
                // lines.
                String statusJ5a = statusJ5 == null ? "" : statusJ5.replaceAll("\\\\n", "\n");
                status5.setText(statusJ5a);
                statusRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef194, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ5 = dataSnapshot.getValue(String.class);

                // playButton5 follows the id of node 194.
                if ("N".equals(idJ5)){
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }
                // This removal, like every removal in onStart, keeps each start read from becoming
                // a live subscription.
                idRef194.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 6: date, flags, names, scores, status and video button

        startListeners.add(timeRef195, new ValueEventListener() {
            // Match 6 reads node 195 into the J6 views. The date listener is registered first, but
            // that does not make it answer first.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ6 = dataSnapshot.getValue(String.class);
                // info6 shows the date text of node 195 after escape conversion.
                String timeJ6a = timeJ6 == null ? "" : timeJ6.replaceAll("\\\\n", "\n");
                info6.setText(timeJ6a);
                timeRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef195, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J6 = dataSnapshot.getValue(String.class);
                // A lookup result of 0 and a missing node both blank team1Flag6, so a blank flag
                // alone does not tell which of the two happened.
                int resID = flagNome1J6 == null ? 0 : team1Flag6.getResources().getIdentifier(flagNome1J6, "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(resID);
                flagRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef195, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J6 = dataSnapshot.getValue(String.class);
                // team1Name6 receives time1 of node 195.
                team1Name6.setText(teamNome1J6);
                teamRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef195, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J6 = dataSnapshot.getValue(String.class);
                // team1Score6 receives placar_time1 of node 195.
                team1Score6.setText(score1J6);
                scoreRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef295, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J6 = dataSnapshot.getValue(String.class);
                // team2Score6 receives placar_time2 of node 195.
                team2Score6.setText(score2J6);
                scoreRef295.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef295, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J6 = dataSnapshot.getValue(String.class);
                team2Name6.setText(teamNome2J6);
                teamRef295.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef295, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J6 = dataSnapshot.getValue(String.class);
                // team2Flag6 is set from bandeira_time2 of node 195.
                int resID = flagNome2J6 == null ? 0 : team2Flag6.getResources().getIdentifier(flagNome2J6, "drawable", "br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(resID);
                flagRef295.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef195, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ6 = dataSnapshot.getValue(String.class);
                // status6 comes from node 195.
                String statusJ6a = statusJ6 == null ? "" : statusJ6.replaceAll("\\\\n", "\n");
                status6.setText(statusJ6a);
                statusRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef195, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ6 = dataSnapshot.getValue(String.class);

                // For example, an id of N on node 195 hides playButton6, and any other stored id
                // shows it.
                if ("N".equals(idJ6)){
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }
                idRef195.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 7: date, flags, names, scores, status and video button

        startListeners.add(timeRef196, new ValueEventListener() {
            // Match 7 reads node 196 into the J7 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ7 = dataSnapshot.getValue(String.class);
                // info7 text is converted the same way as every other date.
                String timeJ7a = timeJ7 == null ? "" : timeJ7.replaceAll("\\\\n", "\n");
                info7.setText(timeJ7a);
                timeRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef196, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J7 = dataSnapshot.getValue(String.class);
                // team1Flag7 is set from bandeira_time1 of node 196.
                int resID = flagNome1J7 == null ? 0 : team1Flag7.getResources().getIdentifier(flagNome1J7, "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(resID);
                flagRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef196, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J7 = dataSnapshot.getValue(String.class);
                // team1Name7 receives time1 of node 196.
                team1Name7.setText(teamNome1J7);
                teamRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef196, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J7 = dataSnapshot.getValue(String.class);
                team1Score7.setText(score1J7);
                scoreRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef296, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J7 = dataSnapshot.getValue(String.class);
                // team2Score7 receives placar_time2 of node 196.
                team2Score7.setText(score2J7);
                scoreRef296.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef296, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J7 = dataSnapshot.getValue(String.class);
                team2Name7.setText(teamNome2J7);
                teamRef296.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef296, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J7 = dataSnapshot.getValue(String.class);
                // team2Flag7 is set from bandeira_time2 of node 196.
                int resID = flagNome2J7 == null ? 0 : team2Flag7.getResources().getIdentifier(flagNome2J7, "drawable", "br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(resID);
                flagRef296.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef196, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ7 = dataSnapshot.getValue(String.class);
                // status7 comes from node 196.
                String statusJ7a = statusJ7 == null ? "" : statusJ7.replaceAll("\\\\n", "\n");
                status7.setText(statusJ7a);
                statusRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef196, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ7 = dataSnapshot.getValue(String.class);

                // The id of node 196 only sets playButton7's visibility. Whether a tap opens
                // anything still depends on the link of node 196, which is read separately on tap.
                if ("N".equals(idJ7)){
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }
                idRef196.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 8: date, flags, names, scores, status and video button

        startListeners.add(timeRef197, new ValueEventListener() {
            // Match 8 reads node 197 into the J8 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ8 = dataSnapshot.getValue(String.class);
                // info8 receives the date text of node 197.
                String timeJ8a = timeJ8 == null ? "" : timeJ8.replaceAll("\\\\n", "\n");
                info8.setText(timeJ8a);
                timeRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef197, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J8 = dataSnapshot.getValue(String.class);
                // team1Flag8 is set from bandeira_time1 of node 197.
                int resID = flagNome1J8 == null ? 0 : team1Flag8.getResources().getIdentifier(flagNome1J8, "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(resID);
                flagRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef197, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J8 = dataSnapshot.getValue(String.class);
                // team1Name8 receives time1 of node 197.
                team1Name8.setText(teamNome1J8);
                teamRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef197, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J8 = dataSnapshot.getValue(String.class);
                // team1Score8 receives placar_time1 of node 197.
                team1Score8.setText(score1J8);
                scoreRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef297, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J8 = dataSnapshot.getValue(String.class);

                // team2Score8 receives placar_time2 of node 197.
                team2Score8.setText(score2J8);
                scoreRef297.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef297, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J8 = dataSnapshot.getValue(String.class);
                team2Name8.setText(teamNome2J8);
                teamRef297.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef297, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J8 = dataSnapshot.getValue(String.class);
                // team2Flag8 is set from bandeira_time2 of node 197.
                int resID = flagNome2J8 == null ? 0 : team2Flag8.getResources().getIdentifier(flagNome2J8, "drawable", "br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(resID);
                flagRef297.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef197, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ8 = dataSnapshot.getValue(String.class);
                // status8 comes from node 197.
                String statusJ8a = statusJ8 == null ? "" : statusJ8.replaceAll("\\\\n", "\n");
                status8.setText(statusJ8a);
                statusRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef197, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ8 = dataSnapshot.getValue(String.class);

                // playButton8 follows the id of node 197.
                if ("N".equals(idJ8)){
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }
                idRef197.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 9: date, flags, names, scores, status and video button

        startListeners.add(timeRef198, new ValueEventListener() {
            // Match 9 reads node 198 into the J9 views.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ9 = dataSnapshot.getValue(String.class);
                // info9 receives the date text of node 198.
                String timeJ9a = timeJ9 == null ? "" : timeJ9.replaceAll("\\\\n", "\n");
                info9.setText(timeJ9a);
                timeRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef198, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J9 = dataSnapshot.getValue(String.class);
                // team1Flag9 is set from bandeira_time1 of node 198.
                int resID = flagNome1J9 == null ? 0 : team1Flag9.getResources().getIdentifier(flagNome1J9, "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(resID);
                flagRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef198, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J9 = dataSnapshot.getValue(String.class);
                // team1Name9 receives time1 of node 198.
                team1Name9.setText(teamNome1J9);
                teamRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef198, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J9 = dataSnapshot.getValue(String.class);
                team1Score9.setText(score1J9);
                scoreRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef298, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J9 = dataSnapshot.getValue(String.class);
                // team2Score9 receives placar_time2 of node 198.
                team2Score9.setText(score2J9);
                scoreRef298.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef298, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J9 = dataSnapshot.getValue(String.class);
                team2Name9.setText(teamNome2J9);
                teamRef298.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef298, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J9 = dataSnapshot.getValue(String.class);
                // team2Flag9 is set from bandeira_time2 of node 198.
                int resID = flagNome2J9 == null ? 0 : team2Flag9.getResources().getIdentifier(flagNome2J9, "drawable", "br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(resID);
                flagRef298.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef198, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ9 = dataSnapshot.getValue(String.class);
                // status9 comes from node 198.
                String statusJ9a = statusJ9 == null ? "" : statusJ9.replaceAll("\\\\n", "\n");
                status9.setText(statusJ9a);
                statusRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef198, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ9 = dataSnapshot.getValue(String.class);

                // playButton9 follows the id of node 198.
                if ("N".equals(idJ9)){
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }
                idRef198.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        //match 10: date, flags, names, scores, status and video button

        startListeners.add(timeRef199, new ValueEventListener() {
            // Match 10, the last block, reads node 199 into the J10 views. After it, onStart
            // returns with all ninety reads handed to startListeners.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String timeJ10 = dataSnapshot.getValue(String.class);
                // info10 receives the date text of node 199.
                String timeJ10a = timeJ10 == null ? "" : timeJ10.replaceAll("\\\\n", "\n");
                info10.setText(timeJ10a);
                timeRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef199, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome1J10 = dataSnapshot.getValue(String.class);
                // team1Flag10 is set from bandeira_time1 of node 199.
                int resID = flagNome1J10 == null ? 0 : team1Flag10.getResources().getIdentifier(flagNome1J10, "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(resID);
                flagRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef199, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome1J10 = dataSnapshot.getValue(String.class);
                // team1Name10 receives time1 of node 199.
                team1Name10.setText(teamNome1J10);
                teamRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef199, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1J10 = dataSnapshot.getValue(String.class);
                // team1Score10 receives placar_time1 of node 199.
                team1Score10.setText(score1J10);
                scoreRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scoreRef299, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2J10 = dataSnapshot.getValue(String.class);
                // team2Score10 receives placar_time2 of node 199.
                team2Score10.setText(score2J10);
                scoreRef299.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(teamRef299, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String teamNome2J10 = dataSnapshot.getValue(String.class);
                team2Name10.setText(teamNome2J10);
                teamRef299.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(flagRef299, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagNome2J10 = dataSnapshot.getValue(String.class);
                // team2Flag10 is set from bandeira_time2 of node 199.
                int resID = flagNome2J10 == null ? 0 : team2Flag10.getResources().getIdentifier(flagNome2J10, "drawable", "br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(resID);
                flagRef299.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(statusRef199, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusJ10 = dataSnapshot.getValue(String.class);
                // status10 comes from node 199.
                String statusJ10a = statusJ10 == null ? "" : statusJ10.replaceAll("\\\\n", "\n");
                status10.setText(statusJ10a);
                statusRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(idRef199, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idJ10 = dataSnapshot.getValue(String.class);

                // playButton10 follows the id of node 199.
                if ("N".equals(idJ10)){
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }
                // The last start read detaches itself like the other eighty-nine.
                idRef199.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

}

    /**
     * Holds the registrations made in onStart. All instance field initializers run when the
     * fragment is constructed, before any lifecycle method, so this field is set in onStart even
     * though it is declared below it. Because it is final, the same holder serves every start and
     * stop cycle.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs first, and the pending start reads are dropped after it.
        super.onStop();
        // Without this, a start read still pending when the fragment stops could answer later and
        // write into views that are no longer on screen. The link reads started by a tap are not
        // in this holder.
        startListeners.removeAll();
    }
}
