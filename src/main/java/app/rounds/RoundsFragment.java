/*
 * Shows 38 round values and a campaign value from the Firebase Realtime Database, one TextView per
 * child node under RODADAS_A/0. onCreateView inflates the layout and stores the 39 TextViews in
 * fields. onStart creates one ValueEventListener per node and hands each reference and listener
 * pair to a StartListeners object, whose removeAll is called from onStop. Each listener reads its
 * node as a String, writes it to its own view and removes itself from its own reference, so a view
 * shows the first value that listener receives, not later changes. Views, references and listeners
 * are matched by number, R1 to R38 plus campanha, and that matching must agree in all three
 * places.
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
 * As a subclass of android.app.Fragment it relies on the platform calling onCreateView before
 * onStart, so the view fields are filled before any listener is created.
 */
public class RoundsFragment extends Fragment {
    /**
     * These fields are set in onCreateView and only read in the onDataChange callbacks started from
     * onStart. Until onCreateView has run they are null.
     */
    TextView round1;
    TextView round2;
    TextView round3;
    TextView round4;
    TextView round5;
    TextView round6;
    TextView round7;
    TextView round8;
    TextView round9;
    TextView round10;
    TextView round11;
    TextView round12;
    TextView round13;
    TextView round14;
    TextView round15;
    TextView round16;
    TextView round17;
    TextView round18;
    TextView round19;
    /**
     * These fields have package access with no modifiers, so other code in app.rounds can also
     * read or replace them; the listeners always read whatever the field holds at the moment data
     * arrives.
     */
    TextView round20;
    TextView round21;
    TextView round22;
    TextView round23;
    TextView round24;
    TextView round25;
    TextView round26;
    TextView round27;
    TextView round28;
    TextView round29;
    TextView round30;
    TextView round31;
    TextView round32;
    TextView round33;
    TextView round34;
    TextView round35;
    TextView round36;
    TextView round37;
    TextView round38;
    /**
     * campaign is the 39th view; it is filled from the campanha child rather than from an
     * R-numbered one.
     */
    TextView campaign;

