/*
 * Shows ten slots of score views, J1 to J10, each filled from one node under RODADA_A in the
 * Firebase Realtime Database, numbered 140 to 149, so slot Jn reads node 139 + n. onCreateView
 * inflates the layout, stores every slot's views in fields and gives each play button a click
 * handler that reads that node's link child and opens it through the vnd.youtube scheme. onStart
 * then registers nine one-shot value listeners per node through the shared startListeners holder,
 * and each listener copies one child into one view; onStop calls removeAll on that same holder.
 * The DatabaseReference fields are built when the fragment is constructed, so they exist before
 * either lifecycle method runs. onCreateView must run before onStart, because the listeners write
 * into the view fields it assigns.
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
 * Every instance reads the same fixed database paths and takes no arguments. Its state is the view
 * fields assigned in onCreateView, the reference fields built at construction and the listener
 * holder shared by onStart and onStop.
 */
public class BrasilSeriesAFragment extends Fragment
{
    /**
     * Binds the ten slots in the same order each time: eight lookups, then one click handler. Slot
     * Jn fills the fields ending in n and uses node 139 + n, so J1 uses 140 and J10 uses 149. No
     * text is set here; every value arrives later from onStart's reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here as well, and the later add would
        // then fail because the view would already have a parent.
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_15, container, false);

        // Lookups for slot J1. Every id ends in J1, and the results go to the fields ending in 1,
        // which onStart fills from node 140.
        info1 = rootView.findViewById(R.id.textInfoJ1);
        team1Badge1 = rootView.findViewById(R.id.imagemTime1J1);
        team1Name1 = rootView.findViewById(R.id.textTime1J1);
        team1Score1 = rootView.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = rootView.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = rootView.findViewById(R.id.textTime2J1);
        team2Badge1 = rootView.findViewById(R.id.imagemTime2J1);
        status1 = rootView.findViewById(R.id.textStatusJ1);
        // The J1 button is bound before its click listener is set. onStart later shows or hides it
        // from node 140's id child.
        playButton1 = rootView.findViewById(R.id.playMMvideo1);
        // Each click starts a new read of RODADA_A/140/link instead of using a value kept from
        // earlier, so if the link changes after the screen opens, the new link is the one played.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A value listener that removes itself after the first snapshot works as a one-shot
            // read. Each click registers its own listener, so each click opens the video at most
            // once: when the value arrives, if the link exists and the fragment is still added.
            round140Link.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Null when the link node is absent. A URI is still built below in that case
                    // but never started, because exists() is false.
                    String linkValue = dataSnapshot.getValue(String.class);
                    // The stored value is appended to the scheme as it stands: a value of abc
                    // gives vnd.youtube:abc, and a null gives vnd.youtube:null, which the exists()
                    // check then blocks.
                    Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    // If no installed app handles the vnd.youtube scheme, startActivity throws
                    // ActivityNotFoundException. The empty catch absorbs it, so the click has no
                    // visible effect and the removal below still runs.
                    try {
                        // exists() is tested first. isAdded() matters because the snapshot can
                        // arrive after the user has left the screen, and a fragment that is no
                        // longer attached to an activity cannot start one.
                        if (dataSnapshot.exists() && isAdded()) {
                            startActivity(it);
                        }
                    } catch (ActivityNotFoundException e) {
                    }
                    // Placed after the try, so it runs whether or not an activity started. Without
                    // it this listener would stay registered and reopen the video on every later
                    // change to the link.
                    round140Link.removeEventListener(this);
                }
                // On a cancelled read nothing opens and no message is shown, and the self-removal
                // in onDataChange does not run on this path.
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
            }
        });

        // Lookups for slot J2, filled in onStart from node 141.
        info2 = rootView.findViewById(R.id.textInfoJ2);
        team1Badge2 = rootView.findViewById(R.id.imagemTime1J2);
        team1Name2 = rootView.findViewById(R.id.textTime1J2);
        team1Score2 = rootView.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = rootView.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = rootView.findViewById(R.id.textTime2J2);
        team2Badge2 = rootView.findViewById(R.id.imagemTime2J2);
        status2 = rootView.findViewById(R.id.textStatusJ2);
        playButton2 = rootView.findViewById(R.id.playMMvideo2);
        // Same flow as J1's handler, with the link read from node 141: a new read per click,
        // opened only if the node exists and the fragment is still added, then the listener
        // removes itself.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round141Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 141 has no link child; exists() below stops the start in
                        // that case.
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold: a missing link or a detached fragment
                            // makes the click do nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Self-removal makes this click's listener answer once, even if the link
                        // later changes in the database.
                        round141Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J3, which onStart fills from node 142 (139 + 3).
        info3 = rootView.findViewById(R.id.textInfoJ3);
        team1Badge3 = rootView.findViewById(R.id.imagemTime1J3);
        team1Name3 = rootView.findViewById(R.id.textTime1J3);
        team1Score3 = rootView.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = rootView.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = rootView.findViewById(R.id.textTime2J3);
        team2Badge3 = rootView.findViewById(R.id.imagemTime2J3);
        status3 = rootView.findViewById(R.id.textStatusJ3);
        playButton3 = rootView.findViewById(R.id.playMMvideo3);
        // J3's handler reads RODADA_A/142/link on each click and follows the same open-once path
        // as the other slots.
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round142Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent link gives null, and the URI becomes vnd.youtube:null, which
                        // is never started.
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal after the try, so a failed start still leaves no listener behind
                        // on node 142's link.
                        round142Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J4, paired with node 143.
        info4 = rootView.findViewById(R.id.textInfoJ4);
        team1Badge4 = rootView.findViewById(R.id.imagemTime1J4);
        team1Name4 = rootView.findViewById(R.id.textTime1J4);
        team1Score4 = rootView.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = rootView.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = rootView.findViewById(R.id.textTime2J4);
        team2Badge4 = rootView.findViewById(R.id.imagemTime2J4);
        status4 = rootView.findViewById(R.id.textStatusJ4);
        playButton4 = rootView.findViewById(R.id.playMMvideo4);
        // J4 plays the link stored at node 143. The listener is created inside the click, so two
        // quick clicks register two listeners, and each may open the video once.
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round143Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Without this removal the listener would keep firing on later changes to
                        // node 143's link.
                        round143Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J5, paired with node 144 (139 + 5).
        info5 = rootView.findViewById(R.id.textInfoJ5);
        team1Badge5 = rootView.findViewById(R.id.imagemTime1J5);
        team1Name5 = rootView.findViewById(R.id.textTime1J5);
        team1Score5 = rootView.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = rootView.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = rootView.findViewById(R.id.textTime2J5);
        team2Badge5 = rootView.findViewById(R.id.imagemTime2J5);
        status5 = rootView.findViewById(R.id.textStatusJ5);
        playButton5 = rootView.findViewById(R.id.playMMvideo5);
        // J5 plays node 144's link through the same one-shot read.
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round144Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() filters out an absent link; isAdded() filters out a
                            // snapshot that arrives after the fragment has left its activity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round144Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J6, paired with node 145.
        info6 = rootView.findViewById(R.id.textInfoJ6);
        team1Badge6 = rootView.findViewById(R.id.imagemTime1J6);
        team1Name6 = rootView.findViewById(R.id.textTime1J6);
        team1Score6 = rootView.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = rootView.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = rootView.findViewById(R.id.textTime2J6);
        team2Badge6 = rootView.findViewById(R.id.imagemTime2J6);
        status6 = rootView.findViewById(R.id.textStatusJ6);
        playButton6 = rootView.findViewById(R.id.playMMvideo6);
        // J6's handler reads node 145's link.
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round145Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Taken off after the first snapshot, whether or not the video started.
                        round145Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J7, paired with node 146 (139 + 7).
        info7 = rootView.findViewById(R.id.textInfoJ7);
        team1Badge7 = rootView.findViewById(R.id.imagemTime1J7);
        team1Name7 = rootView.findViewById(R.id.textTime1J7);
        team1Score7 = rootView.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = rootView.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = rootView.findViewById(R.id.textTime2J7);
        team2Badge7 = rootView.findViewById(R.id.imagemTime2J7);
        status7 = rootView.findViewById(R.id.textStatusJ7);
        playButton7 = rootView.findViewById(R.id.playMMvideo7);
        // J7 plays node 146's link.
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round146Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // A stored link of abc reaches this call as the URI
                                // vnd.youtube:abc.
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round146Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J8, paired with node 147.
        info8 = rootView.findViewById(R.id.textInfoJ8);
        team1Badge8 = rootView.findViewById(R.id.imagemTime1J8);
        team1Name8 = rootView.findViewById(R.id.textTime1J8);
        team1Score8 = rootView.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = rootView.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = rootView.findViewById(R.id.textTime2J8);
        team2Badge8 = rootView.findViewById(R.id.imagemTime2J8);
        status8 = rootView.findViewById(R.id.textStatusJ8);
        playButton8 = rootView.findViewById(R.id.playMMvideo8);
        // J8 plays node 147's link.
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round147Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One snapshot per click, then the listener is gone.
                        round147Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J9, paired with node 148.
        info9 = rootView.findViewById(R.id.textInfoJ9);
        team1Badge9 = rootView.findViewById(R.id.imagemTime1J9);
        team1Name9 = rootView.findViewById(R.id.textTime1J9);
        team1Score9 = rootView.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = rootView.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = rootView.findViewById(R.id.textTime2J9);
        team2Badge9 = rootView.findViewById(R.id.imagemTime2J9);
        status9 = rootView.findViewById(R.id.textStatusJ9);
        playButton9 = rootView.findViewById(R.id.playMMvideo9);
        // J9 plays node 148's link.
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round148Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round148Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Lookups for slot J10, the last one, paired with node 149 (139 + 10).
        info10 = rootView.findViewById(R.id.textInfoJ10);
        team1Badge10 = rootView.findViewById(R.id.imagemTime1J10);
        team1Name10 = rootView.findViewById(R.id.textTime1J10);
        team1Score10 = rootView.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = rootView.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = rootView.findViewById(R.id.textTime2J10);
        team2Badge10 = rootView.findViewById(R.id.imagemTime2J10);
        status10 = rootView.findViewById(R.id.textStatusJ10);
        playButton10 = rootView.findViewById(R.id.playMMvideo10);
        // J10 plays node 149's link. These click listeners are added directly to the link
        // references, not through startListeners, so onStop does not remove one that is still
        // waiting; the isAdded() check covers a late answer.
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round149Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String linkValue = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + linkValue);
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(it);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this click's listener from node 149's link once it has answered.
                        round149Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // The returned view becomes the fragment's view. The fields above point into it, and
        // onStart's listeners write to those same view objects.
        return rootView;
    }

    /**
     * Date line per slot: infoN belongs to slot JN and is set from the data_hora child of node 139
     * + N, so info4 reads node 143.
     */
    TextView info1;
    TextView info2;
    TextView info3;
    TextView info4;
    TextView info5;
    TextView info6;
    TextView info7;
    TextView info8;
    TextView info9;
    TextView info10;
    /**
     * Name of the first side in each slot, set as plain text from the time1 child.
     */
    TextView team1Name1;
    TextView team1Name2;
    TextView team1Name3;
    TextView team1Name4;
    TextView team1Name5;
    TextView team1Name6;
    TextView team1Name7;
    TextView team1Name8;
    TextView team1Name9;
    TextView team1Name10;
    /**
     * Score of the first side, shown as the stored string with no numeric parsing, so any text in
     * placar_time1 appears unchanged.
     */
    TextView team1Score1;
    TextView team1Score2;
    TextView team1Score3;
    TextView team1Score4;
    TextView team1Score5;
    TextView team1Score6;
    TextView team1Score7;
    TextView team1Score8;
    TextView team1Score9;
    TextView team1Score10;
    /**
     * Name of the second side in each slot, from the time2 child.
     */
    TextView team2Name1;
    TextView team2Name2;
    TextView team2Name3;
    TextView team2Name4;
    TextView team2Name5;
    TextView team2Name6;
    TextView team2Name7;
    TextView team2Name8;
    TextView team2Name9;
    TextView team2Name10;
    /**
     * Score of the second side, from placar_time2, also shown as stored text.
     */
    TextView team2Score1;
    TextView team2Score2;
    TextView team2Score3;
    TextView team2Score4;
    TextView team2Score5;
    TextView team2Score6;
    TextView team2Score7;
    TextView team2Score8;
    TextView team2Score9;
    TextView team2Score10;
    /**
     * Badge of the first side; onStart sets only its background, to a drawable looked up by the
     * name stored in bandeira_time1.
     */
    TextView team1Badge1;
    TextView team1Badge2;
    TextView team1Badge3;
    TextView team1Badge4;
    TextView team1Badge5;
    TextView team1Badge6;
    TextView team1Badge7;
    TextView team1Badge8;
    TextView team1Badge9;
    TextView team1Badge10;
    /**
     * Badge of the second side, set the same way from bandeira_time2.
     */
    TextView team2Badge1;
    TextView team2Badge2;
    TextView team2Badge3;
    TextView team2Badge4;
    TextView team2Badge5;
    TextView team2Badge6;
    TextView team2Badge7;
    TextView team2Badge8;
    TextView team2Badge9;
    TextView team2Badge10;
    /**
     * Status line per slot, from the status child, with the same line-break conversion as the date
     * line.
     */
    TextView status1;
    TextView status2;
    TextView status3;
    TextView status4;
    TextView status5;
    TextView status6;
    TextView status7;
    TextView status8;
    TextView status9;
    TextView status10;
    /**
     * Play button per slot: the id child sets its visibility and its click reads the link child of
     * the same node.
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
     * Root reference of the default Firebase database, taken when the fragment object is
     * constructed. Every child reference below is derived from it at that moment, so none of them
     * depend on the view or on the lifecycle.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 140 feeds slot J1. Its ten children map one to one onto uses: data_hora to info1, the
     * two bandeira children to the badges, time1 and time2 to the names, the two placar children
     * to the scores, status to status1, id to playButton1's visibility and link to the click.
     */
    DatabaseReference round140DateTime = database.child("RODADA_A/140/data_hora");
    DatabaseReference round140Badge1 = database.child("RODADA_A/140/bandeira_time1");
    DatabaseReference round140Team1 = database.child("RODADA_A/140/time1");
    DatabaseReference round140Score1 = database.child("RODADA_A/140/placar_time1");
    DatabaseReference round140Score2 = database.child("RODADA_A/140/placar_time2");
    DatabaseReference round140Team2 = database.child("RODADA_A/140/time2");
    DatabaseReference round140Badge2 = database.child("RODADA_A/140/bandeira_time2");
    DatabaseReference round140Status = database.child("RODADA_A/140/status");
    /**
     * Compared only against N in onStart; its text is never displayed.
     */
    DatabaseReference round140Id = database.child("RODADA_A/140/id");
    /**
     * Read only from playButton1's click handler, never in onStart.
     */
    DatabaseReference round140Link = database.child("RODADA_A/140/link");

