/*
 * Shows thirty-eight round values and one campaign value, each read from the Firebase Realtime
 * Database under RODADAS_A/14, in TextViews of the brasil_a_clube_15 layout. Construction builds
 * one DatabaseReference per path. onCreateView binds one TextView per path. onStart hands each
 * reference, with its own ValueEventListener, to a StartListeners helper, and onStop calls
 * removeAll on that same helper. Each roundNRef is paired with roundNText by index, and
 * campaignRef with campaignText, so the listener for a path writes only to its own view.
 * onCreateView must have run before any listener callback, because the callbacks use the TextView
 * fields it fills.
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
 * Holds one DatabaseReference and one TextView per shown value. The references live as long as the
 * fragment instance, while the TextViews are reassigned on every onCreateView call.
 */
public class SeriesA14Fragment extends Fragment {

    /**
     * These fields are null until onCreateView assigns them. For N from 1 to 38, roundNText is
     * written only by the listener added for roundNRef, and campaignText only by the campaignRef
     * listener.
     */
    TextView campaignText, round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text,
            round8Text, round9Text, round10Text, round11Text, round12Text, round13Text, round14Text, round15Text, round16Text,
            round17Text, round18Text, round19Text, round20Text, round21Text, round22Text, round23Text, round24Text, round25Text,
            round26Text, round27Text, round28Text, round29Text, round30Text, round31Text, round32Text, round33Text, round34Text,
            round35Text, round36Text, round37Text, round38Text;

    /**
     * Field initializers run in declaration order at construction. This line must stay above the
     * ref fields that call database.child, or they would dereference a null database and throw.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * child treats the slashes as nested keys, so round1Ref points at key R1 under 14 under
     * RODADAS_A. Building a reference reads nothing by itself; values reach the views only through
     * the listeners set up in onStart.
     */
    DatabaseReference round1Ref = database.child("RODADAS_A/14/R1");
    DatabaseReference round2Ref = database.child("RODADAS_A/14/R2");
    DatabaseReference round3Ref = database.child("RODADAS_A/14/R3");
    DatabaseReference round4Ref = database.child("RODADAS_A/14/R4");
    DatabaseReference round5Ref = database.child("RODADAS_A/14/R5");
    DatabaseReference round6Ref = database.child("RODADAS_A/14/R6");
    DatabaseReference round7Ref = database.child("RODADAS_A/14/R7");
    DatabaseReference round8Ref = database.child("RODADAS_A/14/R8");
    DatabaseReference round9Ref = database.child("RODADAS_A/14/R9");
    /**
     * Indexes are not zero-padded, so round10Ref reads key R10. Database keys are case-sensitive,
     * so a key stored as R010 or r10 would not be found here.
     */
    DatabaseReference round10Ref = database.child("RODADAS_A/14/R10");
    DatabaseReference round11Ref = database.child("RODADAS_A/14/R11");
    DatabaseReference round12Ref = database.child("RODADAS_A/14/R12");
    DatabaseReference round13Ref = database.child("RODADAS_A/14/R13");
    DatabaseReference round14Ref = database.child("RODADAS_A/14/R14");
    DatabaseReference round15Ref = database.child("RODADAS_A/14/R15");
    DatabaseReference round16Ref = database.child("RODADAS_A/14/R16");
    DatabaseReference round17Ref = database.child("RODADAS_A/14/R17");
    DatabaseReference round18Ref = database.child("RODADAS_A/14/R18");
    DatabaseReference round19Ref = database.child("RODADAS_A/14/R19");
    DatabaseReference round20Ref = database.child("RODADAS_A/14/R20");
    DatabaseReference round21Ref = database.child("RODADAS_A/14/R21");
    DatabaseReference round22Ref = database.child("RODADAS_A/14/R22");
    DatabaseReference round23Ref = database.child("RODADAS_A/14/R23");
    DatabaseReference round24Ref = database.child("RODADAS_A/14/R24");
    DatabaseReference round25Ref = database.child("RODADAS_A/14/R25");
    DatabaseReference round26Ref = database.child("RODADAS_A/14/R26");
    DatabaseReference round27Ref = database.child("RODADAS_A/14/R27");
    DatabaseReference round28Ref = database.child("RODADAS_A/14/R28");
    DatabaseReference round29Ref = database.child("RODADAS_A/14/R29");
    DatabaseReference round30Ref = database.child("RODADAS_A/14/R30");
    DatabaseReference round31Ref = database.child("RODADAS_A/14/R31");
    DatabaseReference round32Ref = database.child("RODADAS_A/14/R32");
    DatabaseReference round33Ref = database.child("RODADAS_A/14/R33");
    DatabaseReference round34Ref = database.child("RODADAS_A/14/R34");
    DatabaseReference round35Ref = database.child("RODADAS_A/14/R35");
    DatabaseReference round36Ref = database.child("RODADAS_A/14/R36");
    DatabaseReference round37Ref = database.child("RODADAS_A/14/R37");
    /**
     * The round references cover R1 through R38 with no gap, thirty-eight in all, each matching
     * the roundNText field of the same number.
     */
    DatabaseReference round38Ref = database.child("RODADAS_A/14/R38");
    /**
     * Unlike the rounds, this key is a word rather than R plus a number. It is read into
     * campaignText in the same one-shot way.
     */
    DatabaseReference campaignRef = database.child("RODADAS_A/14/campanha");

