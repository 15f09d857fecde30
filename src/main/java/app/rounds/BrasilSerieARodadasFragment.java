/*
 * Shows ten matches, each filled from its own node of the realtime database, RODADA_A/20 through
 * RODADA_A/29, so slot n always reads node 19+n. onCreateView inflates the layout, keeps the nine
 * views of every slot in fields and gives each play button a handler that reads that slot's link
 * node on tap and passes a vnd.youtube intent to openVideo. onStart then hands one callback per
 * displayed value to the shared startListeners object, nine per slot and ninety in all. Each
 * callback writes its view and detaches itself from its reference. onCreateView must run before
 * onStart because those callbacks write into the view fields it assigns, and onStop calls
 * removeAll on the same startListeners instance.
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
 * State comes in three groups of fields: view handles per slot, one DatabaseReference per stored
 * value, and the startListeners registry; in every pairing below the slot number in a view name is
 * 19 below the round number in its reference name.
 */
public class BrasilSerieARodadasFragment extends Fragment {

    /**
     * Views of slot 1, written by the RODADA_A/20 callbacks. They are null until onCreateView
     * assigns them. The flag views are TextViews whose background, not text, is set from a
     * drawable looked up by name.
     */
    TextView matchInfo1;
    TextView team1Flag1;
    TextView team1Name1;
    TextView team1Score1;
    TextView team2Score1;
    TextView team2Name1;
    TextView team2Flag1;
    TextView matchStatus1;
    ImageView playButton1;

    /**
     * Slot 2 views, fed from node RODADA_A/21; the same nine roles as slot 1, in the same order.
     */
    TextView matchInfo2;
    TextView team1Flag2;
    TextView team1Name2;
    TextView team1Score2;
    TextView team2Score2;
    TextView team2Name2;
    TextView team2Flag2;
    TextView matchStatus2;
    ImageView playButton2;

    /**
     * Slot 3 views, fed from node RODADA_A/22.
     */
    TextView matchInfo3;
    TextView team1Flag3;
    TextView team1Name3;
    TextView team1Score3;
    TextView team2Score3;
    TextView team2Name3;
    TextView team2Flag3;
    TextView matchStatus3;
    ImageView playButton3;

    /**
     * Slot 4 views, fed from node RODADA_A/23.
     */
    TextView matchInfo4;
    TextView team1Flag4;
    TextView team1Name4;
    TextView team1Score4;
    TextView team2Score4;
    TextView team2Name4;
    TextView team2Flag4;
    TextView matchStatus4;
    ImageView playButton4;

    /**
     * Slot 5 views, fed from node RODADA_A/24.
     */
    TextView matchInfo5;
    TextView team1Flag5;
    TextView team1Name5;
    TextView team1Score5;
    TextView team2Score5;
    TextView team2Name5;
    TextView team2Flag5;
    TextView matchStatus5;
    ImageView playButton5;

    /**
     * Slot 6 views, fed from node RODADA_A/25.
     */
    TextView matchInfo6;
    TextView team1Flag6;
    TextView team1Name6;
    TextView team1Score6;
    TextView team2Score6;
    TextView team2Name6;
    TextView team2Flag6;
    TextView matchStatus6;
    ImageView playButton6;

    /**
     * Slot 7 views, fed from node RODADA_A/26.
     */
    TextView matchInfo7;
    TextView team1Flag7;
    TextView team1Name7;
    TextView team1Score7;
    TextView team2Score7;
    TextView team2Name7;
    TextView team2Flag7;
    TextView matchStatus7;
    ImageView playButton7;

    /**
     * Slot 8 views, fed from node RODADA_A/27.
     */
    TextView matchInfo8;
    TextView team1Flag8;
    TextView team1Name8;
    TextView team1Score8;
    TextView team2Score8;
    TextView team2Name8;
    TextView team2Flag8;
    TextView matchStatus8;
    ImageView playButton8;

    /**
     * Slot 9 views, fed from node RODADA_A/28.
     */
    TextView matchInfo9;
    TextView team1Flag9;
    TextView team1Name9;
    TextView team1Score9;
    TextView team2Score9;
    TextView team2Name9;
    TextView team2Flag9;
    TextView matchStatus9;
    ImageView playButton9;

    /**
     * Slot 10 views, fed from node RODADA_A/29, the last round this fragment reads.
     */
    TextView matchInfo10;
    TextView team1Flag10;
    TextView team1Name10;
    TextView team1Score10;
    TextView team2Score10;
    TextView team2Name10;
    TextView team2Flag10;
    TextView matchStatus10;
    ImageView playButton10;

