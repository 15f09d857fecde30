/*
 * Shows 38 per-round strings and a campaign string, each read once from the Firebase Realtime
 * Database under RODADAS_A/9. onCreateView inflates the layout and binds 39 TextViews into fields,
 * and onStart then hands 39 one-shot ValueEventListeners, each paired with a reference built at
 * construction, to a StartListeners helper. Each callback writes its string into the matching view
 * and then detaches itself from its reference. onStop asks the helper to remove the listeners. The
 * views are bound before any callback can use them because the Fragment lifecycle runs
 * onCreateView before onStart.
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
 * Holds no data model of its own, only the bound views, the fixed references and the listener
 * helper, so every onStart repeats the same 39 reads from scratch.
 */
public class Club10RoundsFragment extends Fragment {

    /**
     * Each roundNText shows the value read from the reference with the same number, and
     * campaignText shows the one from campaignRef; all are assigned in onCreateView, which the
     * lifecycle runs before onStart, so the callbacks find them set.
     */
    TextView round1Text,round2Text,round3Text,round4Text,round5Text,
            round6Text,round7Text,round8Text,round9Text,round10Text,
            round11Text,round12Text,round13Text,round14Text,round15Text,
            round16Text,round17Text,round18Text,round19Text,round20Text,
            round21Text,round22Text,round23Text,round24Text,round25Text,
            round26Text,round27Text,round28Text,round29Text,round30Text,
            round31Text,round32Text,round33Text,round34Text,round35Text,
            round36Text,round37Text,round38Text, campaignText;

    //Reference to FirebaseDatabase
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Every reference shares the prefix RODADAS_A/9 and differs only in the final child, R1 to
     * R38; child() resolves the slash-separated path into nested nodes, so round5Ref points at
     * node R5 inside 9 inside RODADAS_A. These are built once per fragment instance, at
     * construction, and fetch nothing until a listener is attached.
     */
    DatabaseReference round1Ref = rootRef.child("RODADAS_A/9/R1");
    DatabaseReference round2Ref = rootRef.child("RODADAS_A/9/R2");
    DatabaseReference round3Ref = rootRef.child("RODADAS_A/9/R3");
    DatabaseReference round4Ref = rootRef.child("RODADAS_A/9/R4");
    DatabaseReference round5Ref = rootRef.child("RODADAS_A/9/R5");
    DatabaseReference round6Ref = rootRef.child("RODADAS_A/9/R6");
    DatabaseReference round7Ref = rootRef.child("RODADAS_A/9/R7");
    DatabaseReference round8Ref = rootRef.child("RODADAS_A/9/R8");
    DatabaseReference round9Ref = rootRef.child("RODADAS_A/9/R9");
    DatabaseReference round10Ref = rootRef.child("RODADAS_A/9/R10");
    DatabaseReference round11Ref = rootRef.child("RODADAS_A/9/R11");
    DatabaseReference round12Ref = rootRef.child("RODADAS_A/9/R12");
    DatabaseReference round13Ref = rootRef.child("RODADAS_A/9/R13");
    DatabaseReference round14Ref = rootRef.child("RODADAS_A/9/R14");
    DatabaseReference round15Ref = rootRef.child("RODADAS_A/9/R15");
    DatabaseReference round16Ref = rootRef.child("RODADAS_A/9/R16");
    DatabaseReference round17Ref = rootRef.child("RODADAS_A/9/R17");
    DatabaseReference round18Ref = rootRef.child("RODADAS_A/9/R18");
    DatabaseReference round19Ref = rootRef.child("RODADAS_A/9/R19");
    DatabaseReference round20Ref = rootRef.child("RODADAS_A/9/R20");
    DatabaseReference round21Ref = rootRef.child("RODADAS_A/9/R21");
    DatabaseReference round22Ref = rootRef.child("RODADAS_A/9/R22");
    DatabaseReference round23Ref = rootRef.child("RODADAS_A/9/R23");
    DatabaseReference round24Ref = rootRef.child("RODADAS_A/9/R24");
    DatabaseReference round25Ref = rootRef.child("RODADAS_A/9/R25");
    DatabaseReference round26Ref = rootRef.child("RODADAS_A/9/R26");
    DatabaseReference round27Ref = rootRef.child("RODADAS_A/9/R27");
    DatabaseReference round28Ref = rootRef.child("RODADAS_A/9/R28");
    DatabaseReference round29Ref = rootRef.child("RODADAS_A/9/R29");
    DatabaseReference round30Ref = rootRef.child("RODADAS_A/9/R30");
    DatabaseReference round31Ref = rootRef.child("RODADAS_A/9/R31");
    DatabaseReference round32Ref = rootRef.child("RODADAS_A/9/R32");
    DatabaseReference round33Ref = rootRef.child("RODADAS_A/9/R33");
    DatabaseReference round34Ref = rootRef.child("RODADAS_A/9/R34");
    DatabaseReference round35Ref = rootRef.child("RODADAS_A/9/R35");
    DatabaseReference round36Ref = rootRef.child("RODADAS_A/9/R36");
    DatabaseReference round37Ref = rootRef.child("RODADAS_A/9/R37");
    DatabaseReference round38Ref = rootRef.child("RODADAS_A/9/R38");
    /**
     * The 39th location, the child campanha beside the round nodes, feeds campaignText rather than
     * a round view.
     */
    DatabaseReference campaignRef = rootRef.child("RODADAS_A/9/campanha");

