package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.a_2;
import com.google.firebase.database.b_2;
import com.google.firebase.database.c_2;

import listeners.ListenerError;
import listeners.ValueListener;

/**
 * Shows one entry for each of 38 rounds plus a campaign line, all read from the "RODADAS_A/14"
 * subtree. The data path uses 14 while the layout and view ids use 15, so the two must be changed
 * together.
 */
public class SeriesA14Fragment extends Fragment {

    /**
     * Filled in onCreateView and written by the listeners started in onStart. The Fragment
     * lifecycle runs onCreateView before onStart, so these fields are set by the time the
     * listeners are attached.
     */
    TextView campaignText, round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text,
            round8Text, round9Text, round10Text, round11Text, round12Text, round13Text, round14Text, round15Text, round16Text,
            round17Text, round18Text, round19Text, round20Text, round21Text, round22Text, round23Text, round24Text, round25Text,
            round26Text, round27Text, round28Text, round29Text, round30Text, round31Text, round32Text, round33Text, round34Text,
            round35Text, round36Text, round37Text, round38Text;

    /**
     * Field initializers run in declaration order at construction. This line must stay above the
     * ref fields that call database.g, or they would dereference a null database and throw.
     */
    b_2 database = c_2.b().e();

    /**
     * Each ref path is "RODADAS_A/14/R" plus the round number, 1 to 38. For example, round 7 reads
     * "RODADAS_A/14/R7". Each ref must stay paired with the roundNText of the same number in
     * onStart.
     */
    b_2 round1Ref = database.g("RODADAS_A/14/R1");
    b_2 round2Ref = database.g("RODADAS_A/14/R2");
    b_2 round3Ref = database.g("RODADAS_A/14/R3");
    b_2 round4Ref = database.g("RODADAS_A/14/R4");
    b_2 round5Ref = database.g("RODADAS_A/14/R5");
    b_2 round6Ref = database.g("RODADAS_A/14/R6");
    b_2 round7Ref = database.g("RODADAS_A/14/R7");
    b_2 round8Ref = database.g("RODADAS_A/14/R8");
    b_2 round9Ref = database.g("RODADAS_A/14/R9");
    b_2 round10Ref = database.g("RODADAS_A/14/R10");
    b_2 round11Ref = database.g("RODADAS_A/14/R11");
    b_2 round12Ref = database.g("RODADAS_A/14/R12");
    b_2 round13Ref = database.g("RODADAS_A/14/R13");
    b_2 round14Ref = database.g("RODADAS_A/14/R14");
    b_2 round15Ref = database.g("RODADAS_A/14/R15");
    b_2 round16Ref = database.g("RODADAS_A/14/R16");
    b_2 round17Ref = database.g("RODADAS_A/14/R17");
    b_2 round18Ref = database.g("RODADAS_A/14/R18");
    b_2 round19Ref = database.g("RODADAS_A/14/R19");
    b_2 round20Ref = database.g("RODADAS_A/14/R20");
    b_2 round21Ref = database.g("RODADAS_A/14/R21");
    b_2 round22Ref = database.g("RODADAS_A/14/R22");
    b_2 round23Ref = database.g("RODADAS_A/14/R23");
    b_2 round24Ref = database.g("RODADAS_A/14/R24");
    b_2 round25Ref = database.g("RODADAS_A/14/R25");
    b_2 round26Ref = database.g("RODADAS_A/14/R26");
    b_2 round27Ref = database.g("RODADAS_A/14/R27");
    b_2 round28Ref = database.g("RODADAS_A/14/R28");
    b_2 round29Ref = database.g("RODADAS_A/14/R29");
    b_2 round30Ref = database.g("RODADAS_A/14/R30");
    b_2 round31Ref = database.g("RODADAS_A/14/R31");
    b_2 round32Ref = database.g("RODADAS_A/14/R32");
    b_2 round33Ref = database.g("RODADAS_A/14/R33");
    b_2 round34Ref = database.g("RODADAS_A/14/R34");
    b_2 round35Ref = database.g("RODADAS_A/14/R35");
    b_2 round36Ref = database.g("RODADAS_A/14/R36");
    b_2 round37Ref = database.g("RODADAS_A/14/R37");
    b_2 round38Ref = database.g("RODADAS_A/14/R38");
    /**
     * Same subtree as the rounds, but under the literal key "campanha" instead of an R-number.
     */
    b_2 campaignRef = database.g("RODADAS_A/14/campanha");