    /**
     * In the fragment lifecycle this runs before onStart, so the TextView fields are set by the
     * time onStart adds listeners. It may run again when the view is recreated, which rebinds
     * every field to the new views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would attach it twice, and the framework would throw when it tried.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_15, container, false);

        // The ids map by number, so C15_R7 is bound to round7Text. findViewById returns null when
        // an id is absent from the inflated layout, and the matching onDataChange would then throw
        // a NullPointerException at setText.
        round1Text = rootView.findViewById(R.id.C15_R1);
        round2Text = rootView.findViewById(R.id.C15_R2);
        round3Text = rootView.findViewById(R.id.C15_R3);
        round4Text = rootView.findViewById(R.id.C15_R4);
        round5Text = rootView.findViewById(R.id.C15_R5);
        round6Text = rootView.findViewById(R.id.C15_R6);
        round7Text = rootView.findViewById(R.id.C15_R7);
        round8Text = rootView.findViewById(R.id.C15_R8);
        round9Text = rootView.findViewById(R.id.C15_R9);
        round10Text = rootView.findViewById(R.id.C15_R10);
        round11Text = rootView.findViewById(R.id.C15_R11);
        round12Text = rootView.findViewById(R.id.C15_R12);
        round13Text = rootView.findViewById(R.id.C15_R13);
        round14Text = rootView.findViewById(R.id.C15_R14);
        round15Text = rootView.findViewById(R.id.C15_R15);
        round16Text = rootView.findViewById(R.id.C15_R16);
        round17Text = rootView.findViewById(R.id.C15_R17);
        round18Text = rootView.findViewById(R.id.C15_R18);
        round19Text = rootView.findViewById(R.id.C15_R19);
        round20Text = rootView.findViewById(R.id.C15_R20);
        round21Text = rootView.findViewById(R.id.C15_R21);
        round22Text = rootView.findViewById(R.id.C15_R22);
        round23Text = rootView.findViewById(R.id.C15_R23);
        round24Text = rootView.findViewById(R.id.C15_R24);
        round25Text = rootView.findViewById(R.id.C15_R25);
        round26Text = rootView.findViewById(R.id.C15_R26);
        round27Text = rootView.findViewById(R.id.C15_R27);
        round28Text = rootView.findViewById(R.id.C15_R28);
        round29Text = rootView.findViewById(R.id.C15_R29);
        round30Text = rootView.findViewById(R.id.C15_R30);
        round31Text = rootView.findViewById(R.id.C15_R31);
        round32Text = rootView.findViewById(R.id.C15_R32);
        round33Text = rootView.findViewById(R.id.C15_R33);
        round34Text = rootView.findViewById(R.id.C15_R34);
        round35Text = rootView.findViewById(R.id.C15_R35);
        round36Text = rootView.findViewById(R.id.C15_R36);
        round37Text = rootView.findViewById(R.id.C15_R37);
        round38Text = rootView.findViewById(R.id.C15_R38);
        // The campaign view is bound last, after the rounds. None of these lookups depends on
        // another, so their order has no effect.
        campaignText = rootView.findViewById(R.id.C15_campanha);

        // Until a listener answers, each TextView shows whatever text the layout gave it.
        return rootView;
    }


    /**
     * Runs each time the fragment becomes visible, so the reads below run again on every start. A
     * value changed in the database while the fragment was stopped is shown after the next start.
     */
    @Override
    public void onStart() {
        // android.app.Fragment checks that super.onStart ran and throws SuperNotCalledException if
        // it did not, so this call must stay.
        super.onStart();

        // Each listener shows the first value it receives, then removes itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue returns null when nothing is stored at the path. A value stored as a
                // number or boolean cannot be converted to String, and getValue then throws a
                // DatabaseException before setText runs.
                String value = snapshot.getValue(String.class);
                // Firebase delivers ValueEventListener callbacks on the main thread, so the view
                // can be updated here directly. A null value from getValue is shown by TextView as
                // empty text.
                round1Text.setText(value);
                // Passes this, the same anonymous instance handed to
                // startListeners.add with round1Ref above. Replacing it with a new listener object
                // would not refer to the registered one.
                round1Ref.removeEventListener(this);
            }

