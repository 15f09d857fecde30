/*
 * Fills 39 text fields from a Firebase Realtime Database: 38 numbered round nodes and one campaign
 * node, all under the path RODADAS_A/10. The instance initializer builds one DatabaseReference per
 * node. onCreateView inflates the layout and finds the matching TextView for each node. onStart
 * hands every reference, paired with a listener, to a StartListeners helper, and each listener
 * writes the node's string into its view and then unregisters itself, so it handles at most one
 * value. onStop calls removeAll on the same helper, and the next onStart registers everything
 * again, so the fields are read afresh on each start.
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
 * The class holds three parallel sets of state that are paired only by their number: a reference,
 * a view and a listener block for each round. A round N reference must feed the round N view, so
 * any change to one set has to be mirrored in the other two.
 */
public class ClubRoundsFragment extends Fragment {

    //Database additions -------------------------------------------------------------------------
    DatabaseReference round1Ref, round2Ref, round3Ref, round4Ref, round5Ref, round6Ref, round7Ref, round8Ref,
    round9Ref, round10Ref, round11Ref, round12Ref, round13Ref, round14Ref, round15Ref, round16Ref, round17Ref,
    round18Ref, round19Ref, round20Ref, round21Ref, round22Ref, round23Ref, round24Ref, round25Ref, round26Ref,
    round27Ref, round28Ref, round29Ref, round30Ref, round31Ref, round32Ref, round33Ref, round34Ref, round35Ref,
    round36Ref, round37Ref, round38Ref, campaignRef, rootRef;

    {
        // This block runs during construction, before any lifecycle method, so every reference
        // exists by the time onStart uses it. FirebaseDatabase.getInstance() uses the default
        // Firebase app, which must already be initialized when this fragment is created.
        rootRef = FirebaseDatabase.getInstance().getReference();

        // child accepts a slash-separated path, so this reference points three levels below the
        // root. Building a reference only names a location and does no network I/O; nothing is
        // read until a listener is registered in onStart.
        round1Ref = rootRef.child("RODADAS_A/10/R1");
        round2Ref = rootRef.child("RODADAS_A/10/R2");
        round3Ref = rootRef.child("RODADAS_A/10/R3");
        round4Ref = rootRef.child("RODADAS_A/10/R4");
        round5Ref = rootRef.child("RODADAS_A/10/R5");
        round6Ref = rootRef.child("RODADAS_A/10/R6");
        round7Ref = rootRef.child("RODADAS_A/10/R7");
        round8Ref = rootRef.child("RODADAS_A/10/R8");
        round9Ref = rootRef.child("RODADAS_A/10/R9");
        // The trailing number in the path and in the field name must agree. R10 here is written
        // into round10View by the round10Ref listener, and a mismatch would put one round's text
        // into another round's field.
        round10Ref = rootRef.child("RODADAS_A/10/R10");
        round11Ref = rootRef.child("RODADAS_A/10/R11");
        round12Ref = rootRef.child("RODADAS_A/10/R12");
        round13Ref = rootRef.child("RODADAS_A/10/R13");
        round14Ref = rootRef.child("RODADAS_A/10/R14");
        round15Ref = rootRef.child("RODADAS_A/10/R15");
        round16Ref = rootRef.child("RODADAS_A/10/R16");
        round17Ref = rootRef.child("RODADAS_A/10/R17");
        round18Ref = rootRef.child("RODADAS_A/10/R18");
        round19Ref = rootRef.child("RODADAS_A/10/R19");
        round20Ref = rootRef.child("RODADAS_A/10/R20");
        round21Ref = rootRef.child("RODADAS_A/10/R21");
        round22Ref = rootRef.child("RODADAS_A/10/R22");
        round23Ref = rootRef.child("RODADAS_A/10/R23");
        round24Ref = rootRef.child("RODADAS_A/10/R24");
        round25Ref = rootRef.child("RODADAS_A/10/R25");
        round26Ref = rootRef.child("RODADAS_A/10/R26");
        round27Ref = rootRef.child("RODADAS_A/10/R27");
        round28Ref = rootRef.child("RODADAS_A/10/R28");
        round29Ref = rootRef.child("RODADAS_A/10/R29");
        round30Ref = rootRef.child("RODADAS_A/10/R30");
        round31Ref = rootRef.child("RODADAS_A/10/R31");
        round32Ref = rootRef.child("RODADAS_A/10/R32");
        round33Ref = rootRef.child("RODADAS_A/10/R33");
        round34Ref = rootRef.child("RODADAS_A/10/R34");
        round35Ref = rootRef.child("RODADAS_A/10/R35");
        round36Ref = rootRef.child("RODADAS_A/10/R36");
        round37Ref = rootRef.child("RODADAS_A/10/R37");
        // R38 is the last numbered node. The count of 38 is fixed by hand in three places: these
        // references, the view lookups and the listener blocks. Adding or dropping a round means
        // editing all three.
        round38Ref = rootRef.child("RODADAS_A/10/R38");

        // The campaign node has the same parent as the rounds but a named child. It follows the
        // same one-shot read pattern and fills campaignView.
        campaignRef = rootRef.child("RODADAS_A/10/campanha");
    };
    //------------------------------------------------------------------------------------------------

