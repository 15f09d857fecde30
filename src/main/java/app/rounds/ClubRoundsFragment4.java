/*
 * Fetches 39 string values from the Firebase Realtime Database, the nodes R1 to R38 and campanha
 * under RODADAS_A/1, and shows each one in its own TextView of the brasil_a_clube_2 layout.
 * onCreateView must run first so that the TextView fields are bound. onStart then hands one
 * ValueEventListener per node to the shared startListeners object, and each listener writes its
 * snapshot's string into the matching view. The DatabaseReference fields, the TextView fields and
 * startListeners are shared across these callbacks, and they are paired only by their round
 * number. onStop clears startListeners while the fragment is not started.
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
 * Extends the platform android.app.Fragment, so it is hosted by the platform FragmentManager and
 * follows that class's lifecycle rules, including the required super calls.
 */
public class ClubRoundsFragment4 extends Fragment {

    /**
     * Field initializers run inside the constructor, so this lookup happens when the fragment
     * object is built. The default FirebaseApp therefore has to be initialized before the fragment
     * is instantiated, or getInstance throws.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * child accepts a slash-separated path, so each reference points straight at a node two levels
     * below RODADAS_A. Building a reference does no network work; data is only fetched when
     * something listens on it.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/1/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/1/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/1/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/1/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/1/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/1/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/1/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/1/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/1/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/1/R10");

    /**
     * Rounds 11 to 20. Each ref here is used by exactly one listener block in onStart, which both
     * listens on it and later removes its own listener from it.
     */
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/1/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/1/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/1/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/1/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/1/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/1/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/1/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/1/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/1/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/1/R20");

    /**
     * Rounds 21 to 30. The path segment always carries the field's number, R21 for round21Ref and
     * so on, and the views use that same number in their C2_ ids.
     */
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/1/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/1/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/1/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/1/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/1/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/1/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/1/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/1/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/1/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/1/R30");

    /**
     * Rounds 31 to 38 close the list. Adding another round needs four matching pieces: a ref here,
     * a TextView field, a findViewById line with an id present in the layout, and a listener block
     * in onStart.
     */
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/1/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/1/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/1/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/1/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/1/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/1/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/1/R37");
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/1/R38");

    /**
     * Sibling of the round nodes at the same level under RODADAS_A/1. It is read the same way, as
     * one string, and shown in campaignText.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/1/campanha");


    /**
     * Bound in onCreateView and written only from the listeners. They stay null until onCreateView
     * runs, so onStart relies on the Fragment lifecycle calling onCreateView before it.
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
     * Holds the campanha value and is bound from the id C2_campanha, the only view here whose id
     * does not carry a round number.
     */
    TextView campaignText;

    /**
     * Inflates the layout and stores all 39 TextViews in fields, so the listeners can write to
     * them later without searching the view tree again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself. Passing true would try to give the view a parent twice.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_clube_2, container, false);

        // findViewById returns null for an id that is not in this layout. The field would then
        // hold null, and that round's setText in onStart would throw a NullPointerException when
        // its data arrives.
        round1Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R1);
        round2Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R2);
        round3Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R3);
        round4Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R4);
        round5Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R5);
        round6Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R6);
        round7Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R7);
        round8Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R8);
        round9Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R9);
        round10Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R10);
        // The ids follow C2_R plus the round number, so round20Text comes from C2_R20. A swapped
        // id here would silently put one round's value into another round's slot.
        round11Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R11);
        round12Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R12);
        round13Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R13);
        round14Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R14);
        round15Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R15);
        round16Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R16);
        round17Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R17);
        round18Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R18);
        round19Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R19);
        round20Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R20);
        round21Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R21);
        round22Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R22);
        round23Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R23);
        round24Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R24);
        round25Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R25);
        round26Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R26);
        round27Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R27);
        round28Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R28);
        round29Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R29);
        round30Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R30);
        round31Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R31);
        round32Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R32);
        round33Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R33);
        round34Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R34);
        round35Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R35);
        round36Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R36);
        round37Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R37);
        round38Text = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_R38);

        // Follows the same null rule as the round ids: C2_campanha has to exist in
        // brasil_a_clube_2.
        campaignText = (TextView)view.findViewById(br.com.hndergel.brseriea.R.id.C2_campanha);

        // The returned view becomes the fragment's view. The fields above keep references into it
        // until a later onCreateView replaces them with views from a new inflation.
        return view;
    }

    /**
     * Runs each time the fragment becomes started, after onCreateView, and sets up 39 reads. The
     * reads are asynchronous and can answer in any order, so each block touches only its own ref
     * and its own view.
     */
    @Override
    public void onStart() {
        // The platform Fragment checks that onStart reaches super.onStart and throws
        // SuperNotCalledException if it does not.
        super.onStart();
        // Each listener shows the first value it receives and then unregisters itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when the node does not exist. It throws a
                // DatabaseException when the node holds a non-string, such as a number or a map of
                // children, so each node must be stored as a string.
                String ptb = dataSnapshot.getValue(String.class);
                // TextView.setText turns null into empty text, so a missing node clears the view
                // instead of failing. Database callbacks arrive on the main thread, which is why
                // the view can be touched here directly.
                round1Text.setText(ptb);
                // Inside the anonymous class, this is the listener instance that was passed to
                // startListeners.add with round1Ref above, not the fragment.
                round1Ref.removeEventListener(this);
            }

