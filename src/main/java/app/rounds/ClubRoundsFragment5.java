/*
 * Reads one text value per round, plus a campaign text, from fixed Firebase Realtime Database
 * nodes under RODADAS_A/19 and shows each in its own TextView. onCreateView inflates the layout
 * and stores thirty-eight round views plus one campaign view in fields. onStart hands thirty-nine
 * ValueEventListeners, each next to its child reference, to a StartListeners instance; each
 * listener writes its node's string into the matching view and then removes itself from that
 * reference. onStop calls removeAll on the same instance, and the next onStart registers new
 * listeners. The Fragment lifecycle calls onCreateView before onStart, so the view fields are
 * filled before any listener can write to them.
 */
package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Round number N ties roundNView to roundNRef only through the field names. Adding, removing or
 * renumbering a round means editing the field lists, the findViewById block and the listener block
 * together, because no loop or table derives any of them.
 */
public class ClubRoundsFragment5 extends Fragment {

    /**
     * All of these are null until onCreateView assigns them. A listener that delivered data before
     * then would throw a NullPointerException at setText, which the onCreateView-then-onStart
     * order prevents.
     */
    TextView round1View, round2View, round3View, round4View, round5View, round6View, round7View, round8View, round9View, round10View, round11View, round12View, round13View, round14View, round15View, round16View, round17View, round18View, round19View, round20View, round21View, round22View, round23View, round24View, round25View, round26View, round27View, round28View, round29View, round30View, round31View, round32View, round33View, round34View, round35View, round36View, round37View, round38View, campaignView;

    /**
     * Field initializers run when the fragment object is constructed, so
     * FirebaseDatabase.getInstance() needs the default Firebase app to exist by then. All
     * thirty-nine child references below are built from this one root.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * These must stay below rootRef. Java runs field initializers in textual order and rejects a
     * simple-name forward reference, so moving them above rootRef would not compile. child() takes
     * a slash-separated path, so R1 resolves to node RODADAS_A, then 19, then R1.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/19/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/19/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/19/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/19/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/19/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/19/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/19/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/19/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/19/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/19/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/19/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/19/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/19/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/19/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/19/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/19/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/19/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/19/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/19/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/19/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/19/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/19/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/19/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/19/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/19/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/19/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/19/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/19/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/19/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/19/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/19/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/19/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/19/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/19/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/19/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/19/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/19/R37");
    /**
     * R38 is the last round node. A season with more rounds needs another reference here, another
     * view field and another listener, each with the next number.
     */
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/19/R38");

    /**
     * The campaign node sits beside the round nodes under the same parent. It is read the same way
     * as a round, into campaignView.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/19/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the Fragment adds the returned view to its container
        // itself. With true, inflate would return the container instead of the new layout root.
        View view = inflater.inflate(R.layout.brasil_a_clube_20, container, false);

        // findViewById searches only the tree just inflated, so each id must exist in
        // brasil_a_clube_20. A missing id gives null here and a NullPointerException later, inside
        // that round's listener. The cast requires each id to name a TextView or a subclass of it.
        round1View = (TextView) view.findViewById(R.id.C20_R1);
        round2View = (TextView) view.findViewById(R.id.C20_R2);
        round3View = (TextView) view.findViewById(R.id.C20_R3);
        round4View = (TextView) view.findViewById(R.id.C20_R4);
        round5View = (TextView) view.findViewById(R.id.C20_R5);
        round6View = (TextView) view.findViewById(R.id.C20_R6);
        round7View = (TextView) view.findViewById(R.id.C20_R7);
        round8View = (TextView) view.findViewById(R.id.C20_R8);
        round9View = (TextView) view.findViewById(R.id.C20_R9);
        round10View = (TextView) view.findViewById(R.id.C20_R10);
        round11View = (TextView) view.findViewById(R.id.C20_R11);
        round12View = (TextView) view.findViewById(R.id.C20_R12);
        round13View = (TextView) view.findViewById(R.id.C20_R13);
        round14View = (TextView) view.findViewById(R.id.C20_R14);
        round15View = (TextView) view.findViewById(R.id.C20_R15);
        round16View = (TextView) view.findViewById(R.id.C20_R16);
        round17View = (TextView) view.findViewById(R.id.C20_R17);
        round18View = (TextView) view.findViewById(R.id.C20_R18);
        round19View = (TextView) view.findViewById(R.id.C20_R19);
        round20View = (TextView) view.findViewById(R.id.C20_R20);
        round21View = (TextView) view.findViewById(R.id.C20_R21);
        round22View = (TextView) view.findViewById(R.id.C20_R22);
        round23View = (TextView) view.findViewById(R.id.C20_R23);
        round24View = (TextView) view.findViewById(R.id.C20_R24);
        round25View = (TextView) view.findViewById(R.id.C20_R25);
        round26View = (TextView) view.findViewById(R.id.C20_R26);
        round27View = (TextView) view.findViewById(R.id.C20_R27);
        round28View = (TextView) view.findViewById(R.id.C20_R28);
        round29View = (TextView) view.findViewById(R.id.C20_R29);
        round30View = (TextView) view.findViewById(R.id.C20_R30);
        round31View = (TextView) view.findViewById(R.id.C20_R31);
        round32View = (TextView) view.findViewById(R.id.C20_R32);
        round33View = (TextView) view.findViewById(R.id.C20_R33);
        round34View = (TextView) view.findViewById(R.id.C20_R34);
        round35View = (TextView) view.findViewById(R.id.C20_R35);
        round36View = (TextView) view.findViewById(R.id.C20_R36);
        round37View = (TextView) view.findViewById(R.id.C20_R37);
        // The last round view pairs with round38Ref. The C20_R prefix belongs to this layout's ids
        // and is unrelated to the 19 in the database path.
        round38View = (TextView) view.findViewById(R.id.C20_R38);

        // The campaign view is found like the round views; its listener is the last one added in
        // onStart.
        campaignView = (TextView) view.findViewById(R.id.C20_campanha);

        // Returning the inflated root puts the cached views on screen. The fields keep pointing at
        // these views until a later onCreateView replaces them.
        return view;
    }

    /**
     * Registering here rather than in onCreateView means the views already exist, and the reads
     * are repeated each time the fragment starts again after an onStop. A value is therefore read
     * once per start; a change in the database appears only after the next stop and start.
     */
    @Override
    public void onStart() {
        // super.onStart() runs first so the fragment is in its started state before any listener
        // is registered.
        super.onStart();
        // Each listener shows its value once and then removes itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node has no value, and the Firebase
                // mapper throws a DatabaseException if the stored value is not a string, such as a
                // number or a map.
                String campaignEntry = dataSnapshot.getValue(String.class);
                // TextView treats null text as empty. So if RODADAS_A/19/R1 holds nothing, the
                // first callback still arrives with an empty snapshot and round1View is blanked
                // rather than failing.
                round1View.setText(campaignEntry);
                // Removing the listener inside its own callback makes it a single read. Without
                // this line every later write to R1 would call onDataChange again and rewrite
                // round1View. The removal matches this same listener object, which is why this is
                // passed and not a new instance.
                round1Ref.removeEventListener(this);
            }