    /**
     * Node 141 has the same ten children and feeds slot J2.
     */
    DatabaseReference round141DateTime = database.child("RODADA_A/141/data_hora");
    DatabaseReference round141Badge1 = database.child("RODADA_A/141/bandeira_time1");
    DatabaseReference round141Team1 = database.child("RODADA_A/141/time1");
    DatabaseReference round141Score1 = database.child("RODADA_A/141/placar_time1");
    DatabaseReference round141Score2 = database.child("RODADA_A/141/placar_time2");
    DatabaseReference round141Team2 = database.child("RODADA_A/141/time2");
    DatabaseReference round141Badge2 = database.child("RODADA_A/141/bandeira_time2");
    DatabaseReference round141Status = database.child("RODADA_A/141/status");
    DatabaseReference round141Id = database.child("RODADA_A/141/id");
    DatabaseReference round141Link = database.child("RODADA_A/141/link");

    /**
     * Node 142 feeds slot J3.
     */
    DatabaseReference round142DateTime = database.child("RODADA_A/142/data_hora");
    DatabaseReference round142Badge1 = database.child("RODADA_A/142/bandeira_time1");
    DatabaseReference round142Team1 = database.child("RODADA_A/142/time1");
    DatabaseReference round142Score1 = database.child("RODADA_A/142/placar_time1");
    DatabaseReference round142Score2 = database.child("RODADA_A/142/placar_time2");
    DatabaseReference round142Team2 = database.child("RODADA_A/142/time2");
    DatabaseReference round142Badge2 = database.child("RODADA_A/142/bandeira_time2");
    DatabaseReference round142Status = database.child("RODADA_A/142/status");
    DatabaseReference round142Id = database.child("RODADA_A/142/id");
    DatabaseReference round142Link = database.child("RODADA_A/142/link");

