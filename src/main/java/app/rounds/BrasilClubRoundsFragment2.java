/*
 * Fills 38 round views and one campaign view with strings read from 39 nodes under RODADAS_A/6 in
 * the Firebase Realtime Database. onCreateView inflates the layout and caches each TextView in a
 * field. onStart pairs each database reference with its own ValueEventListener and hands both to a
 * shared StartListeners helper, and onStop asks that helper to remove them all. Each listener
 * writes the first value it receives into its view and then detaches itself from its reference, so
 * each start fills every view once. The fragment lifecycle runs onCreateView before onStart, so
 * the views are cached before any listener can fire.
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
 * One round number N ties together four things: the roundNView field, the roundNRef path ending in
 * RN, the C7_RN lookup in onCreateView and the listener block in onStart. Adding or removing a
 * round means changing all four with the same N.
 */
public class BrasilClubRoundsFragment2 extends Fragment {

    /**
     * These stay null until onCreateView assigns them. The listeners in onStart only dereference
     * them after that, because onStart follows onCreateView in the lifecycle.
     */
    TextView campaignView, round1View, round2View, round3View, round4View, round5View, round6View, round7View, round8View, round9View, round10View, round11View,
            round12View, round13View, round14View, round15View, round16View, round17View, round18View, round19View, round20View, round21View,
            round22View, round23View, round24View, round25View, round26View, round27View, round28View, round29View, round30View, round31View,
            round32View, round33View, round34View, round35View, round36View, round37View, round38View;

