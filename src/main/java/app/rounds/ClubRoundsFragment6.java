/*
 * Shows one club's 38 round values and a campaign value, each read from a fixed database subtree
 * into its own TextView. One DatabaseReference per value is built when the fragment object is
 * constructed, and onCreateView binds the matching TextViews. In onStart each ref is handed to a
 * StartListeners helper with an anonymous listener; data flows one way, from a snapshot through
 * getValue to setText, and each callback then unregisters itself from its ref. onStop clears
 * through the same helper, the only state besides the fields that onStart and onStop share. The
 * TextView fields must be set before any callback runs, which holds because onCreateView precedes
 * onStart.
 */
package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Subclasses the framework android.app.Fragment, so the host calls onCreateView, onStart and
 * onStop in that order; each start and stop cycle repeats onStart and onStop on the same instance
 * and reuses the refs built once at construction.
 */
public class ClubRoundsFragment6 extends Fragment {

    /**
     * Field initializers run when the fragment object is constructed, so
     * FirebaseDatabase.getInstance needs the default Firebase app to exist by then. Every ref
     * below is derived from this root. Building a ref does not contact the server; reads begin
     * only once listeners are registered in onStart.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Each child call takes a slash-separated path, so this ref points three levels below the
     * root. The ref for round n differs from this one only in the last segment, for example R10
     * for round10Ref.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/5/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/5/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/5/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/5/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/5/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/5/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/5/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/5/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/5/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/5/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/5/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/5/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/5/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/5/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/5/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/5/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/5/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/5/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/5/R19");
    /**
     * The refs are separate fields rather than an array, so each is reached only by its own name.
     * Adding a round means adding a ref field here, a TextView field, a lookup in onCreateView and
     * a block in onStart.
     */
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/5/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/5/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/5/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/5/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/5/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/5/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/5/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/5/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/5/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/5/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/5/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/5/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/5/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/5/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/5/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/5/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/5/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/5/R37");
    /**
     * The last round ref; the layout must hold a matching C6_R38 view, bound at the end of the
     * lookups in onCreateView.
     */
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/5/R38");

    /**
     * Sits beside the round nodes under the same parent, and its callback follows the same
     * read-once pattern, writing into campaignText.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/5/campanha");

    /**
     * Null from construction until onCreateView assigns it. The callbacks in onStart dereference
     * these fields, so they rely on onCreateView having run first, which the Fragment lifecycle
     * ensures before onStart.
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
    /**
     * Reassigned each time onCreateView runs. The callbacks read the field at call time instead of
     * capturing a view, so after the view is recreated they write into the new TextView.
     */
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
    /**
     * These 38 fields mirror the 38 refs one to one by number; the callbacks in onStart are the
     * only place a ref and a TextView meet.
     */
    TextView round38Text;

    /**
     * Looked up by the C6_campanha id, the only id here without a round number.
     */
    TextView campaignText;

    /**
     * Builds the view and binds all 39 TextView fields but registers no listeners, so a view that
     * is created and never started shows only its layout text.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false: container only supplies layout parameters, and the
        // fragment machinery adds the returned view to the container itself. Passing true would
        // attach the view before the fragment machinery does, giving it a second parent.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_clube_6,
                container, false);

        // findViewById returns null when the id is absent from the inflated tree; the cast
        // succeeds on null, and the failure shows up only later, when the matching callback calls
        // setText. Each id must name a TextView or a subclass of it, or the cast throws here.
        round1Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R1);
        round2Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R2);
        round3Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R3);
        round4Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R4);
        round5Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R5);
        round6Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R6);
        round7Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R7);
        round8Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R8);
        round9Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R9);
        round10Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R10);
        round11Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R11);
        round12Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R12);
        round13Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R13);
        round14Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R14);
        round15Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R15);
        round16Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R16);
        round17Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R17);
        round18Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R18);
        round19Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R19);
        // Nothing derives C6_R20 from round20Text; a mismatched pair here makes round 20's value
        // appear in another row.
        round20Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R20);
        round21Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R21);
        round22Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R22);
        round23Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R23);
        round24Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R24);
        round25Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R25);
        round26Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R26);
        round27Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R27);
        round28Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R28);
        round29Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R29);
        round30Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R30);
        round31Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R31);
        round32Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R32);
        round33Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R33);
        round34Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R34);
        round35Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R35);
        round36Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R36);
        round37Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R37);
        round38Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R38);
        // Nothing ties the C6_ prefix in these ids to the path segment 5 in the refs, so a copy of
        // this class for another club must change both by hand.
        campaignText = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_campanha);

        // The view is returned unattached, and the TextView fields now point into it, ready for
        // the callbacks registered in onStart.
        return view;
    }

    /**
     * Registration happens here rather than in onCreateView, so the reads pair with the clearing
     * in onStop and run again each time the fragment starts, refreshing every row from the
     * database.
     */
    @Override
    public void onStart() {
        // The framework requires this super call; an override of onStart that skips it makes the
        // framework throw.
        super.onStart();
        // Each listener shows its value once and then detaches itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            // All 39 callbacks have the same shape. Each reads the value as a String, writes it to
            // the TextView whose number matches the ref, then passes this to that same ref's
            // removeEventListener. Inside an anonymous class, this is the callback object and not
            // the fragment, so it is exactly the object that was handed to
            // startListeners.add with round1Ref.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) yields null when the node holds no value, and setText
                // then shows empty text. A node holding a number or a map instead of a string
                // makes this conversion throw inside the callback.
                String value = dataSnapshot.getValue(String.class);
                // Firebase delivers this callback on the main thread, which is where
                // TextView.setText must be called, so no handoff to another thread is needed.
                round1Text.setText(value);
                // Removal comes after setText, so the row is filled before the listener goes. Once
                // it is removed, later server changes to R1 no longer reach round1Text until the
                // next onStart registers a new listener.
                round1Ref.removeEventListener(this);
            }

