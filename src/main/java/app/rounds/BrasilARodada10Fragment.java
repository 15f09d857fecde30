/*
 * Shows one screen of ten football matches, filling every row's date, team names, flags, scores,
 * status and video button from nodes 90 to 99 under RODADA_A in a Firebase Realtime Database.
 * onCreateView inflates the layout, binds each row's views to fields and gives each row's play
 * button a click handler that reads that match's link node and opens it through an ACTION_VIEW
 * intent. onStart then passes one value listener for each of the other nodes to the startListeners
 * helper, and each listener writes its value into one bound view before detaching itself. onStop
 * calls removeAll on the same helper, and the bound view fields are the state the two phases
 * share.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import br.com.hndergel.brseriea.R;
import util.StartListeners;

/**
 * Each match on screen is a slot numbered 1 to 10 by the J suffix of its view ids, and slot n is
 * fed from node 89 + n, so slot 1 reads RODADA_A/90 and slot 10 reads RODADA_A/99. The path string
 * in each reference's initializer, not the field's name, decides which node a listener reads and
 * therefore which view it fills; the comments on the reference groups below give the node part
 * each field holds and the view it feeds.
 */
public class BrasilARodada10Fragment extends Fragment {

    /**
     * Ten rows of eight views, one row per slot, where the digit ending each name is the slot
     * number and matches the J number of the view id bound to it. homeFlagN and awayFlagN are
     * TextView fields bound to the imagemTime ids, and they only ever receive a background
     * drawable chosen by name. All of these stay null until onCreateView binds them, and the
     * onStart listeners write into them.
     */
    TextView matchInfo1, homeTeam1, homeFlag1, homeScore1, awayScore1, awayTeam1, awayFlag1, matchStatus1;
    TextView matchInfo2, homeTeam2, homeFlag2, homeScore2, awayScore2, awayTeam2, awayFlag2, matchStatus2;
    TextView matchInfo3, homeTeam3, homeFlag3, homeScore3, awayScore3, awayTeam3, awayFlag3, matchStatus3;
    TextView matchInfo4, homeTeam4, homeFlag4, homeScore4, awayScore4, awayTeam4, awayFlag4, matchStatus4;
    TextView matchInfo5, homeTeam5, homeFlag5, homeScore5, awayScore5, awayTeam5, awayFlag5, matchStatus5;
    TextView matchInfo6, homeTeam6, homeFlag6, homeScore6, awayScore6, awayTeam6, awayFlag6, matchStatus6;
    TextView matchInfo7, homeTeam7, homeFlag7, homeScore7, awayScore7, awayTeam7, awayFlag7, matchStatus7;
    TextView matchInfo8, homeTeam8, homeFlag8, homeScore8, awayScore8, awayTeam8, awayFlag8, matchStatus8;
    TextView matchInfo9, homeTeam9, homeFlag9, homeScore9, awayScore9, awayTeam9, awayFlag9, matchStatus9;
    TextView matchInfo10, homeTeam10, homeFlag10, homeScore10, awayScore10, awayTeam10, awayFlag10, matchStatus10;

    /**
     * One play button per slot, in slot order; homeFlagVideo3 is slot 3's button, bound to
     * playMMvideo3. Each one is shown or hidden by its slot's id node in onStart and, when
     * pressed, opens the link node of the same slot.
     */
    ImageView playVideo1, playVideo2, homeFlagVideo3, playVideo4, playVideo5, playVideo6, playVideo7, playVideo8, playVideo9, playVideo10;

    /**
     * Root reference of the default database instance, from which every node reference below is a
     * child path. Field initializers run when the fragment object is constructed, so getInstance
     * is called then, before any lifecycle method, and the default Firebase app must already be
     * initialized at that point.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 90 feeds slot 1. data_hora goes to matchInfo1, bandeira_time1 to homeFlag1, time1 (held
     * by round90HomeFlag2) to homeTeam1, placar_time1 (held by round90HomeTeam) to homeScore1,
     * placar_time2 (held by round90HomeScore) to awayScore1, time2 to awayTeam1, bandeira_time2
     * (held by round90AwayFlag2) to awayFlag1, status to matchStatus1 and id to the visibility of
     * playVideo1.
     */
    DatabaseReference round90DataHora = database.child("RODADA_A/90/data_hora");
    DatabaseReference round90HomeFlag = database.child("RODADA_A/90/bandeira_time1");
    DatabaseReference round90HomeFlag2 = database.child("RODADA_A/90/time1");
    DatabaseReference round90HomeTeam = database.child("RODADA_A/90/placar_time1");
    DatabaseReference round90HomeScore = database.child("RODADA_A/90/placar_time2");
    DatabaseReference round90AwayTeam = database.child("RODADA_A/90/time2");
    DatabaseReference round90AwayFlag2 = database.child("RODADA_A/90/bandeira_time2");
    DatabaseReference round90Status = database.child("RODADA_A/90/status");
    DatabaseReference round90Id = database.child("RODADA_A/90/id");
    /**
     * round90AwayScore holds node 90's link part, which is read only when playVideo1 is pressed
     * and never in onStart.
     */
    DatabaseReference round90AwayScore = database.child("RODADA_A/90/link");