    TextView round1View, round2View, round3View, round4View, round5View, round6View, round7View, round8View,
             round9View, round10View, round11View, round12View, round13View, round14View, round15View, round16View,
             round17View, round18View, round19View, round20View, round21View, round22View, round23View, round24View,
             round25View, round26View, round27View, round28View, round29View, round30View, round31View, round32View,
             round33View, round34View, round35View, round36View, round37View, round38View,
             campaignView;


    /**
     * This method only looks up views and reads no data. Android calls it before onStart, so every
     * view field is assigned by the time the listeners registered in onStart deliver values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Passing true would make inflate return container instead of the new view.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_11, container, false);

        // The casts assume each ID names a TextView in this layout. findViewById returns null for
        // an ID that is absent, and that would only surface later as a NullPointerException inside
        // the matching onDataChange.
        round1View = (TextView)rootView.findViewById(R.id.C11_R1);
        round2View = (TextView)rootView.findViewById(R.id.C11_R2);
        round3View = (TextView)rootView.findViewById(R.id.C11_R3);
        round4View = (TextView)rootView.findViewById(R.id.C11_R4);
        round5View = (TextView)rootView.findViewById(R.id.C11_R5);
        round6View = (TextView)rootView.findViewById(R.id.C11_R6);
        round7View = (TextView)rootView.findViewById(R.id.C11_R7);
        round8View = (TextView)rootView.findViewById(R.id.C11_R8);
        round9View = (TextView)rootView.findViewById(R.id.C11_R9);
        round10View = (TextView)rootView.findViewById(R.id.C11_R10);
        round11View = (TextView)rootView.findViewById(R.id.C11_R11);
        round12View = (TextView)rootView.findViewById(R.id.C11_R12);
        round13View = (TextView)rootView.findViewById(R.id.C11_R13);
        // The IDs follow the same number as the fields. C11_R14 goes to round14View, which is the
        // view the round14Ref listener writes to.
        round14View = (TextView)rootView.findViewById(R.id.C11_R14);
        round15View = (TextView)rootView.findViewById(R.id.C11_R15);
        round16View = (TextView)rootView.findViewById(R.id.C11_R16);
        round17View = (TextView)rootView.findViewById(R.id.C11_R17);
        round18View = (TextView)rootView.findViewById(R.id.C11_R18);
        round19View = (TextView)rootView.findViewById(R.id.C11_R19);
        round20View = (TextView)rootView.findViewById(R.id.C11_R20);
        round21View = (TextView)rootView.findViewById(R.id.C11_R21);
        round22View = (TextView)rootView.findViewById(R.id.C11_R22);
        round23View = (TextView)rootView.findViewById(R.id.C11_R23);
        round24View = (TextView)rootView.findViewById(R.id.C11_R24);
        round25View = (TextView)rootView.findViewById(R.id.C11_R25);
        round26View = (TextView)rootView.findViewById(R.id.C11_R26);
        round27View = (TextView)rootView.findViewById(R.id.C11_R27);
        round28View = (TextView)rootView.findViewById(R.id.C11_R28);
        round29View = (TextView)rootView.findViewById(R.id.C11_R29);
        round30View = (TextView)rootView.findViewById(R.id.C11_R30);
        round31View = (TextView)rootView.findViewById(R.id.C11_R31);
        round32View = (TextView)rootView.findViewById(R.id.C11_R32);
        round33View = (TextView)rootView.findViewById(R.id.C11_R33);
        round34View = (TextView)rootView.findViewById(R.id.C11_R34);
        round35View = (TextView)rootView.findViewById(R.id.C11_R35);
        round36View = (TextView)rootView.findViewById(R.id.C11_R36);
        round37View = (TextView)rootView.findViewById(R.id.C11_R37);
        // This is the last numbered lookup, matching round38Ref. A round ID added to the layout
        // without a lookup here would never be filled.
        round38View = (TextView)rootView.findViewById(R.id.C11_R38);

        // The campaign field has its own ID outside the numbered series. It is filled by the last
        // listener registered in onStart.
        campaignView = (TextView)rootView.findViewById(R.id.C11_campanha);

        // The stored TextView fields point into rootView, so they are only meaningful while this
        // view hierarchy is alive.
        return rootView;
    }


    @Override
    public void onStart(){
        // The super call is required: the android.app.Fragment base class throws if an onStart
        // override does not call through.
        super.onStart();

        // onStart runs on every return to the foreground, so each visit attaches fresh listeners
        // and reads all 39 nodes again. Listeners are removed by their own callbacks, or in onStop
        // if no value has arrived by then, so no callback runs after the fragment stops.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node does not exist.
                // TextView.setText treats null as empty text, so a missing round shows a blank
                // field instead of failing.
                String locationName = dataSnapshot.getValue(String.class);
                round1View.setText(locationName);
                // Removing the listener from inside its own callback turns the registration into a
                // single read. Later edits at R1 reach round1View only after the next onStart
                // registers a new listener. Here this is the anonymous object that was registered,
                // which is why it is the one removed.
                round1Ref.removeEventListener(this);

            }

            // A failed read, for example one refused by database rules, leaves round1View with
            // whatever text it already had. No error is shown or logged.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        // Each block from here on repeats the round 1 pattern with its own reference and view. The
        // reference passed to removeEventListener must be the one the listener was added for, or
        // the listener stays attached.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // Firebase delivers these callbacks on the Android main thread, so the view can be
                // updated directly without posting to the UI thread.
                round2View.setText(locationName);
                round2Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // Worked case: if RODADAS_A/10/R3 holds a string, round3View shows it and this
                // listener detaches. If R3 is absent, the value is null, round3View is cleared,
                // and the listener still detaches.
                round3View.setText(locationName);
                round3Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round4View.setText(locationName);
                // Without this removal, each later edit of R4 in the database would overwrite
                // round4View for as long as the registration lasted, instead of the field showing
                // one read per start.
                round4Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // The local variable is scoped to this callback, so reusing the same name in every
                // block causes no clash.
                round5View.setText(locationName);
                round5Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round6View.setText(locationName);
                round6Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        // Registration order does not fix arrival order. Each node answers independently, so the
        // fields can fill in any order.
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round7View.setText(locationName);
                round7Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round8View.setText(locationName);
                round8Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // If the fragment stops before R9 answers, this callback does not detach anything
                // itself. That registration is left to the removeAll call in onStop.
                round9View.setText(locationName);
                round9Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round10View.setText(locationName);
                round10Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // A new anonymous listener is created on every onStart, so nothing carries over
                // between starts. The self-removal always targets the object made in the current
                // call.
                round11View.setText(locationName);
                round11Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round12View.setText(locationName);
                round12Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round13View.setText(locationName);
                // Reading with String.class fixes the expected shape: the node is read as a single
                // string value, and one view holds exactly one string.
                round13Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round14View.setText(locationName);
                round14Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round15View.setText(locationName);
                // Only the first value delivered for R15 during a start is shown, because the
                // listener is gone once it has run.
                round15Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round16View.setText(locationName);
                round16Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // A changed path or view for one round stays confined to its own block, because
                // every block names its own reference and view explicitly.
                round17View.setText(locationName);
                round17Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round18View.setText(locationName);
                round18Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // As with every round, a null value from an absent R19 clears the field rather
                // than keeping older text from a previous start.
                round19View.setText(locationName);
                round19Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round20View.setText(locationName);
                // The reference named here must be round20Ref, the one this listener was passed
                // with. Copying a block and forgetting to change it would leave this listener
                // attached and detach nothing.
                round20Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round21View.setText(locationName);
                round21Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round22View.setText(locationName);
                // Detaching happens after setText, so the value already in hand is always written
                // before the listener goes away.
                round22Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round23View.setText(locationName);
                round23Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round24View.setText(locationName);
                // The pattern is the same for every round: one string in, one setText, one
                // removal. Only the reference and the view differ between blocks.
                round24Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round25View.setText(locationName);
                round25Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round26View.setText(locationName);
                // If this fragment is started several times, each start performs a fresh read of
                // R26, so the field reflects the database as of the latest start.
                round26Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round27View.setText(locationName);
                round27Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round28View.setText(locationName);
                // A cancelled read never reaches the removal line, because removeEventListener is
                // only called from onDataChange.
                round28Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round29View.setText(locationName);
                round29Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round30View.setText(locationName);
                // Round 30 follows the same flow: its reference was built in the initializer, its
                // view was found in onCreateView, and it is written here.
                round30Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round31View.setText(locationName);
                round31Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round32View.setText(locationName);
                // Because views are written only from these callbacks, a field whose node never
                // answers keeps its layout text for the whole visit.
                round32Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round33View.setText(locationName);
                round33Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round34View.setText(locationName);
                // Each callback touches only its own view and reference, so the blocks share no
                // state except the startListeners helper they were added through.
                round34Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round35View.setText(locationName);
                round35Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round36View.setText(locationName);
                // Round 36 is one of three final blocks whose references, R36 to R38, end the
                // numbered series set up in the initializer.
                round36Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round37View.setText(locationName);
                round37Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                round38View.setText(locationName);
                // round38View is the last numbered field and the last one the layout lookups
                // cover. A higher round would need all three parts added.
                round38Ref.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
        // The campaign node is read the same way as the rounds and is registered last, but that
        // does not make its value arrive last.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String locationName = dataSnapshot.getValue(String.class);
                // A missing campaign node gives null and clears campaignView, the same as for the
                // rounds.
                campaignView.setText(locationName);
                // campaignRef is the reference this listener was added with. Detaching through
                // another reference would leave this listener attached.
                campaignRef.removeEventListener(this);
            }

            // Failures are ignored here as for the rounds, so the campaign field keeps its
            // previous text.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // do nothing
            }
        });
    }

    /**
     * This field is declared after the initializer block but is still assigned during
     * construction, since field initializers and initializer blocks all run then, and it is used
     * only from onStart and onStop. final keeps one helper for the fragment's whole life, so each
     * start adds to, and each stop clears, the same object.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The super call is required here too; the Fragment base class checks that onStop
        // overrides call through.
        super.onStop();
        // onStop comes before onDestroyView in the lifecycle, so this cleanup runs while the
        // TextView fields still point into a live view.
        startListeners.removeAll();
    }
}