    /**
     * This is an instance field initializer, so FirebaseDatabase.getInstance() runs when the
     * fragment object is constructed. The default Firebase app must therefore already be available
     * at that moment, not just when the view is shown.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();
    /**
     * child() accepts a slash-separated path and resolves it level by level. For example,
     * round10Ref points at node R10 inside 6 inside RODADAS_A. Creating a reference does not read
     * anything; reading starts only when a listener is attached.
     */
    DatabaseReference round1Ref = databaseRoot.child("RODADAS_A/6/R1");
    DatabaseReference round2Ref = databaseRoot.child("RODADAS_A/6/R2");
    DatabaseReference round3Ref = databaseRoot.child("RODADAS_A/6/R3");
    DatabaseReference round4Ref = databaseRoot.child("RODADAS_A/6/R4");
    DatabaseReference round5Ref = databaseRoot.child("RODADAS_A/6/R5");
    DatabaseReference round6Ref = databaseRoot.child("RODADAS_A/6/R6");
    DatabaseReference round7Ref = databaseRoot.child("RODADAS_A/6/R7");
    DatabaseReference round8Ref = databaseRoot.child("RODADAS_A/6/R8");
    DatabaseReference round9Ref = databaseRoot.child("RODADAS_A/6/R9");
    DatabaseReference round10Ref = databaseRoot.child("RODADAS_A/6/R10");
    DatabaseReference round11Ref = databaseRoot.child("RODADAS_A/6/R11");
    DatabaseReference round12Ref = databaseRoot.child("RODADAS_A/6/R12");
    DatabaseReference round13Ref = databaseRoot.child("RODADAS_A/6/R13");
    DatabaseReference round14Ref = databaseRoot.child("RODADAS_A/6/R14");
    DatabaseReference round15Ref = databaseRoot.child("RODADAS_A/6/R15");
    DatabaseReference round16Ref = databaseRoot.child("RODADAS_A/6/R16");
    DatabaseReference round17Ref = databaseRoot.child("RODADAS_A/6/R17");
    DatabaseReference round18Ref = databaseRoot.child("RODADAS_A/6/R18");
    DatabaseReference round19Ref = databaseRoot.child("RODADAS_A/6/R19");
    DatabaseReference round20Ref = databaseRoot.child("RODADAS_A/6/R20");
    DatabaseReference round21Ref = databaseRoot.child("RODADAS_A/6/R21");
    DatabaseReference round22Ref = databaseRoot.child("RODADAS_A/6/R22");
    DatabaseReference round23Ref = databaseRoot.child("RODADAS_A/6/R23");
    DatabaseReference round24Ref = databaseRoot.child("RODADAS_A/6/R24");
    DatabaseReference round25Ref = databaseRoot.child("RODADAS_A/6/R25");
    DatabaseReference round26Ref = databaseRoot.child("RODADAS_A/6/R26");
    DatabaseReference round27Ref = databaseRoot.child("RODADAS_A/6/R27");
    DatabaseReference round28Ref = databaseRoot.child("RODADAS_A/6/R28");
    DatabaseReference round29Ref = databaseRoot.child("RODADAS_A/6/R29");
    DatabaseReference round30Ref = databaseRoot.child("RODADAS_A/6/R30");
    DatabaseReference round31Ref = databaseRoot.child("RODADAS_A/6/R31");
    DatabaseReference round32Ref = databaseRoot.child("RODADAS_A/6/R32");
    DatabaseReference round33Ref = databaseRoot.child("RODADAS_A/6/R33");
    DatabaseReference round34Ref = databaseRoot.child("RODADAS_A/6/R34");
    DatabaseReference round35Ref = databaseRoot.child("RODADAS_A/6/R35");
    DatabaseReference round36Ref = databaseRoot.child("RODADAS_A/6/R36");
    DatabaseReference round37Ref = databaseRoot.child("RODADAS_A/6/R37");
    DatabaseReference round38Ref = databaseRoot.child("RODADAS_A/6/R38");
    /**
     * The campaign text lives in a sibling of the R1..R38 nodes and follows the same one-shot read
     * path as the rounds, just into campaignView.
     */
    DatabaseReference campaignRef = databaseRoot.child("RODADAS_A/6/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing the container still lets the inflater give the root view the right
        // layout params.
        View RootView = inflater.inflate(R.layout.brasil_a_clube_7,container, false);

        // findViewById returns null when the id is missing from the inflated layout. The field
        // would then stay null, and the later setText in that round's listener would throw instead
        // of showing anything.
        round1View = RootView.findViewById(R.id.C7_R1);
        round2View = RootView.findViewById(R.id.C7_R2);
        round3View = RootView.findViewById(R.id.C7_R3);
        round4View = RootView.findViewById(R.id.C7_R4);
        round5View = RootView.findViewById(R.id.C7_R5);
        round6View = RootView.findViewById(R.id.C7_R6);
        round7View = RootView.findViewById(R.id.C7_R7);
        round8View = RootView.findViewById(R.id.C7_R8);
        round9View = RootView.findViewById(R.id.C7_R9);
        round10View = RootView.findViewById(R.id.C7_R10);
        round11View = RootView.findViewById(R.id.C7_R11);
        round12View = RootView.findViewById(R.id.C7_R12);
        round13View = RootView.findViewById(R.id.C7_R13);
        round14View = RootView.findViewById(R.id.C7_R14);
        round15View = RootView.findViewById(R.id.C7_R15);
        round16View = RootView.findViewById(R.id.C7_R16);
        round17View = RootView.findViewById(R.id.C7_R17);
        round18View = RootView.findViewById(R.id.C7_R18);
        round19View = RootView.findViewById(R.id.C7_R19);
        round20View = RootView.findViewById(R.id.C7_R20);
        round21View = RootView.findViewById(R.id.C7_R21);
        round22View = RootView.findViewById(R.id.C7_R22);
        round23View = RootView.findViewById(R.id.C7_R23);
        round24View = RootView.findViewById(R.id.C7_R24);
        round25View = RootView.findViewById(R.id.C7_R25);
        round26View = RootView.findViewById(R.id.C7_R26);
        round27View = RootView.findViewById(R.id.C7_R27);
        round28View = RootView.findViewById(R.id.C7_R28);
        round29View = RootView.findViewById(R.id.C7_R29);
        round30View = RootView.findViewById(R.id.C7_R30);
        round31View = RootView.findViewById(R.id.C7_R31);
        round32View = RootView.findViewById(R.id.C7_R32);
        round33View = RootView.findViewById(R.id.C7_R33);
        round34View = RootView.findViewById(R.id.C7_R34);
        round35View = RootView.findViewById(R.id.C7_R35);
        round36View = RootView.findViewById(R.id.C7_R36);
        round37View = RootView.findViewById(R.id.C7_R37);
        round38View = RootView.findViewById(R.id.C7_R38);

        // Looked up like the round views, but with the C7_campanha id from the same layout.
        campaignView = RootView.findViewById(R.id.C7_campanha);

        // The framework takes ownership of this view. The cached TextView fields point into it for
        // as long as it is shown.
        return RootView;
    }