    /**
     * Root of the default database instance. Every reference below is built from it in a field
     * initializer, and initializers run in textual order, so this field must stay above them;
     * using it from an earlier initializer would be an illegal forward reference.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Ten child references under RODADA_A/20 for slot 1. data_hora and status feed text views
     * after newline unescaping, bandeira_time1 and bandeira_time2 name drawables, time1, time2 and
     * the two placar children are shown as they are, id controls the play button, and link is read
     * only when the button is tapped.
     */
    DatabaseReference round20DateTime = database.child("RODADA_A/20/data_hora");
    DatabaseReference round20Team1Flag = database.child("RODADA_A/20/bandeira_time1");
    DatabaseReference round20Team1 = database.child("RODADA_A/20/time1");
    DatabaseReference round20Score1 = database.child("RODADA_A/20/placar_time1");
    DatabaseReference round20Score2 = database.child("RODADA_A/20/placar_time2");
    DatabaseReference round20Team2 = database.child("RODADA_A/20/time2");
    DatabaseReference round20Team2Flag = database.child("RODADA_A/20/bandeira_time2");
    DatabaseReference round20Status = database.child("RODADA_A/20/status");
    DatabaseReference round20Id = database.child("RODADA_A/20/id");
    DatabaseReference round20Link = database.child("RODADA_A/20/link");

    /**
     * Node RODADA_A/21 for slot 2. It has the same ten child keys, so a key renamed in the
     * database has to be renamed in every group.
     */
    DatabaseReference round21DateTime = database.child("RODADA_A/21/data_hora");
    DatabaseReference round21Team1Flag = database.child("RODADA_A/21/bandeira_time1");
    DatabaseReference round21Team1 = database.child("RODADA_A/21/time1");
    DatabaseReference round21Score1 = database.child("RODADA_A/21/placar_time1");
    DatabaseReference round21Score2 = database.child("RODADA_A/21/placar_time2");
    DatabaseReference round21Team2 = database.child("RODADA_A/21/time2");
    DatabaseReference round21Team2Flag = database.child("RODADA_A/21/bandeira_time2");
    DatabaseReference round21Status = database.child("RODADA_A/21/status");
    DatabaseReference round21Id = database.child("RODADA_A/21/id");
    DatabaseReference round21Link = database.child("RODADA_A/21/link");

    /**
     * Node RODADA_A/22 for slot 3.
     */
    DatabaseReference round22DateTime = database.child("RODADA_A/22/data_hora");
    DatabaseReference round22Team1Flag = database.child("RODADA_A/22/bandeira_time1");
    DatabaseReference round22Team1 = database.child("RODADA_A/22/time1");
    DatabaseReference round22Score1 = database.child("RODADA_A/22/placar_time1");
    DatabaseReference round22Score2 = database.child("RODADA_A/22/placar_time2");
    DatabaseReference round22Team2 = database.child("RODADA_A/22/time2");
    DatabaseReference round22Team2Flag = database.child("RODADA_A/22/bandeira_time2");
    DatabaseReference round22Status = database.child("RODADA_A/22/status");
    DatabaseReference round22Id = database.child("RODADA_A/22/id");
    DatabaseReference round22Link = database.child("RODADA_A/22/link");

    /**
     * Node RODADA_A/23 for slot 4.
     */
    DatabaseReference round23DateTime = database.child("RODADA_A/23/data_hora");
    DatabaseReference round23Team1Flag = database.child("RODADA_A/23/bandeira_time1");
    DatabaseReference round23Team1 = database.child("RODADA_A/23/time1");
    DatabaseReference round23Score1 = database.child("RODADA_A/23/placar_time1");
    DatabaseReference round23Score2 = database.child("RODADA_A/23/placar_time2");
    DatabaseReference round23Team2 = database.child("RODADA_A/23/time2");
    DatabaseReference round23Team2Flag = database.child("RODADA_A/23/bandeira_time2");
    DatabaseReference round23Status = database.child("RODADA_A/23/status");
    DatabaseReference round23Id = database.child("RODADA_A/23/id");
    DatabaseReference round23Link = database.child("RODADA_A/23/link");

    /**
     * Node RODADA_A/24 for slot 5.
     */
    DatabaseReference round24DateTime = database.child("RODADA_A/24/data_hora");
    DatabaseReference round24Team1Flag = database.child("RODADA_A/24/bandeira_time1");
    DatabaseReference round24Team1 = database.child("RODADA_A/24/time1");
    DatabaseReference round24Score1 = database.child("RODADA_A/24/placar_time1");
    DatabaseReference round24Score2 = database.child("RODADA_A/24/placar_time2");
    DatabaseReference round24Team2 = database.child("RODADA_A/24/time2");
    DatabaseReference round24Team2Flag = database.child("RODADA_A/24/bandeira_time2");
    DatabaseReference round24Status = database.child("RODADA_A/24/status");
    DatabaseReference round24Id = database.child("RODADA_A/24/id");
    DatabaseReference round24Link = database.child("RODADA_A/24/link");

