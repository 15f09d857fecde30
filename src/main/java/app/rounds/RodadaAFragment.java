/*
 * Displays one round of ten matches. Each match is read from a numbered child of RODADA_A in the
 * Firebase Realtime Database, and nodes 150 to 159 map in order to on-screen slots 1 to 10. When
 * the fragment object is built, field initializers create ten child references per node.
 * onCreateView inflates the layout, binds each slot's views and gives every video button a tap
 * handler. onStart hands one listener per displayed field to startListeners, and each listener
 * writes its string into the matching view and then detaches itself. A tap runs its own one-shot
 * read of that slot's link child, and onStop calls startListeners.removeAll.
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
 * Three parallel layers wire each slot k, for k from 1 to 10: the references for database node 149
 * + k, the view fields whose names end in k, and the layout ids ending in Jk plus playMMvideok.
 * For slot 4 that is node 153, team1Name4 bound from textTime1J4, and videoButton4 bound from
 * playMMvideo4. Nothing derives one layer from another, so moving or adding a slot means editing
 * all three layers by hand, in the field block, in onCreateView and in onStart.
 */
public class RodadaAFragment extends Fragment {

    /**
     * Every reference below is built from this root. Java runs instance field initializers in the
     * order they are written, so this line has to stay above them. If it were moved below,
     * databaseRef would still be null when the first child call runs, and constructing the
     * fragment would throw a NullPointerException. FirebaseDatabase.getInstance runs when the
     * fragment object is created, before any lifecycle method, so the default Firebase app must
     * already exist at that point.
     */
    DatabaseReference databaseRef        = FirebaseDatabase.getInstance().getReference();

    /**
     * Node 150 feeds slot 1. Each node holds these ten string children: data_hora,
     * bandeira_time1, time1, placar_time1, placar_time2, time2, bandeira_time2, status, id and
     * link. Every read below uses getValue(String.class), so numeric values do not fit.
     */
    DatabaseReference kickoffRef150      = databaseRef.child("RODADA_A/150/data_hora");
    /**
     * The two flag children hold drawable resource names, not image data or addresses. onStart
     * passes the stored string to getIdentifier with the type drawable. A value such as flag_home
     * resolves to the id of R.drawable.flag_home when the app ships a drawable by that name.
     * Otherwise it resolves to 0, which clears the view's background.
     */
    DatabaseReference team1FlagRef150    = databaseRef.child("RODADA_A/150/bandeira_time1");
    DatabaseReference team1Ref150        = databaseRef.child("RODADA_A/150/time1");
    /**
     * The placar children are shown exactly as stored, because nothing parses them as numbers. A
     * placeholder such as a dash therefore displays unchanged, and a score like 10 is simply the
     * two characters 1 and 0.
     */
    DatabaseReference score1Ref150       = databaseRef.child("RODADA_A/150/placar_time1");
    DatabaseReference score2Ref150       = databaseRef.child("RODADA_A/150/placar_time2");
    DatabaseReference team2Ref150        = databaseRef.child("RODADA_A/150/time2");
    DatabaseReference team2FlagRef150    = databaseRef.child("RODADA_A/150/bandeira_time2");
    /**
     * Besides data_hora, status is the only child whose text goes through the backslash-n unescape
     * before display. The names and scores are shown without any change.
     */
    DatabaseReference statusRef150       = databaseRef.child("RODADA_A/150/status");
    /**
     * Despite its name, id is never displayed. onStart only compares it with the letter N: N hides
     * the slot's video button, and any other value, or no value at all, shows it.
     */
    DatabaseReference idRef150           = databaseRef.child("RODADA_A/150/id");
    /**
     * link is the one child that onStart never reads. It is fetched only when the slot's video
     * button is tapped, so its value is whatever the database delivers at the moment of the tap,
     * not at screen start.
     */
    DatabaseReference linkRef150         = databaseRef.child("RODADA_A/150/link");

    /**
     * Node 151 feeds slot 2, which means infoText2, the team and score views ending in 2, status2
     * and videoButton2. Each path is passed to child as one slash-separated string. child accepts
     * a relative path, so RODADA_A/151/time1 reaches the same location that three nested child
     * calls would.
     */
    DatabaseReference kickoffRef151      = databaseRef.child("RODADA_A/151/data_hora");
    DatabaseReference team1FlagRef151    = databaseRef.child("RODADA_A/151/bandeira_time1");
    DatabaseReference team1Ref151        = databaseRef.child("RODADA_A/151/time1");
    DatabaseReference score1Ref151       = databaseRef.child("RODADA_A/151/placar_time1");
    DatabaseReference score2Ref151       = databaseRef.child("RODADA_A/151/placar_time2");
    DatabaseReference team2Ref151        = databaseRef.child("RODADA_A/151/time2");
    DatabaseReference team2FlagRef151    = databaseRef.child("RODADA_A/151/bandeira_time2");
    DatabaseReference statusRef151       = databaseRef.child("RODADA_A/151/status");
    DatabaseReference idRef151           = databaseRef.child("RODADA_A/151/id");
    DatabaseReference linkRef151         = databaseRef.child("RODADA_A/151/link");