    /**
     * Only inflates the layout and looks up the 39 text views. No data is read here; that starts
     * in onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.brasil_a_clube_15, container, false);

        // The layout must contain ids C15_R1 through C15_R38 and C15_campanha. A missing id makes
        // findViewById return null, and the later setText in onStart then throws a
        // NullPointerException.
        round1Text = rootView.findViewById(R.id.C15_R1);
        round2Text = rootView.findViewById(R.id.C15_R2);
        round3Text = rootView.findViewById(R.id.C15_R3);
        round4Text = rootView.findViewById(R.id.C15_R4);
        round5Text = rootView.findViewById(R.id.C15_R5);
        round6Text = rootView.findViewById(R.id.C15_R6);
        round7Text = rootView.findViewById(R.id.C15_R7);
        round8Text = rootView.findViewById(R.id.C15_R8);
        round9Text = rootView.findViewById(R.id.C15_R9);
        round10Text = rootView.findViewById(R.id.C15_R10);
        round11Text = rootView.findViewById(R.id.C15_R11);
        round12Text = rootView.findViewById(R.id.C15_R12);
        round13Text = rootView.findViewById(R.id.C15_R13);
        round14Text = rootView.findViewById(R.id.C15_R14);
        round15Text = rootView.findViewById(R.id.C15_R15);
        round16Text = rootView.findViewById(R.id.C15_R16);
        round17Text = rootView.findViewById(R.id.C15_R17);
        round18Text = rootView.findViewById(R.id.C15_R18);
        round19Text = rootView.findViewById(R.id.C15_R19);
        round20Text = rootView.findViewById(R.id.C15_R20);
        round21Text = rootView.findViewById(R.id.C15_R21);
        round22Text = rootView.findViewById(R.id.C15_R22);
        round23Text = rootView.findViewById(R.id.C15_R23);
        round24Text = rootView.findViewById(R.id.C15_R24);
        round25Text = rootView.findViewById(R.id.C15_R25);
        round26Text = rootView.findViewById(R.id.C15_R26);
        round27Text = rootView.findViewById(R.id.C15_R27);
        round28Text = rootView.findViewById(R.id.C15_R28);
        round29Text = rootView.findViewById(R.id.C15_R29);
        round30Text = rootView.findViewById(R.id.C15_R30);
        round31Text = rootView.findViewById(R.id.C15_R31);
        round32Text = rootView.findViewById(R.id.C15_R32);
        round33Text = rootView.findViewById(R.id.C15_R33);
        round34Text = rootView.findViewById(R.id.C15_R34);
        round35Text = rootView.findViewById(R.id.C15_R35);
        round36Text = rootView.findViewById(R.id.C15_R36);
        round37Text = rootView.findViewById(R.id.C15_R37);
        round38Text = rootView.findViewById(R.id.C15_R38);
        // The campaign view is looked up last, but no step depends on this order. Each field is
        // assigned independently.
        campaignText = rootView.findViewById(R.id.C15_campanha);

        return rootView;
    }


    /**
     * Runs on every start, not just the first, so returning to the fragment attaches all 39
     * listeners again and refreshes every view.
     */
    @Override
    public void onStart() {
        // Fragment requires the super call. Omitting it makes the framework throw when the
        // fragment starts.
        super.onStart();

        // Each listener shows the first value it receives, then removes itself.
        round1Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                // Read as a String for direct display. All 39 blocks use the same type, so a field
                // stored in another form would need handling in every block that reads it.
                String value = snapshot.c(String.class);
                // TextView treats a null argument as empty text, so a null value blanks this view
                // instead of throwing.
                round1Text.setText(value);
                // Passes this, the same anonymous instance handed to round1Ref.b above. Replacing
                // it with a new listener object would not refer to the registered one.
                round1Ref.e(this);
            }

            // The error is ignored. The view keeps whatever text the layout gave it, and no
            // round1Ref.e call runs on this path.
            @Override
            public void onCancelled(ListenerError error) {
            }
        });

        // Blocks for rounds 2 to 38 repeat the round-1 pattern unchanged. Each block must use the
        // ref and text view of the same number; a mismatched pair writes one round's value into
        // another round's slot, and the error goes unnoticed because nothing is logged.
        round2Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round2Text.setText(value);
                round2Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {
            }
        });

        round3Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round3Text.setText(value);
                round3Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {
            }
        });

        round4Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round4Text.setText(value);
                round4Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {
            }
        });

        round5Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round5Text.setText(value);
                round5Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {
            }
        });
        // Same pattern for round 6. The blocks do not depend on each other, so their order in
        // onStart has no effect on what is shown.
        round6Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round6Text.setText(value);
                round6Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {
            }
        });

        round7Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round7Text.setText(value);
                round7Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round8Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round8Text.setText(value);
                round8Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round9Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round9Text.setText(value);
                round9Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round10Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round10Text.setText(value);
                round10Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round11Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round11Text.setText(value);
                round11Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round12Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round12Text.setText(value);
                round12Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round13Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round13Text.setText(value);
                round13Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round14Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round14Text.setText(value);
                round14Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round15Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round15Text.setText(value);
                round15Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round16Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round16Text.setText(value);
                round16Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round17Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round17Text.setText(value);
                round17Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round18Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round18Text.setText(value);
                round18Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round19Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round19Text.setText(value);
                round19Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round20Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round20Text.setText(value);
                round20Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round21Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round21Text.setText(value);
                round21Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round22Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round22Text.setText(value);
                round22Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round23Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round23Text.setText(value);
                round23Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round24Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round24Text.setText(value);
                round24Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round25Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round25Text.setText(value);
                round25Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round26Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round26Text.setText(value);
                round26Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round27Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round27Text.setText(value);
                round27Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round28Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round28Text.setText(value);
                round28Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round29Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round29Text.setText(value);
                round29Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round30Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round30Text.setText(value);
                round30Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round31Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round31Text.setText(value);
                round31Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round32Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round32Text.setText(value);
                round32Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round33Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round33Text.setText(value);
                round33Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round34Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round34Text.setText(value);
                round34Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round35Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round35Text.setText(value);
                round35Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });
        // Same pattern for round 36. Keep the ref passed to e identical to the one passed to b in
        // the same block.
        round36Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round36Text.setText(value);
                round36Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round37Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round37Text.setText(value);
                round37Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        round38Ref.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                round38Text.setText(value);
                round38Ref.e(this);
            }

            @Override
            public void onCancelled(ListenerError error) {

            }
        });

        // The campaign block follows the round pattern but writes to campaignText. It is
        // independent of the 38 round listeners, so its text can arrive before or after any of
        // them.
        campaignRef.b(new ValueListener() {
            @Override
            public void onDataChange(a_2 snapshot) {
                String value = snapshot.c(String.class);
                campaignText.setText(value);
                // Passes the same instance registered on campaignRef, matching the round blocks.
                campaignRef.e(this);
            }

            // As with the rounds, a cancelled read leaves campaignText unchanged and runs no
            // campaignRef.e call.
            @Override
            public void onCancelled(ListenerError error) {

            }
        });
    }
}
