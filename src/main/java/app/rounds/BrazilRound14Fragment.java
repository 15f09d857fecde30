/*
 * Shows the ten matches of one round. Each match comes from its own numbered node under RODADA_A
 * in Firebase Realtime Database, nodes 130 to 139, and a tap on a match's play image opens its
 * video in another app. onCreateView inflates the layout, binds ten slots of eight TextViews and
 * one ImageView into fields, and gives every play image a tap handler. onStart then registers
 * ninety one-shot reads, nine per slot, whose handlers write into those fields, so it relies on
 * onCreateView having run first. onStop drops the reads still pending, and the link node is read
 * only when a tap happens.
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
 * The class keeps no match data of its own. Its only state is the bound views and the fixed
 * database references, and the match content lives in the views once the handlers have written
 * into them. Every read removes its handler after its first answer. The screen therefore shows
 * what the database held when onStart ran, and it does not follow later changes until the next
 * onStart.
 */
public class BrazilRound14Fragment extends Fragment {

    /**
     * Views of slot 1, bound from the layout ids ending in J1. Every slot row has the same eight
     * views in the same order: info text, home name, away name, home flag, away flag, home score,
     * away score and status. The number at the end of each field name gives the slot. The two flag
     * fields are TextViews as well, and onStart shows each flag by giving them a drawable
     * background rather than text.
     */
    TextView infoText1, homeName1, awayName1, homeFlag1, awayFlag1, homeScore1, awayScore1, status1;
    TextView infoText2, homeName2, awayName2, homeFlag2, awayFlag2, homeScore2, awayScore2, status2;
    TextView infoText3, homeName3, awayName3, homeFlag3, awayFlag3, homeScore3, awayScore3, status3;
    TextView infoText4, homeName4, awayName4, homeFlag4, awayFlag4, homeScore4, awayScore4, status4;
    TextView infoText5, homeName5, awayName5, homeFlag5, awayFlag5, homeScore5, awayScore5, status5;
    TextView infoText6, homeName6, awayName6, homeFlag6, awayFlag6, homeScore6, awayScore6, status6;
    TextView infoText7, homeName7, awayName7, homeFlag7, awayFlag7, homeScore7, awayScore7, status7;
    TextView infoText8, homeName8, awayName8, homeFlag8, awayFlag8, homeScore8, awayScore8, status8;
    TextView infoText9, homeName9, awayName9, homeFlag9, awayFlag9, homeScore9, awayScore9, status9;
    /**
     * Slot 10 is the last row. Adding a slot would need a new row here, ten new references below,
     * a new binding block in onCreateView and nine more reads in onStart, because nothing in the
     * class loops over slots.
     */
    TextView infoText10, homeName10, awayName10, homeFlag10, awayFlag10, homeScore10, awayScore10, status10;
    /**
     * One play image per slot. onStart hides an image when its id node holds exactly N, and
     * onCreateView attaches the tap handler that reads the same slot's link node.
     */
    ImageView playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10;

    /**
     * Evaluated when the fragment object is constructed, before any lifecycle callback, so every
     * reference below exists by the time onCreateView and onStart use it. child takes a
     * slash-separated path, so each reference points directly at one leaf value and not at the
     * whole match node.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * These references belong to slot 1 and point at node 130. A slot's node number is always the
     * slot number plus 129: slot 1 reads 130, slot 4 reads 133 and slot 10 reads 139. The layout
     * ids J1 to J10 and playMMvideo1 to playMMvideo10 follow the slot number, not the node number.
     */
    DatabaseReference round130DateTime = rootRef.child("RODADA_A/130/data_hora");
    DatabaseReference round130HomeFlag = rootRef.child("RODADA_A/130/bandeira_time1");
    DatabaseReference round130HomeName = rootRef.child("RODADA_A/130/time1");
    DatabaseReference round130HomeScore = rootRef.child("RODADA_A/130/placar_time1");
    DatabaseReference round130AwayScore = rootRef.child("RODADA_A/130/placar_time2");
    DatabaseReference round130AwayName = rootRef.child("RODADA_A/130/time2");
    DatabaseReference round130AwayFlag = rootRef.child("RODADA_A/130/bandeira_time2");
    DatabaseReference round130Status = rootRef.child("RODADA_A/130/status");
    /**
     * The id node is never shown as text. onStart reads it only to choose the play image's
     * visibility.
     */
    DatabaseReference round130Id = rootRef.child("RODADA_A/130/id");
    /**
     * The link is the one reference in each group that onStart does not read. It is read only by
     * the play image's tap handler, at the moment of the tap.
     */
    DatabaseReference round130Link = rootRef.child("RODADA_A/130/link");

