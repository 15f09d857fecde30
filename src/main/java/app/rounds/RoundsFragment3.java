/*
 * Fills 39 TextViews with string values read from a Firebase Realtime Database: 38 numbered round
 * nodes and one other node, all under one parent path. The database references are fields built
 * when the fragment is constructed. onCreateView binds one TextView per reference from the
 * inflated layout. onStart gives each reference an anonymous listener through a shared
 * StartListeners object; each listener writes the first string it receives into its view and then
 * detaches itself. onStop calls removeAll on that same StartListeners, and the lifecycle runs
 * onCreateView before onStart, so views are bound before any listener is registered.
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
 * Reads no arguments bundle and no saved state, so what it shows depends only on the fixed
 * database paths and layout IDs below, and every instance of this class displays the same nodes.
 */
public class RoundsFragment3 extends Fragment {

    /**
     * Field initializers run when the fragment object is constructed, before any view exists.
     * FirebaseDatabase.getInstance().getReference() is called once per fragment instance, and every
     * reference below is built from that one DatabaseReference.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so each of these resolves to a node three segments
     * below the root reference. Round n uses segment Rn; for example, round7Ref points at
     * RODADAS_A/15/R7. That number must match the TextView field and layout ID it is paired with
     * further down.
     */
    DatabaseReference round1Ref = database.child("RODADAS_A/15/R1");
    DatabaseReference round2Ref = database.child("RODADAS_A/15/R2");
    DatabaseReference round3Ref = database.child("RODADAS_A/15/R3");
    DatabaseReference round4Ref = database.child("RODADAS_A/15/R4");
    DatabaseReference round5Ref = database.child("RODADAS_A/15/R5");
    DatabaseReference round6Ref = database.child("RODADAS_A/15/R6");
    DatabaseReference round7Ref = database.child("RODADAS_A/15/R7");
    DatabaseReference round8Ref = database.child("RODADAS_A/15/R8");
    DatabaseReference round9Ref = database.child("RODADAS_A/15/R9");
    DatabaseReference round10Ref = database.child("RODADAS_A/15/R10");
    DatabaseReference round11Ref = database.child("RODADAS_A/15/R11");
    DatabaseReference round12Ref = database.child("RODADAS_A/15/R12");
    DatabaseReference round13Ref = database.child("RODADAS_A/15/R13");
    DatabaseReference round14Ref = database.child("RODADAS_A/15/R14");
    DatabaseReference round15Ref = database.child("RODADAS_A/15/R15");
    DatabaseReference round16Ref = database.child("RODADAS_A/15/R16");
    DatabaseReference round17Ref = database.child("RODADAS_A/15/R17");
    DatabaseReference round18Ref = database.child("RODADAS_A/15/R18");
    DatabaseReference round19Ref = database.child("RODADAS_A/15/R19");
    DatabaseReference round20Ref = database.child("RODADAS_A/15/R20");
    DatabaseReference round21Ref = database.child("RODADAS_A/15/R21");
    DatabaseReference round22Ref = database.child("RODADAS_A/15/R22");
    DatabaseReference round23Ref = database.child("RODADAS_A/15/R23");
    DatabaseReference round24Ref = database.child("RODADAS_A/15/R24");
    DatabaseReference round25Ref = database.child("RODADAS_A/15/R25");
    DatabaseReference round26Ref = database.child("RODADAS_A/15/R26");
    DatabaseReference round27Ref = database.child("RODADAS_A/15/R27");
    DatabaseReference round28Ref = database.child("RODADAS_A/15/R28");
    DatabaseReference round29Ref = database.child("RODADAS_A/15/R29");
    DatabaseReference round30Ref = database.child("RODADAS_A/15/R30");
    DatabaseReference round31Ref = database.child("RODADAS_A/15/R31");
    DatabaseReference round32Ref = database.child("RODADAS_A/15/R32");
    DatabaseReference round33Ref = database.child("RODADAS_A/15/R33");
    DatabaseReference round34Ref = database.child("RODADAS_A/15/R34");
    DatabaseReference round35Ref = database.child("RODADAS_A/15/R35");
    DatabaseReference round36Ref = database.child("RODADAS_A/15/R36");
    DatabaseReference round37Ref = database.child("RODADAS_A/15/R37");
    DatabaseReference round38Ref = database.child("RODADAS_A/15/R38");
    /**
     * The one non-numbered node has the same parent as the rounds and is paired with campaignText
     * and the C16_campanha view.
     */
    DatabaseReference campaignRef = database.child("RODADAS_A/15/campanha");

