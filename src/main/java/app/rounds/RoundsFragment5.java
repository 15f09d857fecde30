/*
 * Shows thirty-nine string values from the Firebase Realtime Database, the children R1 to R38 and
 * campanha under RODADAS_A/4, in matching text views of the brasil_a_clube_5 layout. onCreateView
 * inflates the layout and binds the C5_ views to fields. onStart then builds one
 * ValueEventListener per database reference and hands it, with that reference, to startListeners.
 * Each callback writes its snapshot into the view with the same number, and onStop goes back
 * through startListeners. The views and references are fields shared by these lifecycle methods,
 * so the views must be bound before any callback fires; the Fragment lifecycle provides this by
 * calling onCreateView ahead of onStart.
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
 * Extends the platform android.app.Fragment, so the platform fragment manager drives its lifecycle
 * calls. All views, references and listeners live in instance fields and none are static, so each
 * fragment instance owns its own set.
 */
public class RoundsFragment5 extends Fragment {

    /**
     * Thirty-nine rows of the layout: round1Text to round38Text hold C5_R1 to C5_R38, and
     * campaignText holds C5_campanha. They stay null until onCreateView runs, and only the
     * listener callbacks in onStart read them.
     */
    TextView
            round1Text,
            round2Text,
            round3Text,
            round4Text,
            round5Text,
            round6Text,
            round7Text,
            round8Text,
            round9Text,
            round10Text,
            round11Text,
            round12Text,
            round13Text,
            round14Text,
            round15Text,
            round16Text,
            round17Text,
            round18Text,
            round19Text,
            round20Text,
            round21Text,
            round22Text,
            round23Text,
            round24Text,
            round25Text,
            round26Text,
            round27Text,
            round28Text,
            round29Text,
            round30Text,
            round31Text,
            round32Text,
            round33Text,
            round34Text,
            round35Text,
            round36Text,
            round37Text,
            round38Text,
            campaignText;

