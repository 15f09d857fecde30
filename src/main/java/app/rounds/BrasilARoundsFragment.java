/*
 * Fills a screen with 38 per-round strings and one campaign string, each read from its own child
 * of a Firebase Realtime Database location under RODADAS_A/13. The refs are built as field
 * initialisers when the fragment object is made. onCreateView inflates the layout and binds one
 * TextView per ref, and onStart hands each ref and a new ValueEventListener to a StartListeners
 * instance. When a listener's onDataChange fires, it writes the snapshot's string into its
 * matching TextView and removes itself from its own ref, so each start shows one reading per
 * location rather than live updates. onStop calls removeAll on that same StartListeners, and the
 * Android lifecycle runs onCreateView before onStart, so the views are bound before any callback
 * can use them.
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
 * Each ref field has a TextView field with the same number, and onStart ties each pair together:
 * the listener on roundNRef writes only into roundNText, and the listener on campaignRef writes
 * only into campaignText.
 */
public class BrasilARoundsFragment extends Fragment {
    /**
     * The view fields stay null until onCreateView assigns them. The listener bodies read these
     * fields when a callback runs, not when the listener is created, so a callback writes into
     * whatever view the field holds at that moment.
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
     * campaignText is bound and filled the same way as the round views, but its data comes from
     * campaignRef, the one child whose key is not an R-number.
     */
    TextView campaignText;