    /**
     * These fields are null until onCreateView assigns them, and they are read only inside the
     * listeners. The layout must contain all 39 IDs bound below, because findViewById returns null
     * for an ID it cannot find and leaves that field null.
     */
    TextView round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text, round8Text,
            round9Text, round10Text, round11Text, round12Text, round13Text, round14Text, round15Text, round16Text,
            round17Text, round18Text, round19Text, round20Text, round21Text, round22Text, round23Text, round24Text,
            round25Text, round26Text, round27Text, round28Text, round29Text, round30Text, round31Text, round32Text,
            round33Text, round34Text, round35Text, round36Text, round37Text, round38Text, campaignText;

    /**
     * Inflates the layout and binds the 39 view fields, doing no database work itself. The reads
     * start later in onStart, which the lifecycle calls after this method has returned a view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself, and container only supplies layout parameters for the inflated root. Passing
        // true would make inflate attach the view as well.
        View view = inflater.inflate(R.layout.brasil_a_clube_16, container, false);

        // findViewById searches only the freshly inflated tree, so the fields point at this view's
        // children. Pairing goes by number: field roundNText takes ID C16_RN, so round12Text gets
        // C16_R12, which matches round12Ref built from R12.
        round1Text = view.findViewById(R.id.C16_R1);
        round2Text = view.findViewById(R.id.C16_R2);
        round3Text = view.findViewById(R.id.C16_R3);
        round4Text = view.findViewById(R.id.C16_R4);
        round5Text = view.findViewById(R.id.C16_R5);
        round6Text = view.findViewById(R.id.C16_R6);
        round7Text = view.findViewById(R.id.C16_R7);
        round8Text = view.findViewById(R.id.C16_R8);
        round9Text = view.findViewById(R.id.C16_R9);
        round10Text = view.findViewById(R.id.C16_R10);
        round11Text = view.findViewById(R.id.C16_R11);
        round12Text = view.findViewById(R.id.C16_R12);
        round13Text = view.findViewById(R.id.C16_R13);
        round14Text = view.findViewById(R.id.C16_R14);
        round15Text = view.findViewById(R.id.C16_R15);
        round16Text = view.findViewById(R.id.C16_R16);
        round17Text = view.findViewById(R.id.C16_R17);
        round18Text = view.findViewById(R.id.C16_R18);
        round19Text = view.findViewById(R.id.C16_R19);
        round20Text = view.findViewById(R.id.C16_R20);
        round21Text = view.findViewById(R.id.C16_R21);
        round22Text = view.findViewById(R.id.C16_R22);
        round23Text = view.findViewById(R.id.C16_R23);
        round24Text = view.findViewById(R.id.C16_R24);
        round25Text = view.findViewById(R.id.C16_R25);
        round26Text = view.findViewById(R.id.C16_R26);
        round27Text = view.findViewById(R.id.C16_R27);
        round28Text = view.findViewById(R.id.C16_R28);
        round29Text = view.findViewById(R.id.C16_R29);
        round30Text = view.findViewById(R.id.C16_R30);
        round31Text = view.findViewById(R.id.C16_R31);
        round32Text = view.findViewById(R.id.C16_R32);
        round33Text = view.findViewById(R.id.C16_R33);
        round34Text = view.findViewById(R.id.C16_R34);
        round35Text = view.findViewById(R.id.C16_R35);
        round36Text = view.findViewById(R.id.C16_R36);
        round37Text = view.findViewById(R.id.C16_R37);
        round38Text = view.findViewById(R.id.C16_R38);
        campaignText = view.findViewById(R.id.C16_campanha);

        // If the view is recreated, this method runs again and overwrites all 39 fields with the
        // new children, so listeners that fire afterwards write into the new views.
        return view;
    }

    /**
     * Starts one read per reference each time the fragment starts, so a fragment that is stopped
     * and started again fetches and redraws all 39 values. Nothing here waits for a reply: the
     * method returns right after registering, and the views fill in as callbacks arrive.
     */
    @Override
    public void onStart() {
        // Fragment requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onStart();

        // All 39 blocks below have the same shape. Each registers a new listener on one reference,
        // writes the received value into the matching TextView, then passes that listener to
        // removeEventListener on the same reference. The blocks share no state, so their order here
        // does not matter, and nothing ties when one view fills to when another does.
        startListeners.add(round1Ref, new ValueEventListener() {
            // Left empty in every block. On a cancelled read nothing is written, so the view keeps
            // the text it already had, and the listener is not removed from this callback.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // getValue(String.class) yields null when nothing is stored at the path and throws
                // DatabaseException when the stored value is not a string, such as a number or a
                // map. In the throwing case the next two lines are skipped, so the view is not
                // updated and the listener is not removed.
                String data = dataSnapshot.getValue(String.class);
                // setText(null) leaves the TextView empty, so a missing R1 node blanks C16_R1
                // instead of keeping any text set in the layout.
                round1Text.setText(data);
                // Inside the anonymous listener, this is the listener object, not the fragment, so
                // removeEventListener receives the same instance that was passed to
                // startListeners.add with round1Ref above. Turning the block into a lambda or
                // moving this call outside the anonymous class would change what this refers to.
                round1Ref.removeEventListener(this);
            }
        });