    /**
     * Node 143 feeds slot J4.
     */
    DatabaseReference round143DateTime = database.child("RODADA_A/143/data_hora");
    DatabaseReference round143Badge1 = database.child("RODADA_A/143/bandeira_time1");
    DatabaseReference round143Team1 = database.child("RODADA_A/143/time1");
    DatabaseReference round143Score1 = database.child("RODADA_A/143/placar_time1");
    DatabaseReference round143Score2 = database.child("RODADA_A/143/placar_time2");
    DatabaseReference round143Team2 = database.child("RODADA_A/143/time2");
    DatabaseReference round143Badge2 = database.child("RODADA_A/143/bandeira_time2");
    DatabaseReference round143Status = database.child("RODADA_A/143/status");
    DatabaseReference round143Id = database.child("RODADA_A/143/id");
    DatabaseReference round143Link = database.child("RODADA_A/143/link");

    /**
     * Node 144 feeds slot J5.
     */
    DatabaseReference round144DateTime = database.child("RODADA_A/144/data_hora");
    DatabaseReference round144Badge1 = database.child("RODADA_A/144/bandeira_time1");
    DatabaseReference round144Team1 = database.child("RODADA_A/144/time1");
    DatabaseReference round144Score1 = database.child("RODADA_A/144/placar_time1");
    DatabaseReference round144Score2 = database.child("RODADA_A/144/placar_time2");
    DatabaseReference round144Team2 = database.child("RODADA_A/144/time2");
    DatabaseReference round144Badge2 = database.child("RODADA_A/144/bandeira_time2");
    DatabaseReference round144Status = database.child("RODADA_A/144/status");
    DatabaseReference round144Id = database.child("RODADA_A/144/id");
    DatabaseReference round144Link = database.child("RODADA_A/144/link");