    /**
     * Node RODADA_A/25 for slot 6.
     */
    DatabaseReference round25DateTime = database.child("RODADA_A/25/data_hora");
    DatabaseReference round25Team1Flag = database.child("RODADA_A/25/bandeira_time1");
    DatabaseReference round25Team1 = database.child("RODADA_A/25/time1");
    DatabaseReference round25Score1 = database.child("RODADA_A/25/placar_time1");
    DatabaseReference round25Score2 = database.child("RODADA_A/25/placar_time2");
    DatabaseReference round25Team2 = database.child("RODADA_A/25/time2");
    DatabaseReference round25Team2Flag = database.child("RODADA_A/25/bandeira_time2");
    DatabaseReference round25Status = database.child("RODADA_A/25/status");
    DatabaseReference round25Id = database.child("RODADA_A/25/id");
    DatabaseReference round25Link = database.child("RODADA_A/25/link");

    /**
     * Node RODADA_A/26 for slot 7.
     */
    DatabaseReference round26DateTime = database.child("RODADA_A/26/data_hora");
    DatabaseReference round26Team1Flag = database.child("RODADA_A/26/bandeira_time1");
    DatabaseReference round26Team1 = database.child("RODADA_A/26/time1");
    DatabaseReference round26Score1 = database.child("RODADA_A/26/placar_time1");
    DatabaseReference round26Score2 = database.child("RODADA_A/26/placar_time2");
    DatabaseReference round26Team2 = database.child("RODADA_A/26/time2");
    DatabaseReference round26Team2Flag = database.child("RODADA_A/26/bandeira_time2");
    DatabaseReference round26Status = database.child("RODADA_A/26/status");
    DatabaseReference round26Id = database.child("RODADA_A/26/id");
    DatabaseReference round26Link = database.child("RODADA_A/26/link");

    /**
     * Node RODADA_A/27 for slot 8.
     */
    DatabaseReference round27DateTime = database.child("RODADA_A/27/data_hora");
    DatabaseReference round27Team1Flag = database.child("RODADA_A/27/bandeira_time1");
    DatabaseReference round27Team1 = database.child("RODADA_A/27/time1");
    DatabaseReference round27Score1 = database.child("RODADA_A/27/placar_time1");
    DatabaseReference round27Score2 = database.child("RODADA_A/27/placar_time2");
    DatabaseReference round27Team2 = database.child("RODADA_A/27/time2");
    DatabaseReference round27Team2Flag = database.child("RODADA_A/27/bandeira_time2");
    DatabaseReference round27Status = database.child("RODADA_A/27/status");
    DatabaseReference round27Id = database.child("RODADA_A/27/id");
    DatabaseReference round27Link = database.child("RODADA_A/27/link");

    /**
     * Node RODADA_A/28 for slot 9.
     */
    DatabaseReference round28DateTime = database.child("RODADA_A/28/data_hora");
    DatabaseReference round28Team1Flag = database.child("RODADA_A/28/bandeira_time1");
    DatabaseReference round28Team1 = database.child("RODADA_A/28/time1");
    DatabaseReference round28Score1 = database.child("RODADA_A/28/placar_time1");
    DatabaseReference round28Score2 = database.child("RODADA_A/28/placar_time2");
    DatabaseReference round28Team2 = database.child("RODADA_A/28/time2");
    DatabaseReference round28Team2Flag = database.child("RODADA_A/28/bandeira_time2");
    DatabaseReference round28Status = database.child("RODADA_A/28/status");
    DatabaseReference round28Id = database.child("RODADA_A/28/id");
    DatabaseReference round28Link = database.child("RODADA_A/28/link");

    /**
     * Node RODADA_A/29 for slot 10. Adding a slot would need a new group here, nine new view
     * fields, a block in onCreateView and nine callbacks in onStart.
     */
    DatabaseReference round29DateTime = database.child("RODADA_A/29/data_hora");
    DatabaseReference round29Team1Flag = database.child("RODADA_A/29/bandeira_time1");
    DatabaseReference round29Team1 = database.child("RODADA_A/29/time1");
    DatabaseReference round29Score1 = database.child("RODADA_A/29/placar_time1");
    DatabaseReference round29Score2 = database.child("RODADA_A/29/placar_time2");
    DatabaseReference round29Team2 = database.child("RODADA_A/29/time2");
    DatabaseReference round29Team2Flag = database.child("RODADA_A/29/bandeira_time2");
    DatabaseReference round29Status = database.child("RODADA_A/29/status");
    DatabaseReference round29Id = database.child("RODADA_A/29/id");
    DatabaseReference round29Link = database.child("RODADA_A/29/link");