    /**
     * Node 152 feeds slot 3. The node number inside the path string is the only thing that differs
     * between blocks. If one line here said 153, slot 4's field would appear in slot 3's view, and
     * no error would be raised.
     */
    DatabaseReference kickoffRef152      = databaseRef.child("RODADA_A/152/data_hora");
    DatabaseReference team1FlagRef152    = databaseRef.child("RODADA_A/152/bandeira_time1");
    DatabaseReference team1Ref152        = databaseRef.child("RODADA_A/152/time1");
    DatabaseReference score1Ref152       = databaseRef.child("RODADA_A/152/placar_time1");
    DatabaseReference score2Ref152       = databaseRef.child("RODADA_A/152/placar_time2");
    DatabaseReference team2Ref152        = databaseRef.child("RODADA_A/152/time2");
    DatabaseReference team2FlagRef152    = databaseRef.child("RODADA_A/152/bandeira_time2");
    DatabaseReference statusRef152       = databaseRef.child("RODADA_A/152/status");
    DatabaseReference idRef152           = databaseRef.child("RODADA_A/152/id");
    DatabaseReference linkRef152         = databaseRef.child("RODADA_A/152/link");

    /**
     * Node 153 feeds slot 4. Its views end in 4, and the layout ids they are bound from end in J4.
     */
    DatabaseReference kickoffRef153      = databaseRef.child("RODADA_A/153/data_hora");
    DatabaseReference team1FlagRef153    = databaseRef.child("RODADA_A/153/bandeira_time1");
    DatabaseReference team1Ref153        = databaseRef.child("RODADA_A/153/time1");
    DatabaseReference score1Ref153       = databaseRef.child("RODADA_A/153/placar_time1");
    DatabaseReference score2Ref153       = databaseRef.child("RODADA_A/153/placar_time2");
    DatabaseReference team2Ref153        = databaseRef.child("RODADA_A/153/time2");
    DatabaseReference team2FlagRef153    = databaseRef.child("RODADA_A/153/bandeira_time2");
    DatabaseReference statusRef153       = databaseRef.child("RODADA_A/153/status");
    DatabaseReference idRef153           = databaseRef.child("RODADA_A/153/id");
    DatabaseReference linkRef153         = databaseRef.child("RODADA_A/153/link");

    /**
     * Node 154 feeds slot 5. linkRef154 is read only by videoButton5's tap handler.
     */
    DatabaseReference kickoffRef154      = databaseRef.child("RODADA_A/154/data_hora");
    DatabaseReference team1FlagRef154    = databaseRef.child("RODADA_A/154/bandeira_time1");
    DatabaseReference team1Ref154        = databaseRef.child("RODADA_A/154/time1");
    DatabaseReference score1Ref154       = databaseRef.child("RODADA_A/154/placar_time1");
    DatabaseReference score2Ref154       = databaseRef.child("RODADA_A/154/placar_time2");
    DatabaseReference team2Ref154        = databaseRef.child("RODADA_A/154/time2");
    DatabaseReference team2FlagRef154    = databaseRef.child("RODADA_A/154/bandeira_time2");
    DatabaseReference statusRef154       = databaseRef.child("RODADA_A/154/status");
    DatabaseReference idRef154           = databaseRef.child("RODADA_A/154/id");
    DatabaseReference linkRef154         = databaseRef.child("RODADA_A/154/link");

    /**
     * Node 155 feeds slot 6. The suffix rule still holds: 155 minus 149 gives 6, so these
     * references write into infoText6 through status6 and control videoButton6.
     */
    DatabaseReference kickoffRef155      = databaseRef.child("RODADA_A/155/data_hora");
    DatabaseReference team1FlagRef155    = databaseRef.child("RODADA_A/155/bandeira_time1");
    DatabaseReference team1Ref155        = databaseRef.child("RODADA_A/155/time1");
    DatabaseReference score1Ref155       = databaseRef.child("RODADA_A/155/placar_time1");
    DatabaseReference score2Ref155       = databaseRef.child("RODADA_A/155/placar_time2");
    DatabaseReference team2Ref155        = databaseRef.child("RODADA_A/155/time2");
    DatabaseReference team2FlagRef155    = databaseRef.child("RODADA_A/155/bandeira_time2");
    DatabaseReference statusRef155       = databaseRef.child("RODADA_A/155/status");
    DatabaseReference idRef155           = databaseRef.child("RODADA_A/155/id");
    DatabaseReference linkRef155         = databaseRef.child("RODADA_A/155/link");