    /**
     * Slot 2 uses node 131, which is 129 plus 2. The leaf names under every node are the same ten
     * for all slots, so renaming a leaf in the database means editing all ten groups.
     */
    DatabaseReference round131DateTime = rootRef.child("RODADA_A/131/data_hora");
    DatabaseReference round131HomeFlag = rootRef.child("RODADA_A/131/bandeira_time1");
    DatabaseReference round131HomeName = rootRef.child("RODADA_A/131/time1");
    DatabaseReference round131HomeScore = rootRef.child("RODADA_A/131/placar_time1");
    DatabaseReference round131AwayScore = rootRef.child("RODADA_A/131/placar_time2");
    DatabaseReference round131AwayName = rootRef.child("RODADA_A/131/time2");
    DatabaseReference round131AwayFlag = rootRef.child("RODADA_A/131/bandeira_time2");
    DatabaseReference round131Status = rootRef.child("RODADA_A/131/status");
    DatabaseReference round131Id = rootRef.child("RODADA_A/131/id");
    DatabaseReference round131Link = rootRef.child("RODADA_A/131/link");

    /**
     * Slot 3 uses node 132 and fills the views ending in 3.
     */
    DatabaseReference round132DateTime = rootRef.child("RODADA_A/132/data_hora");
    DatabaseReference round132HomeFlag = rootRef.child("RODADA_A/132/bandeira_time1");
    DatabaseReference round132HomeName = rootRef.child("RODADA_A/132/time1");
    DatabaseReference round132HomeScore = rootRef.child("RODADA_A/132/placar_time1");
    DatabaseReference round132AwayScore = rootRef.child("RODADA_A/132/placar_time2");
    DatabaseReference round132AwayName = rootRef.child("RODADA_A/132/time2");
    DatabaseReference round132AwayFlag = rootRef.child("RODADA_A/132/bandeira_time2");
    DatabaseReference round132Status = rootRef.child("RODADA_A/132/status");
    DatabaseReference round132Id = rootRef.child("RODADA_A/132/id");
    DatabaseReference round132Link = rootRef.child("RODADA_A/132/link");

    /**
     * Slot 4 uses node 133. Its link is read when playMMvideo4 is tapped.
     */
    DatabaseReference round133DateTime = rootRef.child("RODADA_A/133/data_hora");
    DatabaseReference round133HomeFlag = rootRef.child("RODADA_A/133/bandeira_time1");
    DatabaseReference round133HomeName = rootRef.child("RODADA_A/133/time1");
    DatabaseReference round133HomeScore = rootRef.child("RODADA_A/133/placar_time1");
    DatabaseReference round133AwayScore = rootRef.child("RODADA_A/133/placar_time2");
    DatabaseReference round133AwayName = rootRef.child("RODADA_A/133/time2");
    DatabaseReference round133AwayFlag = rootRef.child("RODADA_A/133/bandeira_time2");
    DatabaseReference round133Status = rootRef.child("RODADA_A/133/status");
    DatabaseReference round133Id = rootRef.child("RODADA_A/133/id");
    DatabaseReference round133Link = rootRef.child("RODADA_A/133/link");

    /**
     * Slot 5 uses node 134, which is 129 plus 5.
     */
    DatabaseReference round134DateTime = rootRef.child("RODADA_A/134/data_hora");
    DatabaseReference round134HomeFlag = rootRef.child("RODADA_A/134/bandeira_time1");
    DatabaseReference round134HomeName = rootRef.child("RODADA_A/134/time1");
    DatabaseReference round134HomeScore = rootRef.child("RODADA_A/134/placar_time1");
    DatabaseReference round134AwayScore = rootRef.child("RODADA_A/134/placar_time2");
    DatabaseReference round134AwayName = rootRef.child("RODADA_A/134/time2");
    DatabaseReference round134AwayFlag = rootRef.child("RODADA_A/134/bandeira_time2");
    DatabaseReference round134Status = rootRef.child("RODADA_A/134/status");
    DatabaseReference round134Id = rootRef.child("RODADA_A/134/id");
    DatabaseReference round134Link = rootRef.child("RODADA_A/134/link");

    /**
     * Slot 6 uses node 135.
     */
    DatabaseReference round135DateTime = rootRef.child("RODADA_A/135/data_hora");
    DatabaseReference round135HomeFlag = rootRef.child("RODADA_A/135/bandeira_time1");
    DatabaseReference round135HomeName = rootRef.child("RODADA_A/135/time1");
    DatabaseReference round135HomeScore = rootRef.child("RODADA_A/135/placar_time1");
    DatabaseReference round135AwayScore = rootRef.child("RODADA_A/135/placar_time2");
    DatabaseReference round135AwayName = rootRef.child("RODADA_A/135/time2");
    DatabaseReference round135AwayFlag = rootRef.child("RODADA_A/135/bandeira_time2");
    DatabaseReference round135Status = rootRef.child("RODADA_A/135/status");
    DatabaseReference round135Id = rootRef.child("RODADA_A/135/id");
    DatabaseReference round135Link = rootRef.child("RODADA_A/135/link");

