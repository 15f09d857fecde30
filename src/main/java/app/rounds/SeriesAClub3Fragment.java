/*
 * Shows one fixed set of text values from the Firebase Realtime Database in thirty-nine text
 * views: thirty-eight round slots and one campaign slot. Construction builds one database
 * reference per slot, all under RODADAS_A/2, and onCreateView inflates the layout and binds each
 * slot's text view by its C3_ id. onStart then registers one anonymous listener per reference
 * through a shared StartListeners object; each listener copies its node's string into the matching
 * view and unregisters itself. onStop calls removeAll on that same StartListeners object, and
 * every onStart registers all thirty-nine listeners again.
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
 * A platform Fragment, so the system recreates it through its public no-argument constructor,
 * which this class gets implicitly. The database references and startListeners are set at
 * construction, and the text view fields are set in onCreateView.
 */
public class SeriesAClub3Fragment extends Fragment {

    /**
     * Text view for round 1. For each N from 1 to 38, roundNText pairs with roundNRef and the
     * layout id C3_RN. These fields stay null until onCreateView runs, and onStart's listeners
     * write into them, so onCreateView must run first; the fragment lifecycle guarantees that
     * order before onStart.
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
     * Text view for the campanha node, the thirty-ninth slot. It follows the same bind-then-fill
     * path as the round views but is bound to the id C3_campanha.
     */
    TextView campaignText;

    /**
     * Resolved when the fragment object is constructed, not in a lifecycle method. The default
     * Firebase app must therefore already be initialized at that point, or
     * FirebaseDatabase.getInstance fails during construction.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Field initializers run top to bottom, so rootRef must stay declared above these child
     * references; if it were moved below them it would still be null here and the child call would
     * throw. The path contains slashes, so R1 resolves three levels under the root: RODADAS_A,
     * then 2, then R1.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/2/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/2/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/2/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/2/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/2/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/2/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/2/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/2/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/2/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/2/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/2/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/2/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/2/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/2/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/2/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/2/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/2/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/2/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/2/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/2/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/2/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/2/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/2/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/2/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/2/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/2/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/2/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/2/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/2/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/2/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/2/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/2/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/2/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/2/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/2/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/2/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/2/R37");
    /**
     * The last round path. The numbering is contiguous, so round 38 reads RODADAS_A/2/R38 and is
     * shown in round38Text. Adding or dropping a round means changing four places together: a
     * reference field here, a text view field, a binding in onCreateView and a listener block in
     * onStart.
     */
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/2/R38");
    /**
     * Sibling of the round nodes under RODADAS_A/2. Like them, it is read once per start and shown
     * in campaignText.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/2/campanha");

    /**
     * Builds the view hierarchy only and does no database work. The views show their layout
     * defaults until the listeners registered in onStart deliver data.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would attach the view here as well, and the later add would fail
        // because the view would already have a parent.
        View view = inflater.inflate(R.layout.brasil_a_clube_3, container, false);

        // Each lookup must find its id in brasil_a_clube_3. A missing id leaves the field null,
        // and the matching listener's setText then throws a NullPointerException when its data
        // arrives. For example, C3_R1 backs round1Text, which receives the value of
        // RODADAS_A/2/R1.
        round1Text = view.findViewById(R.id.C3_R1);
        round2Text = view.findViewById(R.id.C3_R2);
        round3Text = view.findViewById(R.id.C3_R3);
        round4Text = view.findViewById(R.id.C3_R4);
        round5Text = view.findViewById(R.id.C3_R5);
        round6Text = view.findViewById(R.id.C3_R6);
        round7Text = view.findViewById(R.id.C3_R7);
        round8Text = view.findViewById(R.id.C3_R8);
        round9Text = view.findViewById(R.id.C3_R9);
        round10Text = view.findViewById(R.id.C3_R10);
        round11Text = view.findViewById(R.id.C3_R11);
        round12Text = view.findViewById(R.id.C3_R12);
        round13Text = view.findViewById(R.id.C3_R13);
        round14Text = view.findViewById(R.id.C3_R14);
        round15Text = view.findViewById(R.id.C3_R15);
        round16Text = view.findViewById(R.id.C3_R16);
        round17Text = view.findViewById(R.id.C3_R17);
        round18Text = view.findViewById(R.id.C3_R18);
        round19Text = view.findViewById(R.id.C3_R19);
        round20Text = view.findViewById(R.id.C3_R20);
        round21Text = view.findViewById(R.id.C3_R21);
        round22Text = view.findViewById(R.id.C3_R22);
        round23Text = view.findViewById(R.id.C3_R23);
        round24Text = view.findViewById(R.id.C3_R24);
        round25Text = view.findViewById(R.id.C3_R25);
        round26Text = view.findViewById(R.id.C3_R26);
        round27Text = view.findViewById(R.id.C3_R27);
        round28Text = view.findViewById(R.id.C3_R28);
        round29Text = view.findViewById(R.id.C3_R29);
        round30Text = view.findViewById(R.id.C3_R30);
        round31Text = view.findViewById(R.id.C3_R31);
        round32Text = view.findViewById(R.id.C3_R32);
        round33Text = view.findViewById(R.id.C3_R33);
        round34Text = view.findViewById(R.id.C3_R34);
        round35Text = view.findViewById(R.id.C3_R35);
        round36Text = view.findViewById(R.id.C3_R36);
        round37Text = view.findViewById(R.id.C3_R37);
        round38Text = view.findViewById(R.id.C3_R38);
        // The views are kept in fields rather than locals because the listeners created in onStart
        // reach them through the enclosing fragment instance, not through the view returned here.
        campaignText = view.findViewById(R.id.C3_campanha);

        // The returned view becomes the fragment's root. The field references into it stay usable
        // while it exists, and onStart can run again on it after an onStop without a new
        // onCreateView.
        return view;
    }

    /**
     * Runs after onCreateView each time the fragment becomes started, so the text view fields are
     * already bound when the listeners are created here.
     */
    @Override
    public void onStart() {
        // The superclass call is required; android.app.Fragment throws SuperNotCalledException if
        // a subclass skips it.
        super.onStart();

        // Each listener shows the first value it receives, then detaches itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            // All thirty-nine anonymous listeners share this shape. Each implicitly captures this
            // fragment, which is how it reaches its text view field and its reference field, and
            // which keeps the fragment reachable for as long as the listener is held.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when R1 holds no data. The Firebase mapper
                // throws a DatabaseException when the node holds a value that is not a string,
                // such as a number or a child map.
                String text = dataSnapshot.getValue(String.class);
                // A null text passed to TextView.setText is shown as an empty string. An absent
                // node therefore blanks the slot rather than leaving the layout's default text.
                round1Text.setText(text);
                // Inside the anonymous class, this is the listener, not the fragment. Removal must
                // name the same reference and listener object to match, and round1Ref is the
                // reference given to startListeners.add above.
                round1Ref.removeEventListener(this);
            }

