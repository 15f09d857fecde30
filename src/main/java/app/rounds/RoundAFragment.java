/*
 * Shows ten matches of one round, read from the nodes numbered 340 to 349 under RODADA_A, and
 * gives each match a button that opens a video. onCreateView inflates the layout, keeps the views
 * of slots J1 to J10 in fields, and wires each play button to read its match's link node when
 * tapped. onStart then requests nine child nodes per match and writes each answer into one view,
 * after which that listener detaches itself, so each value is read once per start. onStop calls
 * removeAll on the same startListeners object that onStart registered every read with. Slot Jn
 * always maps to node 339 plus n, so J1 shows 340 and J10 shows 349.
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
 * A plain android.app.Fragment whose whole state is the view fields filled in onCreateView and the
 * database references fixed when the object is built. The ten slots share no state: each listener
 * writes only the views of its own slot, so answers can arrive in any order without one slot
 * disturbing another.
 */
public class RoundAFragment extends Fragment {
   
	/**
	 * The flag holders are TextViews, not ImageViews, because the flag is set as the view's
	 * background resource rather than as an image source.
	 */
	TextView team1Flag1;
	/**
	 * Flag of the second team in slot 1, filled from bandeira_time2 of node 340 by the same
	 * run-time drawable lookup as team1Flag1.
	 */
	TextView team2Flag1;
	/**
	 * Shows time1 of node 340 exactly as stored, with no conversion of any kind.
	 */
	TextView team1Name1;
	TextView team2Name1;
	/**
	 * Shows placar_time1 of node 340 as plain text; the two score views of a slot are filled
	 * independently and never compared or combined.
	 */
	TextView team1Score1;
	TextView team2Score1;
	/**
	 * Shows data_hora of node 340 once its backslash-n pairs have become real newlines, so this
	 * one view can hold several lines.
	 */
	TextView matchInfo1;
	/**
	 * Shows the status node of match 340, converted to several lines the same way as matchInfo1.
	 */
	TextView statusText1;
    /**
     * Its visibility follows the id node of match 340 and its tap reads the link node of the same
     * match.
     */
    ImageView playButton1;
    /**
     * Slot 2 holds the same nine views as slot 1, found by ids ending in J2, and shows node 341;
     * slot n always shows node 339 plus n.
     */
    TextView team1Flag2;
   	TextView team2Flag2;
   	TextView team1Name2;
   	TextView team2Name2;
   	TextView team1Score2;
   	TextView team2Score2;
   	TextView matchInfo2;
   	TextView statusText2;
    ImageView playButton2;
    /**
     * Slot 3, with ids ending in J3, shows node 342, which is 339 plus 3.
     */
    TextView team1Flag3;
   	TextView team2Flag3;
   	TextView team1Name3;
   	TextView team2Name3;
   	TextView team1Score3;
   	TextView team2Score3;
   	TextView matchInfo3;
   	TextView statusText3;
    ImageView playButton3;
    /**
     * Slot 4 shows node 343. A field added to one slot has to be added to every slot, to its
     * findViewById block and to its onStart group.
     */
    TextView team1Flag4;
   	TextView team2Flag4;
   	TextView team1Name4;
   	TextView team2Name4;
   	TextView team1Score4;
   	TextView team2Score4;
   	TextView matchInfo4;
   	TextView statusText4;
    ImageView playButton4;
    /**
     * Slot 5, ids ending in J5, shows node 344.
     */
    TextView team1Flag5;
   	TextView team2Flag5;
   	TextView team1Name5;
   	TextView team2Name5;
   	TextView team1Score5;
   	TextView team2Score5;
   	TextView matchInfo5;
   	TextView statusText5;
    ImageView playButton5;
    /**
     * Slot 6, ids ending in J6, shows node 345.
     */
    TextView team1Flag6;
   	TextView team2Flag6;
   	TextView team1Name6;
   	TextView team2Name6;
   	TextView team1Score6;
   	TextView team2Score6;
   	TextView matchInfo6;
   	TextView statusText6;
    ImageView playButton6;
    /**
     * Slot 7, ids ending in J7, shows node 346.
     */
    TextView team1Flag7;
   	TextView team2Flag7;
   	TextView team1Name7;
   	TextView team2Name7;
   	TextView team1Score7;
   	TextView team2Score7;
   	TextView matchInfo7;
   	TextView statusText7;
    ImageView playButton7;
    /**
     * Slot 8, ids ending in J8, shows node 347.
     */
    TextView team1Flag8;
   	TextView team2Flag8;
   	TextView team1Name8;
   	TextView team2Name8;
   	TextView team1Score8;
   	TextView team2Score8;
   	TextView matchInfo8;
   	TextView statusText8;
    ImageView playButton8;
    /**
     * Slot 9, ids ending in J9, shows node 348.
     */
    TextView team1Flag9;
   	TextView team2Flag9;
   	TextView team1Name9;
   	TextView team2Name9;
   	TextView team1Score9;
   	TextView team2Score9;
   	TextView matchInfo9;
   	TextView statusText9;
    ImageView playButton9;
    /**
     * Slot 10, the last one, uses ids ending in J10 and shows node 349.
     */
    TextView team1Flag10;
   	TextView team2Flag10;
   	TextView team1Name10;
   	TextView team2Name10;
   	TextView team1Score10;
   	TextView team2Score10;
   	TextView matchInfo10;
   	TextView statusText10;
    ImageView playButton10;
   