    /**
     * Node 156 feeds slot 7. Its ten references follow the same child order as node 150's.
     */
    DatabaseReference kickoffRef156      = databaseRef.child("RODADA_A/156/data_hora");
    DatabaseReference team1FlagRef156    = databaseRef.child("RODADA_A/156/bandeira_time1");
    DatabaseReference team1Ref156        = databaseRef.child("RODADA_A/156/time1");
    DatabaseReference score1Ref156       = databaseRef.child("RODADA_A/156/placar_time1");
    DatabaseReference score2Ref156       = databaseRef.child("RODADA_A/156/placar_time2");
    DatabaseReference team2Ref156        = databaseRef.child("RODADA_A/156/time2");
    DatabaseReference team2FlagRef156    = databaseRef.child("RODADA_A/156/bandeira_time2");
    DatabaseReference statusRef156       = databaseRef.child("RODADA_A/156/status");
    DatabaseReference idRef156           = databaseRef.child("RODADA_A/156/id");
    DatabaseReference linkRef156         = databaseRef.child("RODADA_A/156/link");

    /**
     * Node 157 feeds slot 8, with views ending in 8 and layout ids ending in J8.
     */
    DatabaseReference kickoffRef157      = databaseRef.child("RODADA_A/157/data_hora");
    DatabaseReference team1FlagRef157    = databaseRef.child("RODADA_A/157/bandeira_time1");
    DatabaseReference team1Ref157        = databaseRef.child("RODADA_A/157/time1");
    DatabaseReference score1Ref157       = databaseRef.child("RODADA_A/157/placar_time1");
    DatabaseReference score2Ref157       = databaseRef.child("RODADA_A/157/placar_time2");
    DatabaseReference team2Ref157        = databaseRef.child("RODADA_A/157/time2");
    DatabaseReference team2FlagRef157    = databaseRef.child("RODADA_A/157/bandeira_time2");
    DatabaseReference statusRef157       = databaseRef.child("RODADA_A/157/status");
    DatabaseReference idRef157           = databaseRef.child("RODADA_A/157/id");
    DatabaseReference linkRef157         = databaseRef.child("RODADA_A/157/link");

    /**
     * Node 158 feeds slot 9. videoButton9's tap handler is the only reader of linkRef158.
     */
    DatabaseReference kickoffRef158      = databaseRef.child("RODADA_A/158/data_hora");
    DatabaseReference team1FlagRef158    = databaseRef.child("RODADA_A/158/bandeira_time1");
    DatabaseReference team1Ref158        = databaseRef.child("RODADA_A/158/time1");
    DatabaseReference score1Ref158       = databaseRef.child("RODADA_A/158/placar_time1");
    DatabaseReference score2Ref158       = databaseRef.child("RODADA_A/158/placar_time2");
    DatabaseReference team2Ref158        = databaseRef.child("RODADA_A/158/time2");
    DatabaseReference team2FlagRef158    = databaseRef.child("RODADA_A/158/bandeira_time2");
    DatabaseReference statusRef158       = databaseRef.child("RODADA_A/158/status");
    DatabaseReference idRef158           = databaseRef.child("RODADA_A/158/id");
    DatabaseReference linkRef158         = databaseRef.child("RODADA_A/158/link");

    /**
     * Node 159 feeds slot 10, the last slot. No reference points above 159, so anything stored
     * under RODADA_A/160 or higher appears nowhere on this screen.
     */
    DatabaseReference kickoffRef159      = databaseRef.child("RODADA_A/159/data_hora");
    DatabaseReference team1FlagRef159    = databaseRef.child("RODADA_A/159/bandeira_time1");
    DatabaseReference team1Ref159        = databaseRef.child("RODADA_A/159/time1");
    DatabaseReference score1Ref159       = databaseRef.child("RODADA_A/159/placar_time1");
    DatabaseReference score2Ref159       = databaseRef.child("RODADA_A/159/placar_time2");
    DatabaseReference team2Ref159        = databaseRef.child("RODADA_A/159/time2");
    DatabaseReference team2FlagRef159    = databaseRef.child("RODADA_A/159/bandeira_time2");
    DatabaseReference statusRef159       = databaseRef.child("RODADA_A/159/status");
    DatabaseReference idRef159           = databaseRef.child("RODADA_A/159/id");
    DatabaseReference linkRef159         = databaseRef.child("RODADA_A/159/link");