        // Each anonymous listener is an inner class instance, so it reads round2Text from the
        // fragment when the callback runs, not when it is registered. If the view is rebuilt
        // between registration and reply, the new view is the one that receives the text.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The value lives only in this local and no field keeps it. A view rebuilt after
                // this listener has removed itself stays at its layout text until a later onStart
                // registers a new listener.
                String data = dataSnapshot.getValue(String.class);
                round2Text.setText(data);
                // Each block passes its listener to removeEventListener on the same reference it
                // registered with. If a round number is mismatched here, the two calls act on
                // different references.
                round2Ref.removeEventListener(this);
            }
        });

        // Traced through one block: round3Ref points at RODADAS_A/15/R3. If that node holds a
        // string, this callback puts it into round3Text, the view with ID C16_R3, and then
        // detaches from round3Ref.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round3Text.setText(data);
                // Removal happens at the end of the first onDataChange, so later edits to R3 in
                // the database do not reach this listener. The view keeps the value from the first
                // reply after each onStart.
                round3Ref.removeEventListener(this);
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                // The snapshot delivered here covers only the R4 node, not its parent, so getValue
                // reads that node's own value. A map of children stored under R4 falls into the
                // non-string case described for round 1.
                round4Text.setText(data);
                round4Ref.removeEventListener(this);
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                // The Firebase Android client delivers these callbacks on the main thread, which
                // is what lets setText be called directly with no hand-off to the UI thread.
                round5Text.setText(data);
                round5Ref.removeEventListener(this);
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round6Text.setText(data);
                round6Ref.removeEventListener(this);
            }
        });

        // Every call to onStart builds a fresh set of 39 listener objects. None is stored in a
        // field of this fragment, so the only other handle on them is whatever startListeners.add
        // keeps.
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round9Text.setText(data);
                round9Ref.removeEventListener(this);
            }
        });

        // Two-digit rounds follow the same mapping: round10Ref uses segment R10 and round10Text
        // takes ID C16_R10. Paths are plain strings, so a mistyped segment reads an empty node and
        // blanks the view with no error.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round11Text.setText(data);
                round11Ref.removeEventListener(this);
            }
        });

        // Each TextView is written by exactly one listener, so no two blocks compete for the same
        // view; round12Text is set only by the round12Ref block.
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round14Text.setText(data);
                round14Ref.removeEventListener(this);
            }
        });

        // The 15 in the parent path is a separate segment shared by every reference, so round15Ref
        // reads RODADAS_A/15/R15, with R15 as the last segment.
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round19Text.setText(data);
                round19Ref.removeEventListener(this);
            }
        });

        // The string is shown exactly as stored, with no formatting, trimming or parsing on its
        // way to round20Text.
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                // If a view field is null because the layout lacks its ID, the exception comes
                // from setText inside this callback when data arrives, not from onCreateView.
                round32Text.setText(data);
                round32Ref.removeEventListener(this);
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round33Text.setText(data);
                round33Ref.removeEventListener(this);
            }
        });

        // Adding or removing a round means changing four places that must agree by number: the
        // reference field, the TextView field, its findViewById line, and a block here.
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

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
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round37Text.setText(data);
                round37Ref.removeEventListener(this);
            }
        });

        // Round 38 is the last numbered block; the references, view fields and blocks all stop at
        // 38.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String data = dataSnapshot.getValue(String.class);
                round38Text.setText(data);
                round38Ref.removeEventListener(this);
            }
        });

        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing campanha node gives null here and empties campaignText, just as a
                // missing round node empties its view.
                String data = dataSnapshot.getValue(String.class);
                campaignText.setText(data);
                // Same pattern as the rounds: once the first value is shown, this listener is
                // passed to removeEventListener on campaignRef, the reference it was registered on.
                campaignRef.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after the methods but initialized with the other fields when the fragment is
     * constructed, so it exists before onStart runs. Because it is final, one StartListeners
     * instance serves every start and stop cycle of this fragment, which lets onStop reach the
     * listeners that onStart added.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment requires this super call in the same way as super.onStart().
        super.onStop();
        // onStart and onStop must stay paired on the same startListeners object. Each add in
        // onStart is matched only by this one removeAll, since no other code here keeps the
        // listeners.
        startListeners.removeAll();
    }
}