    @Override
    public void onStart() {
        // The super call keeps the base Fragment's start handling ahead of the reads registered
        // below.
        super.onStart();

        // The reference passed here must be the same one the callback later removes itself from.
        // Mixing up round numbers would fill the wrong view or leave a listener attached.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // If the node does not exist, the snapshot value is null. TextView.setText(null)
                // then shows empty text rather than failing.
                String data = snapshot.getValue(String.class);

                round1View.setText(data);

                // A value listener fires once with the current data and again on every later
                // change. Removing it inside its first callback turns it into a single read, so
                // edits made in the database afterwards appear only after the next onStart
                // registers a fresh listener.
                round1Ref.removeEventListener(this);
            }

            // Errors are not handled. On a cancelled read the view keeps whatever text the layout
            // gave it.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Same shape as the round 1 block; only the reference and the target view change. Every
        // block in this method follows this pattern, so a change to how one round is read usually
        // has to be repeated for all 39.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round2View.setText(data);

                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round3View.setText(data);

                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round4View.setText(data);

                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round5View.setText(data);

                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round6View.setText(data);

                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round7View.setText(data);

                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round8View.setText(data);

                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round9View.setText(data);

                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Worked trace for round 10: this block pairs round10Ref (RODADAS_A/6/R10) with a new
        // listener. If that node holds "2 x 1", onDataChange receives it, round10View shows "2 x
        // 1", and the listener detaches from round10Ref.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                // Firebase delivers value events on the main thread, so touching the view here
                // directly is allowed without posting to the UI thread.
                round10View.setText(data);

                // `this` refers to the anonymous listener, not the fragment. That is what makes
                // the removal target exactly the object registered above.
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round11View.setText(data);

                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round12View.setText(data);

                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round13View.setText(data);

                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round14View.setText(data);

                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round15View.setText(data);

                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round16View.setText(data);

                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round17View.setText(data);

                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round18View.setText(data);

                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The order of these blocks does not decide the order the views fill in. Each read
        // completes independently, so round 19 may appear before round 18.
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round19View.setText(data);

                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round20View.setText(data);

                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round21View.setText(data);

                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round22View.setText(data);

                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round23View.setText(data);

                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round24View.setText(data);

                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round25View.setText(data);

                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round26View.setText(data);

                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round27View.setText(data);

                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round28View.setText(data);

                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Each anonymous listener captures the enclosing fragment implicitly. That is how it
        // reaches round29View and round29Ref, which are fields of the fragment and not copies
        // taken at registration time.
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round29View.setText(data);

                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round30View.setText(data);

                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round31View.setText(data);

                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round32View.setText(data);

                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round33View.setText(data);

                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round34View.setText(data);

                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round35View.setText(data);

                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round36View.setText(data);

                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                round37View.setText(data);

                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Last round block. Its view and reference end in 38, matching the highest round field,
        // reference and id declared above.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                // As with every round, the text is taken exactly as stored, with no formatting or
                // parsing applied here.
                round38View.setText(data);

                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The campaign read is registered last but runs in parallel with the round reads. It can
        // complete in any order relative to them.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data = snapshot.getValue(String.class);

                campaignView.setText(data);

                // Detaching after setText means the campaign view also reflects only the value
                // present when the read first answered.
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });


    }

    /**
     * Although declared after onStart, this initializer runs during construction, before any
     * lifecycle callback. onStart therefore never sees it null. A single instance lives as long as
     * the fragment, so successive onStart calls all register through the same helper that onStop
     * clears.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The base stop handling runs first, and the listeners registered in onStart are dropped
        // right after it.
        super.onStop();
        startListeners.removeAll();
    }
}