            // A read the database refuses ends here with no change to the view, which keeps the
            // text the layout gave it. The database drops a cancelled listener by itself, so there
            // is no removeEventListener on this path.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Rounds 2 to 38 repeat the round 1 block. In each block the same numbered ref must be
        // used for startListeners.add, for removeEventListener, and to match the TextView. If
        // the numbers are mixed up, one node's value lands in another round's view and the listener
        // passed to removeEventListener is not the one given to startListeners.add with that ref.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // ptb only carries the converted string from the snapshot to setText. Each block
                // declares its own copy, and nothing from the snapshot is kept in a field.
                String ptb = dataSnapshot.getValue(String.class);
                round2Text.setText(ptb);
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round3Text.setText(ptb);
                // Because the listener is removed after its first answer, a later edit of R3 on
                // the server does not change the view while the fragment stays started. Only the
                // next onStart reads it again.
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Each add call builds a new anonymous listener. As an inner class, it holds an implicit
        // reference to the fragment for as long as the database keeps the listener registered.
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round4Text.setText(ptb);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round5Text.setText(ptb);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // An empty string stored at R6 gives an empty view. On screen that looks the same
                // as a missing node, so the two cases can't be told apart there.
                round6Text.setText(ptb);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round7Text.setText(ptb);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round8Text.setText(ptb);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // round9Text is read when the callback runs, not when onStart registered it. If
                // onCreateView has built a new view in the meantime, the newest TextView is the
                // one written.
                round9Text.setText(ptb);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // Worked case: if R10 holds the string "abc", getValue returns "abc" and
                // round10Text shows abc. The listener is then removed, so onDataChange runs only
                // once for this registration.
                round10Text.setText(ptb);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // The order of the add calls only decides which read starts first. It does not decide the
        // order in which the TextViews fill, since each answer arrives on its own.
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round11Text.setText(ptb);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round12Text.setText(ptb);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round13Text.setText(ptb);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round14Text.setText(ptb);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round15Text.setText(ptb);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round16Text.setText(ptb);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // If R17 has child nodes instead of a plain value, the snapshot is the whole
                // subtree and the String conversion fails in the same way as for any other
                // non-string node.
                round17Text.setText(ptb);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round18Text.setText(ptb);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round19Text.setText(ptb);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round20Text.setText(ptb);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // Between onStop and the next onStart the TextViews keep the last text that was
                // set. Returning to the fragment therefore shows the old values until the new
                // reads answer.
                round21Text.setText(ptb);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round22Text.setText(ptb);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round23Text.setText(ptb);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round24Text.setText(ptb);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round25Text.setText(ptb);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round26Text.setText(ptb);
                // removeEventListener only detaches a listener from the location it was registered
                // on. Passing round26Ref, the ref this listener was added with, is what makes the
                // removal take effect.
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round27Text.setText(ptb);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round28Text.setText(ptb);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round29Text.setText(ptb);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round30Text.setText(ptb);
                round30Ref.removeEventListener(this);
            }

            // Same empty onCancelled as the other rounds. A refused read of R30 is neither retried
            // nor shown, and the other rounds still fill independently.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round31Text.setText(ptb);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round32Text.setText(ptb);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round33Text.setText(ptb);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                // A snapshot holding the string "0" shows 0. The text goes to the view exactly as
                // stored, with no parsing, trimming or formatting on the way.
                round34Text.setText(ptb);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round35Text.setText(ptb);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round36Text.setText(ptb);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round37Text.setText(ptb);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Round 38 is the last round block. Its view id C2_R38 must exist in brasil_a_clube_2, as
        // with every other round.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                round38Text.setText(ptb);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // campanha is read like a round but written to campaignText. It is the 39th and last
        // listener added in this method.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String ptb = dataSnapshot.getValue(String.class);
                campaignText.setText(ptb);
                // Uses campaignRef, the same ref that was passed to add, so the removal matches
                // the registration just as in the round blocks.
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Instance initializers run in the constructor in textual order, so this object exists before
     * any onStart even though it is declared after it. Being final, one instance is shared by
     * every onStart and onStop pair.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The platform Fragment throws SuperNotCalledException if super.onStop is not called.
        super.onStop();
        // Every onStart adds 39 new listeners. Without this call, a node that had not answered
        // before the stop would end up with a second listener after the restart.
        startListeners.removeAll();
    }


}