    /**
     * round90AwayFlag holds node 91's data_hora, so it feeds slot 2's matchInfo2. The rest of node
     * 91 is held by fields named for the part each reads, filling the slot 2 view of the matching
     * name, and round91Link is read when playVideo2 is pressed.
     */
    DatabaseReference round90AwayFlag = database.child("RODADA_A/91/data_hora");
    DatabaseReference round91HomeFlag = database.child("RODADA_A/91/bandeira_time1");
    DatabaseReference round91HomeTeam = database.child("RODADA_A/91/time1");
    DatabaseReference round91HomeScore = database.child("RODADA_A/91/placar_time1");
    DatabaseReference round91AwayScore = database.child("RODADA_A/91/placar_time2");
    DatabaseReference round91AwayTeam = database.child("RODADA_A/91/time2");
    DatabaseReference round91AwayFlag = database.child("RODADA_A/91/bandeira_time2");
    DatabaseReference round91Status = database.child("RODADA_A/91/status");
    DatabaseReference round91Id = database.child("RODADA_A/91/id");
    DatabaseReference round91Link = database.child("RODADA_A/91/link");

    /**
     * Node 92 feeds slot 3. bandeira_time1 is held by round92HomeFlag2 and fills homeFlag3's
     * background; status is held by round92HomeFlag and fills matchStatus3; id sets the visibility
     * of homeFlagVideo3. The other fields of this group read the part their names give.
     */
    DatabaseReference round92DataHora = database.child("RODADA_A/92/data_hora");
    DatabaseReference round92HomeFlag2 = database.child("RODADA_A/92/bandeira_time1");
    DatabaseReference round92HomeTeam = database.child("RODADA_A/92/time1");
    DatabaseReference round92HomeScore = database.child("RODADA_A/92/placar_time1");
    DatabaseReference round92AwayScore = database.child("RODADA_A/92/placar_time2");
    DatabaseReference round92AwayTeam = database.child("RODADA_A/92/time2");
    DatabaseReference round92AwayFlag = database.child("RODADA_A/92/bandeira_time2");
    DatabaseReference round92HomeFlag = database.child("RODADA_A/92/status");
    DatabaseReference round92Id = database.child("RODADA_A/92/id");
    DatabaseReference round92Link = database.child("RODADA_A/92/link");

    /**
     * Node 93 feeds slot 4, with one field per part, each named for the part it reads; for example
     * round93HomeScore reads placar_time1 and fills homeScore4, and round93Link is opened by
     * playVideo4.
     */
    DatabaseReference round93DataHora = database.child("RODADA_A/93/data_hora");
    DatabaseReference round93HomeFlag = database.child("RODADA_A/93/bandeira_time1");
    DatabaseReference round93HomeTeam = database.child("RODADA_A/93/time1");
    DatabaseReference round93HomeScore = database.child("RODADA_A/93/placar_time1");
    DatabaseReference round93AwayScore = database.child("RODADA_A/93/placar_time2");
    DatabaseReference round93AwayTeam = database.child("RODADA_A/93/time2");
    DatabaseReference round93AwayFlag = database.child("RODADA_A/93/bandeira_time2");
    DatabaseReference round93Status = database.child("RODADA_A/93/status");
    DatabaseReference round93Id = database.child("RODADA_A/93/id");
    DatabaseReference round93Link = database.child("RODADA_A/93/link");

    /**
     * Node 94 feeds slot 5 in the same one-field-per-part layout; round94Id decides whether
     * playVideo5 is shown and round94Link is what that button opens.
     */
    DatabaseReference round94DataHora = database.child("RODADA_A/94/data_hora");
    DatabaseReference round94HomeFlag = database.child("RODADA_A/94/bandeira_time1");
    DatabaseReference round94HomeTeam = database.child("RODADA_A/94/time1");
    DatabaseReference round94HomeScore = database.child("RODADA_A/94/placar_time1");
    DatabaseReference round94AwayScore = database.child("RODADA_A/94/placar_time2");
    DatabaseReference round94AwayTeam = database.child("RODADA_A/94/time2");
    DatabaseReference round94AwayFlag = database.child("RODADA_A/94/bandeira_time2");
    DatabaseReference round94Status = database.child("RODADA_A/94/status");
    DatabaseReference round94Id = database.child("RODADA_A/94/id");
    DatabaseReference round94Link = database.child("RODADA_A/94/link");