    /**
     * Field initialisers run when the fragment object is constructed, before any lifecycle method,
     * so FirebaseDatabase.getInstance() is called at that point and whatever it depends on must be
     * ready by then. Each fragment instance builds its own 39 refs.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so this ref points at R1 nested under RODADAS_A and
     * then 13, relative to the database root. Building a ref reads no data; a read happens only
     * once a listener is attached. The keys run from R1 to R38 with no gaps, one per round field.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/13/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/13/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/13/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/13/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/13/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/13/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/13/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/13/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/13/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/13/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/13/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/13/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/13/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/13/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/13/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/13/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/13/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/13/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/13/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/13/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/13/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/13/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/13/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/13/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/13/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/13/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/13/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/13/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/13/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/13/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/13/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/13/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/13/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/13/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/13/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/13/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/13/R37");
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/13/R38");
    /**
     * campanha sits beside R1 to R38 under the same parent, so a change to that parent path has to
     * be made on all 39 lines, this one included, or the screen will read from two places.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/13/campanha");

    /**
     * Builds the view hierarchy and binds the 39 TextView fields. It attaches no listeners, so
     * nothing is read from the database until onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true here would attach it twice. savedInstanceState is not used, so text shown
        // before a recreation is not restored and only returns when onStart reads the refs again.
        View view = inflater.inflate(R.layout.brasil_a_clube_14, container, false);

        // findViewById searches only the tree just inflated. An id missing from brasil_a_clube_14
        // leaves its field null, and the setText in the matching listener would then throw a
        // NullPointerException. Each C14_RN id maps to roundNText with the same N.
        round1Text = view.findViewById(R.id.C14_R1);
        round2Text = view.findViewById(R.id.C14_R2);
        round3Text = view.findViewById(R.id.C14_R3);
        round4Text = view.findViewById(R.id.C14_R4);
        round5Text = view.findViewById(R.id.C14_R5);
        round6Text = view.findViewById(R.id.C14_R6);
        round7Text = view.findViewById(R.id.C14_R7);
        round8Text = view.findViewById(R.id.C14_R8);
        round9Text = view.findViewById(R.id.C14_R9);
        round10Text = view.findViewById(R.id.C14_R10);
        round11Text = view.findViewById(R.id.C14_R11);
        round12Text = view.findViewById(R.id.C14_R12);
        round13Text = view.findViewById(R.id.C14_R13);
        round14Text = view.findViewById(R.id.C14_R14);
        round15Text = view.findViewById(R.id.C14_R15);
        round16Text = view.findViewById(R.id.C14_R16);
        round17Text = view.findViewById(R.id.C14_R17);
        round18Text = view.findViewById(R.id.C14_R18);
        round19Text = view.findViewById(R.id.C14_R19);
        round20Text = view.findViewById(R.id.C14_R20);
        round21Text = view.findViewById(R.id.C14_R21);
        round22Text = view.findViewById(R.id.C14_R22);
        round23Text = view.findViewById(R.id.C14_R23);
        round24Text = view.findViewById(R.id.C14_R24);
        round25Text = view.findViewById(R.id.C14_R25);
        round26Text = view.findViewById(R.id.C14_R26);
        round27Text = view.findViewById(R.id.C14_R27);
        round28Text = view.findViewById(R.id.C14_R28);
        round29Text = view.findViewById(R.id.C14_R29);
        round30Text = view.findViewById(R.id.C14_R30);
        round31Text = view.findViewById(R.id.C14_R31);
        round32Text = view.findViewById(R.id.C14_R32);
        round33Text = view.findViewById(R.id.C14_R33);
        round34Text = view.findViewById(R.id.C14_R34);
        round35Text = view.findViewById(R.id.C14_R35);
        round36Text = view.findViewById(R.id.C14_R36);
        round37Text = view.findViewById(R.id.C14_R37);
        round38Text = view.findViewById(R.id.C14_R38);
        // C14_campanha is the only non-round id, and it must be in the same layout for
        // campaignText to be non-null when the campaign listener fires.
        campaignText = view.findViewById(R.id.C14_campanha);

        // The returned view is not yet attached. The fields keep references to its children until
        // a later onCreateView replaces them.
        return view;
    }

    /**
     * Runs each time the fragment is started and evaluates every new expression again, so each
     * call builds 39 brand-new listener objects and reuses none from an earlier start. A value
     * changed in the database while the fragment was stopped therefore shows up on the next start.
     */
    @Override
    public void onStart() {
        // Fragment requires this super call; if it is left out, the framework throws once onStart
        // returns.
        super.onStart();

        // Each listener shows the received value, then unregisters itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            // The body is empty, so when a read is refused or cancelled the text view keeps
            // whatever it already showed, which is empty on a first start. This method does not
            // call removeEventListener itself.
            @Override
            public void onCancelled(DatabaseError error) {

            }

            // Firebase delivers this callback on the main thread, which is why the body can touch
            // the TextView directly. It is called with the current value as soon as the listener
            // is attached and again after each later change, which is why the body detaches the
            // listener after the first call.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) yields null when nothing is stored at R1.
                // TextView.setText treats null as an empty string, so a missing round shows as
                // blank instead of failing.
                String data = dataSnapshot.getValue(String.class);
                // Example: if R1 holds abc, round1Text shows abc. If R1 then changes to xyz while
                // the fragment stays started, the view still shows abc, because this listener has
                // already removed itself. xyz appears only after onStop and a new onStart.
                round1Text.setText(data);
                // this here is the anonymous ValueEventListener object itself, the same one handed
                // to startListeners.add with round1Ref above, so removeEventListener receives
                // exactly the registered instance; each block below must pass this to its own ref,
                // the one it was registered on.
                round1Ref.removeEventListener(this);
            }
        });

        // From here on each block repeats the R1 pattern with the number moved up by one: it is
        // added with roundNRef, writes roundNText and removes itself from roundNRef. A copied
        // block that keeps a stale number would put a value in the wrong view, or call
        // removeEventListener on a ref the listener was never attached to, leaving it live after
        // its first value.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round2Text.setText(data);
                round2Ref.removeEventListener(this);
            }
        });

        // The blocks do not depend on each other. The 39 reads answer in whatever order the
        // database delivers them, so the views fill in no fixed order, and one slow or empty
        // location does not hold back the others.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round3Text.setText(data);
                round3Ref.removeEventListener(this);
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round4Text.setText(data);
                round4Ref.removeEventListener(this);
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round5Text.setText(data);
                round5Ref.removeEventListener(this);
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round6Text.setText(data);
                round6Ref.removeEventListener(this);
            }
        });

        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round7Text.setText(data);
                round7Ref.removeEventListener(this);
            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round8Text.setText(data);
                round8Ref.removeEventListener(this);
            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round9Text.setText(data);
                round9Ref.removeEventListener(this);
            }
        });

        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round10Text.setText(data);
                round10Ref.removeEventListener(this);
            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round11Text.setText(data);
                round11Ref.removeEventListener(this);
            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round12Text.setText(data);
                round12Ref.removeEventListener(this);
            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round13Text.setText(data);
                round13Ref.removeEventListener(this);
            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round14Text.setText(data);
                round14Ref.removeEventListener(this);
            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round15Text.setText(data);
                round15Ref.removeEventListener(this);
            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round16Text.setText(data);
                round16Ref.removeEventListener(this);
            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round17Text.setText(data);
                round17Ref.removeEventListener(this);
            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round18Text.setText(data);
                round18Ref.removeEventListener(this);
            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round19Text.setText(data);
                round19Ref.removeEventListener(this);
            }
        });

        // Like every listener here, this anonymous class holds a reference to the enclosing
        // fragment. While it stays registered, the fragment and its views stay reachable, and its
        // own removeEventListener call in onDataChange ends that hold.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round20Text.setText(data);
                round20Ref.removeEventListener(this);
            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round21Text.setText(data);
                round21Ref.removeEventListener(this);
            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round22Text.setText(data);
                round22Ref.removeEventListener(this);
            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round23Text.setText(data);
                round23Ref.removeEventListener(this);
            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round24Text.setText(data);
                round24Ref.removeEventListener(this);
            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round25Text.setText(data);
                round25Ref.removeEventListener(this);
            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round26Text.setText(data);
                round26Ref.removeEventListener(this);
            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round27Text.setText(data);
                round27Ref.removeEventListener(this);
            }
        });

        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round28Text.setText(data);
                round28Ref.removeEventListener(this);
            }
        });

        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round29Text.setText(data);
                round29Ref.removeEventListener(this);
            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round30Text.setText(data);
                round30Ref.removeEventListener(this);
            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round31Text.setText(data);
                round31Ref.removeEventListener(this);
            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round32Text.setText(data);
                round32Ref.removeEventListener(this);
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round33Text.setText(data);
                round33Ref.removeEventListener(this);
            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round34Text.setText(data);
                round34Ref.removeEventListener(this);
            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round35Text.setText(data);
                round35Ref.removeEventListener(this);
            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round36Text.setText(data);
                round36Ref.removeEventListener(this);
            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round37Text.setText(data);
                round37Ref.removeEventListener(this);
            }
        });

        // R38 is the last round key. Nothing here loops over the rounds, so a different number of
        // rounds needs a matching set of text fields, refs, layout ids and blocks.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                round38Text.setText(data);
                round38Ref.removeEventListener(this);
            }
        });


        // The campaign block follows the same one-shot pattern on campanha. It is added last, but
        // like the others its view fills whenever its own value arrives.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            // As with the rounds, this listener goes away after its first call, so campaignText
            // shows the value as of this start and not later edits.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent campanha value leaves campaignText blank, the same way as a missing
                // round.
                String data = dataSnapshot.getValue(String.class);
                campaignText.setText(data);
                // As in the round blocks, removeEventListener gets this, the listener registered on
                // campaignRef in this block.
                campaignRef.removeEventListener(this);
            }
        });
    }

    /**
     * There is one StartListeners per fragment object. It is final, so the adds in onStart and the
     * removeAll in onStop always reach the same instance. Its place after onStart is harmless: it
     * is used only from lifecycle methods, which run after all field initialisers.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment requires this super call for the same reason as super.onStart().
        super.onStop();
        // The instance lives past the stop, so the next onStart adds its freshly built listeners
        // into the same object this call has just acted on.
        startListeners.removeAll();
    }
}