    /**
     * These view fields are the state shared between onCreateView, which assigns them, and the
     * onStart callbacks, which write into them. They stay null until the layout is bound. The flag
     * fields are typed TextView but only ever receive a background. Because findViewById's result
     * is assigned to these fields, the views behind the imagemTime ids must be TextView instances
     * or subclasses. Any other type makes the assignment throw ClassCastException.
     */
    TextView team1Flag1;
    TextView team1Name1;
    TextView team1Score1;
    TextView team2Score1;
    TextView team2Name1;
    TextView team2Flag1;
    /**
     * Each status field receives the node's status text after its backslash-n pairs have been
     * turned into line breaks.
     */
    TextView status1;
    TextView team1Flag2;
    TextView team1Name2;
    TextView team1Score2;
    TextView team2Score2;
    TextView team2Name2;
    TextView team2Flag2;
    TextView status2;
    TextView team1Flag3;
    TextView team1Name3;
    TextView team1Score3;
    TextView team2Score3;
    TextView team2Name3;
    TextView team2Flag3;
    TextView status3;
    TextView team1Flag4;
    TextView team1Name4;
    TextView team1Score4;
    TextView team2Score4;
    TextView team2Name4;
    TextView team2Flag4;
    TextView status4;
    TextView team1Flag5;
    TextView team1Name5;
    TextView team1Score5;
    TextView team2Score5;
    TextView team2Name5;
    TextView team2Flag5;
    TextView status5;
    TextView team1Flag6;
    TextView team1Name6;
    TextView team1Score6;
    TextView team2Score6;
    TextView team2Name6;
    TextView team2Flag6;
    TextView status6;
    TextView team1Flag7;
    TextView team1Name7;
    TextView team1Score7;
    TextView team2Score7;
    TextView team2Name7;
    TextView team2Flag7;
    TextView status7;
    TextView team1Flag8;
    TextView team1Name8;
    TextView team1Score8;
    TextView team2Score8;
    TextView team2Name8;
    TextView team2Flag8;
    TextView status8;
    TextView team1Flag9;
    TextView team1Name9;
    TextView team1Score9;
    TextView team2Score9;
    TextView team2Name9;
    TextView team2Flag9;
    TextView status9;
    TextView team1Flag10;
    TextView team1Name10;
    TextView team1Score10;
    TextView team2Score10;
    TextView team2Name10;
    TextView team2Flag10;
    TextView status10;
    /**
     * infoTextk shows the slot's data_hora, and videoButtonk opens its link. The declarations
     * interleave for slots 1 to 5 and are grouped for slots 6 to 10, but each pair is bound and
     * used per slot in exactly the same way.
     */
    TextView infoText1;
    ImageView videoButton1;
    TextView infoText2;
    ImageView videoButton2;
    TextView infoText3;
    ImageView videoButton3;
    TextView infoText4;
    ImageView videoButton4;
    TextView infoText5;
    ImageView videoButton5;
    ImageView videoButton6;
    ImageView videoButton7;
    ImageView videoButton8;
    ImageView videoButton9;
    ImageView videoButton10;
    TextView infoText6;
    TextView infoText7;
    TextView infoText8;
    TextView infoText9;
    TextView infoText10;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = layoutInflater.inflate(R.layout.brasil_a_rodada_16, viewGroup, false);
        // Binding for slot 1 starts here. findViewById returns null when the inflated layout has
        // no view with that id. For videoButton1, that null would make the setOnClickListener call
        // below throw at once. For the other fields, it would surface later, inside onStart's
        // callbacks.
        infoText1 =  rootView.findViewById(R.id.textInfoJ1);
        team1Flag1 =  rootView.findViewById(R.id.imagemTime1J1);
        team1Name1 =  rootView.findViewById(R.id.textTime1J1);
        team1Score1 =  rootView.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 =  rootView.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 =  rootView.findViewById(R.id.textTime2J1);
        team2Flag1 =  rootView.findViewById(R.id.imagemTime2J1);
        status1 =  rootView.findViewById(R.id.textStatusJ1);
        videoButton1 =  rootView.findViewById(R.id.playMMvideo1);
        // The tap handler does not reuse anything loaded in onStart. Every tap starts a new read
        // of linkRef150, so a link changed on the server after the screen opened is still the one
        // used.
        videoButton1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // addValueEventListener delivers the current value once right after registration, and
            // again on every later change. Removing the listener inside its first delivery makes
            // this a one-shot read. Each tap registers a separate listener, so two quick taps
            // before the first answer give two callbacks, and each one runs the checks below on
            // its own.
            linkRef150.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // link must hold a bare video id, not a full URL, because it is appended to
                    // the vnd.youtube: scheme. For example, a link of "abc123" gives
                    // vnd.youtube:abc123. A missing link opens nothing.
                    Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                    // The Uri and Intent are built before the existence check. With no link node
                    // the value is null, and the concatenated text becomes vnd.youtube:null. That
                    // intent is never started, because exists() returns false in that case.
                    Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                    // Opening needs an installed app that handles the vnd.youtube scheme. Without
                    // one, the ActivityNotFoundException is caught and the tap does nothing.
                    try {
                        // isAdded is tested because Fragment.startActivity throws
                        // IllegalStateException when the fragment is not attached to an activity.
                        // That can happen when the database answers after the user has already
                        // left this screen.
                        if (dataSnapshot.exists() && isAdded()) {
                            startActivity(i);
                        }
                    } catch (ActivityNotFoundException e) {
                    }
                    // The callback passes itself back to the same reference it was given to, once
                    // startActivity has been tried.
                    linkRef150.removeEventListener(this);
                }
                // A cancelled read, for example one refused by the database rules, lands in this
                // empty method. The tap then has no visible effect, and this method does not
                // remove the listener.
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });
        }
        });
        // Slot 2 repeats slot 1's binding with the J2 ids, and its tap reads linkRef151, the link
        // of node 151.
        infoText2 =  rootView.findViewById(R.id.textInfoJ2);
        team1Flag2 =  rootView.findViewById(R.id.imagemTime1J2);
        team1Name2 =  rootView.findViewById(R.id.textTime1J2);
        team1Score2 =  rootView.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 =  rootView.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 =  rootView.findViewById(R.id.textTime2J2);
        team2Flag2 =  rootView.findViewById(R.id.imagemTime2J2);
        status2 =  rootView.findViewById(R.id.textStatusJ2);
        videoButton2 =  rootView.findViewById(R.id.playMMvideo2);
        videoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same one-shot pattern as slot 1: a fresh listener per tap, which
                // detaches itself after its first value arrives.
                linkRef151.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Same scheme as slot 1: bare video id after vnd.youtube:, and nothing opens
                        // if the link is absent.
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            // exists() is false both when the link was never written and when it
                            // has been deleted, and in either case nothing is started.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal sits after the try block, so it runs whether startActivity
                        // succeeded, was skipped by the checks, or threw
                        // ActivityNotFoundException.
                        linkRef151.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 3 binds the J3 ids. Its video tap reads linkRef152, node 152.
        infoText3 =  rootView.findViewById(R.id.textInfoJ3);
        team1Flag3 =  rootView.findViewById(R.id.imagemTime1J3);
        team1Name3 =  rootView.findViewById(R.id.textTime1J3);
        team1Score3 =  rootView.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 =  rootView.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 =  rootView.findViewById(R.id.textTime2J3);
        team2Flag3 =  rootView.findViewById(R.id.imagemTime2J3);
        status3 =  rootView.findViewById(R.id.textStatusJ3);
        videoButton3 =  rootView.findViewById(R.id.playMMvideo3);
        videoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This read of node 152's link runs once per tap and then removes its listener.
                linkRef152.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef152.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 4 binds the J4 ids. A tap on playMMvideo4 reads linkRef153.
        infoText4 =  rootView.findViewById(R.id.textInfoJ4);
        team1Flag4 =  rootView.findViewById(R.id.imagemTime1J4);
        team1Name4 =  rootView.findViewById(R.id.textTime1J4);
        team1Score4 =  rootView.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 =  rootView.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 =  rootView.findViewById(R.id.textTime2J4);
        team2Flag4 =  rootView.findViewById(R.id.imagemTime2J4);
        status4 =  rootView.findViewById(R.id.textStatusJ4);
        videoButton4 =  rootView.findViewById(R.id.playMMvideo4);
        videoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef153.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef153.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 5 binds the J5 ids. A tap on playMMvideo5 reads linkRef154.
        infoText5 =  rootView.findViewById(R.id.textInfoJ5);
        team1Flag5 =  rootView.findViewById(R.id.imagemTime1J5);
        team1Name5 =  rootView.findViewById(R.id.textTime1J5);
        team1Score5 =  rootView.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 =  rootView.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 =  rootView.findViewById(R.id.textTime2J5);
        team2Flag5 =  rootView.findViewById(R.id.imagemTime2J5);
        status5 =  rootView.findViewById(R.id.textStatusJ5);
        videoButton5 =  rootView.findViewById(R.id.playMMvideo5);
        videoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef154.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            // For slot 5, the isAdded guard protects the same case as slot 1's: an
                            // answer that arrives after the fragment has been detached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef154.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 6 binds the J6 ids. A tap on playMMvideo6 reads linkRef155, since 155 minus 149
        // gives 6.
        infoText6 =  rootView.findViewById(R.id.textInfoJ6);
        team1Flag6 =  rootView.findViewById(R.id.imagemTime1J6);
        team1Name6 =  rootView.findViewById(R.id.textTime1J6);
        team1Score6 =  rootView.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 =  rootView.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 =  rootView.findViewById(R.id.textTime2J6);
        team2Flag6 =  rootView.findViewById(R.id.imagemTime2J6);
        status6 =  rootView.findViewById(R.id.textStatusJ6);
        videoButton6 =  rootView.findViewById(R.id.playMMvideo6);
        videoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef155.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef155.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 7 binds the J7 ids. A tap on playMMvideo7 reads linkRef156.
        infoText7 =  rootView.findViewById(R.id.textInfoJ7);
        team1Flag7 =  rootView.findViewById(R.id.imagemTime1J7);
        team1Name7 =  rootView.findViewById(R.id.textTime1J7);
        team1Score7 =  rootView.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 =  rootView.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 =  rootView.findViewById(R.id.textTime2J7);
        team2Flag7 =  rootView.findViewById(R.id.imagemTime2J7);
        status7 =  rootView.findViewById(R.id.textStatusJ7);
        videoButton7 =  rootView.findViewById(R.id.playMMvideo7);
        videoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef156.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef156.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 8 binds the J8 ids. A tap on playMMvideo8 reads linkRef157.
        infoText8 =  rootView.findViewById(R.id.textInfoJ8);
        team1Flag8 =  rootView.findViewById(R.id.imagemTime1J8);
        team1Name8 =  rootView.findViewById(R.id.textTime1J8);
        team1Score8 =  rootView.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 =  rootView.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 =  rootView.findViewById(R.id.textTime2J8);
        team2Flag8 =  rootView.findViewById(R.id.imagemTime2J8);
        status8 =  rootView.findViewById(R.id.textStatusJ8);
        videoButton8 =  rootView.findViewById(R.id.playMMvideo8);
        videoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef157.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef157.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 9 binds the J9 ids. A tap on playMMvideo9 reads linkRef158.
        infoText9 =  rootView.findViewById(R.id.textInfoJ9);
        team1Flag9 =  rootView.findViewById(R.id.imagemTime1J9);
        team1Name9 =  rootView.findViewById(R.id.textTime1J9);
        team1Score9 =  rootView.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 =  rootView.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 =  rootView.findViewById(R.id.textTime2J9);
        team2Flag9 =  rootView.findViewById(R.id.imagemTime2J9);
        status9 =  rootView.findViewById(R.id.textStatusJ9);
        videoButton9 =  rootView.findViewById(R.id.playMMvideo9);
        videoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef158.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        linkRef158.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // Slot 10, the last, binds the J10 ids. A tap on playMMvideo10 reads linkRef159.
        infoText10 =  rootView.findViewById(R.id.textInfoJ10);
        team1Flag10 =  rootView.findViewById(R.id.imagemTime1J10);
        team1Name10 =  rootView.findViewById(R.id.textTime1J10);
        team1Score10 =  rootView.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 =  rootView.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 =  rootView.findViewById(R.id.textTime2J10);
        team2Flag10 =  rootView.findViewById(R.id.imagemTime2J10);
        status10 =  rootView.findViewById(R.id.textStatusJ10);
        videoButton10 =  rootView.findViewById(R.id.playMMvideo10);
        videoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkRef159.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri videoIntent = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class)); // video id
                        Intent i = new Intent(Intent.ACTION_VIEW, videoIntent);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // As in every slot, this listener leaves linkRef159 after one answer, so
                        // later changes to the link trigger nothing until the next tap.
                        linkRef159.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });
        // The framework attaches the returned view itself, which is why inflate is called with
        // attachToRoot false. Passing viewGroup still lets the layout's root take layout
        // parameters suited to the container.
        return rootView;
    }

    @Override
    public void onStart() {
        // super.onStart must run first. A framework Fragment subclass that skips it fails with
        // SuperNotCalledException.
        super.onStart();

            // Each slot gets nine listeners here, one each for data_hora, the two flags, the two
            // names, the two scores, status and id, which makes 90 across the ten slots. link is
            // the only child left out. Every listener detaches itself after its first value, so
            // the screen shows the database as it was at this start. Later changes appear only
            // after the next onStart registers fresh listeners.
            startListeners.add(kickoffRef150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing data_hora gives null, which skips replaceAll and leaves the text
                    // empty. The regex "\\\\n" matches a literal backslash followed by n. Stored
                    // text "Jogo\nEstadio", with backslash-n as two characters, is therefore shown
                    // on two lines.
                    String value = dataSnapshot.getValue(String.class);
                    if (value != null) value = value.replaceAll("\\\\n","\n");
                    infoText1.setText(value);
                    kickoffRef150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(team1FlagRef150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    // A missing bandeira_time1 gives null, which maps to 0 without a lookup.
                    // Otherwise getIdentifier searches the drawables of the fixed package by name
                    // and also returns 0 when it finds nothing. In both cases
                    // setBackgroundResource(0) clears the view's background, so an unknown flag
                    // name leaves a blank area instead of throwing.
                    int imageid = value == null ? 0 : team1Flag1.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                    team1Flag1.setBackgroundResource(imageid);
                    team1FlagRef150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(team1Ref150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    // TextView.setText with null shows an empty string, so a missing time1 blanks
                    // the name rather than failing.
                    team1Name1.setText(value);
                    team1Ref150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(score1Ref150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    team1Score1.setText(value);
                    score1Ref150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            // The two score reads are separate listeners with no order between them. For a moment
            // one side's score can be showing while the other is still blank.
            startListeners.add(score2Ref150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    team2Score1.setText(value);
                    score2Ref150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(team2Ref150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    team2Name1.setText(value);
                    team2Ref150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(team2FlagRef150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    // This is the same name-to-drawable lookup as the team 1 flag, done through
                    // team2Flag1's resources. Both flags of a slot may name the same drawable.
                    int imageid = value == null ? 0 : team2Flag1.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                    team2Flag1.setBackgroundResource(imageid);
                    team2FlagRef150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(statusRef150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing status leaves the line empty. Its literal backslash-n sequences
                    // become line breaks, the same as data_hora.
                    String value = dataSnapshot.getValue(String.class);
                    if (value != null) value = value.replaceAll("\\\\n","\n");
                    status1.setText(value);
                    statusRef150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

            startListeners.add(idRef150, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value =  dataSnapshot.getValue(String.class);
                    // The literal comes first so that a missing id, which is null, fails the test
                    // instead of throwing. The button then becomes VISIBLE. INVISIBLE keeps the
                    // button's space in the layout, so hiding it does not shift the slot's other
                    // views. For example, an id of N hides videoButton1, while an id of S, or no
                    // id, shows it.
                    if("N".equals(value)) videoButton1.setVisibility(View.INVISIBLE);
                    else videoButton1.setVisibility(View.VISIBLE);
                    // The explicit VISIBLE branch matters because the button may have been hidden
                    // during an earlier start, when id held N.
                    idRef150.removeEventListener(this);
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {}
            });

        // Slot 2's nine listeners follow, in the same order as slot 1's. They read node 151 and
        // write the views ending in 2.
        startListeners.add(kickoffRef151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same unescape as slot 1; a missing data_hora leaves the text empty here too.
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText2.setText(value);
                kickoffRef151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // team1Flag2 supplies the resources here, and they are the same app resources as
                // in every other flag lookup, so the same name gives the same drawable in any
                // slot.
                int imageid = value == null ? 0 : team1Flag2.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(imageid);
                team1FlagRef151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name2.setText(value);
                team1Ref151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score2.setText(value);
                score1Ref151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score2.setText(value);
                score2Ref151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name2.setText(value);
                team2Ref151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag2.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(imageid);
                team2FlagRef151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 status; a missing one leaves it empty, and backslash-n becomes a line break.
        startListeners.add(statusRef151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status2.setText(value);
                statusRef151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef151, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // For slot 2 only N hides videoButton2. Any other stored text, lower-case n
                // included, shows it, because equals compares case-sensitively.
                if("N".equals(value)) videoButton2.setVisibility(View.INVISIBLE);
                else videoButton2.setVisibility(View.VISIBLE);
                idRef151.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3's listeners read node 152 and fill the views ending in 3.
        startListeners.add(kickoffRef152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText3.setText(value);
                kickoffRef152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag3.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(imageid);
                team1FlagRef152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name3.setText(value);
                team1Ref152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score3.setText(value);
                score1Ref152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score3.setText(value);
                score2Ref152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name3.setText(value);
                team2Ref152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag3.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag3.setBackgroundResource(imageid);
                team2FlagRef152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 status; a missing one leaves it empty.
        startListeners.add(statusRef152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status3.setText(value);
                statusRef152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef152, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton3.setVisibility(View.INVISIBLE);
                else videoButton3.setVisibility(View.VISIBLE);
                idRef152.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });


        // Slot 4's listeners read node 153 and fill the views ending in 4.
        startListeners.add(kickoffRef153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText4.setText(value);
                kickoffRef153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag4.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(imageid);
                team1FlagRef153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name4.setText(value);
                team1Ref153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score4.setText(value);
                score1Ref153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score4.setText(value);
                score2Ref153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name4.setText(value);
                team2Ref153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag4.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(imageid);
                team2FlagRef153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 status; a missing one leaves it empty.
        startListeners.add(statusRef153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status4.setText(value);
                statusRef153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef153, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton4.setVisibility(View.INVISIBLE);
                else videoButton4.setVisibility(View.VISIBLE);
                idRef153.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });


        // Slot 5's listeners read node 154 and fill the views ending in 5.
        startListeners.add(kickoffRef154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText5.setText(value);
                kickoffRef154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag5.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(imageid);
                team1FlagRef154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name5.setText(value);
                team1Ref154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score5.setText(value);
                score1Ref154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score5.setText(value);
                score2Ref154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name5.setText(value);
                team2Ref154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag5.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(imageid);
                team2FlagRef154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 status; a missing one leaves it empty.
        startListeners.add(statusRef154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status5.setText(value);
                statusRef154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef154, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // For slot 5, a missing id node counts as not N, so videoButton5 is shown even
                // when the node has no id child at all.
                if("N".equals(value)) videoButton5.setVisibility(View.INVISIBLE);
                else videoButton5.setVisibility(View.VISIBLE);
                idRef154.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6's listeners read node 155 and fill the views ending in 6.
        startListeners.add(kickoffRef155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText6.setText(value);
                kickoffRef155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag6.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(imageid);
                team1FlagRef155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name6.setText(value);
                team1Ref155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score6.setText(value);
                score1Ref155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score6.setText(value);
                score2Ref155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name6.setText(value);
                team2Ref155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag6.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(imageid);
                team2FlagRef155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 status; a missing one leaves it empty.
        startListeners.add(statusRef155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status6.setText(value);
                statusRef155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef155, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton6.setVisibility(View.INVISIBLE);
                else videoButton6.setVisibility(View.VISIBLE);
                idRef155.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7's listeners read node 156 and fill the views ending in 7.
        startListeners.add(kickoffRef156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText7.setText(value);
                kickoffRef156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag7.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(imageid);
                team1FlagRef156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name7.setText(value);
                team1Ref156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score7.setText(value);
                score1Ref156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score7.setText(value);
                score2Ref156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name7.setText(value);
                team2Ref156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag7.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(imageid);
                team2FlagRef156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 status; a missing one leaves it empty.
        startListeners.add(statusRef156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status7.setText(value);
                statusRef156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef156, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton7.setVisibility(View.INVISIBLE);
                else videoButton7.setVisibility(View.VISIBLE);
                idRef156.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8's listeners read node 157 and fill the views ending in 8.
        startListeners.add(kickoffRef157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText8.setText(value);
                kickoffRef157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // The null check comes before getIdentifier, so a missing bandeira_time1 under
                // node 157 clears team1Flag8's background without any name lookup.
                int imageid = value == null ? 0 : team1Flag8.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(imageid);
                team1FlagRef157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name8.setText(value);
                team1Ref157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score8.setText(value);
                score1Ref157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score8.setText(value);
                score2Ref157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name8.setText(value);
                team2Ref157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag8.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(imageid);
                team2FlagRef157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 status; a missing one leaves it empty.
        startListeners.add(statusRef157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status8.setText(value);
                statusRef157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef157, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton8.setVisibility(View.INVISIBLE);
                else videoButton8.setVisibility(View.VISIBLE);
                idRef157.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });


        // Slot 9's listeners read node 158 and fill the views ending in 9.
        startListeners.add(kickoffRef158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText9.setText(value);
                kickoffRef158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag9.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(imageid);
                team1FlagRef158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name9.setText(value);
                team1Ref158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Score9.setText(value);
                score1Ref158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score9.setText(value);
                score2Ref158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name9.setText(value);
                team2Ref158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag9.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(imageid);
                team2FlagRef158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 status; a missing one leaves it empty.
        startListeners.add(statusRef158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status9.setText(value);
                statusRef158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef158, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                if("N".equals(value)) videoButton9.setVisibility(View.INVISIBLE);
                else videoButton9.setVisibility(View.VISIBLE);
                idRef158.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });


        // Slot 10's listeners read node 159 and fill the views ending in 10. This is the last of
        // the ten groups of nine.
        startListeners.add(kickoffRef159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                infoText10.setText(value);
                kickoffRef159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1FlagRef159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team1Flag10.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(imageid);
                team1FlagRef159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team1Ref159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team1Name10.setText(value);
                team1Ref159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score1Ref159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // The text of placar_time1 under node 159 lands unparsed in team1Score10. A stored
                // 3 shows as 3, and an empty string clears the view.
                team1Score10.setText(value);
                score1Ref159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(score2Ref159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Score10.setText(value);
                score2Ref159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2Ref159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                team2Name10.setText(value);
                team2Ref159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(team2FlagRef159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                int imageid = value == null ? 0 : team2Flag10.getResources().getIdentifier(value , "drawable", "br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(imageid);
                team2FlagRef159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 status; a missing one leaves it empty.
        startListeners.add(statusRef159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if (value != null) value = value.replaceAll("\\\\n","\n");
                status10.setText(value);
                statusRef159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        startListeners.add(idRef159, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value =  dataSnapshot.getValue(String.class);
                // This is the last visibility decision. Only N under RODADA_A/159/id hides
                // videoButton10.
                if("N".equals(value)) videoButton10.setVisibility(View.INVISIBLE);
                else videoButton10.setVisibility(View.VISIBLE);
                idRef159.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });
    }

    /**
     * This object is created with the fragment, because every instance field initializer runs at
     * construction. It therefore exists before onStart even though it is declared below the
     * methods, and it is the one instance that both onStart and onStop use.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // The tap reads in onCreateView are added directly to their link references, not through
        // startListeners. A tap whose answer is still pending at stop is therefore not among what
        // this call clears.
        startListeners.removeAll();
    }
}
