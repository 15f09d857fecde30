/*
 * Shows ten football matches in a fixed ten-slot layout, each match stored under its own node from
 * RODADA_A/120 to RODADA_A/129 in the Firebase Realtime Database. onCreateView inflates the
 * layout, binds the views of slots J1 to J10, and gives each slot's play image a tap handler that
 * reads that match's link node and opens it through a vnd.youtube: intent. onStart registers nine
 * one-shot reads per match, ninety in all, through the shared startListeners object; each read
 * writes a single view and then detaches itself. onStop calls removeAll on that object, so each
 * new onStart reads every value again. onCreateView must run before onStart, because the callbacks
 * write into the views it binds.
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
 * A framework Fragment whose only state is the view fields, the database references built when the
 * object is constructed, and the startListeners registry; savedInstanceState is ignored. Slot
 * number n, used in the layout ids (J1 to J10) and in the field names, maps to database node 119 +
 * n: slot 1 reads node 120 and slot 10 reads node 129.
 */
public class SerieARoundFragment extends Fragment {

    /**
     * The eight text fields of slot 1. They are null until onCreateView binds them, and the node
     * 120 callbacks in onStart write into them, so none of those callbacks may run before the view
     * exists. The two flag fields receive a background drawable, not text.
     */
    TextView matchInfo1;
    TextView team1Flag1;
    TextView team2Flag1;
    TextView team1Name1;
    TextView team2Name1;
    TextView team1Score1;
    TextView team2Score1;
    TextView matchStatus1;

    /**
     * Slot 2 views (layout suffix J2), filled from node 121 because 119 + 2 = 121.
     */
    TextView matchInfo2;
    TextView team1Flag2;
    TextView team2Flag2;
    TextView team1Name2;
    TextView team2Name2;
    TextView team1Score2;
    TextView team2Score2;
    TextView matchStatus2;

    /**
     * Slot 3 views (suffix J3), filled from node 122.
     */
    TextView matchInfo3;
    TextView team1Flag3;
    TextView team2Flag3;
    TextView team1Name3;
    TextView team2Name3;
    TextView team1Score3;
    TextView team2Score3;
    TextView matchStatus3;

    /**
     * Slot 4 views (suffix J4); node 123 feeds them, following 119 + 4.
     */
    TextView matchInfo4;
    TextView team1Flag4;
    TextView team2Flag4;
    TextView team1Name4;
    TextView team2Name4;
    TextView team1Score4;
    TextView team2Score4;
    TextView matchStatus4;

    /**
     * Slot 5 views (suffix J5), bound to node 124.
     */
    TextView matchInfo5;
    TextView team1Flag5;
    TextView team2Flag5;
    TextView team1Name5;
    TextView team2Name5;
    TextView team1Score5;
    TextView team2Score5;
    TextView matchStatus5;

    /**
     * Slot 6 views (suffix J6), bound to node 125.
     */
    TextView matchInfo6;
    TextView team1Flag6;
    TextView team2Flag6;
    TextView team1Name6;
    TextView team2Name6;
    TextView team1Score6;
    TextView team2Score6;
    TextView matchStatus6;

    /**
     * Slot 7 views (suffix J7), bound to node 126.
     */
    TextView matchInfo7;
    TextView team1Flag7;
    TextView team2Flag7;
    TextView team1Name7;
    TextView team2Name7;
    TextView team1Score7;
    TextView team2Score7;
    TextView matchStatus7;

    /**
     * Slot 8 views (suffix J8), bound to node 127.
     */
    TextView matchInfo8;
    TextView team1Flag8;
    TextView team2Flag8;
    TextView team1Name8;
    TextView team2Name8;
    TextView team1Score8;
    TextView team2Score8;
    TextView matchStatus8;

    /**
     * Slot 9 views (suffix J9), bound to node 128.
     */
    TextView matchInfo9;
    TextView team1Flag9;
    TextView team2Flag9;
    TextView team1Name9;
    TextView team2Name9;
    TextView team1Score9;
    TextView team2Score9;
    TextView matchStatus9;

    /**
     * Slot 10 views (suffix J10), bound to node 129, the last node the screen reads.
     */
    TextView matchInfo10;
    TextView team1Flag10;
    TextView team2Flag10;
    TextView team1Name10;
    TextView team2Name10;
    TextView team1Score10;
    TextView team2Score10;
    TextView matchStatus10;


    /**
     * One play image per slot. The id node of the paired match decides whether the image is
     * visible, and a tap reads that match's link node. playVideo1 pairs with node 120, and each
     * later index moves one node up, so playVideo10 pairs with node 129.
     */
    ImageView playVideo1;
    ImageView playVideo2;
    ImageView playVideo3;
    ImageView playVideo4;
    ImageView playVideo5;
    ImageView playVideo6;
    ImageView playVideo7;
    ImageView playVideo8;
    ImageView playVideo9;
    ImageView playVideo10;