            // Does nothing on error. The TextView keeps the text it got from the layout, and this
            // callback reaches round1Ref.removeEventListener only through onStop.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Same as the round 1 block, with every number raised by one. When editing any block, the
        // ref in the registration, the TextView and the ref in the removeEventListener call must
        // all carry the same number. Otherwise one row shows another round's value, or the
        // removeEventListener call receives a callback registered on a different ref.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round2Text.setText(value);
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Nothing in this block depends on round 2 having answered first; each callback touches
        // only its own ref and TextView, so the blocks can be reordered without changing what any
        // row shows.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round3Text.setText(value);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round4Text.setText(value);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round5Text.setText(value);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round6Text.setText(value);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round7Text.setText(value);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The stored string reaches round8Text verbatim, with no parsing or formatting, so any
        // shaping of the text must already be in the database value.
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round8Text.setText(value);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round9Text.setText(value);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round10Text.setText(value);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round11Text.setText(value);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round12Text.setText(value);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round13Text.setText(value);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round14Text.setText(value);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Each block creates a new listener object on every onStart: three start cycles create 3 ×
        // 39 = 117 listener objects, each cycle adding its own 39. How earlier ones leave depends
        // on the self-removal in onDataChange and on removeAll in onStop.
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round15Text.setText(value);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round16Text.setText(value);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round17Text.setText(value);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round18Text.setText(value);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round19Text.setText(value);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Each anonymous callback keeps an implicit reference to the enclosing fragment, so the
        // fragment stays reachable as long as any of these listeners is still registered with its
        // ref.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round20Text.setText(value);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round21Text.setText(value);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round22Text.setText(value);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round23Text.setText(value);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round24Text.setText(value);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round25Text.setText(value);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round26Text.setText(value);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round27Text.setText(value);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round28Text.setText(value);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round29Text.setText(value);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // With an empty onCancelled, a failed read of R30 shows no message and touches no other
        // row; the other 38 callbacks carry on independently.
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round30Text.setText(value);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round31Text.setText(value);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round32Text.setText(value);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round33Text.setText(value);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round34Text.setText(value);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round35Text.setText(value);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round36Text.setText(value);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round37Text.setText(value);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The last round block; a round 39 would need a block inserted after this one, with
        // round39Ref and round39Text used in the registration, the setText and the removal.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                round38Text.setText(value);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // This callback neither reads nor waits for any round value; campaignText is set from the
        // campanha node alone.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                campaignText.setText(value);
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * Declared after onStart in the source, but field initializers run at construction in
     * declaration order, so this helper exists before any lifecycle method. onStart and onStop
     * must both use this one instance for onStop to reach what onStart added.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires this super call, as in onStart; the clearing below follows it.
        super.onStop();
        // Rows that were already filled keep their text, since nothing here clears the views. A
        // round whose answer has not arrived keeps its layout text until a later onStart registers
        // it again.
        startListeners.removeAll();
    }
}