    /**
     * Root reference of the default database. getInstance runs while the fragment object is being
     * built, so Firebase has to be set up before the fragment is created. The child references
     * below name this field in their initializers, and Java runs field initializers in text order;
     * moving this line below them would be an illegal forward reference that the compiler rejects.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * Each match owns ten references: nine are read in onStart, and link is read only when a play
     * button is tapped. child accepts a slash-separated relative path, so this reference points at
     * data_hora inside 340 inside RODADA_A.
     */
    DatabaseReference match340DateTime = database.child("RODADA_A/340/data_hora");
    /**
     * Holds the name of a drawable rather than an image; onStart turns that name into a resource
     * id at run time.
     */
    DatabaseReference match340Flag1 = database.child("RODADA_A/340/bandeira_time1");
    DatabaseReference match340Team1 = database.child("RODADA_A/340/time1");
    /**
     * placar_time1 and placar_time2 are separate nodes, so each score is fetched and shown on its
     * own.
     */
    DatabaseReference match340Score1 = database.child("RODADA_A/340/placar_time1");
    DatabaseReference match340Score2 = database.child("RODADA_A/340/placar_time2");
    DatabaseReference match340Team2 = database.child("RODADA_A/340/time2");
    DatabaseReference match340Flag2 = database.child("RODADA_A/340/bandeira_time2");
    /**
     * Holds text for statusText1, which may contain backslash-n pairs meant as line breaks.
     */
    DatabaseReference match340Status = database.child("RODADA_A/340/status");
    /**
     * Never displayed; onStart only compares its value with the string N to decide whether
     * playButton1 is visible.
     */
    DatabaseReference match340Id = database.child("RODADA_A/340/id");
    /**
     * Not part of the onStart reads: only playButton1's tap reads this node, and its value becomes
     * the part after vnd.youtube: in the URI.
     */
    DatabaseReference match340Link = database.child("RODADA_A/340/link");

    /**
     * The same ten children for match 341, which feeds slot J2 and playButton2.
     */
    DatabaseReference match341DateTime = database.child("RODADA_A/341/data_hora");
    DatabaseReference match341Flag1 = database.child("RODADA_A/341/bandeira_time1");
    DatabaseReference match341Team1 = database.child("RODADA_A/341/time1");
    DatabaseReference match341Score1 = database.child("RODADA_A/341/placar_time1");
    DatabaseReference match341Score2 = database.child("RODADA_A/341/placar_time2");
    DatabaseReference match341Team2 = database.child("RODADA_A/341/time2");
    DatabaseReference match341Flag2 = database.child("RODADA_A/341/bandeira_time2");
    DatabaseReference match341Status = database.child("RODADA_A/341/status");
    DatabaseReference match341Id = database.child("RODADA_A/341/id");
    DatabaseReference match341Link = database.child("RODADA_A/341/link");

    /**
     * Match 342, shown in slot J3 and opened by playButton3.
     */
    DatabaseReference match342DateTime = database.child("RODADA_A/342/data_hora");
    DatabaseReference match342Flag1 = database.child("RODADA_A/342/bandeira_time1");
    DatabaseReference match342Team1 = database.child("RODADA_A/342/time1");
    DatabaseReference match342Score1 = database.child("RODADA_A/342/placar_time1");
    DatabaseReference match342Score2 = database.child("RODADA_A/342/placar_time2");
    DatabaseReference match342Team2 = database.child("RODADA_A/342/time2");
    DatabaseReference match342Flag2 = database.child("RODADA_A/342/bandeira_time2");
    DatabaseReference match342Status = database.child("RODADA_A/342/status");
    DatabaseReference match342Id = database.child("RODADA_A/342/id");
    DatabaseReference match342Link = database.child("RODADA_A/342/link");

    /**
     * Match 343, shown in slot J4 and opened by playButton4.
     */
    DatabaseReference match343DateTime = database.child("RODADA_A/343/data_hora");
    DatabaseReference match343Flag1 = database.child("RODADA_A/343/bandeira_time1");
    DatabaseReference match343Team1 = database.child("RODADA_A/343/time1");
    DatabaseReference match343Score1 = database.child("RODADA_A/343/placar_time1");
    DatabaseReference match343Score2 = database.child("RODADA_A/343/placar_time2");
    DatabaseReference match343Team2 = database.child("RODADA_A/343/time2");
    DatabaseReference match343Flag2 = database.child("RODADA_A/343/bandeira_time2");
    DatabaseReference match343Status = database.child("RODADA_A/343/status");
    DatabaseReference match343Id = database.child("RODADA_A/343/id");
    DatabaseReference match343Link = database.child("RODADA_A/343/link");

