/*
 * Shows 39 strings from the Firebase Realtime Database, the nodes R1 to R38 and campanha under
 * RODADAS_A/17, each in its own TextView of the brasil_a_clube_18 layout. The database references
 * are built as fields when the fragment is constructed. onCreateView inflates the layout and
 * caches the matching views, and onStart then hands one ValueEventListener per reference to the
 * shared startListeners object. Each listener writes the first value it receives into its view and
 * then removes itself from its reference. onStop calls removeAll on that same object, so
 * onCreateView, onStart and onStop have to run in that order for the callbacks to find their
 * views.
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
 * Holds two parallel sets of 39 fields, database references and TextViews, paired by number. The
 * references live as long as the fragment instance, while the TextViews are replaced each time
 * onCreateView inflates a new layout.
 */
public class RoundsFragment4 extends Fragment {
    /**
     * FirebaseDatabase.getInstance() runs during construction, before any lifecycle method, so the
     * default Firebase app must already be initialized when this fragment is created. Every other
     * reference below is derived from this root.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so this reference points at a node nested three levels
     * down. Building it makes no network call; data is fetched only once a listener is attached.
     * Round 12, for example, is read from RODADAS_A/17/R12 through round12Ref.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/17/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/17/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/17/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/17/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/17/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/17/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/17/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/17/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/17/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/17/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/17/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/17/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/17/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/17/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/17/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/17/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/17/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/17/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/17/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/17/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/17/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/17/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/17/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/17/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/17/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/17/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/17/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/17/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/17/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/17/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/17/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/17/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/17/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/17/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/17/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/17/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/17/R37");
    /**
     * The round references run from R1 to R38 with no gap. A new round needs a reference here, a
     * TextView field, a findViewById call and a listener block in onStart, all carrying the same
     * number.
     */
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/17/R38");
    /**
     * campanha is a sibling of the round nodes under the same parent. Its value comes from
     * RODADAS_A/17/campanha and is shown in campaignText rather than in a numbered round view.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/17/campanha");

    /**
     * Each TextView stays null until onCreateView assigns it, so the listeners in onStart depend
     * on onCreateView having run first. roundNText shows the value of roundNRef for the same N.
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
    TextView campaignText;

    /**
     * Inflates the layout and caches one TextView per database node. It returns the view without
     * reading any data; reading is left to onStart, so the fields are filled before any callback
     * can use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the layout take its size parameters from
        // the parent. The framework then adds the returned view itself.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_18, container, false);

        // Each lookup assumes the id exists in brasil_a_clube_18. findViewById returns null for a
        // missing id, and the matching onDataChange would then throw a NullPointerException on
        // setText. The ids follow the same numbering: C18_R1 goes to round1Text and C18_R38 to
        // round38Text.
        round1Text = (TextView) rootView.findViewById(R.id.C18_R1);
        round2Text = (TextView) rootView.findViewById(R.id.C18_R2);
        round3Text = (TextView) rootView.findViewById(R.id.C18_R3);
        round4Text = (TextView) rootView.findViewById(R.id.C18_R4);
        round5Text = (TextView) rootView.findViewById(R.id.C18_R5);
        round6Text = (TextView) rootView.findViewById(R.id.C18_R6);
        round7Text = (TextView) rootView.findViewById(R.id.C18_R7);
        round8Text = (TextView) rootView.findViewById(R.id.C18_R8);
        round9Text = (TextView) rootView.findViewById(R.id.C18_R9);
        round10Text = (TextView) rootView.findViewById(R.id.C18_R10);
        round11Text = (TextView) rootView.findViewById(R.id.C18_R11);
        round12Text = (TextView) rootView.findViewById(R.id.C18_R12);
        round13Text = (TextView) rootView.findViewById(R.id.C18_R13);
        round14Text = (TextView) rootView.findViewById(R.id.C18_R14);
        round15Text = (TextView) rootView.findViewById(R.id.C18_R15);
        round16Text = (TextView) rootView.findViewById(R.id.C18_R16);
        round17Text = (TextView) rootView.findViewById(R.id.C18_R17);
        round18Text = (TextView) rootView.findViewById(R.id.C18_R18);
        round19Text = (TextView) rootView.findViewById(R.id.C18_R19);
        round20Text = (TextView) rootView.findViewById(R.id.C18_R20);
        round21Text = (TextView) rootView.findViewById(R.id.C18_R21);
        round22Text = (TextView) rootView.findViewById(R.id.C18_R22);
        round23Text = (TextView) rootView.findViewById(R.id.C18_R23);
        round24Text = (TextView) rootView.findViewById(R.id.C18_R24);
        round25Text = (TextView) rootView.findViewById(R.id.C18_R25);
        round26Text = (TextView) rootView.findViewById(R.id.C18_R26);
        round27Text = (TextView) rootView.findViewById(R.id.C18_R27);
        round28Text = (TextView) rootView.findViewById(R.id.C18_R28);
        round29Text = (TextView) rootView.findViewById(R.id.C18_R29);
        round30Text = (TextView) rootView.findViewById(R.id.C18_R30);
        round31Text = (TextView) rootView.findViewById(R.id.C18_R31);
        round32Text = (TextView) rootView.findViewById(R.id.C18_R32);
        round33Text = (TextView) rootView.findViewById(R.id.C18_R33);
        round34Text = (TextView) rootView.findViewById(R.id.C18_R34);
        round35Text = (TextView) rootView.findViewById(R.id.C18_R35);
        round36Text = (TextView) rootView.findViewById(R.id.C18_R36);
        round37Text = (TextView) rootView.findViewById(R.id.C18_R37);
        round38Text = (TextView) rootView.findViewById(R.id.C18_R38);
        // The campaign view uses the id C18_campanha instead of a round number and receives the
        // value read through campaignRef.
        campaignText = (TextView) rootView.findViewById(R.id.C18_campanha);

        // The fields now hold the views from this inflation. If the view is destroyed and created
        // again, this method runs again and replaces them before the next onStart.
        return rootView;
    }

    /**
     * Creates 39 listeners, one per node, and hands each to startListeners. Each listener carries
     * its own reference and TextView and touches nothing else, so the order in which answers
     * arrive makes no difference.
     */
    @Override
    public void onStart() {
        // The Fragment lifecycle calls onStart after onCreateView, so every roundNText and
        // campaignText field is assigned by the time the blocks below run.
        super.onStart();

        // get the string from firebase
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node R1 does not exist.
                // setText(null) then shows empty text instead of failing, so a missing round
                // leaves its view blank.
                String text = dataSnapshot.getValue(String.class);

                // Firebase delivers value events to Android listeners on the main thread, which is
                // the thread setText requires, so no handoff to the UI thread is needed.
                round1Text.setText(text);
                round1Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            // A failed read, such as a denied permission, does nothing here. The view keeps its
            // text from the layout, and this listener does not remove itself, so only the onStop
            // call to removeAll deals with it.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round2Ref, new ValueEventListener() {
            // Each block repeats the same three pieces with one number: the reference handed to
            // add, the reference in removeEventListener, and the TextView updated. All three must
            // match; otherwise a value lands in the wrong view, or the listener is removed from a
            // reference it was never added to and stays attached.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round2Text.setText(text);
                round2Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round3Text.setText(text);
                round3Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round4Text.setText(text);
                // Inside the anonymous class, this refers to the listener object, not the
                // fragment. That is why removeEventListener(this) finds the exact instance that
                // was added for round4Ref.
                round4Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round5Ref, new ValueEventListener() {
            // A fresh anonymous listener is created on every onStart, so a restart never reuses an
            // object that was already removed. Each start gives round5 a new listener and a new
            // chance to update its view.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round5Text.setText(text);
                round5Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round6Ref, new ValueEventListener() {
            // Each anonymous listener holds the enclosing fragment, which is how it reaches
            // round6Text without any argument being passed in.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round6Text.setText(text);
                round6Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round7Ref, new ValueEventListener() {
            // The value is read as a String and shown exactly as stored at R7, with no parsing or
            // formatting on this side.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round7Text.setText(text);
                round7Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round8Text.setText(text);
                round8Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round9Text.setText(text);
                round9Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round10Ref, new ValueEventListener() {
            // Because the listener removes itself after the first value, a change to R10 while the
            // screen stays visible is not shown. The view changes again only after a later onStart
            // adds a new listener.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round10Text.setText(text);
                round10Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round11Ref, new ValueEventListener() {
            // round11Ref and round11Text are fields, not locals, so the anonymous class can use
            // them without them being effectively final. The field is read at callback time, so
            // the listener writes to whichever TextView the most recent onCreateView assigned.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round11Text.setText(text);
                round11Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round12Text.setText(text);
                round12Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round13Text.setText(text);
                round13Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round14Text.setText(text);
                round14Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round15Text.setText(text);
                round15Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round16Text.setText(text);
                round16Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round17Ref, new ValueEventListener() {
            // The blocks share no state beyond the fragment fields, so a missing or failing R17
            // does not stop the other 38 views from updating.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round17Text.setText(text);
                round17Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round18Text.setText(text);
                round18Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round19Text.setText(text);
                round19Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round20Text.setText(text);
                round20Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round21Text.setText(text);
                round21Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round22Text.setText(text);
                round22Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round23Text.setText(text);
                round23Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round24Text.setText(text);
                round24Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round25Text.setText(text);
                round25Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round26Text.setText(text);
                round26Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round27Text.setText(text);
                round27Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round28Text.setText(text);
                round28Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round29Text.setText(text);
                round29Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round30Text.setText(text);
                round30Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round31Ref, new ValueEventListener() {
            // dataSnapshot covers only the R31 node, not its parent. The value is therefore taken
            // from the snapshot root with getValue rather than through child.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round31Text.setText(text);
                round31Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round32Text.setText(text);
                round32Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round33Text.setText(text);
                round33Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round34Text.setText(text);
                round34Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round35Text.setText(text);
                round35Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round36Text.setText(text);
                round36Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round37Text.setText(text);
                round37Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(round38Ref, new ValueEventListener() {
            // This is the last round block. Round numbers stop at 38, matching the 38 references
            // and 38 round views declared above.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                round38Text.setText(text);
                round38Ref.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // get the string from firebase
        startListeners.add(campaignRef, new ValueEventListener() {
            // The campaign value is read and shown the same way as the rounds, from campaignRef
            // into campaignText. It is added last, but its answer can still arrive before any
            // round's.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);

                campaignText.setText(text);
                campaignRef.removeEventListener(this); // remove listener immediately after updating TextView
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Declared after onStart but initialized with the other fields at construction, so it exists
     * before the first onStart. The same final instance, one per fragment, collects what onStart
     * adds and is cleared by onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass handles its stop first, and the pending reads are removed afterwards, so
        // reads still waiting are dropped while the fragment is stopped.
        super.onStop();
        // Every onStart adds a full set of 39 new listeners. Clearing here keeps repeated stop and
        // start cycles from stacking unanswered listeners on the same nodes.
        startListeners.removeAll();
    }

}
