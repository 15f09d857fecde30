/*
 * Shows ten matches, each filled from one node of the realtime database under RODADA_A numbered
 * 170 to 179, and gives each match a button that can open a video. onCreateView inflates the
 * layout, binds eight text views and one image view per match, and gives each image a click
 * handler that reads that match's link node once and starts a vnd.youtube view intent. onStart
 * then reads the nine other nodes of each match once, writing text, flag backgrounds and button
 * visibility into the bound views. onStop clears whichever of those reads are still pending. Row n
 * of the layout pairs with node 169 + n, so row 1 uses 170 and row 10 uses 179.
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
 * Holds one DatabaseReference per node it displays and the views those nodes fill. Building the
 * references at construction does not read anything; reads begin only in onStart or on a button
 * click.
 */
public class BrasilRound18Fragment extends Fragment {

    /**
     * Root reference of the default FirebaseDatabase instance. It is declared above every child
     * field because Java runs field initializers in textual order and each child initializer below
     * dereferences it. The default Firebase app must already be initialized when the fragment is
     * constructed, or getInstance throws.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * child accepts a slash-separated path, so one call reaches RODADA_A, then 170, then
     * data_hora. The ten fields of this group all sit under RODADA_A/170 and feed row 1 of the
     * layout, from matchInfo1 through videoButton1.
     */
    DatabaseReference round170DateTime = database.child("RODADA_A/170/data_hora");
    /**
     * Its value names a drawable that becomes the background of homeFlag1; it is never shown as
     * text.
     */
    DatabaseReference round170HomeFlag = database.child("RODADA_A/170/bandeira_time1");
    DatabaseReference round170HomeTeam = database.child("RODADA_A/170/time1");
    DatabaseReference round170HomeScore = database.child("RODADA_A/170/placar_time1");
    DatabaseReference round170AwayScore = database.child("RODADA_A/170/placar_time2");
    DatabaseReference round170AwayTeam = database.child("RODADA_A/170/time2");
    DatabaseReference round170AwayFlag = database.child("RODADA_A/170/bandeira_time2");
    /**
     * Shown in matchStatus1 after the same backslash-n to line-break replacement that data_hora
     * gets.
     */
    DatabaseReference round170Status = database.child("RODADA_A/170/status");
    /**
     * Read in onStart only to decide whether videoButton1 is shown; its text is never displayed.
     */
    DatabaseReference round170Id = database.child("RODADA_A/170/id");
    /**
     * The one node of this group that onStart never reads. It is read once for each click of
     * videoButton1, and its value becomes the part of the intent's Uri after vnd.youtube:.
     */
    DatabaseReference round170Link = database.child("RODADA_A/170/link");

    /**
     * Same ten child names as the 170 group, under RODADA_A/171, feeding row 2 from matchInfo2
     * through videoButton2. Node 171 minus the offset 169 gives row 2, and the same offset holds
     * for each group below.
     */
    DatabaseReference round171DateTime = database.child("RODADA_A/171/data_hora");
    DatabaseReference round171HomeFlag = database.child("RODADA_A/171/bandeira_time1");
    DatabaseReference round171HomeTeam = database.child("RODADA_A/171/time1");
    DatabaseReference round171HomeScore = database.child("RODADA_A/171/placar_time1");
    DatabaseReference round171AwayScore = database.child("RODADA_A/171/placar_time2");
    DatabaseReference round171AwayTeam = database.child("RODADA_A/171/time2");
    DatabaseReference round171AwayFlag = database.child("RODADA_A/171/bandeira_time2");
    DatabaseReference round171Status = database.child("RODADA_A/171/status");
    DatabaseReference round171Id = database.child("RODADA_A/171/id");
    DatabaseReference round171Link = database.child("RODADA_A/171/link");

    /**
     * Group for node 172, which feeds row 3 (172 − 169 = 3). Nothing checks that a group's number
     * and its row agree; the pairing exists only in the field names used in onCreateView and
     * onStart.
     */
    DatabaseReference round172DateTime = database.child("RODADA_A/172/data_hora");
    DatabaseReference round172HomeFlag = database.child("RODADA_A/172/bandeira_time1");
    DatabaseReference round172HomeTeam = database.child("RODADA_A/172/time1");
    DatabaseReference round172HomeScore = database.child("RODADA_A/172/placar_time1");
    DatabaseReference round172AwayScore = database.child("RODADA_A/172/placar_time2");
    DatabaseReference round172AwayTeam = database.child("RODADA_A/172/time2");
    DatabaseReference round172AwayFlag = database.child("RODADA_A/172/bandeira_time2");
    DatabaseReference round172Status = database.child("RODADA_A/172/status");
    DatabaseReference round172Id = database.child("RODADA_A/172/id");
    DatabaseReference round172Link = database.child("RODADA_A/172/link");