    /**
     * Android re-creates fragments through this no-argument constructor when it restores state, so
     * any setup must live in fields or lifecycle methods rather than in constructor arguments.
     */
    public Club10RoundsFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates brasil_a_clube_10 with attachToRoot false, because the framework attaches the
     * returned view itself, and caches the 39 TextViews so the listeners added in onStart can
     * write into them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.brasil_a_clube_10, container, false);

        // Every id from C10_R1 to C10_R38, plus C10_campanha, must exist in brasil_a_clube_10 and
        // name a TextView: a missing id leaves its field null, so the matching setText in onStart
        // throws a NullPointerException, and a view of another type makes this cast throw a
        // ClassCastException.
        round1Text = (TextView) view.findViewById(R.id.C10_R1);
        round2Text = (TextView) view.findViewById(R.id.C10_R2);
        round3Text = (TextView) view.findViewById(R.id.C10_R3);
        round4Text = (TextView) view.findViewById(R.id.C10_R4);
        round5Text = (TextView) view.findViewById(R.id.C10_R5);
        round6Text = (TextView) view.findViewById(R.id.C10_R6);
        round7Text = (TextView) view.findViewById(R.id.C10_R7);
        round8Text = (TextView) view.findViewById(R.id.C10_R8);
        round9Text = (TextView) view.findViewById(R.id.C10_R9);
        round10Text = (TextView) view.findViewById(R.id.C10_R10);
        round11Text = (TextView) view.findViewById(R.id.C10_R11);
        round12Text = (TextView) view.findViewById(R.id.C10_R12);
        round13Text = (TextView) view.findViewById(R.id.C10_R13);
        round14Text = (TextView) view.findViewById(R.id.C10_R14);
        round15Text = (TextView) view.findViewById(R.id.C10_R15);
        round16Text = (TextView) view.findViewById(R.id.C10_R16);
        round17Text = (TextView) view.findViewById(R.id.C10_R17);
        round18Text = (TextView) view.findViewById(R.id.C10_R18);
        round19Text = (TextView) view.findViewById(R.id.C10_R19);
        round20Text = (TextView) view.findViewById(R.id.C10_R20);
        round21Text = (TextView) view.findViewById(R.id.C10_R21);
        round22Text = (TextView) view.findViewById(R.id.C10_R22);
        round23Text = (TextView) view.findViewById(R.id.C10_R23);
        round24Text = (TextView) view.findViewById(R.id.C10_R24);
        round25Text = (TextView) view.findViewById(R.id.C10_R25);
        round26Text = (TextView) view.findViewById(R.id.C10_R26);
        round27Text = (TextView) view.findViewById(R.id.C10_R27);
        round28Text = (TextView) view.findViewById(R.id.C10_R28);
        round29Text = (TextView) view.findViewById(R.id.C10_R29);
        round30Text = (TextView) view.findViewById(R.id.C10_R30);
        round31Text = (TextView) view.findViewById(R.id.C10_R31);
        round32Text = (TextView) view.findViewById(R.id.C10_R32);
        round33Text = (TextView) view.findViewById(R.id.C10_R33);
        round34Text = (TextView) view.findViewById(R.id.C10_R34);
        round35Text = (TextView) view.findViewById(R.id.C10_R35);
        round36Text = (TextView) view.findViewById(R.id.C10_R36);
        round37Text = (TextView) view.findViewById(R.id.C10_R37);
        round38Text = (TextView) view.findViewById(R.id.C10_R38);
        // Bound alongside the round views so the campanha callback has a target; it uses the same
        // C10_ id prefix as the rounds.
        campaignText = (TextView) view.findViewById(R.id.C10_campanha);
        // Returning the inflated root hands it to the framework, which attaches it and later calls
        // onStart.
        return view;
    }

    @Override
    public void onStart() {
        // android.app.Fragment requires the super call in onStart or it throws
        // SuperNotCalledException; the 39 reads that follow are started anew on every start
        // because each listener detaches after one value.
        super.onStart();

        // Every block has the same shape: an anonymous ValueEventListener is paired with one
        // reference and passed to startListeners.add, and its callback copies that node's string
        // into one TextView. Each callback works alone, so nothing here depends on the order in
        // which the 39 answers arrive.
        startListeners.add(round1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue(String.class) yields null when node R1 is absent, and
                // TextView.setText(null) shows an empty text, so a round without data appears
                // blank instead of keeping its earlier text.
                String data1Value = snapshot.getValue(String.class);
                round1Text.setText(data1Value);
                // Detaching inside onDataChange makes this a one-time read: once the first value
                // arrives, later edits at R1 no longer reach round1Text until a new listener is
                // added on the next onStart. Passing this works because each block creates its own
                // listener instance.
                round1Ref.removeEventListener(this);
            }

            // Nothing happens when a read is cancelled, so round1Text keeps whatever it showed
            // before, which on a first start is the text from the inflated layout.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Same one-shot read for R2 into round2Text; the reference that is detached and the view
        // that is written must carry the same number, or one round's value lands in another
        // round's cell.
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Firebase delivers these callbacks on the Android main thread, which is why
                // setText can be called here directly without posting to the UI thread.
                String data2Value = snapshot.getValue(String.class);
                round2Text.setText(data2Value);
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Each anonymous listener is an inner class of this fragment, which is how it reaches
        // fields such as round3Text and round3Ref; while it stays attached it therefore keeps the
        // fragment instance reachable.
        startListeners.add(round3Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data3Value = snapshot.getValue(String.class);
                round3Text.setText(data3Value);
                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data4Value = snapshot.getValue(String.class);
                round4Text.setText(data4Value);
                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // data3Value is local to this anonymous method, so reusing the name from the R3
                // block causes no clash; what matters is that round5Ref feeds round5Text and that
                // round5Ref is the reference detached.
                String data3Value = snapshot.getValue(String.class);
                round5Text.setText(data3Value);
                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data6Value = snapshot.getValue(String.class);
                round6Text.setText(data6Value);
                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data7Value = snapshot.getValue(String.class);
                round7Text.setText(data7Value);
                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // As in the R5 block, the local's name does not follow the round number; the
                // pairing that counts is round8Ref with round8Text, and detaching round8Ref, not
                // another reference, is what ends this read.
                String data3Value = snapshot.getValue(String.class);
                round8Text.setText(data3Value);
                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round9Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data9Value = snapshot.getValue(String.class);
                round9Text.setText(data9Value);
                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Because each listener detaches only from its own reference, a slow or cancelled R10 read
        // has no effect on the other 38 reads or on the campaign read.
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data10Value = snapshot.getValue(String.class);
                round10Text.setText(data10Value);
                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data11Value = snapshot.getValue(String.class);
                round11Text.setText(data11Value);
                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data12Value = snapshot.getValue(String.class);
                round12Text.setText(data12Value);
                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data13Value = snapshot.getValue(String.class);
                round13Text.setText(data13Value);
                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data14Value = snapshot.getValue(String.class);
                round14Text.setText(data14Value);
                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data15Value = snapshot.getValue(String.class);
                round15Text.setText(data15Value);
                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data16Value = snapshot.getValue(String.class);
                round16Text.setText(data16Value);
                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data17Value = snapshot.getValue(String.class);
                round17Text.setText(data17Value);
                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data18Value = snapshot.getValue(String.class);
                round18Text.setText(data18Value);
                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round19Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data19Value = snapshot.getValue(String.class);
                round19Text.setText(data19Value);
                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round20Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // This local reuses the name data19Value from the R19 block; each anonymous class
                // body has its own scope, so it compiles and holds only the R20 string.
                String data19Value = snapshot.getValue(String.class);
                round20Text.setText(data19Value);
                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data21Value = snapshot.getValue(String.class);
                round21Text.setText(data21Value);
                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data22Value = snapshot.getValue(String.class);
                round22Text.setText(data22Value);
                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data23Value = snapshot.getValue(String.class);
                round23Text.setText(data23Value);
                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data24Value = snapshot.getValue(String.class);
                round24Text.setText(data24Value);
                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data25Value = snapshot.getValue(String.class);
                round25Text.setText(data25Value);
                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data26Value = snapshot.getValue(String.class);
                round26Text.setText(data26Value);
                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Until this callback fires, round27Text keeps its earlier text; after a stop and restart
        // that is the value from the previous start, since nothing clears the views between
        // starts.
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data27Value = snapshot.getValue(String.class);
                round27Text.setText(data27Value);
                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data28Value = snapshot.getValue(String.class);
                round28Text.setText(data28Value);
                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data29Value = snapshot.getValue(String.class);
                round29Text.setText(data29Value);
                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data30Value = snapshot.getValue(String.class);
                round30Text.setText(data30Value);
                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data31Value = snapshot.getValue(String.class);
                round31Text.setText(data31Value);
                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data32Value = snapshot.getValue(String.class);
                round32Text.setText(data32Value);
                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data33Value = snapshot.getValue(String.class);
                round33Text.setText(data33Value);
                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data34Value = snapshot.getValue(String.class);
                round34Text.setText(data34Value);
                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data35Value = snapshot.getValue(String.class);
                round35Text.setText(data35Value);
                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data36Value = snapshot.getValue(String.class);
                round36Text.setText(data36Value);
                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data37Value = snapshot.getValue(String.class);
                round37Text.setText(data37Value);
                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // The last round block; the rounds run exactly from R1 to R38, and changing that count
        // means changing four places together: the TextView field, the reference, the findViewById
        // line and a block here.
        startListeners.add(round38Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data38Value = snapshot.getValue(String.class);
                round38Text.setText(data38Value);
                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // The campanha read mirrors the round reads: it writes one string into campaignText and
        // then detaches from campaignRef, so the campaign text is also fetched once per start.
        startListeners.add(campaignRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String data39Value = snapshot.getValue(String.class);
                campaignText.setText(data39Value);
                campaignRef.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * Instance fields are initialized when the fragment is constructed, before any lifecycle
     * method runs, so onStart can use this helper even though it is declared further down; being
     * final, the same helper receives the listeners of every start and is the one onStop calls
     * removeAll on.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // android.app.Fragment requires this super call in onStop, as in onStart, or it throws
        // SuperNotCalledException.
        super.onStop();
        // Called once per stop, against the 39 add calls of the preceding start; by this point,
        // any listener that has already delivered its value has also detached itself in
        // onDataChange.
        startListeners.removeAll();
    }
}