    /**
     * Match 344, shown in slot J5 and opened by playButton5.
     */
    DatabaseReference match344DateTime = database.child("RODADA_A/344/data_hora");
    DatabaseReference match344Flag1 = database.child("RODADA_A/344/bandeira_time1");
    DatabaseReference match344Team1 = database.child("RODADA_A/344/time1");
    DatabaseReference match344Score1 = database.child("RODADA_A/344/placar_time1");
    DatabaseReference match344Score2 = database.child("RODADA_A/344/placar_time2");
    DatabaseReference match344Team2 = database.child("RODADA_A/344/time2");
    DatabaseReference match344Flag2 = database.child("RODADA_A/344/bandeira_time2");
    DatabaseReference match344Status = database.child("RODADA_A/344/status");
    DatabaseReference match344Id = database.child("RODADA_A/344/id");
    DatabaseReference match344Link = database.child("RODADA_A/344/link");

    /**
     * Match 345, shown in slot J6 and opened by playButton6.
     */
    DatabaseReference match345DateTime = database.child("RODADA_A/345/data_hora");
    DatabaseReference match345Flag1 = database.child("RODADA_A/345/bandeira_time1");
    DatabaseReference match345Team1 = database.child("RODADA_A/345/time1");
    DatabaseReference match345Score1 = database.child("RODADA_A/345/placar_time1");
    DatabaseReference match345Score2 = database.child("RODADA_A/345/placar_time2");
    DatabaseReference match345Team2 = database.child("RODADA_A/345/time2");
    DatabaseReference match345Flag2 = database.child("RODADA_A/345/bandeira_time2");
    DatabaseReference match345Status = database.child("RODADA_A/345/status");
    DatabaseReference match345Id = database.child("RODADA_A/345/id");
    DatabaseReference match345Link = database.child("RODADA_A/345/link");

    /**
     * Match 346, shown in slot J7 and opened by playButton7.
     */
    DatabaseReference match346DateTime = database.child("RODADA_A/346/data_hora");
    DatabaseReference match346Flag1 = database.child("RODADA_A/346/bandeira_time1");
    DatabaseReference match346Team1 = database.child("RODADA_A/346/time1");
    DatabaseReference match346Score1 = database.child("RODADA_A/346/placar_time1");
    DatabaseReference match346Score2 = database.child("RODADA_A/346/placar_time2");
    DatabaseReference match346Team2 = database.child("RODADA_A/346/time2");
    DatabaseReference match346Flag2 = database.child("RODADA_A/346/bandeira_time2");
    DatabaseReference match346Status = database.child("RODADA_A/346/status");
    DatabaseReference match346Id = database.child("RODADA_A/346/id");
    DatabaseReference match346Link = database.child("RODADA_A/346/link");

    /**
     * Match 347, shown in slot J8 and opened by playButton8.
     */
    DatabaseReference match347DateTime = database.child("RODADA_A/347/data_hora");
    DatabaseReference match347Flag1 = database.child("RODADA_A/347/bandeira_time1");
    DatabaseReference match347Team1 = database.child("RODADA_A/347/time1");
    DatabaseReference match347Score1 = database.child("RODADA_A/347/placar_time1");
    DatabaseReference match347Score2 = database.child("RODADA_A/347/placar_time2");
    DatabaseReference match347Team2 = database.child("RODADA_A/347/time2");
    DatabaseReference match347Flag2 = database.child("RODADA_A/347/bandeira_time2");
    DatabaseReference match347Status = database.child("RODADA_A/347/status");
    DatabaseReference match347Id = database.child("RODADA_A/347/id");
    DatabaseReference match347Link = database.child("RODADA_A/347/link");

    /**
     * Match 348, shown in slot J9 and opened by playButton9.
     */
    DatabaseReference match348DateTime = database.child("RODADA_A/348/data_hora");
    DatabaseReference match348Flag1 = database.child("RODADA_A/348/bandeira_time1");
    DatabaseReference match348Team1 = database.child("RODADA_A/348/time1");
    DatabaseReference match348Score1 = database.child("RODADA_A/348/placar_time1");
    DatabaseReference match348Score2 = database.child("RODADA_A/348/placar_time2");
    DatabaseReference match348Team2 = database.child("RODADA_A/348/time2");
    DatabaseReference match348Flag2 = database.child("RODADA_A/348/bandeira_time2");
    DatabaseReference match348Status = database.child("RODADA_A/348/status");
    DatabaseReference match348Id = database.child("RODADA_A/348/id");
    DatabaseReference match348Link = database.child("RODADA_A/348/link");

