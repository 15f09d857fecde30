/*
 * Shows one club's season as 38 round texts plus a campaign text, each read as a string from a
 * node under RODADAS_A/12 in the Firebase Realtime Database. The references are built when the
 * fragment object is constructed. onCreateView inflates the layout and binds the 39 TextView
 * fields. onStart then registers one listener per reference through the shared startListeners
 * instance. Each listener writes its snapshot into its paired view and detaches itself. onStop
 * calls removeAll on that same instance, and because onCreateView runs before onStart, every field
 * is bound before any callback can use it.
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
 * The fragment keeps only view handles, database references and the listener registry.
 * onCreateView ignores savedInstanceState and the fragment saves nothing itself, so after
 * recreation the texts come back only from the reads started by the next onStart.
 */
public class ClubRoundsFragment2 extends Fragment {
    /**
     * Null until onCreateView binds it. The round fields run from 1 to 38, and each is written
     * only by the listener on the reference with the same number; for example round7Text is
     * written only by the listener on round7Ref.
     */
    TextView round1Text;
    TextView round2Text;
    TextView round3Text;
    TextView round4Text;
    TextView round5Text;
    TextView round6Text;
    TextView round7Text;
    TextView round8Text;
    TextView round9Text;
    TextView round10Text;
    TextView round11Text;
    TextView round12Text;
    TextView round13Text;
    TextView round14Text;
    TextView round15Text;
    TextView round16Text;
    TextView round17Text;
    TextView round18Text;
    TextView round19Text;
    TextView round20Text;
    TextView round21Text;
    TextView round22Text;
    TextView round23Text;
    TextView round24Text;
    TextView round25Text;
    TextView round26Text;
    TextView round27Text;
    TextView round28Text;
    TextView round29Text;
    TextView round30Text;
    TextView round31Text;
    TextView round32Text;
    TextView round33Text;
    TextView round34Text;
    TextView round35Text;
    TextView round36Text;
    TextView round37Text;
    TextView round38Text;
    /**
     * Holds the value of the campanha node, read in the same one-shot way as the rounds.
     */
    TextView campaignText;