    /**
     * A reference to the database root plus thirty-nine child paths under RODADAS_A/4, all built
     * when the fragment is constructed. Declarators run left to right, so rootRef is set before
     * the child paths use it; moving it after them would be an illegal forward reference. child
     * only builds a path and does no reading; data is fetched only once a listener is attached.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference(),
            round1Ref = rootRef.child("RODADAS_A/4/R1"),
            round2Ref = rootRef.child("RODADAS_A/4/R2"),
            round3Ref = rootRef.child("RODADAS_A/4/R3"),
            round4Ref = rootRef.child("RODADAS_A/4/R4"),
            round5Ref = rootRef.child("RODADAS_A/4/R5"),
            round6Ref = rootRef.child("RODADAS_A/4/R6"),
            round7Ref = rootRef.child("RODADAS_A/4/R7"),
            round8Ref = rootRef.child("RODADAS_A/4/R8"),
            round9Ref = rootRef.child("RODADAS_A/4/R9"),
            round10Ref = rootRef.child("RODADAS_A/4/R10"),
            round11Ref = rootRef.child("RODADAS_A/4/R11"),
            round12Ref = rootRef.child("RODADAS_A/4/R12"),
            round13Ref = rootRef.child("RODADAS_A/4/R13"),
            round14Ref = rootRef.child("RODADAS_A/4/R14"),
            round15Ref = rootRef.child("RODADAS_A/4/R15"),
            round16Ref = rootRef.child("RODADAS_A/4/R16"),
            round17Ref = rootRef.child("RODADAS_A/4/R17"),
            round18Ref = rootRef.child("RODADAS_A/4/R18"),
            round19Ref = rootRef.child("RODADAS_A/4/R19"),
            round20Ref = rootRef.child("RODADAS_A/4/R20"),
            round21Ref = rootRef.child("RODADAS_A/4/R21"),
            round22Ref = rootRef.child("RODADAS_A/4/R22"),
            round23Ref = rootRef.child("RODADAS_A/4/R23"),
            round24Ref = rootRef.child("RODADAS_A/4/R24"),
            round25Ref = rootRef.child("RODADAS_A/4/R25"),
            round26Ref = rootRef.child("RODADAS_A/4/R26"),
            round27Ref = rootRef.child("RODADAS_A/4/R27"),
            round28Ref = rootRef.child("RODADAS_A/4/R28"),
            round29Ref = rootRef.child("RODADAS_A/4/R29"),
            round30Ref = rootRef.child("RODADAS_A/4/R30"),
            round31Ref = rootRef.child("RODADAS_A/4/R31"),
            round32Ref = rootRef.child("RODADAS_A/4/R32"),
            round33Ref = rootRef.child("RODADAS_A/4/R33"),
            round34Ref = rootRef.child("RODADAS_A/4/R34"),
            round35Ref = rootRef.child("RODADAS_A/4/R35"),
            round36Ref = rootRef.child("RODADAS_A/4/R36"),
            round37Ref = rootRef.child("RODADAS_A/4/R37"),
            round38Ref = rootRef.child("RODADAS_A/4/R38"),
            campaignRef = rootRef.child("RODADAS_A/4/campanha");


    /**
     * Only binds views and reads no data, so each row shows the layout's own text until the
     * matching read in onStart answers.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would make inflate return container instead of the layout root.
        View root = inflater.inflate(R.layout.brasil_a_clube_5, container, false);

        // Each view id pairs with the reference of the same number in onStart. For example, C5_R7
        // receives the string stored at RODADAS_A/4/R7. findViewById returns null for an id that
        // is not in this layout, and that null would surface only when the matching callback calls
        // setText.
        round1Text = root.findViewById(R.id.C5_R1);
        round2Text = root.findViewById(R.id.C5_R2);
        round3Text = root.findViewById(R.id.C5_R3);
        round4Text = root.findViewById(R.id.C5_R4);
        round5Text = root.findViewById(R.id.C5_R5);
        round6Text = root.findViewById(R.id.C5_R6);
        round7Text = root.findViewById(R.id.C5_R7);
        round8Text = root.findViewById(R.id.C5_R8);
        round9Text = root.findViewById(R.id.C5_R9);
        // From here on the ids have two digits, C5_R10 to C5_R38, and still match the field and
        // path numbers one to one.
        round10Text = root.findViewById(R.id.C5_R10);
        round11Text = root.findViewById(R.id.C5_R11);
        round12Text = root.findViewById(R.id.C5_R12);
        round13Text = root.findViewById(R.id.C5_R13);
        round14Text = root.findViewById(R.id.C5_R14);
        round15Text = root.findViewById(R.id.C5_R15);
        round16Text = root.findViewById(R.id.C5_R16);
        round17Text = root.findViewById(R.id.C5_R17);
        round18Text = root.findViewById(R.id.C5_R18);
        round19Text = root.findViewById(R.id.C5_R19);
        round20Text = root.findViewById(R.id.C5_R20);
        round21Text = root.findViewById(R.id.C5_R21);
        round22Text = root.findViewById(R.id.C5_R22);
        round23Text = root.findViewById(R.id.C5_R23);
        round24Text = root.findViewById(R.id.C5_R24);
        round25Text = root.findViewById(R.id.C5_R25);
        round26Text = root.findViewById(R.id.C5_R26);
        round27Text = root.findViewById(R.id.C5_R27);
        round28Text = root.findViewById(R.id.C5_R28);
        round29Text = root.findViewById(R.id.C5_R29);
        round30Text = root.findViewById(R.id.C5_R30);
        round31Text = root.findViewById(R.id.C5_R31);
        round32Text = root.findViewById(R.id.C5_R32);
        round33Text = root.findViewById(R.id.C5_R33);
        round34Text = root.findViewById(R.id.C5_R34);
        round35Text = root.findViewById(R.id.C5_R35);
        round36Text = root.findViewById(R.id.C5_R36);
        round37Text = root.findViewById(R.id.C5_R37);
        round38Text = root.findViewById(R.id.C5_R38);
        // campanha is the one child outside the numbered series, and its view id, field and path
        // all keep that name.
        campaignText = root.findViewById(R.id.C5_campanha);

        // The fields now point into root, and they stay valid while this hierarchy is the
        // fragment's view; a later onCreateView rebinds all thirty-nine.
        return root;
    }

    /**
     * Runs each time the fragment becomes started, after onCreateView. Each start therefore issues
     * a fresh read of all thirty-nine paths, and the rows show whatever value is delivered first
     * at that moment.
     */
    @Override
    public void onStart() {
        // android.app.Fragment checks that super.onStart was called and throws if it was not, so
        // this call must stay.
        super.onStart();

        // Each listener shows the value once and then unregisters itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when R1 holds no data, and setText then
                // shows the row as empty text.
                String round1Value = dataSnapshot.getValue(String.class);
                round1Text.setText(round1Value);
                // The removal must use the same reference the listener was attached to, here
                // round1Ref; removing it from another path would leave it attached, and later
                // changes at R1 would keep rewriting the row.
                round1Ref.removeEventListener(this);
            }
        });

        // Second of thirty-nine blocks that differ only in their number. The path R2, the field
        // round2Ref and the view round2Text must all agree, or one round's value lands in another
        // round's row.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round2Value = dataSnapshot.getValue(String.class);
                round2Text.setText(round2Value);
                round2Ref.removeEventListener(this);
            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round3Value = dataSnapshot.getValue(String.class);
                round3Text.setText(round3Value);
                round3Ref.removeEventListener(this);
            }
        });

        // None of the add calls waits for data; each returns at once, and the values arrive later
        // through callbacks on the main thread, which is where setText must run.
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round4Value = dataSnapshot.getValue(String.class);
                round4Text.setText(round4Value);
                round4Ref.removeEventListener(this);
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round5Value = dataSnapshot.getValue(String.class);
                round5Text.setText(round5Value);
                round5Ref.removeEventListener(this);
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round6Value = dataSnapshot.getValue(String.class);
                round6Text.setText(round6Value);
                round6Ref.removeEventListener(this);
            }
        });

        // Each block reads and writes only its own reference and view, so the answers can arrive
        // in any order without one row affecting another.
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round7Value = dataSnapshot.getValue(String.class);
                round7Text.setText(round7Value);
                round7Ref.removeEventListener(this);
            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round8Value = dataSnapshot.getValue(String.class);
                round8Text.setText(round8Value);
                round8Ref.removeEventListener(this);
            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round9Value = dataSnapshot.getValue(String.class);
                round9Text.setText(round9Value);
                round9Ref.removeEventListener(this);
            }
        });

        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round10Value = dataSnapshot.getValue(String.class);
                round10Text.setText(round10Value);
                round10Ref.removeEventListener(this);
            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round11Value = dataSnapshot.getValue(String.class);
                round11Text.setText(round11Value);
                round11Ref.removeEventListener(this);
            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round12Value = dataSnapshot.getValue(String.class);
                round12Text.setText(round12Value);
                round12Ref.removeEventListener(this);
            }
        });

        // The anonymous listener reads fields of the fragment through its enclosing instance.
        // While the database client holds the listener, it therefore also holds this fragment, and
        // detaching the listener ends that hold.
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round13Value = dataSnapshot.getValue(String.class);
                round13Text.setText(round13Value);
                round13Ref.removeEventListener(this);
            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round14Value = dataSnapshot.getValue(String.class);
                round14Text.setText(round14Value);
                round14Ref.removeEventListener(this);
            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round15Value = dataSnapshot.getValue(String.class);
                round15Text.setText(round15Value);
                round15Ref.removeEventListener(this);
            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round16Value = dataSnapshot.getValue(String.class);
                round16Text.setText(round16Value);
                round16Ref.removeEventListener(this);
            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round17Value = dataSnapshot.getValue(String.class);
                round17Text.setText(round17Value);
                round17Ref.removeEventListener(this);
            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round18Value = dataSnapshot.getValue(String.class);
                round18Text.setText(round18Value);
                round18Ref.removeEventListener(this);
            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round19Value = dataSnapshot.getValue(String.class);
                round19Text.setText(round19Value);
                round19Ref.removeEventListener(this);
            }
        });

        // A new listener object is created on every onStart. So removeEventListener(this) inside a
        // callback removes only its own instance, never one added by an earlier start.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round20Value = dataSnapshot.getValue(String.class);
                round20Text.setText(round20Value);
                round20Ref.removeEventListener(this);
            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round21Value = dataSnapshot.getValue(String.class);
                round21Text.setText(round21Value);
                round21Ref.removeEventListener(this);
            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round22Value = dataSnapshot.getValue(String.class);
                round22Text.setText(round22Value);
                round22Ref.removeEventListener(this);
            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round23Value = dataSnapshot.getValue(String.class);
                round23Text.setText(round23Value);
                round23Ref.removeEventListener(this);
            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round24Value = dataSnapshot.getValue(String.class);
                round24Text.setText(round24Value);
                round24Ref.removeEventListener(this);
            }
        });

        // The local round25Value lives only inside this callback; nothing from one answer is kept
        // for the next start, which reads the path again.
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round25Value = dataSnapshot.getValue(String.class);
                round25Text.setText(round25Value);
                round25Ref.removeEventListener(this);
            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round26Value = dataSnapshot.getValue(String.class);
                round26Text.setText(round26Value);
                round26Ref.removeEventListener(this);
            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round27Value = dataSnapshot.getValue(String.class);
                round27Text.setText(round27Value);
                round27Ref.removeEventListener(this);
            }
        });

        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round28Value = dataSnapshot.getValue(String.class);
                round28Text.setText(round28Value);
                round28Ref.removeEventListener(this);
            }
        });

        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round29Value = dataSnapshot.getValue(String.class);
                round29Text.setText(round29Value);
                round29Ref.removeEventListener(this);
            }
        });

        // Same pattern for R30; the three names in the block use the same number, 30, as the path
        // string in the field declaration.
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round30Value = dataSnapshot.getValue(String.class);
                round30Text.setText(round30Value);
                round30Ref.removeEventListener(this);
            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round31Value = dataSnapshot.getValue(String.class);
                round31Text.setText(round31Value);
                round31Ref.removeEventListener(this);
            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round32Value = dataSnapshot.getValue(String.class);
                round32Text.setText(round32Value);
                round32Ref.removeEventListener(this);
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round33Value = dataSnapshot.getValue(String.class);
                round33Text.setText(round33Value);
                round33Ref.removeEventListener(this);
            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round34Value = dataSnapshot.getValue(String.class);
                round34Text.setText(round34Value);
                round34Ref.removeEventListener(this);
            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round35Value = dataSnapshot.getValue(String.class);
                round35Text.setText(round35Value);
                round35Ref.removeEventListener(this);
            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round36Value = dataSnapshot.getValue(String.class);
                round36Text.setText(round36Value);
                round36Ref.removeEventListener(this);
            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round37Value = dataSnapshot.getValue(String.class);
                round37Text.setText(round37Value);
                round37Ref.removeEventListener(this);
            }
        });

        // R38 closes the numbered series. The paths run R1 to R38 with no gaps, which matches the
        // thirty-eight round views bound in onCreateView.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String round38Value = dataSnapshot.getValue(String.class);
                round38Text.setText(round38Value);
                round38Ref.removeEventListener(this);
            }
        });

        // The final block reads RODADAS_A/4/campanha, the one path outside the R series, and
        // writes to campaignText.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The same null rule applies as for the rounds: a campanha node with no data
                // leaves this view empty.
                String campaignValue = dataSnapshot.getValue(String.class);
                campaignText.setText(campaignValue);
                campaignRef.removeEventListener(this);
            }
        });

    }

    /**
     * Field initializers run at construction whatever their position in the class, so this object
     * exists before onStart uses it, even though it is declared after onStart. It is the one
     * object that both onStart and onStop use, which is how onStop reaches listeners created
     * inside the anonymous classes of onStart.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // android.app.Fragment also requires the super call in onStop, and it throws if the call
        // is missing.
        super.onStop();
        // Pairs with the thirty-nine add calls in onStart, since every listener added there goes
        // through this same startListeners object.
        startListeners.removeAll();
    }
}