            // An empty onCancelled means a denied or failed read leaves round1View with whatever
            // text the layout gave it.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The reference given to removeEventListener in the body must be the same one passed to
        // add beside it, and the view must carry the same round number. Otherwise a slot shows
        // another round's value, or the listener stays on a reference it was never removed from.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round2View.setText(campaignEntry);
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Listeners are added in round order, but replies arrive in whatever order the database
        // answers. No view may rely on another being filled first.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round3View.setText(campaignEntry);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round4View.setText(campaignEntry);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round5View.setText(campaignEntry);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                // Firebase on Android delivers listener callbacks on the main thread, so setText
                // can be called here directly without posting to the UI thread.
                round6View.setText(campaignEntry);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round7View.setText(campaignEntry);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round8View.setText(campaignEntry);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round9View.setText(campaignEntry);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The local is named campaignEntry in every listener, round or campaign alike.
                // Here it holds only the string read from R10.
                String campaignEntry = dataSnapshot.getValue(String.class);
                round10View.setText(campaignEntry);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round11View.setText(campaignEntry);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round12View.setText(campaignEntry);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round13View.setText(campaignEntry);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round14View.setText(campaignEntry);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round15View.setText(campaignEntry);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round16View.setText(campaignEntry);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round17View.setText(campaignEntry);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round18View.setText(campaignEntry);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round19View.setText(campaignEntry);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each anonymous listener reads the fragment's fields, so it holds a reference to the
        // fragment and through it every view. That holds for as long as the listener is kept by
        // the database or by startListeners.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round20View.setText(campaignEntry);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round21View.setText(campaignEntry);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round22View.setText(campaignEntry);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round23View.setText(campaignEntry);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round24View.setText(campaignEntry);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round25View.setText(campaignEntry);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each listener is independent: a missing value or failure at R26 affects only
        // round26View, and the other slots still fill.
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round26View.setText(campaignEntry);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round27View.setText(campaignEntry);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round28View.setText(campaignEntry);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round29View.setText(campaignEntry);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round30View.setText(campaignEntry);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round31View.setText(campaignEntry);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round32View.setText(campaignEntry);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round33View.setText(campaignEntry);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round34View.setText(campaignEntry);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round35View.setText(campaignEntry);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round36View.setText(campaignEntry);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round37View.setText(campaignEntry);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The last round listener; after it only the campaign node is read.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                round38View.setText(campaignEntry);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The campaign listener is added after all the round listeners and uses the same single
        // read. A change to the campaign text while the fragment is started is not shown until the
        // next onStart.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String campaignEntry = dataSnapshot.getValue(String.class);
                campaignView.setText(campaignEntry);
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Although it is declared after onStart, this field is initialized at construction with the
     * others, so it exists before the first onStart. Because it is final, every onStart adds into
     * the same instance that onStop empties.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() runs first, then removeAll. Removing the pending reads here keeps one set
        // per started period; without it, reads left over from an earlier start could still write
        // into the views after the fragment has stopped.
        super.onStop();
        startListeners.removeAll();
    }
}
