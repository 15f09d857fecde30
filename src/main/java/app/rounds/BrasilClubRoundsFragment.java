/*
 * Reads 39 string values from fixed child paths under one Realtime Database node and shows each
 * one in its own TextView of an inflated layout. The field initializers build the database
 * references when the fragment object is constructed. onCreateView then looks up the matching
 * views, and onStart hands one listener per reference to a single StartListeners instance. Each
 * listener writes the first snapshot it receives into its view and detaches itself, so the screen
 * is loaded once per start rather than kept live. onStop calls removeAll on that same instance,
 * and every view field must already be set by onCreateView before any listener fires.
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
 * The fragment reads no arguments and ignores savedInstanceState, so everything on screen comes
 * from the database paths below, and recreating the fragment simply repeats the reads.
 */
public class BrasilClubRoundsFragment extends Fragment {
    /**
     * These fields stay null until onCreateView assigns them. Each round field pairs by number
     * with the reference of the same number, and campaignText pairs with campaignRef. The
     * listeners reach these fields through the enclosing fragment, so the pairing here, in
     * onCreateView and in onStart must stay in step.
     */
    TextView round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text, round8Text, round9Text ,round10Text,
            round11Text, round12Text, round13Text, round14Text, round15Text, round16Text, round17Text, round18Text, round19Text ,round20Text,
            round21Text, round22Text, round23Text, round24Text, round25Text, round26Text, round27Text, round28Text, round29Text ,round30Text,
            round31Text, round32Text, round33Text, round34Text, round35Text, round36Text, round37Text, round38Text,
            campaignText;
    /**
     * FirebaseDatabase.getInstance() returns the database of the default Firebase app. Because
     * this runs while every fragment instance is constructed, that default app must exist before
     * the fragment is created, not merely before onStart.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so each string names a node three levels below the
     * root. Building a reference does no network work; a read starts only when a listener is
     * handed over in onStart.
     */
    DatabaseReference round1Ref = databaseRoot.child("RODADAS_A/16/R1");
    DatabaseReference round2Ref = databaseRoot.child("RODADAS_A/16/R2");
    DatabaseReference round3Ref = databaseRoot.child("RODADAS_A/16/R3");
    DatabaseReference round4Ref = databaseRoot.child("RODADAS_A/16/R4");
    DatabaseReference round5Ref = databaseRoot.child("RODADAS_A/16/R5");
    DatabaseReference round6Ref = databaseRoot.child("RODADAS_A/16/R6");
    DatabaseReference round7Ref = databaseRoot.child("RODADAS_A/16/R7");
    DatabaseReference round8Ref = databaseRoot.child("RODADAS_A/16/R8");
    DatabaseReference round9Ref = databaseRoot.child("RODADAS_A/16/R9");
    /**
     * The suffixes run from R1 to R38 with no gap or repeat. Each reference appears in exactly one
     * block of onStart, both in the add call and in the removeEventListener call inside that
     * block.
     */
    DatabaseReference round10Ref = databaseRoot.child("RODADAS_A/16/R10");
    DatabaseReference round11Ref = databaseRoot.child("RODADAS_A/16/R11");
    DatabaseReference round12Ref = databaseRoot.child("RODADAS_A/16/R12");
    DatabaseReference round13Ref = databaseRoot.child("RODADAS_A/16/R13");
    DatabaseReference round14Ref = databaseRoot.child("RODADAS_A/16/R14");
    DatabaseReference round15Ref = databaseRoot.child("RODADAS_A/16/R15");
    DatabaseReference round16Ref = databaseRoot.child("RODADAS_A/16/R16");
    DatabaseReference round17Ref = databaseRoot.child("RODADAS_A/16/R17");
    DatabaseReference round18Ref = databaseRoot.child("RODADAS_A/16/R18");
    DatabaseReference round19Ref = databaseRoot.child("RODADAS_A/16/R19");
    DatabaseReference round20Ref = databaseRoot.child("RODADAS_A/16/R20");
    DatabaseReference round21Ref = databaseRoot.child("RODADAS_A/16/R21");
    DatabaseReference round22Ref = databaseRoot.child("RODADAS_A/16/R22");
    DatabaseReference round23Ref = databaseRoot.child("RODADAS_A/16/R23");
    DatabaseReference round24Ref = databaseRoot.child("RODADAS_A/16/R24");
    DatabaseReference round25Ref = databaseRoot.child("RODADAS_A/16/R25");
    DatabaseReference round26Ref = databaseRoot.child("RODADAS_A/16/R26");
    DatabaseReference round27Ref = databaseRoot.child("RODADAS_A/16/R27");
    DatabaseReference round28Ref = databaseRoot.child("RODADAS_A/16/R28");
    DatabaseReference round29Ref = databaseRoot.child("RODADAS_A/16/R29");
    DatabaseReference round30Ref = databaseRoot.child("RODADAS_A/16/R30");
    DatabaseReference round31Ref = databaseRoot.child("RODADAS_A/16/R31");
    DatabaseReference round32Ref = databaseRoot.child("RODADAS_A/16/R32");
    DatabaseReference round33Ref = databaseRoot.child("RODADAS_A/16/R33");
    DatabaseReference round34Ref = databaseRoot.child("RODADAS_A/16/R34");
    DatabaseReference round35Ref = databaseRoot.child("RODADAS_A/16/R35");
    DatabaseReference round36Ref = databaseRoot.child("RODADAS_A/16/R36");
    DatabaseReference round37Ref = databaseRoot.child("RODADAS_A/16/R37");
    DatabaseReference round38Ref = databaseRoot.child("RODADAS_A/16/R38");
    /**
     * This node shares its parent with the round references but uses a named child instead of an R
     * number. Its listener is the last one handed over in onStart.
     */
    DatabaseReference campaignRef = databaseRoot.child("RODADAS_A/16/campanha");