    /**
     * Group for node 173, feeding row 4. As in each group, the link reference is used only by the
     * click handler and the other nine only by onStart.
     */
    DatabaseReference round173DateTime = database.child("RODADA_A/173/data_hora");
    DatabaseReference round173HomeFlag = database.child("RODADA_A/173/bandeira_time1");
    DatabaseReference round173HomeTeam = database.child("RODADA_A/173/time1");
    DatabaseReference round173HomeScore = database.child("RODADA_A/173/placar_time1");
    DatabaseReference round173AwayScore = database.child("RODADA_A/173/placar_time2");
    DatabaseReference round173AwayTeam = database.child("RODADA_A/173/time2");
    DatabaseReference round173AwayFlag = database.child("RODADA_A/173/bandeira_time2");
    DatabaseReference round173Status = database.child("RODADA_A/173/status");
    DatabaseReference round173Id = database.child("RODADA_A/173/id");
    DatabaseReference round173Link = database.child("RODADA_A/173/link");

    /**
     * Group for node 174, feeding row 5 of the layout.
     */
    DatabaseReference round174DateTime = database.child("RODADA_A/174/data_hora");
    DatabaseReference round174HomeFlag = database.child("RODADA_A/174/bandeira_time1");
    DatabaseReference round174HomeTeam = database.child("RODADA_A/174/time1");
    DatabaseReference round174HomeScore = database.child("RODADA_A/174/placar_time1");
    DatabaseReference round174AwayScore = database.child("RODADA_A/174/placar_time2");
    DatabaseReference round174AwayTeam = database.child("RODADA_A/174/time2");
    DatabaseReference round174AwayFlag = database.child("RODADA_A/174/bandeira_time2");
    DatabaseReference round174Status = database.child("RODADA_A/174/status");
    DatabaseReference round174Id = database.child("RODADA_A/174/id");
    DatabaseReference round174Link = database.child("RODADA_A/174/link");

    /**
     * Group for node 175, feeding row 6 of the layout.
     */
    DatabaseReference round175DateTime = database.child("RODADA_A/175/data_hora");
    DatabaseReference round175HomeFlag = database.child("RODADA_A/175/bandeira_time1");
    DatabaseReference round175HomeTeam = database.child("RODADA_A/175/time1");
    DatabaseReference round175HomeScore = database.child("RODADA_A/175/placar_time1");
    DatabaseReference round175AwayScore = database.child("RODADA_A/175/placar_time2");
    DatabaseReference round175AwayTeam = database.child("RODADA_A/175/time2");
    DatabaseReference round175AwayFlag = database.child("RODADA_A/175/bandeira_time2");
    DatabaseReference round175Status = database.child("RODADA_A/175/status");
    DatabaseReference round175Id = database.child("RODADA_A/175/id");
    DatabaseReference round175Link = database.child("RODADA_A/175/link");

    /**
     * Group for node 176, feeding row 7 of the layout.
     */
    DatabaseReference round176DateTime = database.child("RODADA_A/176/data_hora");
    DatabaseReference round176HomeFlag = database.child("RODADA_A/176/bandeira_time1");
    DatabaseReference round176HomeTeam = database.child("RODADA_A/176/time1");
    DatabaseReference round176HomeScore = database.child("RODADA_A/176/placar_time1");
    DatabaseReference round176AwayScore = database.child("RODADA_A/176/placar_time2");
    DatabaseReference round176AwayTeam = database.child("RODADA_A/176/time2");
    DatabaseReference round176AwayFlag = database.child("RODADA_A/176/bandeira_time2");
    DatabaseReference round176Status = database.child("RODADA_A/176/status");
    DatabaseReference round176Id = database.child("RODADA_A/176/id");
    DatabaseReference round176Link = database.child("RODADA_A/176/link");