    /**
     * Node 145 feeds slot J6.
     */
    DatabaseReference round145DateTime = database.child("RODADA_A/145/data_hora");
    DatabaseReference round145Badge1 = database.child("RODADA_A/145/bandeira_time1");
    DatabaseReference round145Team1 = database.child("RODADA_A/145/time1");
    DatabaseReference round145Score1 = database.child("RODADA_A/145/placar_time1");
    DatabaseReference round145Score2 = database.child("RODADA_A/145/placar_time2");
    DatabaseReference round145Team2 = database.child("RODADA_A/145/time2");
    DatabaseReference round145Badge2 = database.child("RODADA_A/145/bandeira_time2");
    DatabaseReference round145Status = database.child("RODADA_A/145/status");
    DatabaseReference round145Id = database.child("RODADA_A/145/id");
    DatabaseReference round145Link = database.child("RODADA_A/145/link");

    /**
     * Node 146 feeds slot J7.
     */
    DatabaseReference round146DateTime = database.child("RODADA_A/146/data_hora");
    DatabaseReference round146Badge1 = database.child("RODADA_A/146/bandeira_time1");
    DatabaseReference round146Team1 = database.child("RODADA_A/146/time1");
    DatabaseReference round146Score1 = database.child("RODADA_A/146/placar_time1");
    DatabaseReference round146Score2 = database.child("RODADA_A/146/placar_time2");
    DatabaseReference round146Team2 = database.child("RODADA_A/146/time2");
    DatabaseReference round146Badge2 = database.child("RODADA_A/146/bandeira_time2");
    DatabaseReference round146Status = database.child("RODADA_A/146/status");
    DatabaseReference round146Id = database.child("RODADA_A/146/id");
    DatabaseReference round146Link = database.child("RODADA_A/146/link");