    /**
     * Slot 7 uses node 136.
     */
    DatabaseReference round136DateTime = rootRef.child("RODADA_A/136/data_hora");
    DatabaseReference round136HomeFlag = rootRef.child("RODADA_A/136/bandeira_time1");
    DatabaseReference round136HomeName = rootRef.child("RODADA_A/136/time1");
    DatabaseReference round136HomeScore = rootRef.child("RODADA_A/136/placar_time1");
    DatabaseReference round136AwayScore = rootRef.child("RODADA_A/136/placar_time2");
    DatabaseReference round136AwayName = rootRef.child("RODADA_A/136/time2");
    DatabaseReference round136AwayFlag = rootRef.child("RODADA_A/136/bandeira_time2");
    DatabaseReference round136Status = rootRef.child("RODADA_A/136/status");
    DatabaseReference round136Id = rootRef.child("RODADA_A/136/id");
    DatabaseReference round136Link = rootRef.child("RODADA_A/136/link");

    /**
     * Slot 8 uses node 137.
     */
    DatabaseReference round137DateTime = rootRef.child("RODADA_A/137/data_hora");
    DatabaseReference round137HomeFlag = rootRef.child("RODADA_A/137/bandeira_time1");
    DatabaseReference round137HomeName = rootRef.child("RODADA_A/137/time1");
    DatabaseReference round137HomeScore = rootRef.child("RODADA_A/137/placar_time1");
    DatabaseReference round137AwayScore = rootRef.child("RODADA_A/137/placar_time2");
    DatabaseReference round137AwayName = rootRef.child("RODADA_A/137/time2");
    DatabaseReference round137AwayFlag = rootRef.child("RODADA_A/137/bandeira_time2");
    DatabaseReference round137Status = rootRef.child("RODADA_A/137/status");
    DatabaseReference round137Id = rootRef.child("RODADA_A/137/id");
    DatabaseReference round137Link = rootRef.child("RODADA_A/137/link");

    /**
     * Slot 9 uses node 138.
     */
    DatabaseReference round138DateTime = rootRef.child("RODADA_A/138/data_hora");
    DatabaseReference round138HomeFlag = rootRef.child("RODADA_A/138/bandeira_time1");
    DatabaseReference round138HomeName = rootRef.child("RODADA_A/138/time1");
    DatabaseReference round138HomeScore = rootRef.child("RODADA_A/138/placar_time1");
    DatabaseReference round138AwayScore = rootRef.child("RODADA_A/138/placar_time2");
    DatabaseReference round138AwayName = rootRef.child("RODADA_A/138/time2");
    DatabaseReference round138AwayFlag = rootRef.child("RODADA_A/138/bandeira_time2");
    DatabaseReference round138Status = rootRef.child("RODADA_A/138/status");
    DatabaseReference round138Id = rootRef.child("RODADA_A/138/id");
    DatabaseReference round138Link = rootRef.child("RODADA_A/138/link");

    /**
     * Slot 10 uses node 139, the last of the round's ten consecutive nodes.
     */
    DatabaseReference round139DateTime = rootRef.child("RODADA_A/139/data_hora");
    DatabaseReference round139HomeFlag = rootRef.child("RODADA_A/139/bandeira_time1");
    DatabaseReference round139HomeName = rootRef.child("RODADA_A/139/time1");
    DatabaseReference round139HomeScore = rootRef.child("RODADA_A/139/placar_time1");
    DatabaseReference round139AwayScore = rootRef.child("RODADA_A/139/placar_time2");
    DatabaseReference round139AwayName = rootRef.child("RODADA_A/139/time2");
    DatabaseReference round139AwayFlag = rootRef.child("RODADA_A/139/bandeira_time2");
    DatabaseReference round139Status = rootRef.child("RODADA_A/139/status");
    DatabaseReference round139Id = rootRef.child("RODADA_A/139/id");
    DatabaseReference round139Link = rootRef.child("RODADA_A/139/link");

