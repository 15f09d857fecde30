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
import w7.h_2;

/**
 * Fragment that fills 38 round fields and one campaign field, each from its own child of
 * RODADAS_A/13, taking the first value each listener receives per start.
 */
public class BrasilARoundsFragment extends Fragment {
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
     * Field initialisers run when the fragment object is constructed, before any lifecycle method,
     * so c_2.b() is called at that point and whatever it depends on must be ready by then. Each
     * fragment instance builds its own 39 refs.
     */
    b_2 rootRef = c_2.b().e();
    /**
     * Round N uses key "RN" under RODADAS_A/13, N from 1 to 38. The Nth ref, the Nth text field
     * and view id C14_RN belong together; a mismatch shows one round's value in another round's
     * slot.
     */
    b_2 round1Ref = rootRef.g("RODADAS_A/13/R1");
    b_2 round2Ref = rootRef.g("RODADAS_A/13/R2");
    b_2 round3Ref = rootRef.g("RODADAS_A/13/R3");
    b_2 round4Ref = rootRef.g("RODADAS_A/13/R4");
    b_2 round5Ref = rootRef.g("RODADAS_A/13/R5");
    b_2 round6Ref = rootRef.g("RODADAS_A/13/R6");
    b_2 round7Ref = rootRef.g("RODADAS_A/13/R7");
    b_2 round8Ref = rootRef.g("RODADAS_A/13/R8");
    b_2 round9Ref = rootRef.g("RODADAS_A/13/R9");
    b_2 round10Ref = rootRef.g("RODADAS_A/13/R10");
    b_2 round11Ref = rootRef.g("RODADAS_A/13/R11");
    b_2 round12Ref = rootRef.g("RODADAS_A/13/R12");
    b_2 round13Ref = rootRef.g("RODADAS_A/13/R13");
    b_2 round14Ref = rootRef.g("RODADAS_A/13/R14");
    b_2 round15Ref = rootRef.g("RODADAS_A/13/R15");
    b_2 round16Ref = rootRef.g("RODADAS_A/13/R16");
    b_2 round17Ref = rootRef.g("RODADAS_A/13/R17");
    b_2 round18Ref = rootRef.g("RODADAS_A/13/R18");
    b_2 round19Ref = rootRef.g("RODADAS_A/13/R19");
    b_2 round20Ref = rootRef.g("RODADAS_A/13/R20");
    b_2 round21Ref = rootRef.g("RODADAS_A/13/R21");
    b_2 round22Ref = rootRef.g("RODADAS_A/13/R22");
    b_2 round23Ref = rootRef.g("RODADAS_A/13/R23");
    b_2 round24Ref = rootRef.g("RODADAS_A/13/R24");
    b_2 round25Ref = rootRef.g("RODADAS_A/13/R25");
    b_2 round26Ref = rootRef.g("RODADAS_A/13/R26");
    b_2 round27Ref = rootRef.g("RODADAS_A/13/R27");
    b_2 round28Ref = rootRef.g("RODADAS_A/13/R28");
    b_2 round29Ref = rootRef.g("RODADAS_A/13/R29");
    b_2 round30Ref = rootRef.g("RODADAS_A/13/R30");
    b_2 round31Ref = rootRef.g("RODADAS_A/13/R31");
    b_2 round32Ref = rootRef.g("RODADAS_A/13/R32");
    b_2 round33Ref = rootRef.g("RODADAS_A/13/R33");
    b_2 round34Ref = rootRef.g("RODADAS_A/13/R34");
    b_2 round35Ref = rootRef.g("RODADAS_A/13/R35");
    b_2 round36Ref = rootRef.g("RODADAS_A/13/R36");
    b_2 round37Ref = rootRef.g("RODADAS_A/13/R37");
    b_2 round38Ref = rootRef.g("RODADAS_A/13/R38");
    /**
     * The campaign value sits beside the round keys under the same RODADAS_A/13 node and fills
     * campaignText.
     */
    b_2 campaignRef = rootRef.g("RODADAS_A/13/campanha");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; with true, inflate would return container rather than the new layout, and the
        // lookups below would search the container.
        View view = inflater.inflate(R.layout.brasil_a_clube_14, container, false);

        // Every text field is reassigned each time the view is created, so the fields point at the
        // most recent layout. The listeners in onStart depend on these being set first.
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
        // All 39 ids must exist in brasil_a_clube_14: findViewById returns null for a missing id,
        // and the matching setText in onStart would then throw.
        campaignText = view.findViewById(R.id.C14_campanha);