    /**
     * Node 95 feeds slot 6 in the same layout; round95Id decides whether playVideo6 is shown and
     * round95Link is what that button opens.
     */
    DatabaseReference round95DataHora = database.child("RODADA_A/95/data_hora");
    DatabaseReference round95HomeFlag = database.child("RODADA_A/95/bandeira_time1");
    DatabaseReference round95HomeTeam = database.child("RODADA_A/95/time1");
    DatabaseReference round95HomeScore = database.child("RODADA_A/95/placar_time1");
    DatabaseReference round95AwayScore = database.child("RODADA_A/95/placar_time2");
    DatabaseReference round95AwayTeam = database.child("RODADA_A/95/time2");
    DatabaseReference round95AwayFlag = database.child("RODADA_A/95/bandeira_time2");
    DatabaseReference round95Status = database.child("RODADA_A/95/status");
    DatabaseReference round95Id = database.child("RODADA_A/95/id");
    DatabaseReference round95Link = database.child("RODADA_A/95/link");

    /**
     * Node 96 feeds slot 7 in the same layout; round96Id decides whether playVideo7 is shown and
     * round96Link is what that button opens.
     */
    DatabaseReference round96DataHora = database.child("RODADA_A/96/data_hora");
    DatabaseReference round96HomeFlag = database.child("RODADA_A/96/bandeira_time1");
    DatabaseReference round96HomeTeam = database.child("RODADA_A/96/time1");
    DatabaseReference round96HomeScore = database.child("RODADA_A/96/placar_time1");
    DatabaseReference round96AwayScore = database.child("RODADA_A/96/placar_time2");
    DatabaseReference round96AwayTeam = database.child("RODADA_A/96/time2");
    DatabaseReference round96AwayFlag = database.child("RODADA_A/96/bandeira_time2");
    DatabaseReference round96Status = database.child("RODADA_A/96/status");
    DatabaseReference round96Id = database.child("RODADA_A/96/id");
    DatabaseReference round96Link = database.child("RODADA_A/96/link");

    /**
     * Node 97 feeds slot 8. round97Status2 holds the status part and fills matchStatus8, while
     * round97Status holds the id part and decides whether playVideo8 is shown; round97Link is
     * opened by playVideo8.
     */
    DatabaseReference round97DataHora = database.child("RODADA_A/97/data_hora");
    DatabaseReference round97HomeFlag = database.child("RODADA_A/97/bandeira_time1");
    DatabaseReference round97HomeTeam = database.child("RODADA_A/97/time1");
    DatabaseReference round97HomeScore = database.child("RODADA_A/97/placar_time1");
    DatabaseReference round97AwayScore = database.child("RODADA_A/97/placar_time2");
    DatabaseReference round97AwayTeam = database.child("RODADA_A/97/time2");
    DatabaseReference round97AwayFlag = database.child("RODADA_A/97/bandeira_time2");
    DatabaseReference round97Status2 = database.child("RODADA_A/97/status");
    DatabaseReference round97Status = database.child("RODADA_A/97/id");
    DatabaseReference round97Link = database.child("RODADA_A/97/link");

    /**
     * Node 98 feeds slot 9 in the one-field-per-part layout; round98Id decides whether playVideo9
     * is shown and round98Link is what that button opens.
     */
    DatabaseReference round98DataHora = database.child("RODADA_A/98/data_hora");
    DatabaseReference round98HomeFlag = database.child("RODADA_A/98/bandeira_time1");
    DatabaseReference round98HomeTeam = database.child("RODADA_A/98/time1");
    DatabaseReference round98HomeScore = database.child("RODADA_A/98/placar_time1");
    DatabaseReference round98AwayScore = database.child("RODADA_A/98/placar_time2");
    DatabaseReference round98AwayTeam = database.child("RODADA_A/98/time2");
    DatabaseReference round98AwayFlag = database.child("RODADA_A/98/bandeira_time2");
    DatabaseReference round98Status = database.child("RODADA_A/98/status");
    DatabaseReference round98Id = database.child("RODADA_A/98/id");
    DatabaseReference round98Link = database.child("RODADA_A/98/link");

    /**
     * Node 99 feeds slot 10, the last slot. Adding a slot would take a block of ten references
     * here, a row of view fields, its bindings and click handler in onCreateView and nine
     * listeners in onStart, all kept to the same slot number.
     */
    DatabaseReference round99DataHora = database.child("RODADA_A/99/data_hora");
    DatabaseReference round99HomeFlag = database.child("RODADA_A/99/bandeira_time1");
    DatabaseReference round99HomeTeam = database.child("RODADA_A/99/time1");
    DatabaseReference round99HomeScore = database.child("RODADA_A/99/placar_time1");
    DatabaseReference round99AwayScore = database.child("RODADA_A/99/placar_time2");
    DatabaseReference round99AwayTeam = database.child("RODADA_A/99/time2");
    DatabaseReference round99AwayFlag = database.child("RODADA_A/99/bandeira_time2");
    DatabaseReference round99Status = database.child("RODADA_A/99/status");
    DatabaseReference round99Id = database.child("RODADA_A/99/id");
    DatabaseReference round99Link = database.child("RODADA_A/99/link");

