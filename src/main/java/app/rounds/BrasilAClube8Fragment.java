/*
 * Shows 38 round texts and one campaign text for a single club, each read as a string from its own
 * node under RODADAS_A/7 in the Firebase Realtime Database. Field initializers build the 39
 * database references when the fragment object is constructed. onCreateView inflates the layout
 * and binds the 39 text views, then onStart passes one reference/listener pair per node to the
 * StartListeners helper. Each listener copies the first value it gets into its view and then
 * detaches from its reference, so the screen holds a snapshot rather than following later edits.
 * onStop calls removeAll on the same helper.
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
 * Nothing is written to or read from savedInstanceState, so a recreated fragment rebinds its views
 * and reads every node again rather than restoring earlier text.
 */
public class BrasilAClube8Fragment extends Fragment {
    /**
     * The 38 round views plus campaignView are bound in onCreateView and stay null until then; the
     * listeners created in onStart write to them, which relies on onCreateView having run first.
     */
    TextView round1, round2, round3, round4, round5, round6, round7, round8, round9, round10, round11, round12, round13, round14, round15, round16, round17, round18, round19, round20, round21, round22, round23, round24, round25, round26, round27, round28, round29, round30, round31, round32, round33, round34, round35, round36, round37, round38, campaignView;
    /**
     * getInstance runs in a field initializer, so the default Firebase app must already be set up
     * when this fragment is constructed, not just when it is shown.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so this reference points three levels down: RODADAS_A,
     * then 7, then R1. Node 7 is paired with view ids prefixed C8 throughout this class.
     */
    DatabaseReference round1Ref = database.child("RODADAS_A/7/R1");
    DatabaseReference round2Ref = database.child("RODADAS_A/7/R2");
    DatabaseReference round3Ref = database.child("RODADAS_A/7/R3");
    DatabaseReference round4Ref = database.child("RODADAS_A/7/R4");
    DatabaseReference round5Ref = database.child("RODADAS_A/7/R5");
    DatabaseReference round6Ref = database.child("RODADAS_A/7/R6");
    DatabaseReference round7Ref = database.child("RODADAS_A/7/R7");
    DatabaseReference round8Ref = database.child("RODADAS_A/7/R8");
    DatabaseReference round9Ref = database.child("RODADAS_A/7/R9");
    DatabaseReference round10Ref = database.child("RODADAS_A/7/R10");
    DatabaseReference round11Ref = database.child("RODADAS_A/7/R11");
    DatabaseReference round12Ref = database.child("RODADAS_A/7/R12");
    DatabaseReference round13Ref = database.child("RODADAS_A/7/R13");
    DatabaseReference round14Ref = database.child("RODADAS_A/7/R14");
    DatabaseReference round15Ref = database.child("RODADAS_A/7/R15");
    DatabaseReference round16Ref = database.child("RODADAS_A/7/R16");
    DatabaseReference round17Ref = database.child("RODADAS_A/7/R17");
    DatabaseReference round18Ref = database.child("RODADAS_A/7/R18");
    DatabaseReference round19Ref = database.child("RODADAS_A/7/R19");
    DatabaseReference round20Ref = database.child("RODADAS_A/7/R20");
    DatabaseReference round21Ref = database.child("RODADAS_A/7/R21");
    DatabaseReference round22Ref = database.child("RODADAS_A/7/R22");
    DatabaseReference round23Ref = database.child("RODADAS_A/7/R23");
    DatabaseReference round24Ref = database.child("RODADAS_A/7/R24");
    DatabaseReference round25Ref = database.child("RODADAS_A/7/R25");
    DatabaseReference round26Ref = database.child("RODADAS_A/7/R26");
    DatabaseReference round27Ref = database.child("RODADAS_A/7/R27");
    DatabaseReference round28Ref = database.child("RODADAS_A/7/R28");
    DatabaseReference round29Ref = database.child("RODADAS_A/7/R29");
    DatabaseReference round30Ref = database.child("RODADAS_A/7/R30");
    DatabaseReference round31Ref = database.child("RODADAS_A/7/R31");
    DatabaseReference round32Ref = database.child("RODADAS_A/7/R32");
    DatabaseReference round33Ref = database.child("RODADAS_A/7/R33");
    DatabaseReference round34Ref = database.child("RODADAS_A/7/R34");
    DatabaseReference round35Ref = database.child("RODADAS_A/7/R35");
    DatabaseReference round36Ref = database.child("RODADAS_A/7/R36");
    DatabaseReference round37Ref = database.child("RODADAS_A/7/R37");
    /**
     * R1 through R38 give exactly one reference per round view, and each onStart block uses the
     * reference and view that share a number.
     */
    DatabaseReference round38Ref = database.child("RODADAS_A/7/R38");
    /**
     * The campaign node is a sibling of the R nodes under RODADAS_A/7 and feeds campaignView
     * instead of a round view.
     */
    DatabaseReference campaignRef = database.child("RODADAS_A/7/campanha");

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here as well would give the view a parent twice and fail.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_8, container, false);

        // The cast assumes the id names a TextView in brasil_a_clube_8. If the layout lacked the
        // id, the field would be null and the matching listener's setText would throw a
        // NullPointerException once its value arrives.
        round1 = (TextView) rootView.findViewById(R.id.C8_R1);
        round2 = (TextView) rootView.findViewById(R.id.C8_R2);
        round3 = (TextView) rootView.findViewById(R.id.C8_R3);
        round4 = (TextView) rootView.findViewById(R.id.C8_R4);
        round5 = (TextView) rootView.findViewById(R.id.C8_R5);
        round6 = (TextView) rootView.findViewById(R.id.C8_R6);
        round7 = (TextView) rootView.findViewById(R.id.C8_R7);
        round8 = (TextView) rootView.findViewById(R.id.C8_R8);
        round9 = (TextView) rootView.findViewById(R.id.C8_R9);
        round10 = (TextView) rootView.findViewById(R.id.C8_R10);
        round11 = (TextView) rootView.findViewById(R.id.C8_R11);
        round12 = (TextView) rootView.findViewById(R.id.C8_R12);
        round13 = (TextView) rootView.findViewById(R.id.C8_R13);
        round14 = (TextView) rootView.findViewById(R.id.C8_R14);
        round15 = (TextView) rootView.findViewById(R.id.C8_R15);
        round16 = (TextView) rootView.findViewById(R.id.C8_R16);
        round17 = (TextView) rootView.findViewById(R.id.C8_R17);
        round18 = (TextView) rootView.findViewById(R.id.C8_R18);
        round19 = (TextView) rootView.findViewById(R.id.C8_R19);
        round20 = (TextView) rootView.findViewById(R.id.C8_R20);
        round21 = (TextView) rootView.findViewById(R.id.C8_R21);
        round22 = (TextView) rootView.findViewById(R.id.C8_R22);
        round23 = (TextView) rootView.findViewById(R.id.C8_R23);
        round24 = (TextView) rootView.findViewById(R.id.C8_R24);
        round25 = (TextView) rootView.findViewById(R.id.C8_R25);
        round26 = (TextView) rootView.findViewById(R.id.C8_R26);
        round27 = (TextView) rootView.findViewById(R.id.C8_R27);
        round28 = (TextView) rootView.findViewById(R.id.C8_R28);
        round29 = (TextView) rootView.findViewById(R.id.C8_R29);
        round30 = (TextView) rootView.findViewById(R.id.C8_R30);
        round31 = (TextView) rootView.findViewById(R.id.C8_R31);
        round32 = (TextView) rootView.findViewById(R.id.C8_R32);
        round33 = (TextView) rootView.findViewById(R.id.C8_R33);
        round34 = (TextView) rootView.findViewById(R.id.C8_R34);
        round35 = (TextView) rootView.findViewById(R.id.C8_R35);
        round36 = (TextView) rootView.findViewById(R.id.C8_R36);
        round37 = (TextView) rootView.findViewById(R.id.C8_R37);
        round38 = (TextView) rootView.findViewById(R.id.C8_R38);
        // C8_campanha is the one id that does not follow the C8_Rn pattern; it receives the value
        // of the campanha node.
        campaignView = (TextView) rootView.findViewById(R.id.C8_campanha);

        // The framework keeps this view as the fragment's view; the fields above keep direct
        // handles to its children so callbacks skip a second lookup.
        return rootView;
    }

    /**
     * Runs after onCreateView in the fragment lifecycle, so every text view field is bound before
     * any listener below can fire. It runs again after each stop, creating 39 new anonymous
     * listener objects every time.
     */
    @Override
    public void onStart() {
        // android.app.Fragment checks that the superclass onStart was called and throws if it was
        // not, so this call must stay.
        super.onStart();
        // Each listener reads its value once, shows it and then removes itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            // Cancellation is left empty, so a refused or failed read leaves round1 with whatever
            // text the layout gave it.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            // A value listener gets a first call with the node's current contents even when the
            // node does not exist; that first call is the only one used here.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null when RODADAS_A/7/R1 is absent. A value that is not a
                // string, such as a number, cannot be converted to String and makes getValue throw
                // a DatabaseException.
                String value = dataSnapshot.getValue(String.class);
                // TextView treats a null argument as empty text, so a missing node clears the view
                // rather than crashing.
                round1.setText(value);
                // Detaching inside the callback makes this listener one-shot. Without it, every
                // later write to R1 would call onDataChange again and overwrite the text while the
                // fragment is started.
                round1Ref.removeEventListener(this);
            }
        });
        // The reference passed to add, the view written and the reference detached from must all
        // carry the same number; detaching from another reference would leave this listener
        // attached to R2 and let it keep updating round2.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round2.setText(value);
                round2Ref.removeEventListener(this);
            }
        });
        // Answers can arrive in any order, and no block reads another block's view or value, so
        // the order of these registrations does not affect what is shown.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round3.setText(value);
                round3Ref.removeEventListener(this);
            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round4.setText(value);
                // Inside the anonymous class, this is the listener object and not the fragment,
                // which is what removeEventListener needs to find and detach the right listener on
                // round4Ref.
                round4Ref.removeEventListener(this);
            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // round5 is read from the enclosing fragment's field when the callback runs, not
                // captured when the listener is created, so the text goes to whichever view
                // onCreateView bound most recently.
                round5.setText(value);
                round5Ref.removeEventListener(this);
            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round6.setText(value);
                round6Ref.removeEventListener(this);
            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round7.setText(value);
                round7Ref.removeEventListener(this);
            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round8.setText(value);
                round8Ref.removeEventListener(this);
            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round9.setText(value);
                round9Ref.removeEventListener(this);
            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // round10 follows the same pattern; its row updates independently of rows 1 to 9,
                // even when their answers come later.
                round10.setText(value);
                round10Ref.removeEventListener(this);
            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round11.setText(value);
                round11Ref.removeEventListener(this);
            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round12.setText(value);
                round12Ref.removeEventListener(this);
            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round13.setText(value);
                round13Ref.removeEventListener(this);
            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round14.setText(value);
                round14Ref.removeEventListener(this);
            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round15.setText(value);
                round15Ref.removeEventListener(this);
            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round16.setText(value);
                round16Ref.removeEventListener(this);
            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round17.setText(value);
                round17Ref.removeEventListener(this);
            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round18.setText(value);
                round18Ref.removeEventListener(this);
            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round19.setText(value);
                round19Ref.removeEventListener(this);
            }
        });
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Worked case: if RODADAS_A/7/R20 holds "x", this call sets round20, bound from
                // C8_R20, to "x" and detaches. A later write of "y" to R20 stays off screen until
                // a stop and start make the next onStart read the node again.
                round20.setText(value);
                round20Ref.removeEventListener(this);
            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round21.setText(value);
                round21Ref.removeEventListener(this);
            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round22.setText(value);
                round22Ref.removeEventListener(this);
            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round23.setText(value);
                round23Ref.removeEventListener(this);
            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round24.setText(value);
                round24Ref.removeEventListener(this);
            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round25.setText(value);
                round25Ref.removeEventListener(this);
            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round26.setText(value);
                // Row 26 is detached only here, in its own callback; rows that have not yet
                // answered keep their listeners until they answer or removeAll runs in onStop.
                round26Ref.removeEventListener(this);
            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round27.setText(value);
                round27Ref.removeEventListener(this);
            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round28.setText(value);
                round28Ref.removeEventListener(this);
            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round29.setText(value);
                round29Ref.removeEventListener(this);
            }
        });
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round30.setText(value);
                round30Ref.removeEventListener(this);
            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round31.setText(value);
                round31Ref.removeEventListener(this);
            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round32.setText(value);
                round32Ref.removeEventListener(this);
            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round33.setText(value);
                // A null or empty value for R33 gives an empty row 33 without affecting the other
                // rows, since each callback touches only its own view.
                round33Ref.removeEventListener(this);
            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round34.setText(value);
                round34Ref.removeEventListener(this);
            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round35.setText(value);
                round35Ref.removeEventListener(this);
            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round36.setText(value);
                round36Ref.removeEventListener(this);
            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round37.setText(value);
                round37Ref.removeEventListener(this);
            }
        });
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round38.setText(value);
                // round38Ref is the last numbered reference; after this point, only the campaign
                // listener remains to be added.
                round38Ref.removeEventListener(this);
            }
        });
        // The campaign listener uses the same one-shot pattern but reads the campanha node and
        // writes to campaignView instead of a numbered round view.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Like the round views, campaignView shows empty text when the campanha node is
                // missing, because getValue returns null there.
                campaignView.setText(value);
                // Detaching from campaignRef, the same reference given to add, ends this listener
                // after its first answer.
                campaignRef.removeEventListener(this);
            }
        });
    }

    /**
     * Although it is declared after onStart, this field is initialized with the other field
     * initializers during construction, so it exists before onStart first uses it. Each onStart
     * passes 39 reference/listener pairs to this one helper instance.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // As with onStart, android.app.Fragment checks that the superclass onStop was called and
        // throws if it was not.
        super.onStop();
        // Listeners that already answered have detached themselves. The listeners cleared here are
        // never reused, because onStart builds new ones on each call, so a stop and start reads
        // all 39 nodes afresh.
        startListeners.removeAll();
    }
}