    /**
     * Group for node 177, feeding row 8 of the layout.
     */
    DatabaseReference round177DateTime = database.child("RODADA_A/177/data_hora");
    DatabaseReference round177HomeFlag = database.child("RODADA_A/177/bandeira_time1");
    DatabaseReference round177HomeTeam = database.child("RODADA_A/177/time1");
    DatabaseReference round177HomeScore = database.child("RODADA_A/177/placar_time1");
    DatabaseReference round177AwayScore = database.child("RODADA_A/177/placar_time2");
    DatabaseReference round177AwayTeam = database.child("RODADA_A/177/time2");
    DatabaseReference round177AwayFlag = database.child("RODADA_A/177/bandeira_time2");
    DatabaseReference round177Status = database.child("RODADA_A/177/status");
    DatabaseReference round177Id = database.child("RODADA_A/177/id");
    DatabaseReference round177Link = database.child("RODADA_A/177/link");

    /**
     * Group for node 178, feeding row 9 of the layout.
     */
    DatabaseReference round178DateTime = database.child("RODADA_A/178/data_hora");
    DatabaseReference round178HomeFlag = database.child("RODADA_A/178/bandeira_time1");
    DatabaseReference round178HomeTeam = database.child("RODADA_A/178/time1");
    DatabaseReference round178HomeScore = database.child("RODADA_A/178/placar_time1");
    DatabaseReference round178AwayScore = database.child("RODADA_A/178/placar_time2");
    DatabaseReference round178AwayTeam = database.child("RODADA_A/178/time2");
    DatabaseReference round178AwayFlag = database.child("RODADA_A/178/bandeira_time2");
    DatabaseReference round178Status = database.child("RODADA_A/178/status");
    DatabaseReference round178Id = database.child("RODADA_A/178/id");
    DatabaseReference round178Link = database.child("RODADA_A/178/link");

    /**
     * Group for node 179, feeding row 10, the last row the layout binds.
     */
    DatabaseReference round179DateTime = database.child("RODADA_A/179/data_hora");
    DatabaseReference round179HomeFlag = database.child("RODADA_A/179/bandeira_time1");
    DatabaseReference round179HomeTeam = database.child("RODADA_A/179/time1");
    DatabaseReference round179HomeScore = database.child("RODADA_A/179/placar_time1");
    DatabaseReference round179AwayScore = database.child("RODADA_A/179/placar_time2");
    DatabaseReference round179AwayTeam = database.child("RODADA_A/179/time2");
    DatabaseReference round179AwayFlag = database.child("RODADA_A/179/bandeira_time2");
    DatabaseReference round179Status = database.child("RODADA_A/179/status");
    DatabaseReference round179Id = database.child("RODADA_A/179/id");
    DatabaseReference round179Link = database.child("RODADA_A/179/link");