    /**
     * Root reference of the default database, obtained when the fragment object is constructed, so
     * the default Firebase app must already be available at that moment. Every child path below is
     * resolved from this single root.
     */
    DatabaseReference mMatchInfo = FirebaseDatabase.getInstance().getReference();
    /**
     * Each match has ten leaf references, built eagerly at construction; creating a reference
     * reads nothing. onStart reads nine of them, every leaf except link, and link is read only
     * when the slot's play image is tapped. Paths follow RODADA_A/<node>/<leaf>, so pointing the
     * screen at other matches means editing all ten paths of every block.
     */
    DatabaseReference round120DateTime = mMatchInfo.child("RODADA_A/120/data_hora");
    DatabaseReference round120Flag1 = mMatchInfo.child("RODADA_A/120/bandeira_time1");
    DatabaseReference round120Team1 = mMatchInfo.child("RODADA_A/120/time1");
    DatabaseReference round120Score1 = mMatchInfo.child("RODADA_A/120/placar_time1");
    DatabaseReference round120Score2 = mMatchInfo.child("RODADA_A/120/placar_time2");
    DatabaseReference round120Team2 = mMatchInfo.child("RODADA_A/120/time2");
    DatabaseReference round120Flag2 = mMatchInfo.child("RODADA_A/120/bandeira_time2");
    /**
     * The status leaf gets the same backslash-n conversion as data_hora before it is shown, so
     * both can carry line breaks.
     */
    DatabaseReference round120Status = mMatchInfo.child("RODADA_A/120/status");
    /**
     * The id leaf only controls the play image of its slot: the exact text N hides the image, and
     * any other value, or a missing node, shows it.
     */
    DatabaseReference round120Id = mMatchInfo.child("RODADA_A/120/id");
    /**
     * The link leaf holds the text placed after vnd.youtube: when slot 1's play image is tapped;
     * nothing reads it until that tap.
     */
    DatabaseReference round120Link = mMatchInfo.child("RODADA_A/120/link");
    /**
     * The block for node 121 feeds slot 2 and has the same ten leaves as node 120. Only the number
     * in the path changes.
     */
    DatabaseReference round121DateTime = mMatchInfo.child("RODADA_A/121/data_hora");
    DatabaseReference round121Flag1 = mMatchInfo.child("RODADA_A/121/bandeira_time1");
    DatabaseReference round121Team1 = mMatchInfo.child("RODADA_A/121/time1");
    DatabaseReference round121Score1 = mMatchInfo.child("RODADA_A/121/placar_time1");
    DatabaseReference round121Score2 = mMatchInfo.child("RODADA_A/121/placar_time2");
    DatabaseReference round121Team2 = mMatchInfo.child("RODADA_A/121/time2");
    DatabaseReference round121Flag2 = mMatchInfo.child("RODADA_A/121/bandeira_time2");
    DatabaseReference round121Status = mMatchInfo.child("RODADA_A/121/status");
    DatabaseReference round121Id = mMatchInfo.child("RODADA_A/121/id");
    DatabaseReference round121Link = mMatchInfo.child("RODADA_A/121/link");
    /**
     * Node 122 feeds slot 3. A typo in any one of these path strings silently points that view at
     * a node that does not exist, and the view then stays empty.
     */
    DatabaseReference round122DateTime = mMatchInfo.child("RODADA_A/122/data_hora");
    DatabaseReference round122Flag1 = mMatchInfo.child("RODADA_A/122/bandeira_time1");
    DatabaseReference round122Team1 = mMatchInfo.child("RODADA_A/122/time1");
    DatabaseReference round122Score1 = mMatchInfo.child("RODADA_A/122/placar_time1");
    DatabaseReference round122Score2 = mMatchInfo.child("RODADA_A/122/placar_time2");
    DatabaseReference round122Team2 = mMatchInfo.child("RODADA_A/122/time2");
    DatabaseReference round122Flag2 = mMatchInfo.child("RODADA_A/122/bandeira_time2");
    DatabaseReference round122Status = mMatchInfo.child("RODADA_A/122/status");
    DatabaseReference round122Id = mMatchInfo.child("RODADA_A/122/id");
    DatabaseReference round122Link = mMatchInfo.child("RODADA_A/122/link");
    /**
     * Node 123 feeds slot 4. Its link leaf is captured by the playVideo4 handler.
     */
    DatabaseReference round123DateTime = mMatchInfo.child("RODADA_A/123/data_hora");
    DatabaseReference round123Flag1 = mMatchInfo.child("RODADA_A/123/bandeira_time1");
    DatabaseReference round123Team1 = mMatchInfo.child("RODADA_A/123/time1");
    DatabaseReference round123Score1 = mMatchInfo.child("RODADA_A/123/placar_time1");
    DatabaseReference round123Score2 = mMatchInfo.child("RODADA_A/123/placar_time2");
    DatabaseReference round123Team2 = mMatchInfo.child("RODADA_A/123/time2");
    DatabaseReference round123Flag2 = mMatchInfo.child("RODADA_A/123/bandeira_time2");
    DatabaseReference round123Status = mMatchInfo.child("RODADA_A/123/status");
    DatabaseReference round123Id = mMatchInfo.child("RODADA_A/123/id");
    DatabaseReference round123Link = mMatchInfo.child("RODADA_A/123/link");
    /**
     * Node 124 feeds slot 5.
     */
    DatabaseReference round124DateTime = mMatchInfo.child("RODADA_A/124/data_hora");
    DatabaseReference round124Flag1 = mMatchInfo.child("RODADA_A/124/bandeira_time1");
    DatabaseReference round124Team1 = mMatchInfo.child("RODADA_A/124/time1");
    DatabaseReference round124Score1 = mMatchInfo.child("RODADA_A/124/placar_time1");
    DatabaseReference round124Score2 = mMatchInfo.child("RODADA_A/124/placar_time2");
    DatabaseReference round124Team2 = mMatchInfo.child("RODADA_A/124/time2");
    DatabaseReference round124Flag2 = mMatchInfo.child("RODADA_A/124/bandeira_time2");
    DatabaseReference round124Status = mMatchInfo.child("RODADA_A/124/status");
    DatabaseReference round124Id = mMatchInfo.child("RODADA_A/124/id");
    DatabaseReference round124Link = mMatchInfo.child("RODADA_A/124/link");
    /**
     * Node 125 feeds slot 6.
     */
    DatabaseReference round125DateTime = mMatchInfo.child("RODADA_A/125/data_hora");
    DatabaseReference round125Flag1 = mMatchInfo.child("RODADA_A/125/bandeira_time1");
    DatabaseReference round125Team1 = mMatchInfo.child("RODADA_A/125/time1");
    DatabaseReference round125Score1 = mMatchInfo.child("RODADA_A/125/placar_time1");
    DatabaseReference round125Score2 = mMatchInfo.child("RODADA_A/125/placar_time2");
    DatabaseReference round125Team2 = mMatchInfo.child("RODADA_A/125/time2");
    DatabaseReference round125Flag2 = mMatchInfo.child("RODADA_A/125/bandeira_time2");
    DatabaseReference round125Status = mMatchInfo.child("RODADA_A/125/status");
    DatabaseReference round125Id = mMatchInfo.child("RODADA_A/125/id");
    DatabaseReference round125Link = mMatchInfo.child("RODADA_A/125/link");
    /**
     * Node 126 feeds slot 7.
     */
    DatabaseReference round126DateTime = mMatchInfo.child("RODADA_A/126/data_hora");
    DatabaseReference round126Flag1 = mMatchInfo.child("RODADA_A/126/bandeira_time1");
    DatabaseReference round126Team1 = mMatchInfo.child("RODADA_A/126/time1");
    DatabaseReference round126Score1 = mMatchInfo.child("RODADA_A/126/placar_time1");
    DatabaseReference round126Score2 = mMatchInfo.child("RODADA_A/126/placar_time2");
    DatabaseReference round126Team2 = mMatchInfo.child("RODADA_A/126/time2");
    DatabaseReference round126Flag2 = mMatchInfo.child("RODADA_A/126/bandeira_time2");
    DatabaseReference round126Status = mMatchInfo.child("RODADA_A/126/status");
    DatabaseReference round126Id = mMatchInfo.child("RODADA_A/126/id");
    DatabaseReference round126Link = mMatchInfo.child("RODADA_A/126/link");
    /**
     * Node 127 feeds slot 8.
     */
    DatabaseReference round127DateTime = mMatchInfo.child("RODADA_A/127/data_hora");
    DatabaseReference round127Flag1 = mMatchInfo.child("RODADA_A/127/bandeira_time1");
    DatabaseReference round127Team1 = mMatchInfo.child("RODADA_A/127/time1");
    DatabaseReference round127Score1 = mMatchInfo.child("RODADA_A/127/placar_time1");
    DatabaseReference round127Score2 = mMatchInfo.child("RODADA_A/127/placar_time2");
    DatabaseReference round127Team2 = mMatchInfo.child("RODADA_A/127/time2");
    DatabaseReference round127Flag2 = mMatchInfo.child("RODADA_A/127/bandeira_time2");
    DatabaseReference round127Status = mMatchInfo.child("RODADA_A/127/status");
    DatabaseReference round127Id = mMatchInfo.child("RODADA_A/127/id");
    DatabaseReference round127Link = mMatchInfo.child("RODADA_A/127/link");
    /**
     * Node 128 feeds slot 9.
     */
    DatabaseReference round128DateTime = mMatchInfo.child("RODADA_A/128/data_hora");
    DatabaseReference round128Flag1 = mMatchInfo.child("RODADA_A/128/bandeira_time1");
    DatabaseReference round128Team1 = mMatchInfo.child("RODADA_A/128/time1");
    DatabaseReference round128Score1 = mMatchInfo.child("RODADA_A/128/placar_time1");
    DatabaseReference round128Score2 = mMatchInfo.child("RODADA_A/128/placar_time2");
    DatabaseReference round128Team2 = mMatchInfo.child("RODADA_A/128/time2");
    DatabaseReference round128Flag2 = mMatchInfo.child("RODADA_A/128/bandeira_time2");
    DatabaseReference round128Status = mMatchInfo.child("RODADA_A/128/status");
    DatabaseReference round128Id = mMatchInfo.child("RODADA_A/128/id");
    DatabaseReference round128Link = mMatchInfo.child("RODADA_A/128/link");
    /**
     * Node 129 feeds slot 10, the highest node read. Adding an eleventh match would need a new
     * block here, new view fields, and new layout ids.
     */
    DatabaseReference round129DateTime = mMatchInfo.child("RODADA_A/129/data_hora");
    DatabaseReference round129Flag1 = mMatchInfo.child("RODADA_A/129/bandeira_time1");
    DatabaseReference round129Team1 = mMatchInfo.child("RODADA_A/129/time1");
    DatabaseReference round129Score1 = mMatchInfo.child("RODADA_A/129/placar_time1");
    DatabaseReference round129Score2 = mMatchInfo.child("RODADA_A/129/placar_time2");
    DatabaseReference round129Team2 = mMatchInfo.child("RODADA_A/129/time2");
    DatabaseReference round129Flag2 = mMatchInfo.child("RODADA_A/129/bandeira_time2");
    DatabaseReference round129Status = mMatchInfo.child("RODADA_A/129/status");
    DatabaseReference round129Id = mMatchInfo.child("RODADA_A/129/id");
    DatabaseReference round129Link = mMatchInfo.child("RODADA_A/129/link");


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Inflating with true would attach it here too, and the framework's own attach
        // would then fail because the view already has a parent.
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_13, container, false);

        // findViewById takes its return type from the field it is assigned to, so the cast is
        // implicit and is checked at run time. An id missing from brasil_a_rodada_13 yields null,
        // which fails only later, when a callback writes into that view.
        matchInfo1 = rootView.findViewById(R.id.textInfoJ1);
        team1Flag1 = rootView.findViewById(R.id.imagemTime1J1);
        team1Name1 = rootView.findViewById(R.id.textTime1J1);
        team1Score1 = rootView.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = rootView.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = rootView.findViewById(R.id.textTime2J1);
        team2Flag1 = rootView.findViewById(R.id.imagemTime2J1);
        matchStatus1 = rootView.findViewById(R.id.textStatusJ1);
        // The play image is used at once by setOnClickListener, so if its id is missing from the
        // layout, onCreateView stops with a NullPointerException.
        playVideo1 = rootView.findViewById(R.id.playMMvideo1);
        // The handler is attached once per created view and needs no cleanup in onStop. It
        // captures round120Link, so slot 1's image opens node 120's video.
        playVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap registers a fresh persistent listener that removes itself after its
                // first callback, which turns it into a single read. If the user taps twice before
                // the first answer arrives, two listeners are registered and each opens the link
                // once.
                round120Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored value is used as-is as the scheme-specific part of a
                        // vnd.youtube: URI; it is not validated or encoded first. A missing node
                        // opens nothing.
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        // The system resolves ACTION_VIEW with a vnd.youtube: URI to an installed
                        // app that declares that scheme. When no app does, startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() is tested before startActivity but after the Uri is built,
                            // so a missing node still builds the text vnd.youtube:null, which is
                            // never launched. isAdded() covers an answer that arrives after the
                            // fragment has left its activity; startActivity would throw
                            // IllegalStateException there.
                            if (dataSnapshot.exists() && isAdded()) {
                                // Fragment.startActivity hands the intent to the host activity,
                                // which is why isAdded() has to be true first.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal comes after the try statement, so it also runs when the
                        // launch is skipped or no app handles the URI. Without it, the listener
                        // would stay attached and reopen the video on every later change to the
                        // link node.
                        round120Link.removeEventListener(this);
                    }

                    // A cancelled read, for example one refused by the database rules, is ignored.
                    // Nothing opens and the user sees no message.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 2 repeats slot 1's wiring with node 121. Only the J2 view ids and the captured
        // reference differ.
        matchInfo2 = rootView.findViewById(R.id.textInfoJ2);
        team1Flag2 = rootView.findViewById(R.id.imagemTime1J2);
        team1Name2 = rootView.findViewById(R.id.textTime1J2);
        team1Score2 = rootView.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = rootView.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = rootView.findViewById(R.id.textTime2J2);
        team2Flag2 = rootView.findViewById(R.id.imagemTime2J2);
        matchStatus2 = rootView.findViewById(R.id.textStatusJ2);
        // As in slot 1, the play image must be in the layout before setOnClickListener runs.
        playVideo2= rootView.findViewById(R.id.playMMvideo2);
        playVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler names round121Link, the link of its own node. If it named another
                // slot's reference, tapping here would open a different match's video.
                round121Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored text goes after vnd.youtube: unchanged. A stored value abc
                        // gives the URI vnd.youtube:abc.
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same two guards as slot 1: the node must exist, and the fragment
                            // must still be attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching after the first answer means a later edit to node 121's link
                        // is picked up only by the next tap.
                        round121Link.removeEventListener(this);
                    }

                    // As in every slot, a cancelled read opens nothing and shows nothing.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 3 is bound to node 122 through the J3 ids.
        matchInfo3 = rootView.findViewById(R.id.textInfoJ3);
        team1Flag3 = rootView.findViewById(R.id.imagemTime1J3);
        team1Name3 = rootView.findViewById(R.id.textTime1J3);
        team1Score3 = rootView.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = rootView.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = rootView.findViewById(R.id.textTime2J3);
        team2Flag3 = rootView.findViewById(R.id.imagemTime2J3);
        matchStatus3 = rootView.findViewById(R.id.textStatusJ3);
        playVideo3= rootView.findViewById(R.id.playMMvideo3);
        playVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round122Link serves slot 3; a tap registers a new one-shot listener on it.
                round122Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The launch needs both an existing link node and an attached
                            // fragment; if either is missing, the tap has no effect.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The listener detaches whether or not an activity was started.
                        round122Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 4 uses the J4 ids and node 123, since 119 + 4 = 123.
        matchInfo4 = rootView.findViewById(R.id.textInfoJ4);
        team1Flag4 = rootView.findViewById(R.id.imagemTime1J4);
        team1Name4 = rootView.findViewById(R.id.textTime1J4);
        team1Score4 = rootView.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = rootView.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = rootView.findViewById(R.id.textTime2J4);
        team2Flag4 = rootView.findViewById(R.id.imagemTime2J4);
        matchStatus4 = rootView.findViewById(R.id.textStatusJ4);
        playVideo4= rootView.findViewById(R.id.playMMvideo4);
        playVideo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round123Link is read only on tap, never in onStart, so its value is always
                // fetched at the moment of use.
                round123Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // The intent starts only inside the guard;
                                // ActivityNotFoundException from a missing handler app is
                                // swallowed by the catch that follows.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round123Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 5 uses the J5 ids and node 124.
        matchInfo5 = rootView.findViewById(R.id.textInfoJ5);
        team1Flag5 = rootView.findViewById(R.id.imagemTime1J5);
        team1Name5 = rootView.findViewById(R.id.textTime1J5);
        team1Score5 = rootView.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = rootView.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = rootView.findViewById(R.id.textTime2J5);
        team2Flag5 = rootView.findViewById(R.id.imagemTime2J5);
        matchStatus5 = rootView.findViewById(R.id.textStatusJ5);
        playVideo5= rootView.findViewById(R.id.playMMvideo5);
        playVideo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round124Link feeds the slot 5 image.
                round124Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The one-shot removal runs for node 124 too, after the launch attempt.
                        round124Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 6 uses the J6 ids and node 125.
        matchInfo6 = rootView.findViewById(R.id.textInfoJ6);
        team1Flag6 = rootView.findViewById(R.id.imagemTime1J6);
        team1Name6 = rootView.findViewById(R.id.textTime1J6);
        team1Score6 = rootView.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = rootView.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = rootView.findViewById(R.id.textTime2J6);
        team2Flag6 = rootView.findViewById(R.id.imagemTime2J6);
        matchStatus6 = rootView.findViewById(R.id.textStatusJ6);
        playVideo6= rootView.findViewById(R.id.playMMvideo6);
        playVideo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round125Link feeds the slot 6 image.
                round125Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal is named on round125Link, the same reference the listener
                        // was added to. Removing it from any other reference would leave it
                        // attached.
                        round125Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 7 uses the J7 ids and node 126.
        matchInfo7 = rootView.findViewById(R.id.textInfoJ7);
        team1Flag7 = rootView.findViewById(R.id.imagemTime1J7);
        team1Name7 = rootView.findViewById(R.id.textTime1J7);
        team1Score7 = rootView.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = rootView.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = rootView.findViewById(R.id.textTime2J7);
        team2Flag7 = rootView.findViewById(R.id.imagemTime2J7);
        matchStatus7 = rootView.findViewById(R.id.textStatusJ7);
        playVideo7= rootView.findViewById(R.id.playMMvideo7);
        playVideo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round126Link feeds the slot 7 image.
                round126Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round126Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 8 uses the J8 ids and node 127.
        matchInfo8 = rootView.findViewById(R.id.textInfoJ8);
        team1Flag8 = rootView.findViewById(R.id.imagemTime1J8);
        team1Name8 = rootView.findViewById(R.id.textTime1J8);
        team1Score8 = rootView.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = rootView.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = rootView.findViewById(R.id.textTime2J8);
        team2Flag8 = rootView.findViewById(R.id.imagemTime2J8);
        matchStatus8 = rootView.findViewById(R.id.textStatusJ8);
        // playVideo8 is bound like the other play images; its handler reads node 127.
        playVideo8 = rootView.findViewById(R.id.playMMvideo8);
        playVideo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round127Link feeds the slot 8 image.
                round127Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round127Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 9 uses the J9 ids and node 128.
        matchInfo9 = rootView.findViewById(R.id.textInfoJ9);
        team1Flag9 = rootView.findViewById(R.id.imagemTime1J9);
        team1Name9 = rootView.findViewById(R.id.textTime1J9);
        team1Score9 = rootView.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = rootView.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = rootView.findViewById(R.id.textTime2J9);
        team2Flag9 = rootView.findViewById(R.id.imagemTime2J9);
        matchStatus9 = rootView.findViewById(R.id.textStatusJ9);
        playVideo9= rootView.findViewById(R.id.playMMvideo9);
        playVideo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round128Link feeds the slot 9 image.
                round128Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round128Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Slot 10 uses the J10 ids and node 129, the last pairing: 119 + 10 = 129.
        matchInfo10 = rootView.findViewById(R.id.textInfoJ10);
        team1Flag10 = rootView.findViewById(R.id.imagemTime1J10);
        team1Name10 = rootView.findViewById(R.id.textTime1J10);
        team1Score10 = rootView.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = rootView.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = rootView.findViewById(R.id.textTime2J10);
        team2Flag10 = rootView.findViewById(R.id.imagemTime2J10);
        matchStatus10 = rootView.findViewById(R.id.textStatusJ10);
        playVideo10= rootView.findViewById(R.id.playMMvideo10);
        playVideo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round129Link feeds the slot 10 image.
                round129Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // As in each slot, the listener detaches itself so the link opens only
                        // once per tap.
                        round129Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // The view is returned unattached. Its text views are still empty here and are filled only
        // when onStart's reads answer.
        return rootView;
    }

    // Each listener reads its value once and then removes itself
    @Override
    public void onStart() {
        // super.onStart() must be called; the framework throws SuperNotCalledException from a
        // lifecycle override that skips it.
        super.onStart();

        // Every read goes through startListeners.add together with the reference it listens on, so
        // onStop can reach the reads still pending. Each callback also detaches itself directly
        // from that reference once its value arrives. Nothing orders the reads against each other,
        // so a slot can show its team names before its scores.
        startListeners.add(round120DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored text marks line breaks with a backslash followed by n. The Java
                // literal "\\\\n" is the regex \\n, which matches that two-character pair, and
                // each match is replaced with one real newline. For example, the 4-character value
                // A\nB becomes A, a line break, then B, which is 3 characters. A missing node
                // gives null, which skips replaceAll and leaves the view empty.
                String matchInfo1100 = dataSnapshot.getValue(String.class);
                if (matchInfo1100 != null) matchInfo1100 = matchInfo1100.replaceAll("\\\\n", "\n");
                // A null from a missing node still reaches setText, and TextView shows null as
                // empty text.
                matchInfo1.setText(matchInfo1100);
                // Because the listener detaches here, later edits to data_hora are not shown until
                // the next onStart registers the read again.
                round120DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round120Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The flag leaf holds the name of a drawable resource, not an image or a URL.
                String flagTeam1 = dataSnapshot.getValue(String.class);
                // getIdentifier looks the name up among the drawables of the app's package and
                // returns 0 when no resource has that name. A null value short-circuits to 0
                // without a lookup. For example, a stored name with no matching drawable gives 0,
                // exactly as a missing node does.
                int resID1 = flagTeam1 == null ? 0 : team1Flag1.getResources().getIdentifier(flagTeam1, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so an unknown or missing flag
                // leaves the view blank instead of showing a stale image.
                team1Flag1.setBackgroundResource(resID1);
                // The flag is loaded once per onStart; a changed flag name shows up only on the
                // next start.
                round120Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round120Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The team name is shown as stored, with no backslash-n conversion. A stored A\nB
                // keeps its backslash on screen.
                String team1Name100 = dataSnapshot.getValue(String.class);
                // setText(null) for a missing node shows an empty name rather than failing.
                team1Name1.setText(team1Name100);
                round120Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round120Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score is read as String, so the node must hold text. A score stored as the
                // number 2 cannot be converted to String and makes getValue throw, while the text
                // "2" works.
                String picks11 = dataSnapshot.getValue(String.class);
                // The text goes in unchanged; the score is never parsed or compared, so any string
                // is accepted.
                team1Score1.setText(picks11);
                round120Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The second team's score follows the same rule: it is stored and shown as text.
        startListeners.add(round120Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks21 = dataSnapshot.getValue(String.class);
                // This view is slot 1's right-hand score; it is paired with placar_time2 of node
                // 120.
                team2Score1.setText(picks21);
                round120Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The second team's name also goes to the screen without newline conversion.
        startListeners.add(round120Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name100 = dataSnapshot.getValue(String.class);
                team2Name1.setText(team2Name100);
                round120Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The second flag uses the same drawable-name lookup, through team2Flag1's resources.
        startListeners.add(round120Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam2 = dataSnapshot.getValue(String.class);
                // A null value skips the lookup and gives 0 directly, so the right-hand flag of
                // slot 1 is cleared.
                int resID2 = flagTeam2 == null ? 0 : team2Flag1.getResources().getIdentifier(flagTeam2, "drawable", "br.com.hndergel.brseriea");
                team2Flag1.setBackgroundResource(resID2);
                round120Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The status text gets the same backslash-n to newline conversion as data_hora, and a
        // missing node likewise leaves the view empty.
        startListeners.add(round120Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // matchInfo11 holds the status text despite its name; it ends up in matchStatus1,
                // not matchInfo1.
                String matchInfo11 = dataSnapshot.getValue(String.class);
                if (matchInfo11 != null) matchInfo11 = matchInfo11.replaceAll("\\\\n", "\n");
                matchStatus1.setText(matchInfo11);
                round120Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The id read decides only whether slot 1's play image is shown; it does not affect what a
        // tap opens.
        startListeners.add(round120Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID0 = dataSnapshot.getValue(String.class);
                // Calling equals on the literal makes a null value fall to the else branch instead
                // of throwing. INVISIBLE rather than GONE keeps the image's space, so the slot's
                // layout does not shift when the image hides.
                if ("N".equals(resID0)) {
                    playVideo1.setVisibility(View.INVISIBLE);
                } else {
                    // Any value other than N shows the image; with a missing id node it stays
                    // tappable, and a tap then opens nothing unless the link node exists.
                    playVideo1.setVisibility(View.VISIBLE);
                }
                // The visibility is settled once per onStart; a later change to the id node is not
                // shown until the fragment starts again.
                round120Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 121 starts here: the same nine reads as node 120, each writing into a J2 view. The
        // backslash-n conversion applies to this data_hora as well.
        startListeners.add(round121DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo111 = dataSnapshot.getValue(String.class);
                // For example, the stored text 21h with a backslash-n before Final becomes two
                // lines on screen: 21h, then Final.
                if (matchInfo111 != null) matchInfo111 = matchInfo111.replaceAll("\\\\n", "\n");
                matchInfo2.setText(matchInfo111);
                round121DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam11 = dataSnapshot.getValue(String.class);
                // A null flag name gives 0 without calling getIdentifier, so slot 2's left flag is
                // cleared.
                int resID11 = flagTeam11 == null ? 0 : team1Flag2.getResources().getIdentifier(flagTeam11, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(resID11);
                round121Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name111 = dataSnapshot.getValue(String.class);
                // Slot 2's left team name is shown verbatim.
                team1Name2.setText(team1Name111);
                round121Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks111 = dataSnapshot.getValue(String.class);
                // Slot 2's left score, read as text; a numeric node would fail the String
                // conversion.
                team1Score2.setText(picks111);
                round121Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks211 = dataSnapshot.getValue(String.class);
                team2Score2.setText(picks211);
                round121Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name111 = dataSnapshot.getValue(String.class);
                // Slot 2's right team name, verbatim.
                team2Name2.setText(team2Name111);
                round121Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam21 = dataSnapshot.getValue(String.class);
                // Slot 2's right flag: an unknown name and a missing node both end as resource 0,
                // which clears it.
                int resID21 = flagTeam21 == null ? 0 : team2Flag2.getResources().getIdentifier(flagTeam21, "drawable", "br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(resID21);
                round121Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo21 = dataSnapshot.getValue(String.class);
                // The status of node 121 gets the same conversion, so a status written as two
                // lines in one stored string is shown as two lines.
                if (matchInfo21 != null) matchInfo21 = matchInfo21.replaceAll("\\\\n", "\n");
                matchStatus2.setText(matchInfo21);
                round121Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round121Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID01 = dataSnapshot.getValue(String.class);
                // Only the exact text N hides slot 2's image. A lowercase n, or N followed by a
                // space, leaves it visible.
                if ("N".equals(resID01)) {
                    playVideo2.setVisibility(View.INVISIBLE);
                } else {
                    playVideo2.setVisibility(View.VISIBLE);
                }
                // This id listener detaches itself like the others, so it acts once per onStart.
                round121Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 122 feeds slot 3's nine views. The order of these add calls is only textual; the
        // answers may arrive in any order.
        startListeners.add(round122DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo112 = dataSnapshot.getValue(String.class);
                // A data_hora with no backslash-n pair passes through replaceAll unchanged.
                if (matchInfo112 != null) matchInfo112 = matchInfo112.replaceAll("\\\\n", "\n");
                matchInfo3.setText(matchInfo112);
                round122DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam112 = dataSnapshot.getValue(String.class);
                // The drawable lookup runs against the app's own package name, so only drawables
                // shipped in that package can appear as flags.
                int resID112 = flagTeam112 == null ? 0 : team1Flag3.getResources().getIdentifier(flagTeam112, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(resID112);
                round122Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name112 = dataSnapshot.getValue(String.class);
                // Slot 3's left team name.
                team1Name3.setText(team1Name112);
                round122Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks112 = dataSnapshot.getValue(String.class);
                // Slot 3's left score. An empty string stored there shows as an empty score, the
                // same as a missing node.
                team1Score3.setText(picks112);
                round122Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks212 = dataSnapshot.getValue(String.class);
                // Slot 3's right score, in placar_time2 of node 122.
                team2Score3.setText(picks212);
                round122Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name112 = dataSnapshot.getValue(String.class);
                // Slot 3's right team name.
                team2Name3.setText(team2Name112);
                round122Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam212 = dataSnapshot.getValue(String.class);
                int resID212 = flagTeam212 == null ? 0 : team2Flag3.getResources().getIdentifier(flagTeam212, "drawable", "br.com.hndergel.brseriea");
                // Resource 0 clears slot 3's right flag background.
                team2Flag3.setBackgroundResource(resID212);
                round122Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo22 = dataSnapshot.getValue(String.class);
                if (matchInfo22 != null) matchInfo22 = matchInfo22.replaceAll("\\\\n", "\n");
                // Slot 3's status, after conversion.
                matchStatus3.setText(matchInfo22);
                round122Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round122Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // resID2 holds the text of node 122's id leaf, not a resource number; it is only
                // compared with N.
                String resID2 = dataSnapshot.getValue(String.class);
                if ("N".equals(resID2)) {
                    playVideo3.setVisibility(View.INVISIBLE);
                } else {
                    playVideo3.setVisibility(View.VISIBLE);
                }
                round122Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 123 feeds slot 4's nine views, using the same pattern again.
        startListeners.add(round123DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo113 = dataSnapshot.getValue(String.class);
                if (matchInfo113 != null) matchInfo113 = matchInfo113.replaceAll("\\\\n", "\n");
                // The converted date and time text lands in matchInfo4, the info view of slot 4.
                matchInfo4.setText(matchInfo113);
                round123DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam113 = dataSnapshot.getValue(String.class);
                // The left flag of slot 4 is looked up by the stored drawable name.
                int resID113 = flagTeam113 == null ? 0 : team1Flag4.getResources().getIdentifier(flagTeam113, "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(resID113);
                round123Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name113 = dataSnapshot.getValue(String.class);
                // Slot 4's left team name.
                team1Name4.setText(team1Name113);
                round123Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks113 = dataSnapshot.getValue(String.class);
                // Slot 4's left score.
                team1Score4.setText(picks113);
                round123Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks213 = dataSnapshot.getValue(String.class);
                // Slot 4's right score.
                team2Score4.setText(picks213);
                round123Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name113 = dataSnapshot.getValue(String.class);
                // Slot 4's right team name.
                team2Name4.setText(team2Name113);
                round123Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam213 = dataSnapshot.getValue(String.class);
                int resID213 = flagTeam213 == null ? 0 : team2Flag4.getResources().getIdentifier(flagTeam213, "drawable", "br.com.hndergel.brseriea");
                // Slot 4's right flag; a missing node or an unknown name gives 0 and clears it.
                team2Flag4.setBackgroundResource(resID213);
                round123Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo23 = dataSnapshot.getValue(String.class);
                if (matchInfo23 != null) matchInfo23 = matchInfo23.replaceAll("\\\\n", "\n");
                // Slot 4's status, shown after backslash-n conversion.
                matchStatus4.setText(matchInfo23);
                round123Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round123Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID3 = dataSnapshot.getValue(String.class);
                // N hides playVideo4; anything else shows it.
                if ("N".equals(resID3)) {
                    playVideo4.setVisibility(View.INVISIBLE);
                } else {
                    playVideo4.setVisibility(View.VISIBLE);
                }
                round123Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 124 feeds slot 5's nine views.
        startListeners.add(round124DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo114 = dataSnapshot.getValue(String.class);
                if (matchInfo114 != null) matchInfo114 = matchInfo114.replaceAll("\\\\n", "\n");
                // Slot 5's date and time text goes into matchInfo5.
                matchInfo5.setText(matchInfo114);
                round124DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam114 = dataSnapshot.getValue(String.class);
                // Slot 5's left flag lookup.
                int resID114 = flagTeam114 == null ? 0 : team1Flag5.getResources().getIdentifier(flagTeam114, "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(resID114);
                round124Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name114 = dataSnapshot.getValue(String.class);
                // Slot 5's left team name.
                team1Name5.setText(team1Name114);
                round124Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks114 = dataSnapshot.getValue(String.class);
                // Slot 5's left score.
                team1Score5.setText(picks114);
                round124Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks2124 = dataSnapshot.getValue(String.class);
                // Slot 5's right score; picks2124 is just this read's local name.
                team2Score5.setText(picks2124);
                round124Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name114 = dataSnapshot.getValue(String.class);
                // Slot 5's right team name.
                team2Name5.setText(team2Name114);
                round124Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam214 = dataSnapshot.getValue(String.class);
                int resID214 = flagTeam214 == null ? 0 : team2Flag5.getResources().getIdentifier(flagTeam214, "drawable", "br.com.hndergel.brseriea");
                // Slot 5's right flag.
                team2Flag5.setBackgroundResource(resID214);
                round124Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo24 = dataSnapshot.getValue(String.class);
                if (matchInfo24 != null) matchInfo24 = matchInfo24.replaceAll("\\\\n", "\n");
                // Slot 5's status.
                matchStatus5.setText(matchInfo24);
                round124Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round124Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID4 = dataSnapshot.getValue(String.class);
                // N hides playVideo5; the hidden image keeps its space in the layout.
                if ("N".equals(resID4)) {
                    playVideo5.setVisibility(View.INVISIBLE);
                } else {
                    playVideo5.setVisibility(View.VISIBLE);
                }
                round124Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 125 feeds slot 6's nine views.
        startListeners.add(round125DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo115 = dataSnapshot.getValue(String.class);
                if (matchInfo115 != null) matchInfo115 = matchInfo115.replaceAll("\\\\n", "\n");
                // Slot 6's date and time text.
                matchInfo6.setText(matchInfo115);
                round125DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam115 = dataSnapshot.getValue(String.class);
                // Slot 6's left flag lookup.
                int resID115 = flagTeam115 == null ? 0 : team1Flag6.getResources().getIdentifier(flagTeam115, "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(resID115);
                round125Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name115 = dataSnapshot.getValue(String.class);
                // Slot 6's left team name.
                team1Name6.setText(team1Name115);
                round125Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks115 = dataSnapshot.getValue(String.class);
                // Slot 6's left score.
                team1Score6.setText(picks115);
                round125Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks215 = dataSnapshot.getValue(String.class);
                // Slot 6's right score.
                team2Score6.setText(picks215);
                round125Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name115 = dataSnapshot.getValue(String.class);
                // Slot 6's right team name.
                team2Name6.setText(team2Name115);
                round125Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam215 = dataSnapshot.getValue(String.class);
                int resID215 = flagTeam215 == null ? 0 : team2Flag6.getResources().getIdentifier(flagTeam215, "drawable", "br.com.hndergel.brseriea");
                // Slot 6's right flag.
                team2Flag6.setBackgroundResource(resID215);
                round125Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo25 = dataSnapshot.getValue(String.class);
                if (matchInfo25 != null) matchInfo25 = matchInfo25.replaceAll("\\\\n", "\n");
                // Slot 6's status.
                matchStatus6.setText(matchInfo25);
                round125Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round125Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID5 = dataSnapshot.getValue(String.class);
                // N hides playVideo6.
                if ("N".equals(resID5)) {
                    playVideo6.setVisibility(View.INVISIBLE);
                } else {
                    playVideo6.setVisibility(View.VISIBLE);
                }
                round125Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 126 feeds slot 7's nine views.
        startListeners.add(round126DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo116 = dataSnapshot.getValue(String.class);
                if (matchInfo116 != null) matchInfo116 = matchInfo116.replaceAll("\\\\n", "\n");
                // Slot 7's date and time text.
                matchInfo7.setText(matchInfo116);
                round126DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam116 = dataSnapshot.getValue(String.class);
                // Slot 7's left flag lookup.
                int resID116 = flagTeam116 == null ? 0 : team1Flag7.getResources().getIdentifier(flagTeam116, "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(resID116);
                round126Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name116 = dataSnapshot.getValue(String.class);
                // Slot 7's left team name.
                team1Name7.setText(team1Name116);
                round126Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks116 = dataSnapshot.getValue(String.class);
                // Slot 7's left score.
                team1Score7.setText(picks116);
                round126Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks216 = dataSnapshot.getValue(String.class);
                // Slot 7's right score.
                team2Score7.setText(picks216);
                round126Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name116 = dataSnapshot.getValue(String.class);
                // Slot 7's right team name.
                team2Name7.setText(team2Name116);
                round126Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam216 = dataSnapshot.getValue(String.class);
                int resID216 = flagTeam216 == null ? 0 : team2Flag7.getResources().getIdentifier(flagTeam216, "drawable", "br.com.hndergel.brseriea");
                // Slot 7's right flag.
                team2Flag7.setBackgroundResource(resID216);
                round126Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo26 = dataSnapshot.getValue(String.class);
                if (matchInfo26 != null) matchInfo26 = matchInfo26.replaceAll("\\\\n", "\n");
                // Slot 7's status.
                matchStatus7.setText(matchInfo26);
                round126Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round126Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID6 = dataSnapshot.getValue(String.class);
                // N hides playVideo7.
                if ("N".equals(resID6)) {
                    playVideo7.setVisibility(View.INVISIBLE);
                } else {
                    playVideo7.setVisibility(View.VISIBLE);
                }
                round126Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 127 feeds slot 8's nine views.
        startListeners.add(round127DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo117 = dataSnapshot.getValue(String.class);
                if (matchInfo117 != null) matchInfo117 = matchInfo117.replaceAll("\\\\n", "\n");
                // Slot 8's date and time text.
                matchInfo8.setText(matchInfo117);
                round127DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam117 = dataSnapshot.getValue(String.class);
                // Slot 8's left flag lookup.
                int resID117 = flagTeam117 == null ? 0 : team1Flag8.getResources().getIdentifier(flagTeam117, "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(resID117);
                round127Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name117 = dataSnapshot.getValue(String.class);
                // Slot 8's left team name.
                team1Name8.setText(team1Name117);
                round127Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks117 = dataSnapshot.getValue(String.class);
                // Slot 8's left score.
                team1Score8.setText(picks117);
                round127Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks217 = dataSnapshot.getValue(String.class);
                // Slot 8's right score.
                team2Score8.setText(picks217);
                round127Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name117 = dataSnapshot.getValue(String.class);
                // Slot 8's right team name.
                team2Name8.setText(team2Name117);
                round127Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam217 = dataSnapshot.getValue(String.class);
                int resID217 = flagTeam217 == null ? 0 : team2Flag8.getResources().getIdentifier(flagTeam217, "drawable", "br.com.hndergel.brseriea");
                // Slot 8's right flag.
                team2Flag8.setBackgroundResource(resID217);
                round127Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo27 = dataSnapshot.getValue(String.class);
                if (matchInfo27 != null) matchInfo27 = matchInfo27.replaceAll("\\\\n", "\n");
                // Slot 8's status.
                matchStatus8.setText(matchInfo27);
                round127Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round127Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID7 = dataSnapshot.getValue(String.class);
                // N hides playVideo8.
                if ("N".equals(resID7)) {
                    playVideo8.setVisibility(View.INVISIBLE);
                } else {
                    playVideo8.setVisibility(View.VISIBLE);
                }
                round127Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 128 feeds slot 9's nine views.
        startListeners.add(round128DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo118 = dataSnapshot.getValue(String.class);
                if (matchInfo118 != null) matchInfo118 = matchInfo118.replaceAll("\\\\n", "\n");
                // Slot 9's date and time text.
                matchInfo9.setText(matchInfo118);
                round128DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam118 = dataSnapshot.getValue(String.class);
                // Slot 9's left flag lookup.
                int resID118 = flagTeam118 == null ? 0 : team1Flag9.getResources().getIdentifier(flagTeam118, "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(resID118);
                round128Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name118 = dataSnapshot.getValue(String.class);
                // Slot 9's left team name.
                team1Name9.setText(team1Name118);
                round128Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks118 = dataSnapshot.getValue(String.class);
                // Slot 9's left score.
                team1Score9.setText(picks118);
                round128Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks218 = dataSnapshot.getValue(String.class);
                // Slot 9's right score.
                team2Score9.setText(picks218);
                round128Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name118 = dataSnapshot.getValue(String.class);
                // Slot 9's right team name.
                team2Name9.setText(team2Name118);
                round128Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam218 = dataSnapshot.getValue(String.class);
                int resID218 = flagTeam218 == null ? 0 : team2Flag9.getResources().getIdentifier(flagTeam218, "drawable", "br.com.hndergel.brseriea");
                // Slot 9's right flag.
                team2Flag9.setBackgroundResource(resID218);
                round128Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo28 = dataSnapshot.getValue(String.class);
                if (matchInfo28 != null) matchInfo28 = matchInfo28.replaceAll("\\\\n", "\n");
                // Slot 9's status.
                matchStatus9.setText(matchInfo28);
                round128Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round128Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID8 = dataSnapshot.getValue(String.class);
                // N hides playVideo9.
                if ("N".equals(resID8)) {
                    playVideo9.setVisibility(View.INVISIBLE);
                } else {
                    playVideo9.setVisibility(View.VISIBLE);
                }
                round128Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Node 129 feeds slot 10's nine views; these are the last of the ninety reads.
        startListeners.add(round129DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo119 = dataSnapshot.getValue(String.class);
                if (matchInfo119 != null) matchInfo119 = matchInfo119.replaceAll("\\\\n", "\n");
                // Slot 10's date and time text.
                matchInfo10.setText(matchInfo119);
                round129DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam119 = dataSnapshot.getValue(String.class);
                // Slot 10's left flag lookup.
                int resID119 = flagTeam119 == null ? 0 : team1Flag10.getResources().getIdentifier(flagTeam119, "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(resID119);
                round129Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1Name119 = dataSnapshot.getValue(String.class);
                // Slot 10's left team name.
                team1Name10.setText(team1Name119);
                round129Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks119 = dataSnapshot.getValue(String.class);
                // Slot 10's left score.
                team1Score10.setText(picks119);
                round129Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String picks219 = dataSnapshot.getValue(String.class);
                // Slot 10's right score.
                team2Score10.setText(picks219);
                round129Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2Name119 = dataSnapshot.getValue(String.class);
                // Slot 10's right team name.
                team2Name10.setText(team2Name119);
                round129Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagTeam219 = dataSnapshot.getValue(String.class);
                int resID219 = flagTeam219 == null ? 0 : team2Flag10.getResources().getIdentifier(flagTeam219, "drawable", "br.com.hndergel.brseriea");
                // Slot 10's right flag.
                team2Flag10.setBackgroundResource(resID219);
                round129Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchInfo29 = dataSnapshot.getValue(String.class);
                if (matchInfo29 != null) matchInfo29 = matchInfo29.replaceAll("\\\\n", "\n");
                // Slot 10's status.
                matchStatus10.setText(matchInfo29);
                round129Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round129Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String resID9 = dataSnapshot.getValue(String.class);
                // N hides playVideo10, the last play image.
                if ("N".equals(resID9)) {
                    playVideo10.setVisibility(View.INVISIBLE);
                } else {
                    playVideo10.setVisibility(View.VISIBLE);
                }
                // This is the last self-removal; once all ninety reads have answered, onStart
                // leaves no reads attached.
                round129Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * One registry for the whole fragment, shared by onStart and onStop. It is created during
     * construction, so it exists before either lifecycle method runs, even though it is declared
     * after onStart.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() is required here, just as super.onStart() is.
        super.onStop();
        // The tap-time link listeners are not added to startListeners, so removeAll does not reach
        // a tap that is still waiting for its answer.
        startListeners.removeAll();
    }

}