            // The error is ignored. The view keeps whatever text the layout gave it, and no
            // round1Ref.removeEventListener call runs on this path.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Round 2 repeats the round 1 block exactly. Only the index changes, in the ref given to
        // add, the TextView written and the ref the listener is removed from, and the same holds
        // for every block through round 38.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round2Text.setText(value);
                // After this removal, later changes at R2 are not shown while the fragment stays
                // started; the view keeps this first value until the next onStart.
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round3Text.setText(value);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round4Text.setText(value);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Each block creates a new anonymous listener object on every onStart, so listeners from
        // an earlier start are not reused. The fragment keeps no reference to them other than what
        // it hands to startListeners.
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round5Text.setText(value);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The index must agree in three places in each block: the ref given to add, the TextView
        // written and the ref passed to removeEventListener. Changing only some of them when
        // copying a block would write round 6 data into another round's view, or try to remove the
        // listener from a ref it was not added with.
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round6Text.setText(value);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round7Text.setText(value);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round8Text.setText(value);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round9Text.setText(value);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Round 10 is the first two-digit index. Its path is RODADAS_A/14/R10, built the same way
        // as R1 through R9, and its value goes into round10Text.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round10Text.setText(value);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round11Text.setText(value);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round12Text.setText(value);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round13Text.setText(value);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round14Text.setText(value);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round15Text.setText(value);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round16Text.setText(value);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round17Text.setText(value);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round18Text.setText(value);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round19Text.setText(value);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The blocks continue unchanged from here. The value at R20 is read into round20Text once,
        // and the listener then detaches itself from round20Ref.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round20Text.setText(value);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round21Text.setText(value);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round22Text.setText(value);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round23Text.setText(value);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round24Text.setText(value);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round25Text.setText(value);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round26Text.setText(value);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round27Text.setText(value);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Like every round, round 28 is read once per start. An empty R28 key gives a null value
        // and so empty text in round28Text.
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round28Text.setText(value);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round29Text.setText(value);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round30Text.setText(value);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round31Text.setText(value);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round32Text.setText(value);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round33Text.setText(value);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round34Text.setText(value);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round35Text.setText(value);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
        // Same pattern for round 36. Keep the ref passed to removeEventListener identical to the
        // one passed to startListeners.add in the same block.
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round36Text.setText(value);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String value = snapshot.getValue(String.class);
                round37Text.setText(value);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // This is the last round block. Together with the campaign block below, onStart hands
        // thirty-nine listeners to startListeners, one for each ref field.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Conversion works as for round 1: a missing R38 key gives null and empty text,
                // while a non-string value throws before setText runs.
                String value = snapshot.getValue(String.class);
                round38Text.setText(value);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Nothing in this block depends on the round blocks. It reads the campanha key and writes
        // only campaignText.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // campanha is read as a String, like the rounds, so the same rules for null and
                // for conversion apply.
                String value = snapshot.getValue(String.class);
                campaignText.setText(value);
                // Removal uses campaignRef, the same ref passed to add above. Removing it from a
                // round ref instead would not detach this listener from campaignRef.
                campaignRef.removeEventListener(this);
            }

            // As with the rounds, a cancelled read leaves campaignText unchanged and runs no
            // campaignRef.removeEventListener call.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Although it is declared below onStart, this field initializer runs when the fragment is
     * constructed, so the helper is non-null whenever onStart or onStop runs. Because it is final,
     * onStart and onStop always work on this one instance, which is how onStop reaches the
     * listeners onStart added.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop must also be called through, or android.app.Fragment throws
        // SuperNotCalledException.
        super.onStop();
        // Every listener created in onStart was handed to startListeners.add, so this one call is
        // the only cleanup onStop performs for all thirty-nine of them.
        startListeners.removeAll();
    }
}
