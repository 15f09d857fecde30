/*
 * Shows 38 per-round text results and one campaign text, each read from its own child of the
 * Firebase Realtime Database under RODADAS_A/3. onCreateView inflates the layout and binds one
 * TextView field per child. onStart then registers one ValueEventListener per database reference
 * through the shared startListeners instance. Each callback copies the snapshot's String into the
 * matching TextView and detaches itself from its reference, and onStop calls removeAll on that
 * same instance. The callbacks read view fields that onCreateView fills, and they depend on the
 * Fragment lifecycle calling onCreateView before onStart so those fields are bound before any
 * listener is registered.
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
 * Fields pair up by number: roundNResult shows the value read through roundNRef for N from 1 to
 * 38, and campaignResult shows the value read through campaignRef, 39 pairs in all.
 */
public class BrasilAClube4Fragment extends Fragment {
    /**
     * Assigned in onCreateView from the view with id C4_R1 and written only by the round1Ref
     * callback in onStart; it stays null until the layout has been inflated.
     */
    TextView round1Result;
    TextView round2Result;
    TextView round3Result;
    TextView round4Result;
    TextView round5Result;
    TextView round6Result;
    TextView round7Result;
    TextView round8Result;
    TextView round9Result;
    TextView round10Result;
    TextView round11Result;
    TextView round12Result;
    TextView round13Result;
    TextView round14Result;
    TextView round15Result;
    TextView round16Result;
    TextView round17Result;
    TextView round18Result;
    TextView round19Result;
    TextView round20Result;
    TextView round21Result;
    TextView round22Result;
    TextView round23Result;
    TextView round24Result;
    TextView round25Result;
    TextView round26Result;
    TextView round27Result;
    TextView round28Result;
    TextView round29Result;
    TextView round30Result;
    TextView round31Result;
    TextView round32Result;
    TextView round33Result;
    TextView round34Result;
    TextView round35Result;
    TextView round36Result;
    TextView round37Result;
    TextView round38Result;
    /**
     * Bound to the view with id C4_campanha and written only by the campaignRef callback.
     */
    TextView campaignResult;
    /**
     * Field initializers run when the fragment object is constructed, so
     * FirebaseDatabase.getInstance() needs the default Firebase app to exist by then; without it
     * this line throws during construction, before any lifecycle method runs.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Java runs field initializers in textual order, so rootRef is already set when this line and
     * the ones below call child on it; moving rootRef below them would make child run on null and
     * throw at construction. child accepts a slash-separated path, so this is the node R1 under
     * RODADAS_A then 3.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/3/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/3/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/3/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/3/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/3/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/3/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/3/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/3/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/3/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/3/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/3/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/3/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/3/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/3/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/3/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/3/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/3/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/3/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/3/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/3/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/3/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/3/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/3/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/3/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/3/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/3/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/3/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/3/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/3/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/3/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/3/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/3/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/3/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/3/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/3/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/3/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/3/R37");
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/3/R38");
    /**
     * campanha is a sibling of the R1 to R38 children under the same RODADAS_A/3 parent, so all 39
     * reads come from one node's children.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/3/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout root take its layout parameters from it.
        View v = inflater.inflate(R.layout.brasil_a_clube_4, container, false);

        // findViewById returns null when the id is missing from the inflated layout, and the cast
        // accepts null, so such a gap would only surface later as a NullPointerException inside
        // the matching callback's setText.
        round1Result = (TextView) v.findViewById(R.id.C4_R1);
        round2Result = (TextView) v.findViewById(R.id.C4_R2);
        round3Result = (TextView) v.findViewById(R.id.C4_R3);
        round4Result = (TextView) v.findViewById(R.id.C4_R4);
        round5Result = (TextView) v.findViewById(R.id.C4_R5);
        round6Result = (TextView) v.findViewById(R.id.C4_R6);
        round7Result = (TextView) v.findViewById(R.id.C4_R7);
        round8Result = (TextView) v.findViewById(R.id.C4_R8);
        round9Result = (TextView) v.findViewById(R.id.C4_R9);
        round10Result = (TextView) v.findViewById(R.id.C4_R10);
        round11Result = (TextView) v.findViewById(R.id.C4_R11);
        round12Result = (TextView) v.findViewById(R.id.C4_R12);
        round13Result = (TextView) v.findViewById(R.id.C4_R13);
        round14Result = (TextView) v.findViewById(R.id.C4_R14);
        round15Result = (TextView) v.findViewById(R.id.C4_R15);
        round16Result = (TextView) v.findViewById(R.id.C4_R16);
        round17Result = (TextView) v.findViewById(R.id.C4_R17);
        round18Result = (TextView) v.findViewById(R.id.C4_R18);
        round19Result = (TextView) v.findViewById(R.id.C4_R19);
        round20Result = (TextView) v.findViewById(R.id.C4_R20);
        round21Result = (TextView) v.findViewById(R.id.C4_R21);
        round22Result = (TextView) v.findViewById(R.id.C4_R22);
        round23Result = (TextView) v.findViewById(R.id.C4_R23);
        round24Result = (TextView) v.findViewById(R.id.C4_R24);
        round25Result = (TextView) v.findViewById(R.id.C4_R25);
        round26Result = (TextView) v.findViewById(R.id.C4_R26);
        round27Result = (TextView) v.findViewById(R.id.C4_R27);
        round28Result = (TextView) v.findViewById(R.id.C4_R28);
        round29Result = (TextView) v.findViewById(R.id.C4_R29);
        round30Result = (TextView) v.findViewById(R.id.C4_R30);
        round31Result = (TextView) v.findViewById(R.id.C4_R31);
        round32Result = (TextView) v.findViewById(R.id.C4_R32);
        round33Result = (TextView) v.findViewById(R.id.C4_R33);
        round34Result = (TextView) v.findViewById(R.id.C4_R34);
        round35Result = (TextView) v.findViewById(R.id.C4_R35);
        round36Result = (TextView) v.findViewById(R.id.C4_R36);
        round37Result = (TextView) v.findViewById(R.id.C4_R37);
        round38Result = (TextView) v.findViewById(R.id.C4_R38);
        campaignResult = (TextView) v.findViewById(R.id.C4_campanha);
        // The fields keep pointing at these views after this returns; a later call to onCreateView
        // rebinds all 39 fields to the new hierarchy.
        return v;
    }

    @Override
    public void onStart() {
        // super.onStart must run first, because the Fragment framework checks that the superclass
        // method was called and throws if it was not.
        super.onStart();
        // Each listener removes itself after the first value it receives.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node has no data, and
                // TextView.setText(null) shows empty text, so a missing round clears the view
                // instead of failing. A node holding a number or a map instead of a string makes
                // getValue throw a DatabaseException inside this callback.
                String value = dataSnapshot.getValue(String.class);
                // Firebase delivers these callbacks on the Android main thread, so setText can
                // touch the view here without switching threads.
                round1Result.setText(value);
                // Inside the anonymous class, this is the listener object itself, the same instance
                // handed to startListeners.add with round1Ref above, not the fragment. Passing it
                // here names the exact object given to startListeners.add; the fragment itself
                // was never passed to startListeners.add.
                round1Ref.removeEventListener(this);
            }

            // With this body empty, a denied or cancelled read leaves the TextView showing
            // whatever text it already had, and this listener is not removed from inside the
            // callback.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Worked example: a string stored at RODADAS_A/3/R2 arrives in this snapshot,
                // becomes value, and appears in the view with id C4_R2 through round2Result.
                String value = dataSnapshot.getValue(String.class);
                round2Result.setText(value);
                // Once this line has run, a later change to R2 in the database no longer reaches
                // round2Result while the fragment stays started.
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each block differs only in its reference and its view, and both must carry the same
        // number; pairing round3Ref with another round's view would show one round's result in
        // another round's slot.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round3Result.setText(value);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round4Result.setText(value);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round5Result.setText(value);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round6Result.setText(value);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round7Result.setText(value);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round8Result.setText(value);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round9Result.setText(value);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The round references are built once per fragment instance in field initializers, so
        // every onStart registers on the same round10Ref object that this callback later calls
        // removeEventListener on.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round10Result.setText(value);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round11Result.setText(value);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round12Result.setText(value);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round13Result.setText(value);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round14Result.setText(value);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The callback reads the field round15Result when it runs, not a copy taken at
        // registration, so it writes to whichever view onCreateView bound most recently.
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round15Result.setText(value);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round16Result.setText(value);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round17Result.setText(value);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round18Result.setText(value);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round19Result.setText(value);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round20Result.setText(value);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round21Result.setText(value);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each anonymous listener holds an implicit reference to the fragment through the fields
        // it uses; until the listener is removed, by itself or through removeAll, the database
        // client keeps it and therefore the fragment reachable.
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round22Result.setText(value);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round23Result.setText(value);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round24Result.setText(value);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round25Result.setText(value);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round26Result.setText(value);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round27Result.setText(value);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round28Result.setText(value);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round29Result.setText(value);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round30Result.setText(value);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round31Result.setText(value);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round32Result.setText(value);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round33Result.setText(value);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round34Result.setText(value);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The string is shown exactly as stored; any formatting of the round 35 result must
        // already be part of the database value, because no parsing or formatting happens here.
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round35Result.setText(value);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round36Result.setText(value);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round37Result.setText(value);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // R38 is the last round read, matching the view ids C4_R1 to C4_R38; adding a round takes
        // a new view field, a new reference, a new lookup in onCreateView and a new block here,
        // all with the same number.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round38Result.setText(value);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The campanha read follows the same one-shot pattern and writes to C4_campanha; it does
        // not wait on any round read, so its text may appear before or after any of the round
        // results.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                campaignResult.setText(value);
                // campaignRef is the reference that this listener was passed to startListeners.add
                // with, so this call detaches that same listener from that same reference.
                campaignRef.removeEventListener(this);
            }

            // An empty body here means a failed campaign read leaves campaignResult's text as it
            // was, with no error shown to the user.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Although it is declared below the methods, this field is set when the fragment is
     * constructed, so it exists before onStart and onStop use it; being final keeps add and
     * removeAll working on one instance across every start and stop cycle.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass stop runs before the reads are removed; the framework requires
        // super.onStop to be called and throws if it is missing.
        super.onStop();
        // A read can end in two ways, by its own removeEventListener call after data arrives or
        // through this call, and both act on the same reference and listener objects, so whichever
        // runs first detaches that read.
        startListeners.removeAll();
    }
}