    /**
     * Node 147 feeds slot J8.
     */
    DatabaseReference round147DateTime = database.child("RODADA_A/147/data_hora");
    DatabaseReference round147Badge1 = database.child("RODADA_A/147/bandeira_time1");
    DatabaseReference round147Team1 = database.child("RODADA_A/147/time1");
    DatabaseReference round147Score1 = database.child("RODADA_A/147/placar_time1");
    DatabaseReference round147Score2 = database.child("RODADA_A/147/placar_time2");
    DatabaseReference round147Team2 = database.child("RODADA_A/147/time2");
    DatabaseReference round147Badge2 = database.child("RODADA_A/147/bandeira_time2");
    DatabaseReference round147Status = database.child("RODADA_A/147/status");
    DatabaseReference round147Id = database.child("RODADA_A/147/id");
    DatabaseReference round147Link = database.child("RODADA_A/147/link");

    /**
     * Node 148 feeds slot J9.
     */
    DatabaseReference round148DateTime = database.child("RODADA_A/148/data_hora");
    DatabaseReference round148Badge1 = database.child("RODADA_A/148/bandeira_time1");
    DatabaseReference round148Team1 = database.child("RODADA_A/148/time1");
    DatabaseReference round148Score1 = database.child("RODADA_A/148/placar_time1");
    DatabaseReference round148Score2 = database.child("RODADA_A/148/placar_time2");
    DatabaseReference round148Team2 = database.child("RODADA_A/148/time2");
    DatabaseReference round148Badge2 = database.child("RODADA_A/148/bandeira_time2");
    DatabaseReference round148Status = database.child("RODADA_A/148/status");
    DatabaseReference round148Id = database.child("RODADA_A/148/id");
    DatabaseReference round148Link = database.child("RODADA_A/148/link");

    /**
     * Node 149 feeds slot J10, the last slot.
     */
    DatabaseReference round149DateTime = database.child("RODADA_A/149/data_hora");
    DatabaseReference round149Badge1 = database.child("RODADA_A/149/bandeira_time1");
    DatabaseReference round149Team1 = database.child("RODADA_A/149/time1");
    DatabaseReference round149Score1 = database.child("RODADA_A/149/placar_time1");
    DatabaseReference round149Score2 = database.child("RODADA_A/149/placar_time2");
    DatabaseReference round149Team2 = database.child("RODADA_A/149/time2");
    DatabaseReference round149Badge2 = database.child("RODADA_A/149/bandeira_time2");
    DatabaseReference round149Status = database.child("RODADA_A/149/status");
    DatabaseReference round149Id = database.child("RODADA_A/149/id");
    DatabaseReference round149Link = database.child("RODADA_A/149/link");