    /**
     * Views of row 1. They are assigned in onCreateView and written by the onStart listeners of
     * node 170. homeFlag1 and awayFlag1 are declared as TextView, yet only their background is
     * ever set.
     */
    TextView matchInfo1, matchStatus1, homeFlag1, awayFlag1, homeScore1, homeTeam1, awayScore1, awayTeam1;
    /**
     * Row 1's button. Node 170/id sets its visibility, and a click reads 170/link.
     */
    ImageView videoButton1;
    /**
     * Row 2's views, written from node 171.
     */
    TextView matchInfo2, matchStatus2, homeFlag2, awayFlag2, homeScore2, homeTeam2, awayScore2, awayTeam2;
    /**
     * Row 2's button, shown or hidden by 171/id and reading 171/link when clicked.
     */
    ImageView videoButton2;
    TextView matchInfo3, matchStatus3, homeFlag3, awayFlag3, homeScore3, homeTeam3, awayScore3, awayTeam3;
    ImageView videoButton3;
    TextView matchInfo4, matchStatus4, homeFlag4, awayFlag4, homeScore4, homeTeam4, awayScore4, awayTeam4;
    ImageView videoButton4;
    TextView matchInfo5, matchStatus5, homeFlag5, awayFlag5, homeScore5, homeTeam5, awayScore5, awayTeam5;
    ImageView videoButton5;
    TextView matchInfo6, matchStatus6, homeFlag6, awayFlag6, homeScore6, homeTeam6, awayScore6, awayTeam6;
    ImageView videoButton6;
    TextView matchInfo7, matchStatus7, homeFlag7, awayFlag7, homeScore7, homeTeam7, awayScore7, awayTeam7;
    ImageView videoButton7;
    TextView matchInfo8, matchStatus8, homeFlag8, awayFlag8, homeScore8, homeTeam8, awayScore8, awayTeam8;
    ImageView videoButton8;
    TextView matchInfo9, matchStatus9, homeFlag9, awayFlag9, homeScore9, homeTeam9, awayScore9, awayTeam9;
    ImageView videoButton9;
    /**
     * Row 10's views, written from node 179, the last group.
     */
    TextView matchInfo10, matchStatus10, homeFlag10, awayFlag10, homeScore10, homeTeam10, awayScore10, awayTeam10;
    ImageView videoButton10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing container still lets the root's layout parameters be resolved against the
        // parent.
        View rootView = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_rodada_18, container, false);

        // Each id used below must exist in brasil_a_rodada_18. findViewById returns null for an id
        // it cannot find, and that would only fail later: at setOnClickListener for the buttons,
        // or at setText or setBackgroundResource inside an onStart listener.
        matchInfo1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ1);
        // The cast requires the view with this id to be a TextView or a subclass of it. Any other
        // view class throws ClassCastException while the view is being created.
        homeFlag1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J1);
        homeTeam1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J1);
        homeScore1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ1);
        awayScore1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ1);
        awayTeam1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J1);
        awayFlag1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J1);
        matchStatus1 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ1);
        // The only ImageView in the row. Its click is the only path that reads the link node.
        videoButton1 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo1);
        // Nothing is read until the button is clicked. Each click registers a fresh listener on
        // round170Link, so the link is read once per click, not once for the life of the fragment.
        videoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener delivers the node's current value first and would keep
                // delivering later changes. The removal at the end of onDataChange is what limits
                // it to a single read per click.
                round170Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) gives null when the node does not exist.
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        // The stored value is appended after the vnd.youtube: prefix as it is,
                        // with no encoding. A missing node opens nothing, because exists() is
                        // then false.
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        // The intent names no target app. It is resolved to whichever installed
                        // activity handles the vnd.youtube scheme, and when none does,
                        // startActivity throws the exception caught below.
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        // Fragment.startActivity requires the fragment to be attached to its
                        // activity, and the value can arrive later than the click, so the call is
                        // skipped once the fragment is no longer added.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, this is the listener itself, not the fragment
                        // or the click listener. So the same object that was given to
                        // addValueEventListener is handed to removeEventListener after the first
                        // value is handled.
                        round170Link.removeEventListener(this);
                    }
                    // A cancelled read is ignored, so the click then has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row 2 binds the J2 ids and pairs them with node 171, by the same pattern as row 1: 170 +
        // (2 − 1) = 171.
        matchInfo2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ2);
        homeFlag2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J2);
        homeTeam2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J2);
        homeScore2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ2);
        awayScore2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ2);
        awayTeam2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J2);
        awayFlag2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J2);
        matchStatus2 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ2);
        // Row 2's button. Only its click listener is set here; its visibility is left to the
        // 171/id listener in onStart.
        videoButton2 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo2);
        videoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads 171/link once per click, using the same add-then-remove pattern as row 1.
                round171Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // When 171/link is missing this is null, and the concatenation below
                        // produces the text vnd.youtube:null. That Uri is built but never started,
                        // because exists() is false.
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal sits after the try block, so it runs whether startActivity
                        // succeeded, was skipped by the guard, or threw ActivityNotFoundException.
                        // The listener is therefore removed after its first value in each of the
                        // three cases.
                        round171Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 3 binds the J3 ids and pairs them with node 172.
        matchInfo3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ3);
        homeFlag3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J3);
        homeTeam3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J3);
        homeScore3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ3);
        awayScore3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ3);
        awayTeam3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J3);
        awayFlag3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J3);
        matchStatus3 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ3);
        // Row 3's button. It reads 172/link, not 173: the node number lags the J suffix by one
        // more than 169 would suggest only for the video index, which here is also 3.
        videoButton3 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo3);
        videoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this removal were dropped, any later edit of 172/link made while the app runs
                // would launch the video again without a click.
                round172Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        // ActivityNotFoundException is the only exception caught. startActivity
                        // raises it when no installed activity matches the intent, and it is
                        // discarded without any message to the user.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round172Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 4 binds the J4 ids and pairs them with node 173.
        matchInfo4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ4);
        homeFlag4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J4);
        homeTeam4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J4);
        homeScore4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ4);
        awayScore4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ4);
        awayTeam4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J4);
        awayFlag4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J4);
        matchStatus4 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ4);
        // Row 4's button reads 173/link when clicked.
        videoButton4 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo4);
        videoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round173Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        // Uri.parse does not validate its input, so any stored text yields a Uri;
                        // whether it opens anything is decided only when startActivity resolves
                        // it. Example: 173/link holding abc gives vnd.youtube:abc.
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round173Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 5 binds the J5 ids and pairs them with node 174.
        matchInfo5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ5);
        homeFlag5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J5);
        homeTeam5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J5);
        homeScore5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ5);
        awayScore5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ5);
        awayTeam5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J5);
        awayFlag5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J5);
        matchStatus5 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ5);
        // Row 5's button reads 174/link when clicked.
        videoButton5 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo5);
        videoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round174Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // Both checks must pass: exists() rules out a missing link, and
                            // isAdded() rules out a fragment that was detached while the read was
                            // in flight.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round174Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 6 binds the J6 ids and pairs them with node 175.
        matchInfo6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ6);
        homeFlag6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J6);
        homeTeam6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J6);
        homeScore6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ6);
        awayScore6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ6);
        awayTeam6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J6);
        awayFlag6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J6);
        matchStatus6 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ6);
        // Row 6's button reads 175/link when clicked.
        videoButton6 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo6);
        videoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clicks before the first value arrives register two separate listeners on
                // 175/link. Each one handles its own first value and removes itself.
                round175Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round175Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 7 binds the J7 ids and pairs them with node 176.
        matchInfo7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ7);
        homeFlag7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J7);
        homeTeam7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J7);
        homeScore7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ7);
        awayScore7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ7);
        awayTeam7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J7);
        awayFlag7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J7);
        matchStatus7 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ7);
        // Row 7's button reads 176/link when clicked.
        videoButton7 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo7);
        videoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round176Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round176Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 8 binds the J8 ids and pairs them with node 177.
        matchInfo8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ8);
        homeFlag8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J8);
        homeTeam8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J8);
        homeScore8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ8);
        awayScore8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ8);
        awayTeam8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J8);
        awayFlag8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J8);
        matchStatus8 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ8);
        // Row 8's button reads 177/link when clicked.
        videoButton8 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo8);
        videoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round177Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round177Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 9 binds the J9 ids and pairs them with node 178.
        matchInfo9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ9);
        homeFlag9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J9);
        homeTeam9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J9);
        homeScore9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ9);
        awayScore9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ9);
        awayTeam9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J9);
        awayFlag9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J9);
        matchStatus9 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ9);
        // Row 9's button reads 178/link when clicked.
        videoButton9 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo9);
        videoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round178Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round178Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });



        // Row 10 binds the J10 ids and pairs them with node 179, the last of the ten: 170 + (10 −
        // 1) = 179.
        matchInfo10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ10);
        homeFlag10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J10);
        homeTeam10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1J10);
        homeScore10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ10);
        awayScore10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ10);
        awayTeam10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textTime2J10);
        awayFlag10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J10);
        matchStatus10 = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ10);
        // Row 10's button reads 179/link when clicked.
        videoButton10 = (ImageView) rootView.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo10);
        videoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                round179Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String text = dataSnapshot.getValue(String.class);
                        String youtubeId = text;
                        Uri webpage = Uri.parse("vnd.youtube:"+youtubeId);
                        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(myIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round179Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });


        // The returned view becomes the fragment's view. Its children are already held in the
        // fields that the onStart listeners write to.
        return rootView;
    }


    @Override
    public void onStart(){
        // super.onStart must be called; the framework throws SuperNotCalledException if a Fragment
        // override omits it.
        super.onStart();
        // startListeners is declared below this method, but it is an instance field with an
        // initializer, so it is created at construction and is never null here.
        startListeners.add(round170DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // The source literal is the regex \\n, which matches a backslash followed by the
                // letter n, and each such pair becomes a real line break. Example: stored text
                // 16h\nArena, typed with a literal backslash, shows on two lines. A null value
                // skips the replacement, because calling replaceAll on null would throw.
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                // A missing node leaves displayedText null, and setText(null) shows empty text, so
                // any previous text is cleared.
                matchInfo1.setText(displayedText);
                // Without this removal, every later change of 170/data_hora would keep rewriting
                // matchInfo1 until the next stop.
                round170DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable whose name is the stored text in the
                // br.com.hndergel.brseriea package, and returns 0 when no drawable has that name.
                // A null value maps to 0 without a lookup.
                int imageResource = text == null ? 0 : homeFlag1.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a missing node and an
                // unknown name both leave the flag view blank.
                homeFlag1.setBackgroundResource(imageResource);
                round170HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Team names are shown as stored, without the line-break replacement used for
                // data_hora and status.
                homeTeam1.setText(text);
                round170HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // The score is shown exactly as the node's text; no number is parsed or formatted.
                homeScore1.setText(text);
                round170HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore1.setText(text);
                round170AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam1.setText(text);
                round170AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag1.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                // Same lookup as the home flag, applied to awayFlag1; both flags resolve names in
                // one package.
                awayFlag1.setBackgroundResource(imageResource);
                round170AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus1.setText(displayedText);
                round170Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round170Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // equals is called on the literal, so a null value from a missing node compares
                // false without throwing, and the button is then shown. Only the exact,
                // case-sensitive string N hides it; n or No keep it visible.
                if("N".equals(text)) {
                    // INVISIBLE, not GONE, keeps the button's space in the layout, so the row's
                    // other views do not shift when it is hidden.
                    videoButton1.setVisibility(View.INVISIBLE);
                } else {
                    videoButton1.setVisibility(View.VISIBLE);
                }
                // Until this listener answers, videoButton1 keeps the visibility it already had,
                // so it can be clicked before 170/id is known.
                round170Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Row 2's nine reads, all from node 171. Each listener writes only one row-2 view, so the
        // order in which the nine values arrive does not matter.
        startListeners.add(round171DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo2.setText(displayedText);
                round171DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // A flag name that matches no drawable gives 0 here and clears homeFlag2's
                // background rather than leaving the previous flag.
                int imageResource =  text == null ? 0 : homeFlag2.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(imageResource);
                round171HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam2.setText(text);
                round171HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore2.setText(text);
                round171HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore2.setText(text);
                round171AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam2.setText(text);
                round171AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag2.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(imageResource);
                round171AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus2.setText(displayedText);
                round171Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round171Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // The same N test as row 1: only that exact value hides videoButton2.
                if("N".equals(text)) {
                    videoButton2.setVisibility(View.INVISIBLE);
                } else {
                    videoButton2.setVisibility(View.VISIBLE);
                }
                round171Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Row 3's nine reads from node 172. A wrong digit in a view name here would write one
        // match's data into another row, since nothing cross-checks node and view.
        startListeners.add(round172DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo3.setText(displayedText);
                round172DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag3.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag3.setBackgroundResource(imageResource);
                round172HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // homeTeam3 receives the text unchanged; a backslash-n in a team name would show
                // as those two characters.
                homeTeam3.setText(text);
                round172HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore3.setText(text);
                round172HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore3.setText(text);
                round172AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam3.setText(text);
                round172AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag3.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(imageResource);
                round172AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus3.setText(displayedText);
                round172Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round172Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // videoButton3 is hidden only for N; a missing 172/id node shows it.
                if("N".equals(text)) {
                    videoButton3.setVisibility(View.INVISIBLE);
                } else {
                    videoButton3.setVisibility(View.VISIBLE);
                }
                round172Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // Row 4's nine reads from node 173. A listener that has already delivered has removed
        // itself, so only the ones still waiting remain registered when the fragment stops.
        startListeners.add(round173DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo4.setText(displayedText);
                round173DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Lookup by name means a renamed drawable silently yields 0, and the flag for row
                // 4 is then blank.
                int imageResource =  text == null ? 0 : homeFlag4.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(imageResource);
                round173HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam4.setText(text);
                round173HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore4.setText(text);
                round173HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore4.setText(text);
                round173AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam4.setText(text);
                round173AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag4.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(imageResource);
                round173AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus4.setText(displayedText);
                round173Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round173Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 4's button follows the same N rule, applied to 173/id.
                if("N".equals(text)) {
                    videoButton4.setVisibility(View.INVISIBLE);
                } else {
                    videoButton4.setVisibility(View.VISIBLE);
                }
                round173Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Row 5's nine reads from node 174.
        startListeners.add(round174DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // As in each row, only data_hora and status get the backslash-n replacement.
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo5.setText(displayedText);
                round174DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag5.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(imageResource);
                round174HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam5.setText(text);
                round174HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore5.setText(text);
                round174HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore5.setText(text);
                round174AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam5.setText(text);
                round174AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag5.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(imageResource);
                round174AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus5.setText(displayedText);
                round174Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round174Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 5's button is hidden only when 174/id is exactly N.
                if("N".equals(text)) {
                    videoButton5.setVisibility(View.INVISIBLE);
                } else {
                    videoButton5.setVisibility(View.VISIBLE);
                }
                round174Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Row 6's nine reads from node 175.
        startListeners.add(round175DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo6.setText(displayedText);
                round175DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // A null flag value gives 0 directly, avoiding a getIdentifier call with a null
                // name.
                int imageResource =  text == null ? 0 : homeFlag6.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(imageResource);
                round175HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam6.setText(text);
                round175HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore6.setText(text);
                round175HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore6.setText(text);
                round175AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam6.setText(text);
                round175AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag6.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(imageResource);
                round175AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus6.setText(displayedText);
                round175Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round175Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 6's button is hidden only when 175/id is exactly N.
                if("N".equals(text)) {
                    videoButton6.setVisibility(View.INVISIBLE);
                } else {
                    videoButton6.setVisibility(View.VISIBLE);
                }
                round175Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // Row 7's nine reads from node 176.
        startListeners.add(round176DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo7.setText(displayedText);
                round176DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag7.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(imageResource);
                round176HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam7.setText(text);
                round176HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore7.setText(text);
                round176HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore7.setText(text);
                round176AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam7.setText(text);
                round176AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag7.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(imageResource);
                round176AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus7.setText(displayedText);
                round176Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round176Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 7's button is hidden only when 176/id is exactly N.
                if("N".equals(text)) {
                    videoButton7.setVisibility(View.INVISIBLE);
                } else {
                    videoButton7.setVisibility(View.VISIBLE);
                }
                round176Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // Row 8's nine reads from node 177.
        startListeners.add(round177DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo8.setText(displayedText);
                round177DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag8.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(imageResource);
                round177HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam8.setText(text);
                round177HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore8.setText(text);
                round177HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore8.setText(text);
                round177AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam8.setText(text);
                round177AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag8.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(imageResource);
                round177AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus8.setText(displayedText);
                round177Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round177Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 8's button is hidden only when 177/id is exactly N.
                if("N".equals(text)) {
                    videoButton8.setVisibility(View.INVISIBLE);
                } else {
                    videoButton8.setVisibility(View.VISIBLE);
                }
                round177Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // Row 9's nine reads from node 178.
        startListeners.add(round178DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo9.setText(displayedText);
                round178DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag9.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(imageResource);
                round178HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam9.setText(text);
                round178HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore9.setText(text);
                round178HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore9.setText(text);
                round178AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam9.setText(text);
                round178AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag9.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(imageResource);
                round178AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus9.setText(displayedText);
                round178Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round178Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 9's button is hidden only when 178/id is exactly N.
                if("N".equals(text)) {
                    videoButton9.setVisibility(View.INVISIBLE);
                } else {
                    videoButton9.setVisibility(View.VISIBLE);
                }
                round178Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });



        // Row 10's nine reads from node 179, the last block; its listeners write matchInfo10
        // through videoButton10.
        startListeners.add(round179DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchInfo10.setText(displayedText);
                round179DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource =  text == null ? 0 : homeFlag10.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(imageResource);
                round179HomeFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeTeam10.setText(text);
                round179HomeTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                homeScore10.setText(text);
                round179HomeScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayScore10.setText(text);
                round179AwayScore.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                awayTeam10.setText(text);
                round179AwayTeam.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                int imageResource = text == null ? 0 : awayFlag10.getResources().getIdentifier(text, "drawable",
                        "br.com.hndergel.brseriea");
                // Resolves the away flag of row 10 in the same way as every other flag: by
                // drawable name, falling back to 0.
                awayFlag10.setBackgroundResource(imageResource);
                round179AwayFlag.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                String displayedText = text == null ? null : text.replaceAll("\\\\n","\n");
                matchStatus10.setText(displayedText);
                round179Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round179Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Row 10's button is hidden only when 179/id is exactly N.
                if("N".equals(text)) {
                    videoButton10.setVisibility(View.INVISIBLE);
                } else {
                    videoButton10.setVisibility(View.VISIBLE);
                }
                round179Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Created at construction, so it exists before the first onStart. The same instance collects
     * the registrations of every start, and removeAll is called on it at each stop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs before the pending reads are dropped. Callbacks delivered before this
        // point have already updated their views, and those changes stay.
        super.onStop();
        startListeners.removeAll();
    }
}