    /**
     * Builds the view tree only. It looks up the views of each slot and attaches a click handler,
     * but reads no match data; that happens in onStart, which the framework calls after this
     * method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container only supplies layout parameters here; the
        // fragment framework adds the returned view itself.
        View rootView = inflater.inflate(R.layout.brasil_a_rodada_3, container, false);

        //Jogo 1
        matchInfo1 = (TextView) rootView.findViewById(R.id.textInfoJ1);
        // Each cast requires the layout to declare the id with a matching view type; a wrong type
        // throws ClassCastException at once. An id the layout lacks yields null and fails on first
        // use, here at setOnClickListener.
        team1Flag1 = (TextView) rootView.findViewById(R.id.imagemTime1J1);
        team1Name1 = (TextView) rootView.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) rootView.findViewById(R.id.textTime2J1);
        team2Flag1 = (TextView) rootView.findViewById(R.id.imagemTime2J1);
        matchStatus1 = (TextView) rootView.findViewById(R.id.textStatusJ1);
        playButton1 = (ImageView) rootView.findViewById(R.id.playMMvideo1);

        // The link for slot 1 is fetched when tapped, not in onStart, so every tap uses the value
        // stored at that moment.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addValueEventListener delivers the node's current value first; the callback then
                // removes itself, so each tap costs one read.
                round20Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when the link node does not exist.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // The stored text becomes the part after the scheme verbatim; for example,
                        // a stored abc gives the URI vnd.youtube:abc.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // The intent is built before this check, so for a missing node the URI
                        // ends in the text null, but it is never started because exists() is
                        // false.
                        if (dataSnapshot.exists()) {
                            // Goes through openVideo rather than startActivity because the answer
                            // can arrive after the fragment has left its activity.
                            openVideo(intent);
                        }

                        // After its first value the callback passes itself to removeEventListener
                        // on the same reference it was given to with addValueEventListener. Every
                        // tap builds a new callback, so both calls must stay on the same reference.
                        round20Link.removeEventListener(this);
                    }
                    // A failed read leaves the tap without effect; nothing is shown to the user.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 2
        matchInfo2 = (TextView) rootView.findViewById(R.id.textInfoJ2);
        // Slot 2 views; the ids follow the pattern of slot 1 with J2 and playMMvideo2.
        team1Flag2 = (TextView) rootView.findViewById(R.id.imagemTime1J2);
        team1Name2 = (TextView) rootView.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) rootView.findViewById(R.id.textTime2J2);
        team2Flag2 = (TextView) rootView.findViewById(R.id.imagemTime2J2);
        matchStatus2 = (TextView) rootView.findViewById(R.id.textStatusJ2);
        playButton2 = (ImageView) rootView.findViewById(R.id.playMMvideo2);

        // Tapping slot 2 reads RODADA_A/21/link; the pairing of this button with round 21 must
        // match the display callbacks in onStart.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One fresh callback per tap; it is removed after its first value by the call
                // below.
                round21Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null for a missing node, which the exists() check below filters out.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // A stored value xyz becomes vnd.youtube:xyz.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Only a present node starts the video.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Must name the same reference as the add above; removing from another
                        // reference would leave this callback firing on every later change.
                        round21Link.removeEventListener(this);
                    }
                    // Read failures are ignored.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 3
        matchInfo3 = (TextView) rootView.findViewById(R.id.textInfoJ3);
        // Slot 3 views, ids ending in J3.
        team1Flag3 = (TextView) rootView.findViewById(R.id.imagemTime1J3);
        team1Name3 = (TextView) rootView.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) rootView.findViewById(R.id.textTime2J3);
        team2Flag3 = (TextView) rootView.findViewById(R.id.imagemTime2J3);
        matchStatus3 = (TextView) rootView.findViewById(R.id.textStatusJ3);
        playButton3 = (ImageView) rootView.findViewById(R.id.playMMvideo3);

        // Slot 3 plays the link stored at RODADA_A/22/link.
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single read per tap, ended by the removal below.
                round22Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Stored text goes after the scheme unchanged.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // A missing link means no activity is started.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Same reference as the add, as required for the removal to take effect.
                        round22Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });


        //Jogo 4
        matchInfo4 = (TextView) rootView.findViewById(R.id.textInfoJ4);
        // Slot 4 views, ids ending in J4.
        team1Flag4 = (TextView) rootView.findViewById(R.id.imagemTime1J4);
        team1Name4 = (TextView) rootView.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) rootView.findViewById(R.id.textTime2J4);
        team2Flag4 = (TextView) rootView.findViewById(R.id.imagemTime2J4);
        matchStatus4 = (TextView) rootView.findViewById(R.id.textStatusJ4);
        playButton4 = (ImageView) rootView.findViewById(R.id.playMMvideo4);

        // Slot 4 plays the link stored at RODADA_A/23/link.
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered only after the tap.
                round23Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Scheme-specific part is the raw stored text.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Absent node: nothing happens.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Detaches from RODADA_A/23/link, where it was added.
                        round23Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 5
        matchInfo5 = (TextView) rootView.findViewById(R.id.textInfoJ5);
        // Slot 5 views, ids ending in J5.
        team1Flag5 = (TextView) rootView.findViewById(R.id.imagemTime1J5);
        team1Name5 = (TextView) rootView.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) rootView.findViewById(R.id.textTime2J5);
        team2Flag5 = (TextView) rootView.findViewById(R.id.imagemTime2J5);
        matchStatus5 = (TextView) rootView.findViewById(R.id.textStatusJ5);
        playButton5 = (ImageView) rootView.findViewById(R.id.playMMvideo5);

        // Slot 5 plays the link stored at RODADA_A/24/link.
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh callback on each tap.
                round24Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Stored text appended after vnd.youtube: as is.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Only an existing node launches.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Same reference as the add.
                        round24Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 6
        matchInfo6 = (TextView) rootView.findViewById(R.id.textInfoJ6);
        // Slot 6 views, ids ending in J6.
        team1Flag6 = (TextView) rootView.findViewById(R.id.imagemTime1J6);
        team1Name6 = (TextView) rootView.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) rootView.findViewById(R.id.textTime2J6);
        team2Flag6 = (TextView) rootView.findViewById(R.id.imagemTime2J6);
        matchStatus6 = (TextView) rootView.findViewById(R.id.textStatusJ6);
        playButton6 = (ImageView) rootView.findViewById(R.id.playMMvideo6);

        // Slot 6 plays the link stored at RODADA_A/25/link.
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap.
                round25Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Raw stored text becomes the URI body.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Absent node leaves the tap without effect.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Detaches from RODADA_A/25/link.
                        round25Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 7
        matchInfo7 = (TextView) rootView.findViewById(R.id.textInfoJ7);
        // Slot 7 views, ids ending in J7.
        team1Flag7 = (TextView) rootView.findViewById(R.id.imagemTime1J7);
        team1Name7 = (TextView) rootView.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) rootView.findViewById(R.id.textTime2J7);
        team2Flag7 = (TextView) rootView.findViewById(R.id.imagemTime2J7);
        matchStatus7 = (TextView) rootView.findViewById(R.id.textStatusJ7);
        playButton7 = (ImageView) rootView.findViewById(R.id.playMMvideo7);

        // Slot 7 plays the link stored at RODADA_A/26/link.
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered on tap, removed after the first value.
                round26Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Stored text used verbatim after the scheme.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Only a present node starts the video.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Same reference as the add.
                        round26Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 8
        matchInfo8 = (TextView) rootView.findViewById(R.id.textInfoJ8);
        // Slot 8 views, ids ending in J8.
        team1Flag8 = (TextView) rootView.findViewById(R.id.imagemTime1J8);
        team1Name8 = (TextView) rootView.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) rootView.findViewById(R.id.textTime2J8);
        team2Flag8 = (TextView) rootView.findViewById(R.id.imagemTime2J8);
        matchStatus8 = (TextView) rootView.findViewById(R.id.textStatusJ8);
        playButton8 = (ImageView) rootView.findViewById(R.id.playMMvideo8);

        // Slot 8 plays the link stored at RODADA_A/27/link.
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One read per tap.
                round27Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Raw stored text after vnd.youtube:.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Absent node: nothing is launched.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Detaches from RODADA_A/27/link.
                        round27Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 9
        matchInfo9 = (TextView) rootView.findViewById(R.id.textInfoJ9);
        // Slot 9 views, ids ending in J9.
        team1Flag9 = (TextView) rootView.findViewById(R.id.imagemTime1J9);
        team1Name9 = (TextView) rootView.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) rootView.findViewById(R.id.textTime2J9);
        team2Flag9 = (TextView) rootView.findViewById(R.id.imagemTime2J9);
        matchStatus9 = (TextView) rootView.findViewById(R.id.textStatusJ9);
        playButton9 = (ImageView) rootView.findViewById(R.id.playMMvideo9);

        // Slot 9 plays the link stored at RODADA_A/28/link.
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh callback on each tap.
                round28Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Stored text appended unchanged.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Only an existing node launches.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Same reference as the add.
                        round28Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        //Jogo 10
        matchInfo10 = (TextView) rootView.findViewById(R.id.textInfoJ10);
        // Slot 10 views, ids ending in J10.
        team1Flag10 = (TextView) rootView.findViewById(R.id.imagemTime1J10);
        team1Name10 = (TextView) rootView.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) rootView.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) rootView.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) rootView.findViewById(R.id.textTime2J10);
        team2Flag10 = (TextView) rootView.findViewById(R.id.imagemTime2J10);
        matchStatus10 = (TextView) rootView.findViewById(R.id.textStatusJ10);
        playButton10 = (ImageView) rootView.findViewById(R.id.playMMvideo10);

        // Slot 10 plays the link stored at RODADA_A/29/link.
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registered on tap, single read.
                round29Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when absent.
                        String youtubeLink = dataSnapshot.getValue(String.class);

                        // Raw stored text becomes the URI body.
                        Uri uri = Uri.parse("vnd.youtube:" + youtubeLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        // Absent node leaves the tap without effect.
                        if (dataSnapshot.exists()) {
                            openVideo(intent);
                        }

                        // Detaches from RODADA_A/29/link.
                        round29Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}
                });
            }
        });

        // At this point all ninety view fields are assigned, which the onStart callbacks depend
        // on.
        return rootView;
    }

    /**
     * Shared by all ten play buttons, so the guards for a detached fragment and a missing app live
     * in one place.
     */
    private void openVideo(Intent intent) {
        try {
            // Fragment.startActivity throws IllegalStateException when the fragment is not
            // attached, and the database answer can arrive after the user has left, so the call is
            // skipped then.
            if (isAdded()) {
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // No installed app handles the vnd.youtube scheme, so the tap does nothing.
        }
    }

    /**
     * Hands ninety callbacks to startListeners, nine per slot, in slot order: info text, first
     * flag, first name, first score, second score, second name, second flag, status and
     * play-button visibility. Each writes one view and then removes itself from its reference.
     */
    @Override
    public void onStart() {
        // Fragment requires the super call; skipping it throws SuperNotCalledException.
        super.onStart();

        // The date/time node of slot 1 goes into matchInfo1.
        startListeners.add(round20DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // The source literal "\\\\n" is the regex \\n, which matches a literal backslash
                // followed by n, and the replacement "\n" is a real line break; for example,
                // stored text X\nY becomes X above Y. A null value skips replaceAll and stays
                // null.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                // A null here leaves the view empty, since TextView treats null text as empty.
                matchInfo1.setText(dataModificada);

                // Like the link callback, each display callback passes itself to
                // removeEventListener on its own reference after the first value. If a block moves
                // to another node, change both calls together.
                round20DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // First flag of slot 1, drawn as the background of team1Flag1.
        startListeners.add(round20Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Looks the stored name up as a drawable in the package R comes from.
                // getIdentifier returns 0 for an unknown name, and null is turned into 0 without a
                // lookup, so both cases reach setBackgroundResource(0), which clears the
                // background.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag1.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag1.setBackgroundResource(recursoImagem);

                round20Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // First team name of slot 1, shown as stored.
        startListeners.add(round20Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name1.setText(team1);

                round20Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // First score of slot 1, read as text and shown unchanged; no number parsing happens.
        startListeners.add(round20Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score1.setText(score1Team1);

                round20Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Second score of slot 1; the local name says Team1, but the value goes to team2Score1.
        startListeners.add(round20Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score1.setText(score2Team1);

                round20Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Second team name of slot 1.
        startListeners.add(round20Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name1.setText(team2);

                round20Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Second flag of slot 1, same lookup rule as the first: unknown or null names clear the
        // background.
        startListeners.add(round20Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag1.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag1.setBackgroundResource(recursoImagem);

                round20Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Status of slot 1, with the same backslash-n unescaping as the info text.
        startListeners.add(round20Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus1.setText(dataModificada);

                round20Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Play-button visibility of slot 1, read from the id child.
        startListeners.add(round20Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // Only the exact text N hides the button; any other value, including a missing
                // node, shows it. Putting the literal first makes a null value simply compare
                // false.
                if ("N".equals(IsPlay)) {
                    // INVISIBLE keeps the button's space in the layout, so the row does not shift;
                    // the click handler stays attached.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    playButton1.setVisibility(View.VISIBLE);
                }

                round20Id.removeEventListener(this);
            }

            // A failed read leaves the button as the layout declared it.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2 info from RODADA_A/21/data_hora.
        startListeners.add(round21DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Literal backslash-n pairs become line breaks; null stays null.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo2.setText(dataModificada);

                round21DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 first flag; unknown or null names give resource 0 and no background.
        startListeners.add(round21Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Lookup through team1Flag2's own resources, in the package R belongs to.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag2.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag2.setBackgroundResource(recursoImagem);

                round21Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 first team name.
        startListeners.add(round21Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name2.setText(team1);

                round21Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 first score, as text.
        startListeners.add(round21Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score2.setText(score1Team1);

                round21Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 second score, written to team2Score2.
        startListeners.add(round21Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score2.setText(score2Team1);

                round21Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 second team name.
        startListeners.add(round21Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name2.setText(team2);

                round21Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 second flag, same 0 fallback.
        startListeners.add(round21Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag2.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag2.setBackgroundResource(recursoImagem);

                round21Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 status, unescaped like the info text.
        startListeners.add(round21Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus2.setText(dataModificada);

                round21Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 2 play button: hidden only for the exact value N.
        startListeners.add(round21Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // A missing id node gives null, which does not equal N, so the button shows.
                if ("N".equals(IsPlay)) {
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }

                round21Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3 info from RODADA_A/22/data_hora.
        startListeners.add(round22DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Stored X\nY becomes two lines.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo3.setText(dataModificada);

                round22DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 first flag.
        startListeners.add(round22Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Name not found means 0, which clears the background.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag3.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag3.setBackgroundResource(recursoImagem);

                round22Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 first team name.
        startListeners.add(round22Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name3.setText(team1);

                round22Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 first score.
        startListeners.add(round22Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score3.setText(score1Team1);

                round22Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 second score.
        startListeners.add(round22Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score3.setText(score2Team1);

                round22Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 second team name.
        startListeners.add(round22Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name3.setText(team2);

                round22Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 second flag.
        startListeners.add(round22Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag3.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag3.setBackgroundResource(recursoImagem);

                round22Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 status text, with backslash-n turned into line breaks.
        startListeners.add(round22Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus3.setText(dataModificada);

                round22Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 3 play-button visibility.
        startListeners.add(round22Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // N hides; anything else shows.
                if ("N".equals(IsPlay)) {
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }

                round22Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4 info from RODADA_A/23/data_hora.
        startListeners.add(round23DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Null skips the replacement and empties the view.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo4.setText(dataModificada);

                round23DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 first flag.
        startListeners.add(round23Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Null or unknown name resolves to 0.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag4.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag4.setBackgroundResource(recursoImagem);

                round23Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 first team name.
        startListeners.add(round23Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name4.setText(team1);

                round23Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 first score.
        startListeners.add(round23Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score4.setText(score1Team1);

                round23Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 second score.
        startListeners.add(round23Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score4.setText(score2Team1);

                round23Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 second team name.
        startListeners.add(round23Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name4.setText(team2);

                round23Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 second flag.
        startListeners.add(round23Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag4.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag4.setBackgroundResource(recursoImagem);

                round23Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 status, unescaped.
        startListeners.add(round23Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus4.setText(dataModificada);

                round23Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 4 play-button visibility.
        startListeners.add(round23Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // Only the exact text N hides the button; letter case matters.
                if ("N".equals(IsPlay)) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }

                round23Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5 info from RODADA_A/24/data_hora.
        startListeners.add(round24DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Every literal backslash-n is replaced, so stored A\nB\nC becomes three lines.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo5.setText(dataModificada);

                round24DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 first flag.
        startListeners.add(round24Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Unknown names fall back to 0.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag5.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag5.setBackgroundResource(recursoImagem);

                round24Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 first team name.
        startListeners.add(round24Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name5.setText(team1);

                round24Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 first score.
        startListeners.add(round24Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score5.setText(score1Team1);

                round24Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 second score.
        startListeners.add(round24Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score5.setText(score2Team1);

                round24Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 second team name.
        startListeners.add(round24Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name5.setText(team2);

                round24Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 second flag.
        startListeners.add(round24Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag5.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag5.setBackgroundResource(recursoImagem);

                round24Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 status, unescaped.
        startListeners.add(round24Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus5.setText(dataModificada);

                round24Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 5 play-button visibility.
        startListeners.add(round24Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // A null value shows the button.
                if ("N".equals(IsPlay)) {
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }

                round24Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6 info from RODADA_A/25/data_hora.
        startListeners.add(round25DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Backslash-n becomes a line break.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo6.setText(dataModificada);

                round25DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 first flag.
        startListeners.add(round25Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // 0 for null or unknown names.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag6.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag6.setBackgroundResource(recursoImagem);

                round25Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 first team name.
        startListeners.add(round25Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name6.setText(team1);

                round25Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 first score.
        startListeners.add(round25Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score6.setText(score1Team1);

                round25Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 second score.
        startListeners.add(round25Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score6.setText(score2Team1);

                round25Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 second team name.
        startListeners.add(round25Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name6.setText(team2);

                round25Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 second flag.
        startListeners.add(round25Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag6.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag6.setBackgroundResource(recursoImagem);

                round25Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 status, unescaped.
        startListeners.add(round25Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus6.setText(dataModificada);

                round25Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 6 play-button visibility.
        startListeners.add(round25Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // N hides and keeps the space; other values show.
                if ("N".equals(IsPlay)) {
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }

                round25Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7 info from RODADA_A/26/data_hora.
        startListeners.add(round26DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Null stays null, so the view is cleared.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo7.setText(dataModificada);

                round26DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 first flag.
        startListeners.add(round26Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Resource 0 clears the background.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag7.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag7.setBackgroundResource(recursoImagem);

                round26Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 first team name.
        startListeners.add(round26Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name7.setText(team1);

                round26Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 first score.
        startListeners.add(round26Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score7.setText(score1Team1);

                round26Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 second score.
        startListeners.add(round26Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score7.setText(score2Team1);

                round26Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 second team name.
        startListeners.add(round26Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name7.setText(team2);

                round26Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 second flag.
        startListeners.add(round26Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag7.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag7.setBackgroundResource(recursoImagem);

                round26Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 status, unescaped.
        startListeners.add(round26Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus7.setText(dataModificada);

                round26Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 7 play-button visibility.
        startListeners.add(round26Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // Only the exact text N hides.
                if ("N".equals(IsPlay)) {
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }

                round26Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8 info from RODADA_A/27/data_hora.
        startListeners.add(round27DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Literal backslash-n pairs become line breaks.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo8.setText(dataModificada);

                round27DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 first flag.
        startListeners.add(round27Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag8.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag8.setBackgroundResource(recursoImagem);

                round27Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 first team name.
        startListeners.add(round27Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name8.setText(team1);

                round27Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 first score.
        startListeners.add(round27Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score8.setText(score1Team1);

                round27Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 second score.
        startListeners.add(round27Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score8.setText(score2Team1);

                round27Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 second team name.
        startListeners.add(round27Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name8.setText(team2);

                round27Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 second flag.
        startListeners.add(round27Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag8.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag8.setBackgroundResource(recursoImagem);

                round27Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 status, unescaped.
        startListeners.add(round27Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus8.setText(dataModificada);

                round27Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 8 play-button visibility.
        startListeners.add(round27Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // A missing node shows the button.
                if ("N".equals(IsPlay)) {
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }

                round27Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9 info from RODADA_A/28/data_hora.
        startListeners.add(round28DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Stored X\nY shows on two lines.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo9.setText(dataModificada);

                round28DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 first flag.
        startListeners.add(round28Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // 0 clears the background.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag9.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag9.setBackgroundResource(recursoImagem);

                round28Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 first team name.
        startListeners.add(round28Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name9.setText(team1);

                round28Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 first score.
        startListeners.add(round28Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score9.setText(score1Team1);

                round28Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 second score.
        startListeners.add(round28Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score9.setText(score2Team1);

                round28Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 second team name.
        startListeners.add(round28Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name9.setText(team2);

                round28Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 second flag.
        startListeners.add(round28Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag9.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag9.setBackgroundResource(recursoImagem);

                round28Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 status, unescaped.
        startListeners.add(round28Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus9.setText(dataModificada);

                round28Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 9 play-button visibility.
        startListeners.add(round28Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // N hides; anything else shows.
                if ("N".equals(IsPlay)) {
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }

                round28Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10 info from RODADA_A/29/data_hora, the last group read.
        startListeners.add(round29DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                // Backslash-n becomes a line break; null stays null.
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchInfo10.setText(dataModificada);

                round29DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 first flag.
        startListeners.add(round29Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                // Null or unknown names resolve to 0.
                int recursoImagem = nomeImagem == null ? 0 : team1Flag10.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team1Flag10.setBackgroundResource(recursoImagem);

                round29Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 first team name.
        startListeners.add(round29Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name10.setText(team1);

                round29Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 first score.
        startListeners.add(round29Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1Team1 = dataSnapshot.getValue(String.class);
                team1Score10.setText(score1Team1);

                round29Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 second score.
        startListeners.add(round29Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2Team1 = dataSnapshot.getValue(String.class);
                team2Score10.setText(score2Team1);

                round29Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 second team name.
        startListeners.add(round29Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name10.setText(team2);

                round29Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 second flag.
        startListeners.add(round29Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeImagem = dataSnapshot.getValue(String.class);
                int recursoImagem = nomeImagem == null ? 0 : team2Flag10.getResources().getIdentifier(nomeImagem, "drawable", "br.com.hndergel.brseriea");
                team2Flag10.setBackgroundResource(recursoImagem);

                round29Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 status, unescaped.
        startListeners.add(round29Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dataOriginal = dataSnapshot.getValue(String.class);
                String dataModificada = dataOriginal == null ? null : dataOriginal.replaceAll("\\\\n", "\n");
                matchStatus10.setText(dataModificada);

                round29Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {}
        });

        // Slot 10 play-button visibility.
        startListeners.add(round29Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String IsPlay = dataSnapshot.getValue(String.class);

                // Only the exact text N hides the button.
                if ("N".equals(IsPlay)) {
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }

                round29Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }

    /**
     * Declared after onStart but initialized with the other fields when the fragment is
     * constructed, before any lifecycle method, so it is never null in onStart. onStart adds to
     * this one instance and onStop empties it, so both must keep using this field.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The super call is required by Fragment, as in onStart.
        super.onStop();
        // Each later onStart calls add again for all ninety callbacks, so the views are reloaded
        // every time the fragment starts.
        startListeners.removeAll();
    }

}