    /**
     * Match 349, the tenth and last, shown in slot J10. All these paths are fixed strings, so
     * showing a different set of matches means changing every one of them.
     */
    DatabaseReference match349DateTime = database.child("RODADA_A/349/data_hora");
    DatabaseReference match349Flag1 = database.child("RODADA_A/349/bandeira_time1");
    DatabaseReference match349Team1 = database.child("RODADA_A/349/time1");
    DatabaseReference match349Score1 = database.child("RODADA_A/349/placar_time1");
    DatabaseReference match349Score2 = database.child("RODADA_A/349/placar_time2");
    DatabaseReference match349Team2 = database.child("RODADA_A/349/time2");
    DatabaseReference match349Flag2 = database.child("RODADA_A/349/bandeira_time2");
    DatabaseReference match349Status = database.child("RODADA_A/349/status");
    DatabaseReference match349Id = database.child("RODADA_A/349/id");
    DatabaseReference match349Link = database.child("RODADA_A/349/link");


	/**
	 * Inflates the layout, caches every slot view and attaches the ten click handlers, but reads
	 * no data itself. The fields it sets must exist before onStart writes to them; the fragment
	 * lifecycle guarantees this by always calling onCreateView first.
	 */
	@Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        // Passing false returns the tree without attaching it to viewGroup, because the fragment
        // framework attaches the returned view itself; passing true would add it a second time.
        View view = layoutInflater.inflate(R.layout.brasil_a_rodada_35, viewGroup, false);