    /**
     * Instance field initializers run in declaration order when the fragment is constructed, so
     * database exists before the 39 child references below are derived from it. getInstance() uses
     * the default FirebaseApp, which must already be initialized when this fragment is created.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so this reference points at R1 nested under 12 under
     * RODADAS_A. Building a reference does no network work; the read begins only when a listener
     * is attached in onStart.
     */
    DatabaseReference round1Ref = database.child("RODADAS_A/12/R1");
    DatabaseReference round2Ref = database.child("RODADAS_A/12/R2");
    DatabaseReference round3Ref = database.child("RODADAS_A/12/R3");
    DatabaseReference round4Ref = database.child("RODADAS_A/12/R4");
    DatabaseReference round5Ref = database.child("RODADAS_A/12/R5");
    DatabaseReference round6Ref = database.child("RODADAS_A/12/R6");
    DatabaseReference round7Ref = database.child("RODADAS_A/12/R7");
    DatabaseReference round8Ref = database.child("RODADAS_A/12/R8");
    DatabaseReference round9Ref = database.child("RODADAS_A/12/R9");
    DatabaseReference round10Ref = database.child("RODADAS_A/12/R10");
    DatabaseReference round11Ref = database.child("RODADAS_A/12/R11");
    DatabaseReference round12Ref = database.child("RODADAS_A/12/R12");
    DatabaseReference round13Ref = database.child("RODADAS_A/12/R13");
    DatabaseReference round14Ref = database.child("RODADAS_A/12/R14");
    DatabaseReference round15Ref = database.child("RODADAS_A/12/R15");
    DatabaseReference round16Ref = database.child("RODADAS_A/12/R16");
    DatabaseReference round17Ref = database.child("RODADAS_A/12/R17");
    DatabaseReference round18Ref = database.child("RODADAS_A/12/R18");
    DatabaseReference round19Ref = database.child("RODADAS_A/12/R19");
    DatabaseReference round20Ref = database.child("RODADAS_A/12/R20");
    DatabaseReference round21Ref = database.child("RODADAS_A/12/R21");
    DatabaseReference round22Ref = database.child("RODADAS_A/12/R22");
    DatabaseReference round23Ref = database.child("RODADAS_A/12/R23");
    DatabaseReference round24Ref = database.child("RODADAS_A/12/R24");
    DatabaseReference round25Ref = database.child("RODADAS_A/12/R25");
    DatabaseReference round26Ref = database.child("RODADAS_A/12/R26");
    DatabaseReference round27Ref = database.child("RODADAS_A/12/R27");
    DatabaseReference round28Ref = database.child("RODADAS_A/12/R28");
    DatabaseReference round29Ref = database.child("RODADAS_A/12/R29");
    DatabaseReference round30Ref = database.child("RODADAS_A/12/R30");
    DatabaseReference round31Ref = database.child("RODADAS_A/12/R31");
    DatabaseReference round32Ref = database.child("RODADAS_A/12/R32");
    DatabaseReference round33Ref = database.child("RODADAS_A/12/R33");
    DatabaseReference round34Ref = database.child("RODADAS_A/12/R34");
    DatabaseReference round35Ref = database.child("RODADAS_A/12/R35");
    DatabaseReference round36Ref = database.child("RODADAS_A/12/R36");
    DatabaseReference round37Ref = database.child("RODADAS_A/12/R37");
    DatabaseReference round38Ref = database.child("RODADAS_A/12/R38");
    /**
     * The campaign node sits beside R1 to R38 under the same parent. Pointing the fragment at a
     * different parent node means changing all 39 paths together, because nothing derives them
     * from a shared prefix.
     */
    DatabaseReference campaignRef = database.child("RODADAS_A/12/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ){
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Container is passed only so the root's layout parameters are resolved against
        // it.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_13,container,false);

        // Each C13_ id must exist in this layout. Otherwise findViewById returns null, the cast
        // passes the null through, and the matching listener's setText throws a
        // NullPointerException when its value arrives.
        round1Text = (TextView) rootView.findViewById(R.id.C13_R1);
        round2Text = (TextView) rootView.findViewById(R.id.C13_R2);
        round3Text = (TextView) rootView.findViewById(R.id.C13_R3);
        round4Text = (TextView) rootView.findViewById(R.id.C13_R4);
        round5Text = (TextView) rootView.findViewById(R.id.C13_R5);
        round6Text = (TextView) rootView.findViewById(R.id.C13_R6);
        round7Text = (TextView) rootView.findViewById(R.id.C13_R7);
        round8Text = (TextView) rootView.findViewById(R.id.C13_R8);
        round9Text = (TextView) rootView.findViewById(R.id.C13_R9);
        round10Text = (TextView) rootView.findViewById(R.id.C13_R10);
        round11Text = (TextView) rootView.findViewById(R.id.C13_R11);
        round12Text = (TextView) rootView.findViewById(R.id.C13_R12);
        round13Text = (TextView) rootView.findViewById(R.id.C13_R13);
        round14Text = (TextView) rootView.findViewById(R.id.C13_R14);
        round15Text = (TextView) rootView.findViewById(R.id.C13_R15);
        round16Text = (TextView) rootView.findViewById(R.id.C13_R16);
        round17Text = (TextView) rootView.findViewById(R.id.C13_R17);
        round18Text = (TextView) rootView.findViewById(R.id.C13_R18);
        round19Text = (TextView) rootView.findViewById(R.id.C13_R19);
        round20Text = (TextView) rootView.findViewById(R.id.C13_R20);
        round21Text = (TextView) rootView.findViewById(R.id.C13_R21);
        round22Text = (TextView) rootView.findViewById(R.id.C13_R22);
        round23Text = (TextView) rootView.findViewById(R.id.C13_R23);
        round24Text = (TextView) rootView.findViewById(R.id.C13_R24);
        round25Text = (TextView) rootView.findViewById(R.id.C13_R25);
        round26Text = (TextView) rootView.findViewById(R.id.C13_R26);
        round27Text = (TextView) rootView.findViewById(R.id.C13_R27);
        round28Text = (TextView) rootView.findViewById(R.id.C13_R28);
        round29Text = (TextView) rootView.findViewById(R.id.C13_R29);
        // Binding order does not matter, because each assignment is independent and no view is
        // touched until a callback fires after onStart.
        round30Text = (TextView) rootView.findViewById(R.id.C13_R30);
        round31Text = (TextView) rootView.findViewById(R.id.C13_R31);
        round32Text = (TextView) rootView.findViewById(R.id.C13_R32);
        round33Text = (TextView) rootView.findViewById(R.id.C13_R33);
        round34Text = (TextView) rootView.findViewById(R.id.C13_R34);
        round35Text = (TextView) rootView.findViewById(R.id.C13_R35);
        round36Text = (TextView) rootView.findViewById(R.id.C13_R36);
        round37Text = (TextView) rootView.findViewById(R.id.C13_R37);
        round38Text = (TextView) rootView.findViewById(R.id.C13_R38);
        campaignText = (TextView) rootView.findViewById(R.id.C13_campanha);

        // The framework owns the returned view. The TextView fields keep pointing at its children
        // until a later onCreateView rebinds them.
        return rootView;
    }