    /**
     * Registers ninety listeners, nine for each of the ten nodes: date line, two badges, two
     * names, two scores, status and id. Each one writes a single view and removes itself after its
     * first snapshot, so the screen shows values as of that read and does not follow later changes
     * while it stays open. The link children are not read here.
     */
    @Override
    public void onStart() {
        // The superclass is called first, which every Fragment lifecycle override must do.
        super.onStart();
        // Slot J1 starts here. Each add hands both a reference and its listener to startListeners,
        // the same holder whose removeAll onStop calls. Firebase delivers these callbacks on the
        // main thread, so they set views directly.
        startListeners.add(round140DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node holds a string. An absent node gives null, which leaves the view
                // empty.
                String str = dataSnapshot.getValue(String.class);
                // As a regex the pattern is a backslash followed by n, so it matches the two
                // literal characters in stored text, not a real newline character. Stored text
                // A\nB, with a literal backslash, becomes A, a line separator, B and shows as two
                // lines; text without that pair passes through unchanged.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info1.setText(dateTime);
                // Removing the listener on its first call makes it a single read; without this,
                // every later change to data_hora would rewrite info1 while the screen is open.
                round140DateTime.removeEventListener(this);
            }
            // On a cancelled read info1 keeps whatever text it already had.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J1, from node 140's bandeira_time1.
        startListeners.add(round140Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored value is the name of a drawable resource in the app, not an image
                // address; it is null when the node is absent.
                String flagName = dataSnapshot.getValue(String.class);
                // getIdentifier returns 0 when no drawable of that name exists in the given
                // package, and a null name maps to 0 without the lookup. A stored name that
                // matches a drawable file name gives that drawable's id; a misspelled or missing
                // one gives 0.
                int drawableResourceId = flagName == null ? 0 : team1Badge1.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 removes the background, so an unknown name leaves the badge
                // blank rather than showing an earlier image.
                team1Badge1.setBackgroundResource(drawableResourceId);
                // Same self-removal as the date read, so later badge changes are not followed.
                round140Badge1.removeEventListener(this);
            }

            // A cancelled badge read leaves the view's current background in place.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // First side's name for J1, shown exactly as stored.
        startListeners.add(round140Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                // setText with a null value shows an empty view, so an absent time1 node leaves
                // the name blank.
                team1Name1.setText(time1);
                // One read only; a renamed side appears after the next onStart.
                round140Team1.removeEventListener(this);
            }

            // Errors are ignored here, as in every listener on this screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J1. This read asks for a String, so the score is taken and
        // shown as text.
        startListeners.add(round140Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Displayed without parsing, so a placeholder such as a dash would appear exactly
                // as stored.
                String time1 = dataSnapshot.getValue(String.class);
                team1Score1.setText(time1);
                round140Score1.removeEventListener(this);
            }
            // A failed score read keeps the previous text.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J1, from placar_time2.
        startListeners.add(round140Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent score node gives null, which leaves team2Score1 empty.
                String token = dataSnapshot.getValue(String.class);
                team2Score1.setText(token);
                round140Score2.removeEventListener(this);
            }
            // Cancelled reads change nothing on screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J1, from time2.
        startListeners.add(round140Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name1.setText(token);
                round140Team2.removeEventListener(this);
            }
            // No retry on error; the next onStart reads again.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J1, from node 140's bandeira_time2.
        startListeners.add(round140Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Same lookup as the first badge, here for team2Badge1: a known name gives its id,
                // anything else gives 0.
                int drawableResourceId = flagName == null ? 0 : team2Badge1.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge1.setBackgroundResource(drawableResourceId);
                // Self-removal after the badge is set.
                round140Badge2.removeEventListener(this);

            }
            // On error the badge keeps its current background.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The status text uses the same literal backslash-n line-break convention as data_hora,
        // and an absent node likewise leaves the view empty.
        startListeners.add(round140Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same line-break conversion as the date line, applied to node 140's status text.
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status1.setText(status);
                // One-shot, like the other reads.
                round140Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // J1's id read decides only whether playButton1 shows.
        startListeners.add(round140Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Null when node 140 has no id child.
                String Id = dataSnapshot.getValue(String.class);
                // A constant-first equals cannot throw on null. Only the exact string N hides the
                // button; null, an empty string or any other value shows it, so an id of N hides
                // and an id of x shows.
                if ("N".equals(Id) ) {
                    // INVISIBLE keeps the button's space in the layout, so the rest of the slot
                    // does not shift when it hides.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    // VISIBLE is set explicitly, which matters if the layout starts the button
                    // hidden.
                    playButton1.setVisibility(View.VISIBLE);
                }
                // Visibility is decided once per onStart and does not follow later edits to the
                // id.
                round140Id.removeEventListener(this);
            }
            // A cancelled id read leaves the button as the layout or an earlier read left it.
            @Override
            public void onCancelled(DatabaseError databaseError)
            {

            }
        });

        // Slot J2 from node 141: the same nine reads in the same order as J1, writing to the
        // fields ending in 2.
        startListeners.add(round141DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // One stored pair of a literal backslash and n gives a two-line date in info2.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info2.setText(dateTime);

                // Single read of node 141's data_hora.
                round141DateTime.removeEventListener(this);
            }