    /**
     * Built when the fragment object is constructed, before any lifecycle call, so the default
     * Firebase app must already be initialized for FirebaseDatabase.getInstance() to succeed;
     * getReference() with no argument points at the database root.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Field initializers run top to bottom, so rootRef must stay declared above these child
     * references: below them it would still be null here and each child call would throw. child
     * accepts a slash-separated path, so this points three levels down, to RODADAS_A, then key 0,
     * then R1.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/0/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/0/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/0/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/0/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/0/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/0/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/0/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/0/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/0/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/0/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/0/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/0/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/0/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/0/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/0/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/0/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/0/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/0/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/0/R19");
    /**
     * These references are fixed for the fragment's lifetime and reused on every onStart; each
     * listener calls removeEventListener on the same field it was registered with, for example
     * round20Ref here.
     */
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/0/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/0/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/0/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/0/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/0/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/0/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/0/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/0/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/0/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/0/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/0/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/0/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/0/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/0/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/0/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/0/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/0/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/0/R37");
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/0/R38");
    /**
     * campanha is a sibling of R1 to R38 under the same RODADAS_A/0 node, read the same way as the
     * rounds.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/0/campanha");

    /**
     * The framework may call this again when the view is destroyed and recreated; each call
     * overwrites all 39 fields with the new views, so the listeners always write to the most
     * recent layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container is still passed so the root of brasil_a_clube_1 gets layout parameters
        // from it.
        View RoundsView = inflater.inflate(R.layout.brasil_a_clube_1, container, false);
        // The generic findViewById casts its result to TextView at this assignment, so a view with
        // this id that is not a TextView throws ClassCastException here, while an id absent from
        // the layout leaves the field null and makes the matching onDataChange throw at setText.
        round1 = RoundsView.findViewById(R.id.C1_R1);
        round2 = RoundsView.findViewById(R.id.C1_R2);
        round3 = RoundsView.findViewById(R.id.C1_R3);
        round4 = RoundsView.findViewById(R.id.C1_R4);
        round5 = RoundsView.findViewById(R.id.C1_R5);
        round6 = RoundsView.findViewById(R.id.C1_R6);
        round7 = RoundsView.findViewById(R.id.C1_R7);
        round8 = RoundsView.findViewById(R.id.C1_R8);
        round9 = RoundsView.findViewById(R.id.C1_R9);
        round10 = RoundsView.findViewById(R.id.C1_R10);
        round11 = RoundsView.findViewById(R.id.C1_R11);
        round12 = RoundsView.findViewById(R.id.C1_R12);
        round13 = RoundsView.findViewById(R.id.C1_R13);
        round14 = RoundsView.findViewById(R.id.C1_R14);
        round15 = RoundsView.findViewById(R.id.C1_R15);
        round16 = RoundsView.findViewById(R.id.C1_R16);
        round17 = RoundsView.findViewById(R.id.C1_R17);
        round18 = RoundsView.findViewById(R.id.C1_R18);
        round19 = RoundsView.findViewById(R.id.C1_R19);
        // Ids follow the C1_R<n> pattern, so round20 is looked up from C1_R20 and, in onStart,
        // written from RODADAS_A/0/R20 through round20Ref.
        round20 = RoundsView.findViewById(R.id.C1_R20);
        round21 = RoundsView.findViewById(R.id.C1_R21);
        round22 = RoundsView.findViewById(R.id.C1_R22);
        round23 = RoundsView.findViewById(R.id.C1_R23);
        round24 = RoundsView.findViewById(R.id.C1_R24);
        round25 = RoundsView.findViewById(R.id.C1_R25);
        round26 = RoundsView.findViewById(R.id.C1_R26);
        round27 = RoundsView.findViewById(R.id.C1_R27);
        round28 = RoundsView.findViewById(R.id.C1_R28);
        round29 = RoundsView.findViewById(R.id.C1_R29);
        round30 = RoundsView.findViewById(R.id.C1_R30);
        round31 = RoundsView.findViewById(R.id.C1_R31);
        round32 = RoundsView.findViewById(R.id.C1_R32);
        round33 = RoundsView.findViewById(R.id.C1_R33);
        round34 = RoundsView.findViewById(R.id.C1_R34);
        round35 = RoundsView.findViewById(R.id.C1_R35);
        round36 = RoundsView.findViewById(R.id.C1_R36);
        round37 = RoundsView.findViewById(R.id.C1_R37);
        round38 = RoundsView.findViewById(R.id.C1_R38);
        campaign = RoundsView.findViewById(R.id.C1_campanha);
        // The root view is returned but not kept in a field; only the 39 TextView references
        // outlive this call.
        return RoundsView;
    }

    /**
     * Runs after onCreateView and again on every later start, creating 39 new listener objects
     * each time.
     */
    @Override
    public void onStart() {
        // super.onStart() must be called; android.app.Fragment throws SuperNotCalledException when
        // a subclass skips it.
        super.onStart();
        // Each listener fills its view with the first value it receives and then detaches itself.
        startListeners.add(round1Ref, new ValueEventListener() {
            // The body is empty. On an error the TextView keeps whatever text the layout gave it,
            // and round1Ref.removeEventListener(this) in onDataChange is never reached for this
            // listener.
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null when the node does not exist. The node must hold a string:
                // a number or a map makes getValue(String.class) throw. In that case neither
                // setText nor the removeEventListener call below runs.
                String string = dataSnapshot.getValue(String.class);
                // TextView.setText(null) shows an empty text, so a missing R1 node clears whatever
                // the layout or an earlier start had put in round1.
                round1.setText(string);
                // Inside the anonymous class, this is the listener object handed to
                // startListeners.add with round1Ref above, not the fragment. Each ref is paired
                // with its own listener instance.
                round1Ref.removeEventListener(this);
            }
        });
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // As with round 1, a missing node yields null and a non-string value throws before
                // the removeEventListener call.
                String string = dataSnapshot.getValue(String.class);
                round2.setText(string);
                round2Ref.removeEventListener(this);
            }
        });
        // A new anonymous listener is created on every onStart, so the object removed below is
        // always the one created in that same start, never one from an earlier start.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round3.setText(string);
                round3Ref.removeEventListener(this);
            }
        });
        // The anonymous class reads round4 and round4Ref through the fragment instance it
        // captures, so the view written is whatever round4 holds when the data arrives, not when
        // this listener was built.
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round4.setText(string);
                round4Ref.removeEventListener(this);
            }
        });
        // Each callback touches only its own view and its own reference, so nothing here depends
        // on which of the 39 listeners answers first.
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round5.setText(string);
                round5Ref.removeEventListener(this);
            }
        });
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round6.setText(string);
                round6Ref.removeEventListener(this);
            }
        });
        // The Firebase Android SDK delivers these callbacks on the main thread by default, which
        // is what lets setText be called directly without posting to the UI thread.
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round7.setText(string);
                round7Ref.removeEventListener(this);
            }
        });
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round8.setText(string);
                round8Ref.removeEventListener(this);
            }
        });
        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round9.setText(string);
                round9Ref.removeEventListener(this);
            }
        });
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round10.setText(string);
                round10Ref.removeEventListener(this);
            }
        });
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round11.setText(string);
                round11Ref.removeEventListener(this);
            }
        });
        // removeEventListener stops only this listener on round12Ref; the other 38 listeners stay
        // registered until they receive their own data or onStop runs.
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round12.setText(string);
                round12Ref.removeEventListener(this);
            }
        });
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round13.setText(string);
                round13Ref.removeEventListener(this);
            }
        });
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round14.setText(string);
                round14Ref.removeEventListener(this);
            }
        });
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round15.setText(string);
                round15Ref.removeEventListener(this);
            }
        });
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round16.setText(string);
                round16Ref.removeEventListener(this);
            }
        });
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round17.setText(string);
                round17Ref.removeEventListener(this);
            }
        });
        // round18 receives exactly the string stored at RODADAS_A/0/R18, with no formatting or
        // trimming on the way.
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round18.setText(string);
                round18Ref.removeEventListener(this);
            }
        });
        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round19.setText(string);
                round19Ref.removeEventListener(this);
            }
        });
        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round20.setText(string);
                round20Ref.removeEventListener(this);
            }
        });
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round21.setText(string);
                round21Ref.removeEventListener(this);
            }
        });
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round22.setText(string);
                round22Ref.removeEventListener(this);
            }
        });
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round23.setText(string);
                round23Ref.removeEventListener(this);
            }
        });
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round24.setText(string);
                round24Ref.removeEventListener(this);
            }
        });
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round25.setText(string);
                round25Ref.removeEventListener(this);
            }
        });
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round26.setText(string);
                round26Ref.removeEventListener(this);
            }
        });
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round27.setText(string);
                round27Ref.removeEventListener(this);
            }
        });
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round28.setText(string);
                round28Ref.removeEventListener(this);
            }
        });
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round29.setText(string);
                round29Ref.removeEventListener(this);
            }
        });
        // Adding a round takes four matching edits: a TextView field, a reference to
        // RODADAS_A/0/R<n>, a findViewById with C1_R<n>, and a listener that writes that view and
        // removes itself from that same reference. A mismatch such as round30Ref paired with
        // round31 shows R30 in the wrong view and leaves round30 unchanged.
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round30.setText(string);
                round30Ref.removeEventListener(this);
            }
        });
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round31.setText(string);
                round31Ref.removeEventListener(this);
            }
        });
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round32.setText(string);
                round32Ref.removeEventListener(this);
            }
        });
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round33.setText(string);
                round33Ref.removeEventListener(this);
            }
        });
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round34.setText(string);
                round34Ref.removeEventListener(this);
            }
        });
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round35.setText(string);
                round35Ref.removeEventListener(this);
            }
        });
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round36.setText(string);
                round36Ref.removeEventListener(this);
            }
        });
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round37.setText(string);
                round37Ref.removeEventListener(this);
            }
        });
        // The last numbered round; its listener is built the same way as the 37 before it, with
        // round38Ref and round38 carrying the same number.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                round38.setText(string);
                // After this call the round38 view keeps the value from the first onDataChange
                // until the next onStart registers a new listener.
                round38Ref.removeEventListener(this);
            }
        });
        // Registered after all 38 round listeners; its view is the campaign field, taken from
        // C1_campanha, and it reads campanha as a String just as the rounds do.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String string = dataSnapshot.getValue(String.class);
                campaign.setText(string);
                // this refers to the campaign listener created just above, the same object passed
                // to startListeners.add with campaignRef.
                campaignRef.removeEventListener(this);
            }
        });
    }

    /**
     * Although declared after onStart, this is a field initializer and is created with the
     * fragment, so it already exists when onStart first runs; being final keeps onStart and onStop
     * working on the same instance for the fragment's whole life.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() must be called for the same reason as super.onStart(); removeAll then
        // acts on the same StartListeners object that onStart filled.
        super.onStop();
        startListeners.removeAll();
    }
}