        // This call needs no cast because findViewById has a generic return type that takes the
        // field's type; the explicit casts on the following lines behave the same way.
        matchInfo1 = view.findViewById(R.id.textInfoJ1);
        // The J1 suffix ties every one of these views to slot 1, which shows match 340. If an id
        // did not exist in the layout, findViewById would return null and the first write to that
        // field would throw NullPointerException.
        team1Flag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        team1Name1 = (TextView) view.findViewById(R.id.textTime1J1);
        team1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = (TextView) view.findViewById(R.id.textTime2J1);
        team2Flag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        statusText1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // The play button is looked up after the other slot views; the order of these lookups has
        // no effect, since each one only reads the inflated tree.
        playButton1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        // Every tap starts a fresh read of match340Link instead of using a cached value, so a link
        // edited in the database takes effect on the next tap without restarting the fragment.
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first answer carries the node's current value. Because the listener removes
                // itself after that answer, each tap causes one read, not a lasting subscription.
                match340Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent link node gives null, which string concatenation turns into
                        // the URI vnd.youtube:null; the exists check below keeps that URI from
                        // ever being opened.
                        String idVideo = dataSnapshot.getValue(String.class);
                        // The stored value becomes everything after the scheme, so a node holding
                        // abc gives the URI vnd.youtube:abc.
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        // ACTION_VIEW with this URI lets the system choose an installed app that
                        // handles the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists is false for an absent node, so nothing opens. isAdded is
                            // false once the fragment has left its activity, where startActivity
                            // would throw IllegalStateException; in both cases the tap quietly
                            // does nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // This runs after the launch attempt whether the launch succeeded, was
                        // skipped or hit ActivityNotFoundException, because the catch ends the try
                        // block without leaving the method.
                        match340Link.removeEventListener(this);
                    }
                    // A refused read opens nothing and shows no message to the user.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 2 views, found by ids ending in J2; they show match 341.
        matchInfo2 = view.findViewById(R.id.textInfoJ2);
        team1Flag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        team1Name2 = (TextView) view.findViewById(R.id.textTime1J2);
        team1Score2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = (TextView) view.findViewById(R.id.textTime2J2);
        team2Flag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        statusText2 = (TextView) view.findViewById(R.id.textStatusJ2);
        // playButton2 opens the link of match 341, one node past slot 1's 340.
        playButton2 = (ImageView) view.findViewById(R.id.playMMvideo2);

        // Same tap behaviour as playButton1, reading match341Link instead.
        playButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-shot read of the link of match 341; a second tap before this answer arrives
                // starts a second, separate read.
                match341Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent node gives null here, and the exists check two lines down
                        // stops the launch.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions have to hold: the node must exist and the fragment
                            // must still be attached, otherwise the tap does nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaching after the first answer keeps later edits of the link from
                        // opening the video again without a tap.
                        match341Link.removeEventListener(this);
                    }

                    // A refused read leaves the tap without any effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 3 views, ids ending in J3; match 342.
        matchInfo3 = view.findViewById(R.id.textInfoJ3);
        team1Flag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        team1Name3 = (TextView) view.findViewById(R.id.textTime1J3);
        team1Score3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = (TextView) view.findViewById(R.id.textTime2J3);
        team2Flag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        statusText3 = (TextView) view.findViewById(R.id.textStatusJ3);
        // playButton3 belongs to match 342; its visibility is set in onStart from match342Id.
        playButton3 = (ImageView) view.findViewById(R.id.playMMvideo3);

        // The tap handler is set once per created view; if the view is created again, a new
        // handler is attached to the new button.
        playButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match342Link only at the moment of the tap, never ahead of time.
                match342Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // For a node holding xyz, the next line builds vnd.youtube:xyz.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A missing node or a fragment no longer attached leaves the tap
                            // without effect instead of failing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Removing the listener here limits each tap to a single launch.
                        match342Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 4 views, ids ending in J4; match 343, which is 339 plus 4.
        matchInfo4 = view.findViewById(R.id.textInfoJ4);
        team1Flag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        team1Name4 = (TextView) view.findViewById(R.id.textTime1J4);
        team1Score4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = (TextView) view.findViewById(R.id.textTime2J4);
        team2Flag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        statusText4 = (TextView) view.findViewById(R.id.textStatusJ4);
        // playButton4 opens match 343's link.
        playButton4 = (ImageView) view.findViewById(R.id.playMMvideo4);

        // Same pattern as the earlier slots; only the reference match343Link and the button
        // differ.
        playButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One-shot read of match343Link per tap.
                match343Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // null when the node is missing; that case is caught by the exists check,
                        // not by the URI.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded is checked at answer time, not at tap time, because the
                            // answer can arrive after the user has left the screen.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // The listener is removed whatever happened in the try block above.
                        match343Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 5 views, ids ending in J5; match 344.
        matchInfo5 = view.findViewById(R.id.textInfoJ5);
        team1Flag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        team1Name5 = (TextView) view.findViewById(R.id.textTime1J5);
        team1Score5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = (TextView) view.findViewById(R.id.textTime2J5);
        team2Flag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        statusText5 = (TextView) view.findViewById(R.id.textStatusJ5);
        // playButton5 opens match 344's link.
        playButton5 = (ImageView) view.findViewById(R.id.playMMvideo5);

        // Tap handler for slot 5, identical in shape to slot 1's.
        playButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match344Link once per tap.
                match344Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The text read here is appended to vnd.youtube: without any checking or
                        // encoding.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // With no app handling the scheme, the catch below swallows the
                            // failure and the tap shows nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // One launch at most per answer, after which the listener is gone.
                        match344Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 6 views, ids ending in J6; match 345.
        matchInfo6 = view.findViewById(R.id.textInfoJ6);
        team1Flag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        team1Name6 = (TextView) view.findViewById(R.id.textTime1J6);
        team1Score6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = (TextView) view.findViewById(R.id.textTime2J6);
        team2Flag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        statusText6 = (TextView) view.findViewById(R.id.textStatusJ6);
        // playButton6 opens match 345's link.
        playButton6 = (ImageView) view.findViewById(R.id.playMMvideo6);

        // Tap handler for slot 6.
        playButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match345Link once per tap.
                match345Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Absent node gives null; the exists check decides whether anything is
                        // launched.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing node while the fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaches after the first answer.
                        match345Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 7 views, ids ending in J7; match 346.
        matchInfo7 = view.findViewById(R.id.textInfoJ7);
        team1Flag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        team1Name7 = (TextView) view.findViewById(R.id.textTime1J7);
        team1Score7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = (TextView) view.findViewById(R.id.textTime2J7);
        team2Flag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        statusText7 = (TextView) view.findViewById(R.id.textStatusJ7);
        // playButton7 opens match 346's link.
        playButton7 = (ImageView) view.findViewById(R.id.playMMvideo7);

        // Tap handler for slot 7.
        playButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match346Link once per tap.
                match346Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value read here becomes the part after the scheme in the URI built
                        // next.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same two guards as every other slot: the node exists and the
                            // fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaches after the first answer.
                        match346Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 8 views, ids ending in J8; match 347.
        matchInfo8 = view.findViewById(R.id.textInfoJ8);
        team1Flag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        team1Name8 = (TextView) view.findViewById(R.id.textTime1J8);
        team1Score8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = (TextView) view.findViewById(R.id.textTime2J8);
        team2Flag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        statusText8 = (TextView) view.findViewById(R.id.textStatusJ8);
        // playButton8 opens match 347's link.
        playButton8 = (ImageView) view.findViewById(R.id.playMMvideo8);

        // Tap handler for slot 8.
        playButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match347Link once per tap.
                match347Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent node gives null, and the launch is then skipped.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only when both guards pass.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaches after the first answer.
                        match347Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 9 views, ids ending in J9; match 348.
        matchInfo9 = view.findViewById(R.id.textInfoJ9);
        team1Flag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        team1Name9 = (TextView) view.findViewById(R.id.textTime1J9);
        team1Score9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = (TextView) view.findViewById(R.id.textTime2J9);
        team2Flag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        statusText9 = (TextView) view.findViewById(R.id.textStatusJ9);
        // playButton9 opens match 348's link.
        playButton9 = (ImageView) view.findViewById(R.id.playMMvideo9);

        // Tap handler for slot 9.
        playButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match348Link once per tap.
                match348Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The value is used as the URI path after vnd.youtube:.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only when both guards pass.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaches after the first answer.
                        match348Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot 10 views, ids ending in J10; match 349, the last node.
        matchInfo10 = view.findViewById(R.id.textInfoJ10);
        team1Flag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        team1Name10 = (TextView) view.findViewById(R.id.textTime1J10);
        team1Score10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = (TextView) view.findViewById(R.id.textTime2J10);
        team2Flag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        statusText10 = (TextView) view.findViewById(R.id.textStatusJ10);
        // playButton10 opens match 349's link.
        playButton10 = (ImageView) view.findViewById(R.id.playMMvideo10);

        // Tap handler for slot 10, the last of the ten.
        playButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads match349Link once per tap.
                match349Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // An absent node gives null, and the launch is then skipped.
                        String idVideo = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + idVideo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only when both guards pass.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No app on this device handles the vnd.youtube scheme.
                        }
                        // Detaches after the first answer.
                        match349Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // The returned tree becomes the fragment's view; the fields above keep references into it
        // for onStart to fill.
        return view;
    }

    /**
     * Registers one read for each shown field through startListeners: nine per match, ninety in
     * all, in match order 340 to 349. Each listener writes one view and then removes itself, so
     * the screen shows values as they stood when the read answered, and later edits in the
     * database appear only after the next onStart. No listener depends on another, so the order in
     * which answers arrive does not matter.
     */
    @Override
    public void onStart() {
        // The base method has to run; android.app.Fragment throws SuperNotCalledException when an
        // override of onStart does not call it.
        super.onStart();

        // Writes into matchInfo1, which onCreateView has already set, since the lifecycle runs
        // onCreateView before onStart.
        startListeners.add(match340DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                // The stored text marks line breaks with the two characters backslash and n. The
                // pattern "\\\\n" is the regex \\n, which matches that literal pair, and each pair
                // becomes a real newline. For example, a stored value of A\nB (four characters: A,
                // backslash, n, B) shows as A and B on two lines. getValue returns null for an
                // absent node, which leaves the text empty.
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                // Firebase delivers listener callbacks on the Android main thread, so views can be
                // written here directly.
                matchInfo1.setText(dateTime);
                // Removing the listener inside its own callback makes this a one-shot read; while
                // a listener stays registered, every later edit of data_hora would rewrite
                // matchInfo1.
                match340DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Flag of the first team of match 340; the answer becomes team1Flag1's background.
        startListeners.add(match340Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // The stored value is a drawable name, looked up at run time in the package given
                // as the third argument. getIdentifier returns 0 when nothing matches, and a
                // background resource of 0 leaves the view with no background. RoundAFragment.this
                // is needed because a bare this here is the listener. getResources needs the
                // fragment attached to an activity, so a detached fragment uses 0 instead.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                // Replaces whatever background the layout gave team1Flag1, and clears it when the
                // lookup above produced 0.
                team1Flag1.setBackgroundResource(imageResource);
                match340Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Team names are shown as stored; an absent node gives null and leaves the text empty.
        startListeners.add(match340Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name1.setText(team1);
                match340Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Scores are shown as the stored text, unchanged; the two scores of a match arrive through
        // separate reads and can appear at different moments.
        startListeners.add(match340Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score1.setText(score1);
                match340Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // placar_time2 of match 340 goes to team2Score1: in the field name the final digit is the
        // slot, and in the node name the digit is the team.
        startListeners.add(match340Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score1.setText(score2);
                match340Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 340, written to team2Name1.
        startListeners.add(match340Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name1.setText(team2);
                match340Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Same run-time drawable lookup as the first flag, applied to the second team's view.
        startListeners.add(match340Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // For an absent node or a detached fragment the id is 0, which leaves team2Flag1
                // without a background.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag1.setBackgroundResource(imageResource);
                match340Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status text gets the same backslash-n to newline conversion as the date line and
        // likewise shows empty text for an absent node.
        startListeners.add(match340Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                // Written after the newline conversion on the line above, so the stored text and
                // the shown text can differ.
                statusText1.setText(statusText);
                match340Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The id node is only tested against the exact string N: N hides playButton1, and anything
        // else, including an absent node or a lowercase n, shows it.
        startListeners.add(match340Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                // Calling equals on the constant keeps an absent node, which gives null, from
                // throwing; null falls through to the visible branch.
                if ("N".equals(team1)) {
                    // INVISIBLE keeps the button's space in the layout, so the other views of the
                    // slot do not move.
                    playButton1.setVisibility(View.INVISIBLE);
                }else{
                    // Set explicitly because a view keeps its visibility between starts; without
                    // this branch, a button hidden on an earlier start would stay hidden after the
                    // id changed.
                    playButton1.setVisibility(View.VISIBLE);
                }
                // Like every read in onStart, this one detaches after its first answer.
                match340Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 341 starts here; its nine reads fill slot 2 in the same order as match 340 filled
        // slot 1.
        startListeners.add(match341DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                // The same backslash-n to newline conversion as slot 1; null stays null, so a
                // missing node gives empty text.
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo2.setText(dateTime);
                match341DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 341, drawn into team1Flag2.
        startListeners.add(match341Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // Lookup in the app's own drawables; no match gives 0 and so no background.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag2.setBackgroundResource(imageResource);
                match341Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of the first team of match 341.
        startListeners.add(match341Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name2.setText(team1);
                match341Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 341, shown as stored.
        startListeners.add(match341Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score2.setText(score1);
                match341Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 341, written to team2Score2.
        startListeners.add(match341Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score2.setText(score2);
                match341Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of the second team of match 341.
        startListeners.add(match341Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name2.setText(team2);
                match341Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 341, drawn into team2Flag2.
        startListeners.add(match341Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag2.setBackgroundResource(imageResource);
                match341Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 341, split into lines like the date.
        startListeners.add(match341Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText2.setText(statusText);
                match341Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Visibility of playButton2 from match341Id: exactly N hides it, and any other value or an
        // absent node shows it.
        startListeners.add(match341Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton2.setVisibility(View.INVISIBLE);
                }else{
                    playButton2.setVisibility(View.VISIBLE);
                }
                match341Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 342 fills slot 3.
        startListeners.add(match342DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                // For a stored pair such as 20h then backslash-n then a team line, the view shows
                // two lines.
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo3.setText(dateTime);
                match342DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 342, drawn into team1Flag3.
        startListeners.add(match342Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // A missing node skips getResources altogether, because the null test comes first
                // in the condition.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag3.setBackgroundResource(imageResource);
                match342Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 342.
        startListeners.add(match342Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name3.setText(team1);
                match342Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 342.
        startListeners.add(match342Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score3.setText(score1);
                match342Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 342.
        startListeners.add(match342Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score3.setText(score2);
                match342Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 342.
        startListeners.add(match342Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name3.setText(team2);
                match342Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 342, drawn into team2Flag3.
        startListeners.add(match342Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag3.setBackgroundResource(imageResource);
                match342Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 342, converted to lines.
        startListeners.add(match342Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText3.setText(statusText);
                match342Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton3 is hidden only when match342Id is exactly N.
        startListeners.add(match342Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton3.setVisibility(View.INVISIBLE);
                }else{
                    playButton3.setVisibility(View.VISIBLE);
                }
                match342Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 343 fills slot 4.
        startListeners.add(match343DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo4.setText(dateTime);
                match343DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 343.
        startListeners.add(match343Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // isAdded is checked when the answer arrives, since the read can finish after the
                // fragment has been detached.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag4.setBackgroundResource(imageResource);
                match343Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 343.
        startListeners.add(match343Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name4.setText(team1);
                match343Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 343.
        startListeners.add(match343Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score4.setText(score1);
                match343Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 343.
        startListeners.add(match343Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score4.setText(score2);
                match343Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 343.
        startListeners.add(match343Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name4.setText(team2);
                match343Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 343.
        startListeners.add(match343Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag4.setBackgroundResource(imageResource);
                match343Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 343.
        startListeners.add(match343Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText4.setText(statusText);
                match343Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton4 follows match343Id.
        startListeners.add(match343Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton4.setVisibility(View.INVISIBLE);
                }else{
                    playButton4.setVisibility(View.VISIBLE);
                }
                match343Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 344 fills slot 5.
        startListeners.add(match344DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                // Each backslash-n pair in the stored text is replaced, not only the first one,
                // because replaceAll replaces every match.
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo5.setText(dateTime);
                match344DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 344.
        startListeners.add(match344Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag5.setBackgroundResource(imageResource);
                match344Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 344.
        startListeners.add(match344Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name5.setText(team1);
                match344Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 344.
        startListeners.add(match344Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score5.setText(score1);
                match344Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 344.
        startListeners.add(match344Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score5.setText(score2);
                match344Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 344.
        startListeners.add(match344Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name5.setText(team2);
                match344Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 344.
        startListeners.add(match344Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag5.setBackgroundResource(imageResource);
                match344Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 344.
        startListeners.add(match344Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText5.setText(statusText);
                match344Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton5 follows match344Id.
        startListeners.add(match344Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton5.setVisibility(View.INVISIBLE);
                }else{
                    playButton5.setVisibility(View.VISIBLE);
                }
                match344Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 345 fills slot 6.
        startListeners.add(match345DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo6.setText(dateTime);
                match345DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 345.
        startListeners.add(match345Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                // The drawable name must match a resource name exactly; any other text resolves to
                // 0.
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag6.setBackgroundResource(imageResource);
                match345Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 345.
        startListeners.add(match345Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name6.setText(team1);
                match345Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 345.
        startListeners.add(match345Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score6.setText(score1);
                match345Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 345.
        startListeners.add(match345Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score6.setText(score2);
                match345Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 345.
        startListeners.add(match345Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name6.setText(team2);
                match345Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 345.
        startListeners.add(match345Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag6.setBackgroundResource(imageResource);
                match345Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 345.
        startListeners.add(match345Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText6.setText(statusText);
                match345Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton6 follows match345Id.
        startListeners.add(match345Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton6.setVisibility(View.INVISIBLE);
                }else{
                    playButton6.setVisibility(View.VISIBLE);
                }
                match345Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 346 fills slot 7.
        startListeners.add(match346DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo7.setText(dateTime);
                match346DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 346.
        startListeners.add(match346Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag7.setBackgroundResource(imageResource);
                match346Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 346.
        startListeners.add(match346Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name7.setText(team1);
                match346Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 346.
        startListeners.add(match346Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score7.setText(score1);
                match346Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 346.
        startListeners.add(match346Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score7.setText(score2);
                match346Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 346.
        startListeners.add(match346Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name7.setText(team2);
                match346Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 346.
        startListeners.add(match346Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag7.setBackgroundResource(imageResource);
                match346Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 346.
        startListeners.add(match346Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText7.setText(statusText);
                match346Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton7 follows match346Id.
        startListeners.add(match346Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton7.setVisibility(View.INVISIBLE);
                }else{
                    playButton7.setVisibility(View.VISIBLE);
                }
                match346Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 347 fills slot 8.
        startListeners.add(match347DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo8.setText(dateTime);
                match347DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 347.
        startListeners.add(match347Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag8.setBackgroundResource(imageResource);
                match347Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 347.
        startListeners.add(match347Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name8.setText(team1);
                match347Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 347.
        startListeners.add(match347Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score8.setText(score1);
                match347Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 347.
        startListeners.add(match347Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score8.setText(score2);
                match347Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 347.
        startListeners.add(match347Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name8.setText(team2);
                match347Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 347.
        startListeners.add(match347Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag8.setBackgroundResource(imageResource);
                match347Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 347.
        startListeners.add(match347Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText8.setText(statusText);
                match347Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton8 follows match347Id.
        startListeners.add(match347Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton8.setVisibility(View.INVISIBLE);
                }else{
                    playButton8.setVisibility(View.VISIBLE);
                }
                match347Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 348 fills slot 9.
        startListeners.add(match348DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo9.setText(dateTime);
                match348DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 348.
        startListeners.add(match348Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag9.setBackgroundResource(imageResource);
                match348Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 348.
        startListeners.add(match348Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name9.setText(team1);
                match348Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 348.
        startListeners.add(match348Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score9.setText(score1);
                match348Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 348.
        startListeners.add(match348Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score9.setText(score2);
                match348Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 348.
        startListeners.add(match348Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name9.setText(team2);
                match348Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 348.
        startListeners.add(match348Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag9.setBackgroundResource(imageResource);
                match348Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 348.
        startListeners.add(match348Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText9.setText(statusText);
                match348Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton9 follows match348Id.
        startListeners.add(match348Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton9.setVisibility(View.INVISIBLE);
                }else{
                    playButton9.setVisibility(View.VISIBLE);
                }
                match348Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Match 349, the last node, fills slot 10.
        startListeners.add(match349DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTimeBR = dataSnapshot.getValue(String.class);
                String dateTime = dateTimeBR == null ? null : dateTimeBR.replaceAll("\\\\n","\n");
                matchInfo10.setText(dateTime);
                match349DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First flag of match 349.
        startListeners.add(match349Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team1Flag10.setBackgroundResource(imageResource);
                match349Flag1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First team name of match 349.
        startListeners.add(match349Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                team1Name10.setText(team1);
                match349Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // First score of match 349.
        startListeners.add(match349Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score1 = dataSnapshot.getValue(String.class);
                team1Score10.setText(score1);
                match349Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second score of match 349.
        startListeners.add(match349Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score2 = dataSnapshot.getValue(String.class);
                team2Score10.setText(score2);
                match349Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second team name of match 349.
        startListeners.add(match349Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team2 = dataSnapshot.getValue(String.class);
                team2Name10.setText(team2);
                match349Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Second flag of match 349.
        startListeners.add(match349Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flagName = dataSnapshot.getValue(String.class);
                int imageResource = flagName != null && RoundAFragment.this.isAdded() ? RoundAFragment.this.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea") : 0;
                team2Flag10.setBackgroundResource(imageResource);
                match349Flag2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Status of match 349.
        startListeners.add(match349Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String statusTextEnd = dataSnapshot.getValue(String.class);
                String statusText = statusTextEnd == null ? null : statusTextEnd.replaceAll("\\\\n","\n");
                statusText10.setText(statusText);
                match349Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // playButton10 follows match349Id; this is the ninetieth and last read registered in
        // onStart.
        startListeners.add(match349Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team1 = dataSnapshot.getValue(String.class);
                if ("N".equals(team1)) {
                    playButton10.setVisibility(View.INVISIBLE);
                }else{
                    playButton10.setVisibility(View.VISIBLE);
                }
                match349Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    /**
     * One holder shared by onStart, which adds each reference together with its listener, and
     * onStop, which calls removeAll; it is final, so both methods always use the same instance.
     * Its place after the methods does not matter, because field initializers run when the object
     * is built, before any lifecycle call. The reads started by play-button taps are not added to
     * it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The base onStop has to run, for the same reason as super.onStart.
        super.onStop();
        // Called after super.onStop; the next onStart registers a fresh set of ninety listeners,
        // so the values are read again each time the fragment starts.
        startListeners.removeAll();
    }
}