    /**
     * Inflates the round layout and binds the ten slots in order, eight TextViews and one play
     * image each, then attaches a tap handler to every play image. Nothing is read from the
     * database here. The bound views keep their layout defaults until the handlers registered in
     * onStart answer. The fragment lifecycle calls this method before onStart, and onStart's
     * handlers depend on that order because they write into these fields without checking for
     * null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. The inflater uses container here only to work out layout parameters for the root
        // view.
        View view = inflater.inflate(R.layout.brasil_a_rodada_14, container, false);

        // Each id looked up in this block must exist in the layout and hold a TextView. The result
        // is cast here and later written to by onStart's handlers with no null check, so a missing
        // id would only fail when its value arrives.
        infoText1 = (TextView) view.findViewById(R.id.textInfoJ1);
        // The home flag view is cast to TextView. The flag picture reaches it later as a
        // background drawable, so the element only has to be a TextView of some kind.
        homeFlag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        homeName1 = (TextView) view.findViewById(R.id.textTime1J1);
        homeScore1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        awayScore1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        awayName1 = (TextView) view.findViewById(R.id.textTime2J1);
        awayFlag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        status1 = (TextView) view.findViewById(R.id.textStatusJ1);

        // The play image is cast to ImageView. onStart sets its visibility, and the handler
        // attached below reacts to taps on it.
        playButton1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        playButton1.setOnClickListener(new View.OnClickListener() {

            // Each tap registers a new one-shot handler on node 130's link. Because the link is
            // read at tap time, a link changed in the database between two taps is used on the
            // second tap without restarting the screen.
            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round130Link.addValueEventListener(new ValueEventListener() {

                    // This method is empty, so a failed or denied read of the link opens nothing
                    // and shows no message.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) returns null when the link node is absent. The
                        // exists() check further down stops that case before any activity is
                        // started.
                        String videoLink = dataSnapshot.getValue(String.class);
                        // The stored link is appended unchanged, so the node must hold only the
                        // part that follows the scheme; "abc" becomes vnd.youtube:abc. If the node
                        // is missing, exists() is false and nothing is opened.
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        // The intent names no component. Android resolves ACTION_VIEW with this
                        // URI to whichever installed app has registered the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // startActivity comes before the handler passes itself to
                        // removeEventListener, so the viewer opens as soon as the value arrives.
                        try {
                            // isAdded() covers a reply that arrives after the fragment has left
                            // its activity. android.app.Fragment.startActivity throws
                            // IllegalStateException when the fragment is not attached, so without
                            // this check a late answer could end the app.
                            if (dataSnapshot.exists() && isAdded()) {
                                // If no installed app accepts the URI, startActivity throws
                                // ActivityNotFoundException. The empty catch below swallows it, so
                                // the tap has no visible effect. The handler still removes itself
                                // after the try block on every path.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, this is the ValueEventListener handler itself
                        // and not the fragment. It is the same object that was handed to
                        // addValueEventListener a few lines up.
                        round130Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 2 repeats slot 1's binding with the ids ending J2, and its tap reads node 131's
        // link. Slots 3 to 10 below follow the same order of lookups.
        infoText2 = (TextView) view.findViewById(R.id.textInfoJ2);
        homeFlag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        homeName2 = (TextView) view.findViewById(R.id.textTime1J2);
        homeScore2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        awayScore2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        awayName2 = (TextView) view.findViewById(R.id.textTime2J2);
        awayFlag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        status2 = (TextView) view.findViewById(R.id.textStatusJ2);

        playButton2 = (ImageView) view.findViewById(R.id.playMMvideo2);
        playButton2.setOnClickListener(new View.OnClickListener() {

            // Slot 2's tap handler works like slot 1's but on node 131's link. It also registers a
            // new handler on every tap.
            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round131Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // If the link node is absent, videoLink is null and string concatenation
                        // builds the text vnd.youtube:null. exists() is false in that case, so
                        // that URI is never handed to startActivity.
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions are needed: exists() catches an absent link, and
                            // isAdded() catches a fragment that left its activity while the read
                            // was pending.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removing the handler after its first answer turns each tap into a single
                        // read. If the handler stayed, every later change to node 131's link would
                        // open the video again without a tap.
                        round131Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 3 is bound from the ids ending J3.
        infoText3 = (TextView) view.findViewById(R.id.textInfoJ3);
        homeFlag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        homeName3 = (TextView) view.findViewById(R.id.textTime1J3);
        homeScore3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        awayScore3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        awayName3 = (TextView) view.findViewById(R.id.textTime2J3);
        awayFlag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        status3 = (TextView) view.findViewById(R.id.textStatusJ3);

        // playMMvideo3's tap handler reads node 132's link.
        playButton3 = (ImageView) view.findViewById(R.id.playMMvideo3);
        playButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round132Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link handling is the same as in slots 1 and 2, applied to node 132.
                        // The value is appended to the scheme exactly as stored.
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round132Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 4 is bound from the ids ending J4. Its play image reads node 133.
        infoText4 = (TextView) view.findViewById(R.id.textInfoJ4);
        homeFlag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        homeName4 = (TextView) view.findViewById(R.id.textTime1J4);
        homeScore4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        awayScore4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        awayName4 = (TextView) view.findViewById(R.id.textTime2J4);
        awayFlag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        status4 = (TextView) view.findViewById(R.id.textStatusJ4);

        // playMMvideo4 is the only view of slot 4 that gets a tap handler. The seven text views
        // and the flags take no input.
        playButton4 = (ImageView) view.findViewById(R.id.playMMvideo4);
        playButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round133Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same two guards as in the other slots decide whether node 133's
                            // video opens.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round133Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 5 is bound from the ids ending J5, with node 134 behind it.
        infoText5 = (TextView) view.findViewById(R.id.textInfoJ5);
        homeFlag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        homeName5 = (TextView) view.findViewById(R.id.textTime1J5);
        homeScore5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        awayScore5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        awayName5 = (TextView) view.findViewById(R.id.textTime2J5);
        awayFlag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        status5 = (TextView) view.findViewById(R.id.textStatusJ5);

        playButton5 = (ImageView) view.findViewById(R.id.playMMvideo5);
        playButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round134Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Node 134's link text becomes the part of the URI that follows the
                        // scheme.
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // After its single answer, the handler detaches itself from node 134's
                        // link, so later edits to that link open nothing until the next tap.
                        round134Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 6 is bound from the ids ending J6, with node 135 behind it.
        infoText6 = (TextView) view.findViewById(R.id.textInfoJ6);
        homeFlag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        homeName6 = (TextView) view.findViewById(R.id.textTime1J6);
        homeScore6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        awayScore6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        awayName6 = (TextView) view.findViewById(R.id.textTime2J6);
        awayFlag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        status6 = (TextView) view.findViewById(R.id.textStatusJ6);

        playButton6 = (ImageView) view.findViewById(R.id.playMMvideo6);
        playButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round135Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A detached fragment or a missing node 135 link skips startActivity.
                            // The handler still removes itself afterwards.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round135Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 7 is bound from the ids ending J7, with node 136 behind it.
        infoText7 = (TextView) view.findViewById(R.id.textInfoJ7);
        homeFlag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        homeName7 = (TextView) view.findViewById(R.id.textTime1J7);
        homeScore7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        awayScore7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        awayName7 = (TextView) view.findViewById(R.id.textTime2J7);
        awayFlag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        status7 = (TextView) view.findViewById(R.id.textStatusJ7);

        playButton7 = (ImageView) view.findViewById(R.id.playMMvideo7);
        playButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round136Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round136Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 8 is bound from the ids ending J8, with node 137 behind it.
        infoText8 = (TextView) view.findViewById(R.id.textInfoJ8);
        homeFlag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        homeName8 = (TextView) view.findViewById(R.id.textTime1J8);
        homeScore8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        awayScore8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        awayName8 = (TextView) view.findViewById(R.id.textTime2J8);
        awayFlag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        status8 = (TextView) view.findViewById(R.id.textStatusJ8);

        playButton8 = (ImageView) view.findViewById(R.id.playMMvideo8);
        playButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round137Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round137Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 9 is bound from the ids ending J9, with node 138 behind it.
        infoText9 = (TextView) view.findViewById(R.id.textInfoJ9);
        homeFlag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        homeName9 = (TextView) view.findViewById(R.id.textTime1J9);
        homeScore9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        awayScore9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        awayName9 = (TextView) view.findViewById(R.id.textTime2J9);
        awayFlag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        status9 = (TextView) view.findViewById(R.id.textStatusJ9);

        playButton9 = (ImageView) view.findViewById(R.id.playMMvideo9);
        playButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round138Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round138Link.removeEventListener(this);
                    }
                });

            }
        });

        // Slot 10 is bound from the ids ending J10, with node 139 behind it. It is the last
        // binding block, and the method returns right after its tap handler.
        infoText10 = (TextView) view.findViewById(R.id.textInfoJ10);
        homeFlag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        homeName10 = (TextView) view.findViewById(R.id.textTime1J10);
        homeScore10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        awayScore10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        awayName10 = (TextView) view.findViewById(R.id.textTime2J10);
        awayFlag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        status10 = (TextView) view.findViewById(R.id.textStatusJ10);

        playButton10 = (ImageView) view.findViewById(R.id.playMMvideo10);
        playButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // CARREGAR VIDEO ON DEMAND
                round139Link.addValueEventListener(new ValueEventListener() {

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String videoLink = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + videoLink);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // For slot 10, node 139's link opens only while the fragment is
                            // attached and the node exists.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round139Link.removeEventListener(this);
                    }
                });

            }
        });

        // The framework attaches this view and later calls onStart, whose handlers write into the
        // fields bound above.
        return view;
    }

    /**
     * Registers ninety one-shot reads, nine per slot for ten slots, in slot order. They go through
     * startListeners rather than directly on the references, so that onStop can drop the ones
     * still pending. The handlers run after this method returns, and each writes one value into
     * one view bound in onCreateView. Firebase delivers these callbacks on the main thread, which
     * is why they can touch the views directly. No handler reads another's result, so the order in
     * which answers arrive does not matter.
     */
    @Override
    public void onStart() {
        // Fragment checks that an onStart override reaches the superclass, so this call must stay.
        super.onStart();

        // Slot 1, node 130. Its info text, flags, names, scores, status and id are requested in
        // that order, each by a handler that updates one view and then removes itself.
        startListeners.add(round130DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The Java literal is the three characters backslash, backslash, n. As a regular
                // expression that matches one real backslash followed by n. A stored text such as
                // Sat\n18:30, holding a real backslash and an n, is shown on two lines, Sat and
                // 18:30. Text without that pair is shown unchanged.
                String newlineKey = "\\\\n";
                // replaceAll runs only on a non-null value, so an absent node leaves the slot's
                // info text empty.
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText1.setText(data);
                // Removing the handler after its first answer makes this a single read. A kept
                // handler would go on updating the info text on every change. The next onStart
                // registers a new one.
                round130DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round130HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The flag node holds the name of a drawable resource, not image data or an
                // address.
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // getIdentifier looks the name up among the drawables of the package named by the
                // string and returns 0 when nothing matches. A null name skips the lookup and
                // yields 0 directly. A stored name x yields the id of a drawable called x in that
                // package.
                int resID = nomeBandeira == null ? 0 : homeFlag1.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 clears the background. A missing node or an unknown name
                // therefore leaves the flag blank rather than keeping a flag set by an earlier
                // onStart on the same view.
                homeFlag1.setBackgroundResource(resID);
                round130HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round130HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                // setText(null) shows empty text, so an absent name node leaves the home name
                // blank.
                homeName1.setText(nomeTime);
                round130HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round130HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score is requested as a String and shown exactly as stored. No parsing or
                // arithmetic happens, so whatever text the node holds is what appears.
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore1.setText(placarTime1);
                round130HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round130AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                // The away score is handled the same way as the home score but fills awayScore1.
                awayScore1.setText(placarTime2);
                round130AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round130AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                // The home and away handlers differ only in the reference they read and the view
                // they fill.
                awayName1.setText(nomeTime);
                round130AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round130AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // The lookup is the same as for the home flag, but it uses awayFlag1's resources
                // and background.
                int resID = nomeBandeira == null ? 0 : awayFlag1.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag1.setBackgroundResource(resID);
                round130AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round130Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The status gets the same backslash-n to line-break handling as the info text,
                // and an absent node likewise leaves the status empty.
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status1.setText(status);
                round130Status.removeEventListener(this);
            }
        });

        startListeners.add(round130Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Only the exact text N hides the button. Any other stored text, or an absent node
                // giving null, leaves it visible. Calling equals on the literal lets a null
                // idValue compare as false instead of throwing.
                if (("N").equals(idValue)) {
                    // INVISIBLE keeps the image's space in the layout, so the row does not shift
                    // when a slot has no video.
                    playButton1.setVisibility(View.INVISIBLE);
                } else {
                    // Visibility is set in both branches, so a button hidden by an earlier onStart
                    // reappears once the node no longer holds N.
                    playButton1.setVisibility(View.VISIBLE);
                }
                round130Id.removeEventListener(this);
            }
        });

        // Slot 2, node 131. These are the same nine reads as for slot 1, writing into the views
        // ending in 2.
        startListeners.add(round131DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText2.setText(data);
                round131DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round131HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // This is slot 1's flag lookup applied to homeFlag2, where 0 again means no
                // background.
                int resID = nomeBandeira == null ? 0 : homeFlag2.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(resID);
                round131HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round131HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName2.setText(nomeTime);
                round131HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round131HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore2.setText(placarTime1);
                round131HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round131AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore2.setText(placarTime2);
                round131AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round131AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName2.setText(nomeTime);
                round131AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round131AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag2.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(resID);
                round131AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round131Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status2.setText(status);
                round131Status.removeEventListener(this);
            }
        });

        startListeners.add(round131Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Slot 2's play image follows the same rule: only N in node 131's id hides it.
                if (("N").equals(idValue)) {
                    playButton2.setVisibility(View.INVISIBLE);
                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }
                round131Id.removeEventListener(this);
            }
        });

        // Slot 3, node 132. It has the same nine reads, and its handlers fill the views ending in
        // 3.
        startListeners.add(round132DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                // The same backslash-n conversion applies to slot 3's info text. A null value
                // skips the replacement and is shown as empty.
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText3.setText(data);
                round132DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round132HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : homeFlag3.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag3.setBackgroundResource(resID);
                round132HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round132HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName3.setText(nomeTime);
                round132HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round132HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore3.setText(placarTime1);
                round132HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round132AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore3.setText(placarTime2);
                round132AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round132AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName3.setText(nomeTime);
                round132AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round132AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag3.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(resID);
                round132AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round132Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status3.setText(status);
                round132Status.removeEventListener(this);
            }
        });

        startListeners.add(round132Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Node 132's id decides playButton3's visibility.
                if (("N").equals(idValue)) {
                    playButton3.setVisibility(View.INVISIBLE);
                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }
                round132Id.removeEventListener(this);
            }
        });

        // Slot 4, node 133. It has nine reads, one per view of the slot plus the id.
        startListeners.add(round133DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText4.setText(data);
                round133DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round133HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // homeFlag4 shows the drawable named in node 133, or no background when the name
                // is missing or unknown.
                int resID = nomeBandeira == null ? 0 : homeFlag4.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(resID);
                round133HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round133HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName4.setText(nomeTime);
                round133HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round133HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore4.setText(placarTime1);
                round133HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round133AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore4.setText(placarTime2);
                round133AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round133AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName4.setText(nomeTime);
                round133AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round133AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag4.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(resID);
                round133AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round133Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status4.setText(status);
                round133Status.removeEventListener(this);
            }
        });

        startListeners.add(round133Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Only an id of N on node 133 hides playButton4.
                if (("N").equals(idValue)) {
                    playButton4.setVisibility(View.INVISIBLE);
                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }
                round133Id.removeEventListener(this);
            }
        });

        // Slot 5, node 134. It has nine one-shot reads into the views ending in 5.
        startListeners.add(round134DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText5.setText(data);
                round134DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round134HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // For slot 5 the flag name comes from node 134, and a lookup result of 0 clears
                // the background.
                int resID = nomeBandeira == null ? 0 : homeFlag5.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(resID);
                round134HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round134HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName5.setText(nomeTime);
                round134HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round134HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore5.setText(placarTime1);
                round134HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round134AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore5.setText(placarTime2);
                round134AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round134AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName5.setText(nomeTime);
                round134AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round134AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag5.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(resID);
                round134AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round134Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                // The status gets the same line-break conversion as the info text.
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status5.setText(status);
                round134Status.removeEventListener(this);
            }
        });

        startListeners.add(round134Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Node 134's id decides playButton5's visibility.
                if (("N").equals(idValue)) {
                    playButton5.setVisibility(View.INVISIBLE);
                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }
                round134Id.removeEventListener(this);
            }
        });

        // Slot 6, node 135. It has nine one-shot reads into the views ending in 6.
        startListeners.add(round135DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText6.setText(data);
                round135DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round135HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // homeFlag6's background comes from the drawable named in node 135.
                int resID = nomeBandeira == null ? 0 : homeFlag6.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(resID);
                round135HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round135HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName6.setText(nomeTime);
                round135HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round135HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore6.setText(placarTime1);
                round135HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round135AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore6.setText(placarTime2);
                round135AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round135AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName6.setText(nomeTime);
                round135AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round135AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag6.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(resID);
                round135AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round135Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status6.setText(status);
                round135Status.removeEventListener(this);
            }
        });

        startListeners.add(round135Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // playButton6 is hidden only when node 135's id is exactly N.
                if (("N").equals(idValue)) {
                    playButton6.setVisibility(View.INVISIBLE);
                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }
                round135Id.removeEventListener(this);
            }
        });

        // Slot 7, node 136. It has nine one-shot reads into the views ending in 7.
        startListeners.add(round136DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText7.setText(data);
                round136DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round136HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // The same lookup fills homeFlag7 from node 136, with 0 meaning no background.
                int resID = nomeBandeira == null ? 0 : homeFlag7.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(resID);
                round136HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round136HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName7.setText(nomeTime);
                round136HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round136HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore7.setText(placarTime1);
                round136HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round136AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore7.setText(placarTime2);
                round136AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round136AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName7.setText(nomeTime);
                round136AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round136AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag7.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(resID);
                round136AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round136Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                // The status text of slot 7 has its backslash-n pairs turned into line breaks
                // before it is shown.
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status7.setText(status);
                round136Status.removeEventListener(this);
            }
        });

        startListeners.add(round136Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Node 136's id decides playButton7's visibility.
                if (("N").equals(idValue)) {
                    playButton7.setVisibility(View.INVISIBLE);
                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }
                round136Id.removeEventListener(this);
            }
        });

        // Slot 8, node 137. It has nine one-shot reads into the views ending in 8.
        startListeners.add(round137DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText8.setText(data);
                round137DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round137HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // homeFlag8's background comes from the drawable named in node 137, or is cleared
                // when no drawable matches.
                int resID = nomeBandeira == null ? 0 : homeFlag8.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(resID);
                round137HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round137HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName8.setText(nomeTime);
                round137HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round137HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore8.setText(placarTime1);
                round137HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round137AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore8.setText(placarTime2);
                round137AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round137AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName8.setText(nomeTime);
                round137AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round137AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag8.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(resID);
                round137AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round137Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status8.setText(status);
                round137Status.removeEventListener(this);
            }
        });

        startListeners.add(round137Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // playButton8 is hidden only when node 137's id is exactly N.
                if (("N").equals(idValue)) {
                    playButton8.setVisibility(View.INVISIBLE);
                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }
                round137Id.removeEventListener(this);
            }
        });

        // Slot 9, node 138. It has nine one-shot reads into the views ending in 9.
        startListeners.add(round138DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText9.setText(data);
                round138DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round138HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // The flag name for homeFlag9 comes from node 138.
                int resID = nomeBandeira == null ? 0 : homeFlag9.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(resID);
                round138HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round138HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName9.setText(nomeTime);
                round138HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round138HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore9.setText(placarTime1);
                round138HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round138AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore9.setText(placarTime2);
                round138AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round138AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName9.setText(nomeTime);
                round138AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round138AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag9.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(resID);
                round138AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round138Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                // Slot 9's status is shown on several lines wherever node 138's text holds a
                // backslash-n pair.
                status9.setText(status);
                round138Status.removeEventListener(this);
            }
        });

        startListeners.add(round138Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // Node 138's id decides playButton9's visibility.
                if (("N").equals(idValue)) {
                    playButton9.setVisibility(View.INVISIBLE);
                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }
                round138Id.removeEventListener(this);
            }
        });

        // Slot 10, node 139, the last group. After these nine registrations onStart returns, with
        // all ninety reads handed to startListeners.
        startListeners.add(round139DateTime, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll(newlineKey, "\n");
                infoText10.setText(data);
                round139DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round139HomeFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                // homeFlag10's background comes from the drawable named in node 139.
                int resID = nomeBandeira == null ? 0 : homeFlag10.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(resID);
                round139HomeFlag.removeEventListener(this);
            }

        });

        startListeners.add(round139HomeName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                homeName10.setText(nomeTime);
                round139HomeName.removeEventListener(this);
            }

        });

        startListeners.add(round139HomeScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime1 = dataSnapshot.getValue(String.class);
                homeScore10.setText(placarTime1);
                round139HomeScore.removeEventListener(this);
            }

        });

        startListeners.add(round139AwayScore, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String placarTime2 = dataSnapshot.getValue(String.class);
                awayScore10.setText(placarTime2);
                round139AwayScore.removeEventListener(this);
            }

        });

        startListeners.add(round139AwayName, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeTime = dataSnapshot.getValue(String.class);
                awayName10.setText(nomeTime);
                round139AwayName.removeEventListener(this);
            }

        });

        startListeners.add(round139AwayFlag, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nomeBandeira = dataSnapshot.getValue(String.class);
                int resID = nomeBandeira == null ? 0 : awayFlag10.getResources().getIdentifier(nomeBandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag10.setBackgroundResource(resID);
                round139AwayFlag.removeEventListener(this);
            }

        });

        startListeners.add(round139Status, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String newlineKey = "\\\\n";
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll(newlineKey, "\n");
                status10.setText(status);
                round139Status.removeEventListener(this);
            }
        });

        startListeners.add(round139Id, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String idValue = dataSnapshot.getValue(String.class);
                // playButton10 is hidden only when node 139's id is exactly N, and any other value
                // shows it.
                if (("N").equals(idValue)) {
                    playButton10.setVisibility(View.INVISIBLE);
                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }
                // This is the last removal in onStart. Each of the ninety handlers ends this way,
                // so none of them stays attached after it has answered.
                round139Id.removeEventListener(this);
            }
        });

    }

    /**
     * The field is declared after onStart, but an instance field initializer runs when the
     * fragment is constructed, so the object exists before onStart and onStop use it. Because it
     * is final, the same object receives the adds of onStart and the removeAll of the following
     * onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs first, and Fragment checks that an onStop override reaches the
        // superclass.
        super.onStop();
        // Only reads handed to startListeners.add are affected. The tap handlers' link reads go
        // directly through addValueEventListener and remove themselves when they answer, so this
        // call does not touch them.
        startListeners.removeAll();
    }
}