    @Override
    public void onStart(){
        // super.onStart() must be called, or the framework throws. By this point onCreateView has
        // already run, so all 39 fields are bound before any listener below can fire.
        super.onStart();

        // The listener is registered through startListeners rather than on round1Ref alone, and
        // that is what lets onStop's removeAll reach it.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node does not exist.
                // TextView.setText treats null as empty text, so a missing round shows as blank
                // instead of failing.
                String current = dataSnapshot.getValue(String.class);
                round1Text.setText(current);
                // Inside the anonymous class, this is the listener itself, not the fragment, so
                // this call detaches exactly the listener that just fired. The result is a
                // one-shot read: the view gets the first value and ignores later changes to R1
                // until the next onStart attaches a new listener. A listener whose value never
                // arrives is removed in onStop.
                round1Ref.removeEventListener(this);
            }

            // Cancellation, such as a read refused by database rules, leaves the view's text as it
            // was. This callback touches neither the view nor the registration.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The blocks for R2 to R38 repeat the R1 pattern. Each block must use the same number in
        // its reference, its view and its removeEventListener call; a mismatch writes one round's
        // value into another round's view, or leaves a listener attached after it has fired.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Callbacks for different rounds arrive in whatever order their data comes back.
                // Each callback writes only its own view, so the final display does not depend on
                // that order.
                String current = dataSnapshot.getValue(String.class);
                round2Text.setText(current);
                // The listener must be removed from the reference it was registered on. Removing
                // it from another location misses it, and later changes to R2 would keep
                // overwriting the view.
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                // setText replaces whatever the view showed before, including text from an earlier
                // start. A node deleted since then therefore turns its view blank.
                round3Text.setText(current);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round4Text.setText(current);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Values are not converted to text: getValue(String.class) throws
                // DatabaseException when the stored value is a number or boolean, so every one of
                // these nodes must hold a string.
                String current = dataSnapshot.getValue(String.class);
                round5Text.setText(current);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round6Text.setText(current);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round7Text.setText(current);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round8Text.setText(current);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round9Text.setText(current);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round10Text.setText(current);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round11Text.setText(current);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round12Text.setText(current);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                // The removal runs inside the callback itself. Once it returns, no further events
                // for R13 reach this listener instance.
                round13Text.setText(current);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round14Text.setText(current);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round15Text.setText(current);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round16Text.setText(current);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round17Text.setText(current);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round18Text.setText(current);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round19Text.setText(current);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Because each listener detaches on its first value, it updates its view at most once per
        // start. With 39 listeners, that gives at most 39 setText calls per onStart.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round20Text.setText(current);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                // The anonymous listener holds an implicit reference to the enclosing fragment,
                // which is how it reaches round21Text. That fragment stays reachable from the
                // database client for as long as the listener is registered.
                round21Text.setText(current);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round22Text.setText(current);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round23Text.setText(current);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round24Text.setText(current);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round25Text.setText(current);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round26Text.setText(current);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round27Text.setText(current);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The Firebase client delivers these callbacks on the main thread, so setText can be
        // called here without handing off to the UI thread.
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round28Text.setText(current);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round29Text.setText(current);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round30Text.setText(current);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round31Text.setText(current);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round32Text.setText(current);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round33Text.setText(current);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round34Text.setText(current);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The view is looked up through the field when the callback runs, not captured
                // when the listener is created. If onCreateView has rebound the fields since then,
                // the value goes into the newly bound view.
                String current = dataSnapshot.getValue(String.class);
                round35Text.setText(current);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round36Text.setText(current);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round37Text.setText(current);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // R38 is the last numbered node read. Nothing here loops over round numbers, so another
        // round would need its own field, reference, binding and listener block.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                round38Text.setText(current);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The campaign listener is the last of the 39 added in this method and follows the same
        // one-shot pattern as the rounds.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String current = dataSnapshot.getValue(String.class);
                campaignText.setText(current);
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Declared after onStart, but as an instance field initializer it runs at construction, before
     * any lifecycle method uses it. Being final keeps onStart and onStop working on the same
     * registry for the fragment's whole life.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() must be called, or the framework throws.
        super.onStop();
        // Runs on every stop, so each onStart's 39 registrations are matched by exactly one
        // removeAll call on the same instance.
        startListeners.removeAll();
    }

}