    /**
     * Builds the view tree and wires the ten click handlers, but reads no match data itself, so
     * each row shows whatever the layout defines until the onStart listeners answer. The returned
     * root is what the fragment displays, and the fields set here are the views those listeners
     * later write into.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; container is passed so the root's layout parameters are resolved against it.
        View viewResult = inflater.inflate(R.layout.brasil_a_rodada_10, container, false);

        // Slot 1's views are found by their J1 ids in brasil_a_rodada_10. If an id is absent from
        // that layout, findViewById returns null and the first write into that field, here or from
        // onStart, throws a NullPointerException.
        matchInfo1 = viewResult.findViewById(R.id.textInfoJ1);
        homeFlag1 = viewResult.findViewById(R.id.imagemTime1J1);
        homeTeam1 = viewResult.findViewById(R.id.textTime1J1);
        homeScore1 = viewResult.findViewById(R.id.textTime1PlacarJ1);
        awayScore1 = viewResult.findViewById(R.id.textTime2PlacarJ1);
        awayTeam1 = viewResult.findViewById(R.id.textTime2J1);
        awayFlag1 = viewResult.findViewById(R.id.imagemTime2J1);
        matchStatus1 = viewResult.findViewById(R.id.textStatusJ1);
        playVideo1 = viewResult.findViewById(R.id.playMMvideo1);
        // Each press of playVideo1 starts a fresh read of node 90's link instead of using a value
        // kept from onStart, so the video opened is whatever the node holds at the moment of the
        // press.
        playVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener answers first with the current value, and the callback
                // then detaches itself, which makes this a single read per press. This listener is
                // never passed to startListeners, so removeAll in onStop has no handle on it.
                round90AwayScore.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Example: a stored value abc123 produces the URI vnd.youtube:abc123,
                        // whose text after the scheme is abc123. The value is read as a String and
                        // joined to the scheme with no trimming or encoding.
                        String videoLink = snapshot.getValue(String.class);
                        // The stored value is appended after the vnd.youtube: scheme, so the node
                        // holds only the text that follows the scheme. A missing node opens
                        // nothing, since exists() is then false.
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        // ACTION_VIEW with a data URI lets the system pick an installed activity
                        // registered for the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        // If no installed app handles vnd.youtube URIs, ActivityNotFoundException
                        // is caught and the press does nothing. startActivity is skipped if the
                        // fragment is no longer added when the value arrives.
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching comes after the try block, so it runs whether the activity
                        // started, was skipped or found no handler; a later press attaches a new
                        // listener for a new read.
                        round90AwayScore.removeEventListener(this);
                    }

                    // A cancelled read, such as one refused by the database rules, opens nothing
                    // and shows the user no message.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 2 repeats slot 1's binding with the J2 ids, so every field ending in 2 points at a
        // view of the second row.
        matchInfo2 = viewResult.findViewById(R.id.textInfoJ2);
        homeFlag2 = viewResult.findViewById(R.id.imagemTime1J2);
        homeTeam2 = viewResult.findViewById(R.id.textTime1J2);
        homeScore2 = viewResult.findViewById(R.id.textTime1PlacarJ2);
        awayScore2 = viewResult.findViewById(R.id.textTime2PlacarJ2);
        awayTeam2 = viewResult.findViewById(R.id.textTime2J2);
        awayFlag2 = viewResult.findViewById(R.id.imagemTime2J2);
        matchStatus2 = viewResult.findViewById(R.id.textStatusJ2);
        playVideo2 = viewResult.findViewById(R.id.playMMvideo2);
        // Pressing playVideo2 opens node 91's link, using the same open-then-detach steps as slot
        // 1.
        playVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // round91Link is the reference both read and detached below; the two uses must
                // name the same field, or the listener stays attached after answering.
                round91Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round91Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 3 is bound by its J3 ids; its play button is held in homeFlagVideo3 rather than a
        // playVideo field.
        matchInfo3 = viewResult.findViewById(R.id.textInfoJ3);
        homeFlag3 = viewResult.findViewById(R.id.imagemTime1J3);
        homeTeam3 = viewResult.findViewById(R.id.textTime1J3);
        homeScore3 = viewResult.findViewById(R.id.textTime1PlacarJ3);
        awayScore3 = viewResult.findViewById(R.id.textTime2PlacarJ3);
        awayTeam3 = viewResult.findViewById(R.id.textTime2J3);
        awayFlag3 = viewResult.findViewById(R.id.imagemTime2J3);
        matchStatus3 = viewResult.findViewById(R.id.textStatusJ3);
        homeFlagVideo3 = viewResult.findViewById(R.id.playMMvideo3);
        // Pressing homeFlagVideo3 reads round92Link, node 92's link, and follows the same steps as
        // slot 1's handler.
        homeFlagVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round92Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round92Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 4 is bound by its J4 ids; playVideo4 is its play button.
        matchInfo4 = viewResult.findViewById(R.id.textInfoJ4);
        homeFlag4 = viewResult.findViewById(R.id.imagemTime1J4);
        homeTeam4 = viewResult.findViewById(R.id.textTime1J4);
        homeScore4 = viewResult.findViewById(R.id.textTime1PlacarJ4);
        awayScore4 = viewResult.findViewById(R.id.textTime2PlacarJ4);
        awayTeam4 = viewResult.findViewById(R.id.textTime2J4);
        awayFlag4 = viewResult.findViewById(R.id.imagemTime2J4);
        matchStatus4 = viewResult.findViewById(R.id.textStatusJ4);
        playVideo4 = viewResult.findViewById(R.id.playMMvideo4);
        // Pressing playVideo4 reads round93Link, node 93's link, and opens it as slot 1 does.
        playVideo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round93Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round93Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 5 is bound by its J5 ids; playVideo5 is its play button.
        matchInfo5 = viewResult.findViewById(R.id.textInfoJ5);
        homeFlag5 = viewResult.findViewById(R.id.imagemTime1J5);
        homeTeam5 = viewResult.findViewById(R.id.textTime1J5);
        homeScore5 = viewResult.findViewById(R.id.textTime1PlacarJ5);
        awayScore5 = viewResult.findViewById(R.id.textTime2PlacarJ5);
        awayTeam5 = viewResult.findViewById(R.id.textTime2J5);
        awayFlag5 = viewResult.findViewById(R.id.imagemTime2J5);
        matchStatus5 = viewResult.findViewById(R.id.textStatusJ5);
        playVideo5 = viewResult.findViewById(R.id.playMMvideo5);
        // Pressing playVideo5 reads round94Link, node 94's link, and opens it as slot 1 does.
        playVideo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round94Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round94Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 6 is bound by its J6 ids; playVideo6 is its play button.
        matchInfo6 = viewResult.findViewById(R.id.textInfoJ6);
        homeFlag6 = viewResult.findViewById(R.id.imagemTime1J6);
        homeTeam6 = viewResult.findViewById(R.id.textTime1J6);
        homeScore6 = viewResult.findViewById(R.id.textTime1PlacarJ6);
        awayScore6 = viewResult.findViewById(R.id.textTime2PlacarJ6);
        awayTeam6 = viewResult.findViewById(R.id.textTime2J6);
        awayFlag6 = viewResult.findViewById(R.id.imagemTime2J6);
        matchStatus6 = viewResult.findViewById(R.id.textStatusJ6);
        playVideo6 = viewResult.findViewById(R.id.playMMvideo6);
        // Pressing playVideo6 reads round95Link, node 95's link, and opens it as slot 1 does.
        playVideo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round95Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round95Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 7 is bound by its J7 ids; playVideo7 is its play button.
        matchInfo7 = viewResult.findViewById(R.id.textInfoJ7);
        homeFlag7 = viewResult.findViewById(R.id.imagemTime1J7);
        homeTeam7 = viewResult.findViewById(R.id.textTime1J7);
        homeScore7 = viewResult.findViewById(R.id.textTime1PlacarJ7);
        awayScore7 = viewResult.findViewById(R.id.textTime2PlacarJ7);
        awayTeam7 = viewResult.findViewById(R.id.textTime2J7);
        awayFlag7 = viewResult.findViewById(R.id.imagemTime2J7);
        matchStatus7 = viewResult.findViewById(R.id.textStatusJ7);
        playVideo7 = viewResult.findViewById(R.id.playMMvideo7);
        // Pressing playVideo7 reads round96Link, node 96's link, and opens it as slot 1 does.
        playVideo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round96Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round96Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 8 is bound by its J8 ids; playVideo8 is its play button.
        matchInfo8 = viewResult.findViewById(R.id.textInfoJ8);
        homeFlag8 = viewResult.findViewById(R.id.imagemTime1J8);
        homeTeam8 = viewResult.findViewById(R.id.textTime1J8);
        homeScore8 = viewResult.findViewById(R.id.textTime1PlacarJ8);
        awayScore8 = viewResult.findViewById(R.id.textTime2PlacarJ8);
        awayTeam8 = viewResult.findViewById(R.id.textTime2J8);
        awayFlag8 = viewResult.findViewById(R.id.imagemTime2J8);
        matchStatus8 = viewResult.findViewById(R.id.textStatusJ8);
        playVideo8 = viewResult.findViewById(R.id.playMMvideo8);
        // Pressing playVideo8 reads round97Link, node 97's link, and opens it as slot 1 does.
        playVideo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round97Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round97Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 9 is bound by its J9 ids; playVideo9 is its play button.
        matchInfo9 = viewResult.findViewById(R.id.textInfoJ9);
        homeFlag9 = viewResult.findViewById(R.id.imagemTime1J9);
        homeTeam9 = viewResult.findViewById(R.id.textTime1J9);
        homeScore9 = viewResult.findViewById(R.id.textTime1PlacarJ9);
        awayScore9 = viewResult.findViewById(R.id.textTime2PlacarJ9);
        awayTeam9 = viewResult.findViewById(R.id.textTime2J9);
        awayFlag9 = viewResult.findViewById(R.id.imagemTime2J9);
        matchStatus9 = viewResult.findViewById(R.id.textStatusJ9);
        playVideo9 = viewResult.findViewById(R.id.playMMvideo9);
        // Pressing playVideo9 reads round98Link, node 98's link, and opens it as slot 1 does.
        playVideo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round98Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round98Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // Slot 10 is bound by its J10 ids; playVideo10 is its play button.
        matchInfo10 = viewResult.findViewById(R.id.textInfoJ10);
        homeFlag10 = viewResult.findViewById(R.id.imagemTime1J10);
        homeTeam10 = viewResult.findViewById(R.id.textTime1J10);
        homeScore10 = viewResult.findViewById(R.id.textTime1PlacarJ10);
        awayScore10 = viewResult.findViewById(R.id.textTime2PlacarJ10);
        awayTeam10 = viewResult.findViewById(R.id.textTime2J10);
        awayFlag10 = viewResult.findViewById(R.id.imagemTime2J10);
        matchStatus10 = viewResult.findViewById(R.id.textStatusJ10);
        playVideo10 = viewResult.findViewById(R.id.playMMvideo10);
        // Pressing playVideo10 reads round99Link, node 99's link, and opens it as slot 1 does.
        playVideo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round99Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoLink = snapshot.getValue(String.class);
                        Uri link = Uri.parse("vnd.youtube:"+videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW,link);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round99Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });

        // The root returned here holds every view bound above, and onStart, which the lifecycle
        // runs after this method, writes into those views.
        return viewResult;
    }

    /**
     * Registers nine listeners per slot, ninety in all. Their callbacks arrive on the main thread
     * in no fixed order, so no view update here may rely on another having run first. A listener
     * whose value has not arrived by the time the fragment stops is removed in onStop, and the
     * next onStart adds it again.
     */
    @Override
    public void onStart() {
        // super.onStart() runs first, as the framework requires of Fragment lifecycle overrides,
        // and only then are the listeners added; the views they write to were bound in
        // onCreateView, which precedes onStart.
        super.onStart();

        // Slot 1's date line, node 90's data_hora, into matchInfo1. The reference given to add and
        // the one removed from in the callback are the same field, and keeping them paired matters
        // when editing, since removing from a different reference leaves this listener attached.
        startListeners.add(round90DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                // The regex "\\\\n" matches a backslash followed by n, and each such pair becomes
                // a real line break. Example: the 7-character value 20h\nSP becomes the 6
                // characters 20h, newline, SP, shown as two lines. A missing node gives null,
                // which skips replaceAll and leaves the view empty.
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo1.setText(data_hora);
                // Removing the listener inside its own callback makes this a single read per
                // onStart. Without it the listener would stay attached and rewrite matchInfo1 on
                // every later change, until the fragment stops.
                round90DataHora.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Slot 1's home flag, node 90's bandeira_time1. Example: a stored name such as flag_x
        // resolves to the id of R.drawable.flag_x only if a drawable of exactly that name is
        // packaged in the app; otherwise getIdentifier gives 0.
        startListeners.add(round90HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                // The node must hold a drawable resource name. getIdentifier returns 0 when no
                // drawable of that name exists in the package passed as the third argument, and
                // setBackgroundResource(0) clears the background. An unknown name therefore shows
                // no flag rather than failing. The resources come from the view, so this callback
                // does not need the fragment to still be attached when it arrives.
                int flag = nameFlag == null ? 0 : homeFlag1.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag1.setBackgroundResource(flag);
                round90HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round90HomeFlag2 holds node 90's time1, so this listener fills homeTeam1 with the home
        // team name as plain text, with no newline conversion.
        startListeners.add(round90HomeFlag2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam1.setText(homeTeamName);
                round90HomeFlag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round90HomeTeam holds placar_time1, the home score, shown in homeScore1. Scores are read
        // as String, so the view shows the node's text exactly, with no number formatting.
        startListeners.add(round90HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore1.setText(homeScoreValue);
                round90HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round90HomeScore holds placar_time2, the away score, which goes into awayScore1 as the
        // stored text.
        startListeners.add(round90HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore1.setText(awayScoreValue);
                round90HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 1's away team name from node 90's time2, shown as stored.
        startListeners.add(round90AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam1.setText(awayTeamValue);
                round90AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round90AwayFlag2 holds bandeira_time2 and sets awayFlag1's background through the same
        // name lookup used for homeFlag1.
        startListeners.add(round90AwayFlag2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag1.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag1.setBackgroundResource(flag);
                round90AwayFlag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round90Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                // Status text gets the same backslash-n to newline conversion as the date, and
                // likewise a missing node leaves the view empty.
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus1.setText(matchStatusValue);
                round90Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 1's id node decides only whether playVideo1 can be seen; the button's click handler
        // does not check it again.
        startListeners.add(round90Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // The literal is the receiver of equals, so a missing node, read as null, needs no
                // separate check and falls to the else branch. Example: id N hides playVideo1,
                // while id 123 or no id at all shows it. INVISIBLE, unlike GONE, keeps the
                // button's space, so the row does not shift.
                if ("N".equals(id)){
                    playVideo1.setVisibility(View.INVISIBLE);
                }else{
                    playVideo1.setVisibility(View.VISIBLE);
                }
                round90Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round90AwayFlag holds the path RODADA_A/91/data_hora, so this listener writes slot 2's
        // date line into matchInfo2.
        startListeners.add(round90AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo2.setText(data_hora);
                round90AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's home flag, node 91's bandeira_time1, resolved by name as for slot 1.
        startListeners.add(round91HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag2.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(flag);
                round91HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's home team from node 91's time1, then home score from placar_time1 in the next
        // listener.
        startListeners.add(round91HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam2.setText(homeTeamName);
                round91HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round91HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore2.setText(homeScoreValue);
                round91HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's away score from node 91's placar_time2, followed by the away team from time2.
        startListeners.add(round91AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore2.setText(awayScoreValue);
                round91AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round91AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam2.setText(awayTeamValue);
                round91AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's away flag from node 91's bandeira_time2.
        startListeners.add(round91AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag2.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(flag);
                round91AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's status from node 91's status, with the same backslash-n conversion as slot 1.
        startListeners.add(round91Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus2.setText(matchStatusValue);
                round91Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 2's id node shows or hides playVideo2 by the same N rule as slot 1.
        startListeners.add(round91Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo2.setVisibility(View.INVISIBLE);
                }else{
                    playVideo2.setVisibility(View.VISIBLE);
                }
                round91Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 3 begins here: node 92's data_hora fills matchInfo3.
        startListeners.add(round92DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo3.setText(data_hora);
                round92DataHora.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round92HomeFlag2 holds node 92's bandeira_time1, so this listener sets homeFlag3's
        // background.
        startListeners.add(round92HomeFlag2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag3.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag3.setBackgroundResource(flag);
                round92HomeFlag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round92HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam3.setText(homeTeamName);
                round92HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round92HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore3.setText(homeScoreValue);
                round92HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round92AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore3.setText(awayScoreValue);
                round92AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round92AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam3.setText(awayTeamValue);
                round92AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round92AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag3.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(flag);
                round92AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round92HomeFlag holds node 92's status, so this listener writes matchStatus3 with
        // newline conversion and sets no flag.
        startListeners.add(round92HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus3.setText(matchStatusValue);
                round92HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 3's id node toggles homeFlagVideo3, the play button bound to playMMvideo3, by the N
        // rule.
        startListeners.add(round92Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    homeFlagVideo3.setVisibility(View.INVISIBLE);
                }else{
                    homeFlagVideo3.setVisibility(View.VISIBLE);
                }
                round92Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 4 begins here, fed from node 93 by fields that each read the part their names give,
        // starting with data_hora into matchInfo4.
        startListeners.add(round93DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo4.setText(data_hora);
                round93DataHora.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag4.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(flag);
                round93HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam4.setText(homeTeamName);
                round93HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore4.setText(homeScoreValue);
                round93HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore4.setText(awayScoreValue);
                round93AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam4.setText(awayTeamValue);
                round93AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round93AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag4.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(flag);
                round93AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 4's status from node 93's status, converted like the others.
        startListeners.add(round93Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus4.setText(matchStatusValue);
                round93Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 4's id node toggles playVideo4 by the N rule.
        startListeners.add(round93Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo4.setVisibility(View.INVISIBLE);
                }else{
                    playVideo4.setVisibility(View.VISIBLE);
                }
                round93Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 5 begins here, fed from node 94 by fields named for the part each reads.
        startListeners.add(round94DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo5.setText(data_hora);
                round94DataHora.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag5.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(flag);
                round94HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam5.setText(homeTeamName);
                round94HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore5.setText(homeScoreValue);
                round94HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore5.setText(awayScoreValue);
                round94AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam5.setText(awayTeamValue);
                round94AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag5.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(flag);
                round94AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round94Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus5.setText(matchStatusValue);
                round94Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 5's id node toggles playVideo5 by the N rule.
        startListeners.add(round94Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo5.setVisibility(View.INVISIBLE);
                }else{
                    playVideo5.setVisibility(View.VISIBLE);
                }
                round94Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 6 begins here, fed from node 95 by fields named for the part each reads.
        startListeners.add(round95DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo6.setText(data_hora);
                round95DataHora.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag6.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(flag);
                round95HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam6.setText(homeTeamName);
                round95HomeTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore6.setText(homeScoreValue);
                round95HomeScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore6.setText(awayScoreValue);
                round95AwayScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam6.setText(awayTeamValue);
                round95AwayTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag6.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(flag);
                round95AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round95Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus6.setText(matchStatusValue);
                round95Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 6's id node toggles playVideo6 by the N rule.
        startListeners.add(round95Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo6.setVisibility(View.INVISIBLE);
                }else{
                    playVideo6.setVisibility(View.VISIBLE);
                }
                round95Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 7 begins here, fed from node 96 by fields named for the part each reads.
        startListeners.add(round96DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo7.setText(data_hora);
                round96DataHora.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag7.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(flag);
                round96HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam7.setText(homeTeamName);
                round96HomeTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore7.setText(homeScoreValue);
                round96HomeScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore7.setText(awayScoreValue);
                round96AwayScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam7.setText(awayTeamValue);
                round96AwayTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag7.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(flag);
                round96AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round96Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus7.setText(matchStatusValue);
                round96Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 7's id node toggles playVideo7 by the N rule.
        startListeners.add(round96Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo7.setVisibility(View.INVISIBLE);
                }else{
                    playVideo7.setVisibility(View.VISIBLE);
                }
                round96Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 8 begins here with node 97's data_hora into matchInfo8.
        startListeners.add(round97DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo8.setText(data_hora);
                round97DataHora.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag8.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(flag);
                round97HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam8.setText(homeTeamName);
                round97HomeTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore8.setText(homeScoreValue);
                round97HomeScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore8.setText(awayScoreValue);
                round97AwayScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam8.setText(awayTeamValue);
                round97AwayTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round97AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag8.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(flag);
                round97AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round97Status2 holds node 97's status and fills matchStatus8, with the same newline
        // conversion.
        startListeners.add(round97Status2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus8.setText(matchStatusValue);
                round97Status2.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // round97Status holds node 97's id, so this listener only toggles playVideo8, by the same
        // N rule as the other slots.
        startListeners.add(round97Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo8.setVisibility(View.INVISIBLE);
                }else{
                    playVideo8.setVisibility(View.VISIBLE);
                }
                round97Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 9 begins here, fed from node 98 by fields named for the part each reads.
        startListeners.add(round98DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo9.setText(data_hora);
                round98DataHora.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag9.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(flag);
                round98HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam9.setText(homeTeamName);
                round98HomeTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore9.setText(homeScoreValue);
                round98HomeScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore9.setText(awayScoreValue);
                round98AwayScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam9.setText(awayTeamValue);
                round98AwayTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag9.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(flag);
                round98AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round98Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus9.setText(matchStatusValue);
                round98Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 9's id node toggles playVideo9 by the N rule.
        startListeners.add(round98Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo9.setVisibility(View.INVISIBLE);
                }else{
                    playVideo9.setVisibility(View.VISIBLE);
                }
                round98Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Slot 10 begins here, fed from node 99 by fields named for the part each reads.
        startListeners.add(round99DataHora, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String data_hora = snapshot.getValue(String.class);
                if (data_hora != null) data_hora = data_hora.replaceAll("\\\\n","\n");
                matchInfo10.setText(data_hora);
                round99DataHora.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : homeFlag10.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(flag);
                round99HomeFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeTeamName = snapshot.getValue(String.class);
                homeTeam10.setText(homeTeamName);
                round99HomeTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String homeScoreValue = snapshot.getValue(String.class);
                homeScore10.setText(homeScoreValue);
                round99HomeScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayScoreValue = snapshot.getValue(String.class);
                awayScore10.setText(awayScoreValue);
                round99AwayScore.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String awayTeamValue = snapshot.getValue(String.class);
                awayTeam10.setText(awayTeamValue);
                round99AwayTeam.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String nameFlag = snapshot.getValue(String.class);
                int flag = nameFlag == null ? 0 : awayFlag10.getResources().getIdentifier(nameFlag, "drawable", "br.com.hndergel.brseriea");
                awayFlag10.setBackgroundResource(flag);
                round99AwayFlag.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        startListeners.add(round99Status, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String matchStatusValue = snapshot.getValue(String.class);
                if (matchStatusValue != null) matchStatusValue = matchStatusValue.replaceAll("\\\\n", "\n");
                matchStatus10.setText(matchStatusValue);
                round99Status.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Last listener added. onStart then returns without waiting, and the views fill in as the
        // answers come.
        startListeners.add(round99Id, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)){
                    playVideo10.setVisibility(View.INVISIBLE);
                }else{
                    playVideo10.setVisibility(View.VISIBLE);
                }
                round99Id.removeEventListener( this);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    /**
     * Receives each onStart listener together with its reference. It is created once with the
     * fragment and reused across start and stop cycles, so each onStart adds to the same instance
     * on which the previous onStop called removeAll.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // A listener that has already answered has detached itself in its callback, so this call
        // matters only for those still waiting; dropping them keeps a late answer from writing
        // into the views of a stopped fragment.
        startListeners.removeAll();
    }
}