            // A cancelled read does nothing here: the view keeps its current text, and this method
            // makes no removal call.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Round 2 repeats the round 1 block with every name shifted by one: round2Ref, round2Text,
        // node R2 and view C3_R2. Each block must use its own reference in both the add call and
        // removeEventListener; mixing them would fail to detach the listener that fired.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round2Text.setText(text);
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round3Text.setText(text);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round4Text.setText(text);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round5Text.setText(text);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round6Text.setText(text);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The listeners do not depend on one another. If round 7's node is absent, its view
        // blanks, and a cancelled read leaves it unchanged; either way the other slots fill in
        // from their own reads.
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round7Text.setText(text);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round8Text.setText(text);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round9Text.setText(text);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round10Text.setText(text);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round11Text.setText(text);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Round 12 reads RODADAS_A/2/R12 and writes round12Text. As in every block, the string
        // reaches the view unchanged, with no parsing or formatting in between.
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round12Text.setText(text);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round13Text.setText(text);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round14Text.setText(text);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round15Text.setText(text);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Worked case: if R16 holds a string, round16Text shows exactly that string after the
        // first callback. A later change to R16 is not shown until the fragment stops and starts
        // again, because by then this listener has removed itself.
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round16Text.setText(text);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round17Text.setText(text);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round18Text.setText(text);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round19Text.setText(text);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // This block sits halfway through the thirty-eight rounds. The number of blocks must match
        // the number of fields: a round without a block keeps its layout default, and a block
        // whose view was never bound calls setText on null.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round20Text.setText(text);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round21Text.setText(text);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round22Text.setText(text);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round23Text.setText(text);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Round 24's callback, like the others, runs on the main thread, which the Firebase
        // Android client uses for callbacks by default. That is why setText can be called directly
        // without posting to the UI thread.
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round24Text.setText(text);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round25Text.setText(text);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round26Text.setText(text);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round27Text.setText(text);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Round 28's string is read only from the snapshot of R28, so changes to sibling nodes
        // under RODADAS_A/2 do not affect what this slot shows.
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round28Text.setText(text);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round29Text.setText(text);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round30Text.setText(text);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round31Text.setText(text);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Each add call creates a new listener object, so after a stop and restart the earlier
        // listener for R32 is not reused. The fresh listener writes into the same round32Text,
        // which survives as long as the view hierarchy does.
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round32Text.setText(text);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round33Text.setText(text);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round34Text.setText(text);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round35Text.setText(text);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round36Text.setText(text);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round37Text.setText(text);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The last round block: round38Ref pairs with round38Text and C3_R38, closing the range
        // that began at R1.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                round38Text.setText(text);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The campaign slot uses the same one-shot pattern on RODADAS_A/2/campanha, so it too is
        // refreshed only once per start.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The same null and type rules apply as for the round reads: absent data yields
                // null and an empty text view, and a value that is not a string makes the
                // conversion throw.
                String text = dataSnapshot.getValue(String.class);
                campaignText.setText(text);
                campaignRef.removeEventListener(this);
            }

            // As with the rounds, a cancelled campaign read leaves campaignText unchanged.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }

    /**
     * One instance serves the fragment's whole lifetime, shared by onStart, which adds to it, and
     * onStop, which clears it. Although it is declared after onStart, it is initialized with the
     * other fields at construction, before any lifecycle method can use it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Called first for the same reason as in onStart: android.app.Fragment checks that the
        // superclass method ran and throws SuperNotCalledException otherwise.
        super.onStop();
        // onStart can run again on the same views without a new onCreateView, for example when the
        // hosting activity returns to the foreground. The listeners it then adds write into these
        // same text view fields.
        startListeners.removeAll();
    }

}