    /**
     * Runs before onStart in the fragment lifecycle, which is what guarantees the TextView fields
     * are set before any listener can write to them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets container supply only layout parameters, because the
        // fragment manager adds the returned view to the container itself. Passing true would
        // attach it here a second time.
        final View view = inflater.inflate(R.layout.brasil_a_clube_17, container, false);
        // The generic findViewById needs no cast. It returns null if the id is not in this layout,
        // and that failure would only show up later, when the round 1 listener calls setText.
        round1Text = view.findViewById(R.id.C17_R1);
        round2Text = view.findViewById(R.id.C17_R2);
        round3Text = view.findViewById(R.id.C17_R3);
        round4Text = view.findViewById(R.id.C17_R4);
        round5Text = view.findViewById(R.id.C17_R5);
        round6Text = view.findViewById(R.id.C17_R6);
        round7Text = view.findViewById(R.id.C17_R7);
        round8Text = view.findViewById(R.id.C17_R8);
        round9Text = view.findViewById(R.id.C17_R9);
        round10Text = view.findViewById(R.id.C17_R10);
        round11Text = view.findViewById(R.id.C17_R11);
        round12Text = view.findViewById(R.id.C17_R12);
        round13Text = view.findViewById(R.id.C17_R13);
        round14Text = view.findViewById(R.id.C17_R14);
        round15Text = view.findViewById(R.id.C17_R15);
        round16Text = view.findViewById(R.id.C17_R16);
        round17Text = view.findViewById(R.id.C17_R17);
        round18Text = view.findViewById(R.id.C17_R18);
        round19Text = view.findViewById(R.id.C17_R19);
        round20Text = view.findViewById(R.id.C17_R20);
        round21Text = view.findViewById(R.id.C17_R21);
        round22Text = view.findViewById(R.id.C17_R22);
        round23Text = view.findViewById(R.id.C17_R23);
        round24Text = view.findViewById(R.id.C17_R24);
        round25Text = view.findViewById(R.id.C17_R25);
        round26Text = view.findViewById(R.id.C17_R26);
        round27Text = view.findViewById(R.id.C17_R27);
        round28Text = view.findViewById(R.id.C17_R28);
        round29Text = view.findViewById(R.id.C17_R29);
        round30Text = view.findViewById(R.id.C17_R30);
        round31Text = view.findViewById(R.id.C17_R31);
        round32Text = view.findViewById(R.id.C17_R32);
        round33Text = view.findViewById(R.id.C17_R33);
        round34Text = view.findViewById(R.id.C17_R34);
        round35Text = view.findViewById(R.id.C17_R35);
        round36Text = view.findViewById(R.id.C17_R36);
        round37Text = view.findViewById(R.id.C17_R37);
        round38Text = view.findViewById(R.id.C17_R38);
        // The campaign view is looked up last, in the same layout. It pairs with campaignRef,
        // whose listener likewise comes last in onStart.
        campaignText = view.findViewById(R.id.C17_campanha);
        // Every lookup has finished before the view is returned, so no field is half-assigned when
        // onStart begins.
        return view;
    }

    // Each listener shows its value once, then unregisters itself.
    @Override
    public void onStart() {
        // The framework requires the super call in onStart and rejects a fragment whose override
        // skips it, so it stays first.
        super.onStart();
        // The anonymous listener keeps an implicit link to the fragment, which is how it reaches
        // round1Text and round1Ref. The reference and the listener are handed to add as a pair.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            // Firebase calls this on the main thread with the node's current value, which is why
            // setText can be called directly without switching threads.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue yields null when the node has no value, and TextView shows null as
                // empty text. For example, if R1 holds a text value, that text appears in
                // round1Text; if R1 is absent, the view is left blank.
                String text = dataSnapshot.getValue(String.class);
                round1Text.setText(text);
                // Inside the anonymous class, this is the listener and not the fragment. So the
                // same instance given to startListeners.add above is handed to
                // removeEventListener here.
                round1Ref.removeEventListener(this);
            }
        });
        // This block has the same shape as the round 1 block, with only the reference and the view
        // changed. The reference given to add here and the one used in removeEventListener below
        // must be the same round 2 field.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round2Text.setText(text);
                // Because the listener detaches after its first value, later changes to R2 on the
                // server do not reach the view while the fragment stays started. A fresh read
                // happens only on the next onStart that follows an onStop.
                round2Ref.removeEventListener(this);
            }
        });
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Answers can arrive in any order across the 39 paths. Each callback writes only
                // its own view, so nothing here depends on R3 answering after R2.
                String text = dataSnapshot.getValue(String.class);
                round3Text.setText(text);
                round3Ref.removeEventListener(this);
            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round4Text.setText(text);
                round4Ref.removeEventListener(this);
            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round5Text.setText(text);
                round5Ref.removeEventListener(this);
            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round6Text.setText(text);
                round6Ref.removeEventListener(this);
            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round7Text.setText(text);
                round7Ref.removeEventListener(this);
            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round8Text.setText(text);
                round8Ref.removeEventListener(this);
            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round9Text.setText(text);
                round9Ref.removeEventListener(this);
            }
        });
        // child matches the whole segment, so "R10" and "R1" are separate nodes. The views R1 and
        // R10 therefore never receive each other's values.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round10Text.setText(text);
                round10Ref.removeEventListener(this);
            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round11Text.setText(text);
                round11Ref.removeEventListener(this);
            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round12Text.setText(text);
                round12Ref.removeEventListener(this);
            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round13Text.setText(text);
                round13Ref.removeEventListener(this);
            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round14Text.setText(text);
                round14Ref.removeEventListener(this);
            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round15Text.setText(text);
                round15Ref.removeEventListener(this);
            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round16Text.setText(text);
                round16Ref.removeEventListener(this);
            }
        });
        // Adding a further round means adding a field, a reference, a view lookup and a block like
        // this one. If the layout id and the reference number in that block disagree, one round's
        // value lands in another round's view.
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round17Text.setText(text);
                round17Ref.removeEventListener(this);
            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round18Text.setText(text);
                round18Ref.removeEventListener(this);
            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round19Text.setText(text);
                round19Ref.removeEventListener(this);
            }
        });
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round20Text.setText(text);
                round20Ref.removeEventListener(this);
            }
        });
        // Every block reads the value as a String, so each node under this parent is expected to
        // hold a text value.
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round21Text.setText(text);
                round21Ref.removeEventListener(this);
            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round22Text.setText(text);
                round22Ref.removeEventListener(this);
            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round23Text.setText(text);
                round23Ref.removeEventListener(this);
            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round24Text.setText(text);
                round24Ref.removeEventListener(this);
            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round25Text.setText(text);
                round25Ref.removeEventListener(this);
            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round26Text.setText(text);
                round26Ref.removeEventListener(this);
            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round27Text.setText(text);
                round27Ref.removeEventListener(this);
            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round28Text.setText(text);
                round28Ref.removeEventListener(this);
            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round29Text.setText(text);
                round29Ref.removeEventListener(this);
            }
        });
        // Each listener is a separate anonymous instance, so removing one inside its own callback
        // leaves the other 38 attached until they answer.
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round30Text.setText(text);
                round30Ref.removeEventListener(this);
            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round31Text.setText(text);
                round31Ref.removeEventListener(this);
            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round32Text.setText(text);
                round32Ref.removeEventListener(this);
            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round33Text.setText(text);
                round33Ref.removeEventListener(this);
            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round34Text.setText(text);
                round34Ref.removeEventListener(this);
            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round35Text.setText(text);
                round35Ref.removeEventListener(this);
            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round36Text.setText(text);
                round36Ref.removeEventListener(this);
            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round37Text.setText(text);
                round37Ref.removeEventListener(this);
            }
        });
        // This is the last round block, for R38, which matches the highest reference and the last
        // round field.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // As in every block, the view is written before the listener detaches. If a value
                // arrives, the view always shows it even though no further updates follow.
                round38Text.setText(text);
                round38Ref.removeEventListener(this);
            }
        });
        // The campaign value follows the same rule as the rounds: a single read per start, written
        // into campaignText.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing campanha node gives null here, and campaignText then stays empty just
                // as a missing round would.
                String text = dataSnapshot.getValue(String.class);
                campaignText.setText(text);
                // As in the round blocks, this is the listener instance passed to
                // startListeners.add with campaignRef, not the fragment.
                campaignRef.removeEventListener(this);
            }
        });
    }

    /**
     * Although declared after onStart, this initializer runs when the fragment is constructed,
     * before any lifecycle method, so startListeners is never null in onStart. Being final means
     * the instance filled by onStart is the same one that onStop clears.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The super call is required here as well, and it comes before removeAll.
        super.onStop();
        // This pairs with the 39 add calls in onStart. Without it, a listener still waiting at
        // onStop would stay on its reference while the next onStart hands over another one for the
        // same reference.
        startListeners.removeAll();
    }
}
