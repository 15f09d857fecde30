package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;

/**
 * Shows 38 round values and one campaign value in the brasil_a_clube_4 layout. Each text comes
 * from its own path under RODADAS_A/3 and goes into the TextView with the matching C4_ id.
 */
public class BrasilAClube4Fragment extends Fragment {
    /**
     * One view per round, 1 to 38. They stay null until onCreateView runs, so nothing may touch
     * them before then.
     */
    TextView round1Result;
    TextView round2Result;
    TextView round3Result;
    TextView round4Result;
    TextView round5Result;
    TextView round6Result;
    TextView round7Result;
    TextView round8Result;
    TextView round9Result;
    TextView round10Result;
    TextView round11Result;
    TextView round12Result;
    TextView round13Result;
    TextView round14Result;
    TextView round15Result;
    TextView round16Result;
    TextView round17Result;
    TextView round18Result;
    TextView round19Result;
    TextView round20Result;
    TextView round21Result;
    TextView round22Result;
    TextView round23Result;
    TextView round24Result;
    TextView round25Result;
    TextView round26Result;
    TextView round27Result;
    TextView round28Result;
    TextView round29Result;
    TextView round30Result;
    TextView round31Result;
    TextView round32Result;
    TextView round33Result;
    TextView round34Result;
    TextView round35Result;
    TextView round36Result;
    TextView round37Result;
    TextView round38Result;
    /**
     * Shows the value from the campanha path. Like the round views, it is null until onCreateView
     * runs.
     */
    TextView campaignResult;
    /**
     * Field initializers run when the fragment object is constructed, before any lifecycle call,
     * so rootRef and the 39 paths below it are set up once per instance. rootRef must stay
     * declared first, because the later initializers read it and Java runs them in text order.
     */
    com.google.firebase.database.b_2 rootRef = com.google.firebase.database.c_2.b().e();
    /**
     * Round N of this fragment comes from the path "RODADAS_A/3/RN", for N from 1 to 38. Each path
     * is fixed when the fragment object is built. The node index is 3 while the view ids carry the
     * C4 prefix, so renumbering one side means renumbering the other. For example, round 12 pairs
     * "RODADAS_A/3/R12" with R.id.C4_R12 and round12Result.
     */
    com.google.firebase.database.b_2 round1Ref = rootRef.g("RODADAS_A/3/R1");
    com.google.firebase.database.b_2 round2Ref = rootRef.g("RODADAS_A/3/R2");
    com.google.firebase.database.b_2 round3Ref = rootRef.g("RODADAS_A/3/R3");
    com.google.firebase.database.b_2 round4Ref = rootRef.g("RODADAS_A/3/R4");
    com.google.firebase.database.b_2 round5Ref = rootRef.g("RODADAS_A/3/R5");
    com.google.firebase.database.b_2 round6Ref = rootRef.g("RODADAS_A/3/R6");
    com.google.firebase.database.b_2 round7Ref = rootRef.g("RODADAS_A/3/R7");
    com.google.firebase.database.b_2 round8Ref = rootRef.g("RODADAS_A/3/R8");
    com.google.firebase.database.b_2 round9Ref = rootRef.g("RODADAS_A/3/R9");
    com.google.firebase.database.b_2 round10Ref = rootRef.g("RODADAS_A/3/R10");
    com.google.firebase.database.b_2 round11Ref = rootRef.g("RODADAS_A/3/R11");
    com.google.firebase.database.b_2 round12Ref = rootRef.g("RODADAS_A/3/R12");
    com.google.firebase.database.b_2 round13Ref = rootRef.g("RODADAS_A/3/R13");
    com.google.firebase.database.b_2 round14Ref = rootRef.g("RODADAS_A/3/R14");
    com.google.firebase.database.b_2 round15Ref = rootRef.g("RODADAS_A/3/R15");
    com.google.firebase.database.b_2 round16Ref = rootRef.g("RODADAS_A/3/R16");
    com.google.firebase.database.b_2 round17Ref = rootRef.g("RODADAS_A/3/R17");
    com.google.firebase.database.b_2 round18Ref = rootRef.g("RODADAS_A/3/R18");
    com.google.firebase.database.b_2 round19Ref = rootRef.g("RODADAS_A/3/R19");
    com.google.firebase.database.b_2 round20Ref = rootRef.g("RODADAS_A/3/R20");
    com.google.firebase.database.b_2 round21Ref = rootRef.g("RODADAS_A/3/R21");
    com.google.firebase.database.b_2 round22Ref = rootRef.g("RODADAS_A/3/R22");
    com.google.firebase.database.b_2 round23Ref = rootRef.g("RODADAS_A/3/R23");
    com.google.firebase.database.b_2 round24Ref = rootRef.g("RODADAS_A/3/R24");
    com.google.firebase.database.b_2 round25Ref = rootRef.g("RODADAS_A/3/R25");
    com.google.firebase.database.b_2 round26Ref = rootRef.g("RODADAS_A/3/R26");
    com.google.firebase.database.b_2 round27Ref = rootRef.g("RODADAS_A/3/R27");
    com.google.firebase.database.b_2 round28Ref = rootRef.g("RODADAS_A/3/R28");
    com.google.firebase.database.b_2 round29Ref = rootRef.g("RODADAS_A/3/R29");
    com.google.firebase.database.b_2 round30Ref = rootRef.g("RODADAS_A/3/R30");
    com.google.firebase.database.b_2 round31Ref = rootRef.g("RODADAS_A/3/R31");
    com.google.firebase.database.b_2 round32Ref = rootRef.g("RODADAS_A/3/R32");
    com.google.firebase.database.b_2 round33Ref = rootRef.g("RODADAS_A/3/R33");
    com.google.firebase.database.b_2 round34Ref = rootRef.g("RODADAS_A/3/R34");
    com.google.firebase.database.b_2 round35Ref = rootRef.g("RODADAS_A/3/R35");
    com.google.firebase.database.b_2 round36Ref = rootRef.g("RODADAS_A/3/R36");
    com.google.firebase.database.b_2 round37Ref = rootRef.g("RODADAS_A/3/R37");
    com.google.firebase.database.b_2 round38Ref = rootRef.g("RODADAS_A/3/R38");
    com.google.firebase.database.b_2 campaignRef = rootRef.g("RODADAS_A/3/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Attaching it here as well would give the view a parent twice, and the platform throws
        // IllegalStateException.
        View v = inflater.inflate(R.layout.brasil_a_clube_4, container, false);

        // Each id must exist in brasil_a_clube_4 and name a TextView or a subclass of it. A
        // missing id gives null here and a NullPointerException later at setText in onStart.
        // Another view type fails this cast with ClassCastException.
        round1Result = (TextView) v.findViewById(R.id.C4_R1);
        round2Result = (TextView) v.findViewById(R.id.C4_R2);
        round3Result = (TextView) v.findViewById(R.id.C4_R3);
        round4Result = (TextView) v.findViewById(R.id.C4_R4);
        round5Result = (TextView) v.findViewById(R.id.C4_R5);
        round6Result = (TextView) v.findViewById(R.id.C4_R6);
        round7Result = (TextView) v.findViewById(R.id.C4_R7);
        round8Result = (TextView) v.findViewById(R.id.C4_R8);
        round9Result = (TextView) v.findViewById(R.id.C4_R9);
        round10Result = (TextView) v.findViewById(R.id.C4_R10);
        round11Result = (TextView) v.findViewById(R.id.C4_R11);
        round12Result = (TextView) v.findViewById(R.id.C4_R12);
        round13Result = (TextView) v.findViewById(R.id.C4_R13);
        round14Result = (TextView) v.findViewById(R.id.C4_R14);
        round15Result = (TextView) v.findViewById(R.id.C4_R15);
        round16Result = (TextView) v.findViewById(R.id.C4_R16);
        round17Result = (TextView) v.findViewById(R.id.C4_R17);
        round18Result = (TextView) v.findViewById(R.id.C4_R18);
        round19Result = (TextView) v.findViewById(R.id.C4_R19);
        round20Result = (TextView) v.findViewById(R.id.C4_R20);
        round21Result = (TextView) v.findViewById(R.id.C4_R21);
        round22Result = (TextView) v.findViewById(R.id.C4_R22);
        round23Result = (TextView) v.findViewById(R.id.C4_R23);
        round24Result = (TextView) v.findViewById(R.id.C4_R24);
        round25Result = (TextView) v.findViewById(R.id.C4_R25);
        round26Result = (TextView) v.findViewById(R.id.C4_R26);
        round27Result = (TextView) v.findViewById(R.id.C4_R27);
        round28Result = (TextView) v.findViewById(R.id.C4_R28);
        round29Result = (TextView) v.findViewById(R.id.C4_R29);
        round30Result = (TextView) v.findViewById(R.id.C4_R30);
        round31Result = (TextView) v.findViewById(R.id.C4_R31);
        round32Result = (TextView) v.findViewById(R.id.C4_R32);
        round33Result = (TextView) v.findViewById(R.id.C4_R33);
        round34Result = (TextView) v.findViewById(R.id.C4_R34);
        round35Result = (TextView) v.findViewById(R.id.C4_R35);
        round36Result = (TextView) v.findViewById(R.id.C4_R36);
        round37Result = (TextView) v.findViewById(R.id.C4_R37);
        round38Result = (TextView) v.findViewById(R.id.C4_R38);
        campaignResult = (TextView) v.findViewById(R.id.C4_campanha);
        // The round fields now point into this returned view, so a later onCreateView replaces all
        // 39 of them with views from the new layout.
        return v;
    }