            // Cancelled reads leave info2 unchanged.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J2, from node 141's bandeira_time1.
        startListeners.add(round141Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A null name or one that matches no drawable gives 0.
                int drawableResourceId = flagName == null ? 0 : team1Badge2.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge2.setBackgroundResource(drawableResourceId);

                // One read per onStart.
                round141Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J2.
        startListeners.add(round141Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name2.setText(time1);

                // Self-removal, as elsewhere.
                round141Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the first side in J2, kept as text.
        startListeners.add(round141Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent node gives null and an empty view.
                String token = dataSnapshot.getValue(String.class);
                team1Score2.setText(token);

                // Single read of placar_time1.
                round141Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J2.
        startListeners.add(round141Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score2.setText(token);
                // The score is not refreshed while the screen stays open.
                round141Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J2.
        startListeners.add(round141Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name2.setText(token);
                // Single read of time2.
                round141Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second badge of J2, from node 141's bandeira_time2.
        startListeners.add(round141Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Resolved by name inside the app's own package; a name that matches no drawable
                // gives 0.
                int drawableResourceId = flagName == null ? 0 : team2Badge2.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge2.setBackgroundResource(drawableResourceId);
                // Self-removal after the background is set.
                round141Badge2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status for slot J2, with the same line-break conversion and null handling.
        startListeners.add(round141Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Null when node 141 has no status child.
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status2.setText(status);
                round141Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // J2's id read: only the string N hides playButton2.
        startListeners.add(round141Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // Null-safe comparison; an absent id shows the button.
                if ("N".equals(Id) ) {
                    // Hidden but still taking its space in the layout.
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    // Any id other than N, including none, shows the button.
                    playButton2.setVisibility(View.VISIBLE);
                }
                // Visibility is decided once per onStart.
                round141Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J3 from node 142, writing to the fields ending in 3.
        startListeners.add(round142DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // A literal backslash-n pair in node 142's data_hora becomes a line break in
                // info3.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info3.setText(dateTime);
                // Single read.
                round142DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // First badge of J3.
        startListeners.add(round142Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A stored name resolves to a drawable id, or 0 when no drawable matches.
                int drawableResourceId = flagName == null ? 0 : team1Badge3.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge3.setBackgroundResource(drawableResourceId);
                round142Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J3, from node 142's time1.
        startListeners.add(round142Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name3.setText(time1);
                round142Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J3, shown as stored text.
        startListeners.add(round142Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Null for an absent node, which shows as empty.
                String time1 = dataSnapshot.getValue(String.class);
                team1Score3.setText(time1);
                round142Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J3.
        startListeners.add(round142Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score3.setText(token);
                round142Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J3.
        startListeners.add(round142Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name3.setText(token);
                round142Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J3.
        startListeners.add(round142Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Mapping a null name straight to 0 skips the lookup when the node is missing.
                int drawableResourceId = flagName == null ? 0 : team2Badge3.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge3.setBackgroundResource(drawableResourceId);
                round142Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J3, converted the same way as the date line.
        startListeners.add(round142Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // A null status stays null, so status3 is emptied.
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status3.setText(status);
                round142Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 142's id decides playButton3's visibility.
        startListeners.add(round142Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // An id of N hides the button; anything else, or nothing, shows it.
                if ("N".equals(Id) ) {
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }
                // Taken off after the first answer.
                round142Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J4 from node 143, writing to the fields ending in 4.
        startListeners.add(round143DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Same literal backslash-n to line-separator replacement as the other date lines.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info4.setText(dateTime);
                round143DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // First badge of J4.
        startListeners.add(round143Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // 0 when the name is null or matches no drawable.
                int drawableResourceId = flagName == null ? 0 : team1Badge4.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                // Background id 0 clears the badge.
                team1Badge4.setBackgroundResource(drawableResourceId);
                round143Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J4.
        startListeners.add(round143Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name4.setText(time1);
                round143Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J4.
        startListeners.add(round143Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score4.setText(time1);
                round143Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J4.
        startListeners.add(round143Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score4.setText(token);
                round143Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J4.
        startListeners.add(round143Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name4.setText(token);
                round143Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J4.
        startListeners.add(round143Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Same name-to-drawable lookup as the other badges.
                int drawableResourceId = flagName == null ? 0 : team2Badge4.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge4.setBackgroundResource(drawableResourceId);
                round143Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J4.
        startListeners.add(round143Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Null passes through as null and empties status4.
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status4.setText(status);
                round143Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 143's id decides playButton4's visibility.
        startListeners.add(round143Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // Only the exact value N hides the button.
                if ("N".equals(Id) ) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }
                round143Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J5 from node 144, writing to the fields ending in 5.
        startListeners.add(round144DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Converts literal backslash-n pairs in the stored date text into line breaks.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info5.setText(dateTime);
                round144DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J5.
        startListeners.add(round144Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Drawable looked up by the stored name, 0 if none matches.
                int drawableResourceId = flagName == null ? 0 : team1Badge5.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge5.setBackgroundResource(drawableResourceId);
                round144Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J5.
        startListeners.add(round144Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name5.setText(time1);
                round144Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J5.
        startListeners.add(round144Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score5.setText(time1);
                round144Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J5.
        startListeners.add(round144Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score5.setText(token);
                round144Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J5.
        startListeners.add(round144Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name5.setText(token);
                round144Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J5.
        startListeners.add(round144Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A null name or an unknown drawable name gives 0 and a blank badge.
                int drawableResourceId = flagName == null ? 0 : team2Badge5.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge5.setBackgroundResource(drawableResourceId);
                round144Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J5.
        startListeners.add(round144Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Same conversion as the date line; null stays null.
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status5.setText(status);
                round144Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 144's id decides playButton5's visibility.
        startListeners.add(round144Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // N hides; a null or any other value shows.
                if ("N".equals(Id) ) {
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }
                round144Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J6 from node 145, writing to the fields ending in 6.
        startListeners.add(round145DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Literal backslash-n pairs become line breaks in info6.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info6.setText(dateTime);
                round145DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J6.
        startListeners.add(round145Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Lookup by drawable name in the app's package, 0 on no match.
                int drawableResourceId = flagName == null ? 0 : team1Badge6.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge6.setBackgroundResource(drawableResourceId);
                round145Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J6.
        startListeners.add(round145Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name6.setText(time1);
                round145Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J6.
        startListeners.add(round145Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score6.setText(time1);
                round145Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J6.
        startListeners.add(round145Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score6.setText(token);
                round145Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J6.
        startListeners.add(round145Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name6.setText(token);
                round145Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J6.
        startListeners.add(round145Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team2Badge6.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge6.setBackgroundResource(drawableResourceId);
                round145Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J6.
        startListeners.add(round145Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Null status leaves status6 empty.
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status6.setText(status);
                round145Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 145's id decides playButton6's visibility.
        startListeners.add(round145Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // Only N hides the button.
                if ("N".equals(Id) ) {
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }
                round145Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J7 from node 146, writing to the fields ending in 7.
        startListeners.add(round146DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Same date conversion for info7.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info7.setText(dateTime);
                round146DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J7.
        startListeners.add(round146Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A name that matches no drawable gives 0, which clears the background.
                int drawableResourceId = flagName == null ? 0 : team1Badge7.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge7.setBackgroundResource(drawableResourceId);
                round146Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J7.
        startListeners.add(round146Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name7.setText(time1);
                round146Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J7.
        startListeners.add(round146Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score7.setText(time1);
                round146Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J7.
        startListeners.add(round146Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score7.setText(token);
                round146Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J7.
        startListeners.add(round146Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name7.setText(token);
                round146Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J7.
        startListeners.add(round146Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team2Badge7.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge7.setBackgroundResource(drawableResourceId);
                round146Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J7, with the same line-break conversion.
        startListeners.add(round146Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status7.setText(status);
                round146Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 146's id decides playButton7's visibility.
        startListeners.add(round146Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // An N id hides the button; any other value shows it.
                if ("N".equals(Id) ) {
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }
                round146Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J8 from node 147, writing to the fields ending in 8, with the same date conversion.
        startListeners.add(round147DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info8.setText(dateTime);
                round147DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J8.
        startListeners.add(round147Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Null or unmatched names give 0.
                int drawableResourceId = flagName == null ? 0 : team1Badge8.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge8.setBackgroundResource(drawableResourceId);
                round147Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J8.
        startListeners.add(round147Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name8.setText(time1);
                round147Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J8.
        startListeners.add(round147Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score8.setText(time1);
                round147Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J8.
        startListeners.add(round147Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score8.setText(token);
                round147Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J8.
        startListeners.add(round147Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name8.setText(token);
                round147Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J8.
        startListeners.add(round147Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team2Badge8.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge8.setBackgroundResource(drawableResourceId);
                round147Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J8.
        startListeners.add(round147Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status8.setText(status);
                round147Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 147's id decides playButton8's visibility.
        startListeners.add(round147Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // Only the exact string N hides the button.
                if ("N".equals(Id) ) {
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }
                round147Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J9 from node 148, writing to the fields ending in 9.
        startListeners.add(round148DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info9.setText(dateTime);
                round148DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J9, resolved by drawable name.
        startListeners.add(round148Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team1Badge9.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge9.setBackgroundResource(drawableResourceId);
                round148Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J9.
        startListeners.add(round148Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name9.setText(time1);
                round148Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J9.
        startListeners.add(round148Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score9.setText(time1);
                round148Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J9.
        startListeners.add(round148Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score9.setText(token);
                round148Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J9.
        startListeners.add(round148Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name9.setText(token);
                round148Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J9.
        startListeners.add(round148Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team2Badge9.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge9.setBackgroundResource(drawableResourceId);
                round148Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J9.
        startListeners.add(round148Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status9.setText(status);
                round148Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 148's id decides playButton9's visibility.
        startListeners.add(round148Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // N hides; everything else shows.
                if ("N".equals(Id) ) {
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }
                round148Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot J10 from node 149, the last slot, writing to the fields ending in 10.
        startListeners.add(round149DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                // Same date conversion for info10.
                String dateTime = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                info10.setText(dateTime);
                round149DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First badge of J10.
        startListeners.add(round149Badge1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A name that matches no drawable gives 0 and a blank badge.
                int drawableResourceId = flagName == null ? 0 : team1Badge10.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team1Badge10.setBackgroundResource(drawableResourceId);
                round149Badge1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First side's name for J10.
        startListeners.add(round149Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Name10.setText(time1);
                round149Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Score of the first side in J10.
        startListeners.add(round149Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time1 = dataSnapshot.getValue(String.class);
                team1Score10.setText(time1);
                round149Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Score of the second side in J10.
        startListeners.add(round149Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Score10.setText(token);
                round149Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second side's name for J10.
        startListeners.add(round149Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String token = dataSnapshot.getValue(String.class);
                team2Name10.setText(token);
                round149Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        // Second badge of J10.
        startListeners.add(round149Badge2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int drawableResourceId = flagName == null ? 0 : team2Badge10.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea");
                team2Badge10.setBackgroundResource(drawableResourceId);
                round149Badge2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status line for J10.
        startListeners.add(round149Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String str = dataSnapshot.getValue(String.class);
                String status = str == null ? null : str.replaceAll("\\\\n", System.getProperty("line.separator"));
                status10.setText(status);
                round149Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Node 149's id decides playButton10's visibility; this is the last of the ninety reads.
        startListeners.add(round149Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Id = dataSnapshot.getValue(String.class);
                // An id of N hides the button; null or any other value shows it.
                if ("N".equals(Id) ) {
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }
                // Like every other listener here, it takes itself off after one snapshot.
                round149Id.removeEventListener(this);
            }

            // A cancelled read leaves playButton10 as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * One holder per fragment instance, final and created at construction, so every onStart adds
     * to it and every onStop calls removeAll on the same object. It never receives the click
     * handlers' listeners, which are added directly to the link references.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass is called first, which Fragment requires.
        super.onStop();
        // Listeners that have already answered took themselves off in onDataChange, so the ones
        // still registered at this point are those whose first snapshot has not yet arrived.
        startListeners.removeAll();
    }
}