        return view;
    }

    @Override
    public void onStart() {
        // Registration runs on every start, not once, so a fragment that stops and starts again
        // asks for all 39 values again. onStart follows onCreateView, so the round and campaign
        // fields are already assigned when a callback arrives.
        super.onStart();

        // Each listener shows the received value, then unregisters itself.
        round1Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                // The stored value is requested as a String and shown as is, with no formatting or
                // parsing here.
                String data = dataSnapshot.c(String.class);
                // round1Text is read from the field when the callback runs, not captured at
                // registration, so if onCreateView has run again since, the value lands in the
                // newest view. No thread switch is made before setText, so the callback has to
                // arrive on the UI thread. If data is null, setText shows an empty field.
                round1Text.setText(data);
                // this here is the anonymous h_2 object itself, the same one handed to round1Ref.b
                // above, so e receives exactly the registered instance; each block below must pass
                // this to its own ref, the one it was registered on.
                round1Ref.e(this);
            }
        });

        round2Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round2Text.setText(data);
                round2Ref.e(this);
            }
        });

        round3Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round3Text.setText(data);
                round3Ref.e(this);
            }
        });

        round4Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round4Text.setText(data);
                round4Ref.e(this);
            }
        });

        round5Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round5Text.setText(data);
                round5Ref.e(this);
            }
        });

        round6Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round6Text.setText(data);
                round6Ref.e(this);
            }
        });

        round7Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round7Text.setText(data);
                round7Ref.e(this);
            }
        });

        round8Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round8Text.setText(data);
                round8Ref.e(this);
            }
        });

        round9Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round9Text.setText(data);
                round9Ref.e(this);
            }
        });

        round10Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round10Text.setText(data);
                round10Ref.e(this);
            }
        });

        round11Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round11Text.setText(data);
                round11Ref.e(this);
            }
        });

        round12Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round12Text.setText(data);
                round12Ref.e(this);
            }
        });

        round13Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round13Text.setText(data);
                round13Ref.e(this);
            }
        });

        round14Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round14Text.setText(data);
                round14Ref.e(this);
            }
        });

        round15Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round15Text.setText(data);
                round15Ref.e(this);
            }
        });

        round16Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round16Text.setText(data);
                round16Ref.e(this);
            }
        });

        round17Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round17Text.setText(data);
                round17Ref.e(this);
            }
        });

        round18Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round18Text.setText(data);
                round18Ref.e(this);
            }
        });

        round19Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round19Text.setText(data);
                round19Ref.e(this);
            }
        });

        round20Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round20Text.setText(data);
                round20Ref.e(this);
            }
        });

        round21Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round21Text.setText(data);
                round21Ref.e(this);
            }
        });

        round22Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round22Text.setText(data);
                round22Ref.e(this);
            }
        });

        round23Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round23Text.setText(data);
                round23Ref.e(this);
            }
        });

        round24Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round24Text.setText(data);
                round24Ref.e(this);
            }
        });

        round25Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round25Text.setText(data);
                round25Ref.e(this);
            }
        });

        round26Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round26Text.setText(data);
                round26Ref.e(this);
            }
        });

        round27Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round27Text.setText(data);
                round27Ref.e(this);
            }
        });

        round28Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round28Text.setText(data);
                round28Ref.e(this);
            }
        });

        round29Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round29Text.setText(data);
                round29Ref.e(this);
            }
        });

        round30Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round30Text.setText(data);
                round30Ref.e(this);
            }
        });

        round31Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round31Text.setText(data);
                round31Ref.e(this);
            }
        });

        round32Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round32Text.setText(data);
                round32Ref.e(this);
            }
        });

        round33Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round33Text.setText(data);
                round33Ref.e(this);
            }
        });

        round34Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round34Text.setText(data);
                round34Ref.e(this);
            }
        });

        round35Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round35Text.setText(data);
                round35Ref.e(this);
            }
        });

        round36Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round36Text.setText(data);
                round36Ref.e(this);
            }
        });

        round37Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round37Text.setText(data);
                round37Ref.e(this);
            }
        });

        round38Ref.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                round38Text.setText(data);
                round38Ref.e(this);
            }
        });


        // Same pattern as the round blocks, for the campanha child.
        campaignRef.b(new h_2() {
            @Override
            public void a(w7.a_2 error) {

            }

            @Override
            public void b(a_2 dataSnapshot) {
                String data = dataSnapshot.c(String.class);
                campaignText.setText(data);
                // As in the round blocks, e gets this, the listener registered on campaignRef in
                // this block.
                campaignRef.e(this);
            }
        });
    }
}