    /**
     * onStart runs every time the fragment becomes started again, for example when the user comes
     * back from another screen. So this whole block runs again and creates 39 new listener objects
     * on each start.
     */
    @Override
    public void onStart() {
        // The platform requires this call; leaving it out makes android.app.Fragment throw
        // SuperNotCalledException.
        super.onStart();
        // Each listener removes itself after the first value it receives.
        round1Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                // If value is null, TextView.setText shows empty text rather than throwing. This
                // line relies on round1Result having been set in onCreateView. The platform runs
                // onCreateView before onStart, so the field is filled by the time this listener is
                // created.
                round1Result.setText(value);
                // Inside the anonymous class, this is the listener object itself, the same
                // instance handed to round1Ref.b above, not the fragment. Passing it here names
                // the exact object given to b; the fragment itself was never passed to b.
                round1Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        // The 37 blocks from here to round38Ref repeat the round 1 pattern with only the number
        // changed. A new or renumbered round must change the path field, the view field, the id
        // lookup and its block here together. A mismatch puts one round's text in another round's
        // view.
        round2Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round2Result.setText(value);
                round2Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round3Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round3Result.setText(value);
                round3Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round4Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round4Result.setText(value);
                round4Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round5Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round5Result.setText(value);
                round5Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round6Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round6Result.setText(value);
                round6Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round7Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round7Result.setText(value);
                round7Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round8Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round8Result.setText(value);
                round8Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round9Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round9Result.setText(value);
                round9Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round10Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round10Result.setText(value);
                round10Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round11Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round11Result.setText(value);
                round11Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round12Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round12Result.setText(value);
                round12Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round13Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round13Result.setText(value);
                round13Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round14Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round14Result.setText(value);
                round14Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round15Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round15Result.setText(value);
                round15Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round16Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round16Result.setText(value);
                round16Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round17Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round17Result.setText(value);
                round17Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round18Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round18Result.setText(value);
                round18Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round19Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round19Result.setText(value);
                round19Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round20Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round20Result.setText(value);
                round20Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round21Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round21Result.setText(value);
                round21Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round22Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round22Result.setText(value);
                round22Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round23Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round23Result.setText(value);
                round23Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round24Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round24Result.setText(value);
                round24Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round25Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round25Result.setText(value);
                round25Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round26Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round26Result.setText(value);
                round26Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round27Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round27Result.setText(value);
                round27Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round28Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round28Result.setText(value);
                round28Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round29Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round29Result.setText(value);
                round29Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round30Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round30Result.setText(value);
                round30Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round31Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round31Result.setText(value);
                round31Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round32Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round32Result.setText(value);
                round32Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round33Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round33Result.setText(value);
                round33Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round34Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round34Result.setText(value);
                round34Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round35Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round35Result.setText(value);
                round35Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round36Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round36Result.setText(value);
                round36Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round37Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round37Result.setText(value);
                round37Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        round38Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round38Result.setText(value);
                round38Ref.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
        // The campaign block follows the same pattern as the rounds but puts the value from
        // "RODADAS_A/3/campanha" into the C4_campanha view.
        campaignRef.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                campaignResult.setText(value);
                campaignRef.e(this);
            }

            @Override
            public void a(w7.a_2 databaseError) {

            }
        });
    }
}
