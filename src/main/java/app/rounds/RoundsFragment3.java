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
import realtime.DatabaseError;

/**
 * Shows one club's 38 rounds and its campaign line. Every value comes from a child of the node
 * RODADAS_A/15 and is written as text into the layout brasil_a_clube_16, whose view ids use the
 * C16 prefix. The node number and the view prefix differ. Pointing the screen at another club
 * therefore means changing the paths, the layout and all 39 ids together.
 */
public class RoundsFragment3 extends Fragment {

    /**
     * Field initializers run when the fragment object is constructed, before any view exists.
     * c_2.b().e() is called once per fragment instance, and every reference below is built from
     * that one b_2.
     */
    b_2 database = c_2.b().e();
    /**
     * Paths follow RODADAS_A/15/R{n} for n from 1 to 38. For example, round 7 reads
     * RODADAS_A/15/R7 and fills R.id.C16_R7 through round7Text. Adding or removing a round takes a
     * reference, a TextView field, a findViewById call and a listener block, all with the same
     * number.
     */
    b_2 round1Ref = database.g("RODADAS_A/15/R1");
    b_2 round2Ref = database.g("RODADAS_A/15/R2");
    b_2 round3Ref = database.g("RODADAS_A/15/R3");
    b_2 round4Ref = database.g("RODADAS_A/15/R4");
    b_2 round5Ref = database.g("RODADAS_A/15/R5");
    b_2 round6Ref = database.g("RODADAS_A/15/R6");
    b_2 round7Ref = database.g("RODADAS_A/15/R7");
    b_2 round8Ref = database.g("RODADAS_A/15/R8");
    b_2 round9Ref = database.g("RODADAS_A/15/R9");
    b_2 round10Ref = database.g("RODADAS_A/15/R10");
    b_2 round11Ref = database.g("RODADAS_A/15/R11");
    b_2 round12Ref = database.g("RODADAS_A/15/R12");
    b_2 round13Ref = database.g("RODADAS_A/15/R13");
    b_2 round14Ref = database.g("RODADAS_A/15/R14");
    b_2 round15Ref = database.g("RODADAS_A/15/R15");
    b_2 round16Ref = database.g("RODADAS_A/15/R16");
    b_2 round17Ref = database.g("RODADAS_A/15/R17");
    b_2 round18Ref = database.g("RODADAS_A/15/R18");
    b_2 round19Ref = database.g("RODADAS_A/15/R19");
    b_2 round20Ref = database.g("RODADAS_A/15/R20");
    b_2 round21Ref = database.g("RODADAS_A/15/R21");
    b_2 round22Ref = database.g("RODADAS_A/15/R22");
    b_2 round23Ref = database.g("RODADAS_A/15/R23");
    b_2 round24Ref = database.g("RODADAS_A/15/R24");
    b_2 round25Ref = database.g("RODADAS_A/15/R25");
    b_2 round26Ref = database.g("RODADAS_A/15/R26");
    b_2 round27Ref = database.g("RODADAS_A/15/R27");
    b_2 round28Ref = database.g("RODADAS_A/15/R28");
    b_2 round29Ref = database.g("RODADAS_A/15/R29");
    b_2 round30Ref = database.g("RODADAS_A/15/R30");
    b_2 round31Ref = database.g("RODADAS_A/15/R31");
    b_2 round32Ref = database.g("RODADAS_A/15/R32");
    b_2 round33Ref = database.g("RODADAS_A/15/R33");
    b_2 round34Ref = database.g("RODADAS_A/15/R34");
    b_2 round35Ref = database.g("RODADAS_A/15/R35");
    b_2 round36Ref = database.g("RODADAS_A/15/R36");
    b_2 round37Ref = database.g("RODADAS_A/15/R37");
    b_2 round38Ref = database.g("RODADAS_A/15/R38");
    /**
     * campanha sits beside R1 to R38 under the same node and is read and shown exactly like a
     * round.
     */
    b_2 campaignRef = database.g("RODADAS_A/15/campanha");

    /**
     * These stay null until onCreateView assigns them. Every callback in onStart writes to one of
     * them, so they must be set before onStart registers anything.
     */
    TextView round1Text, round2Text, round3Text, round4Text, round5Text, round6Text, round7Text, round8Text,
            round9Text, round10Text, round11Text, round12Text, round13Text, round14Text, round15Text, round16Text,
            round17Text, round18Text, round19Text, round20Text, round21Text, round22Text, round23Text, round24Text,
            round25Text, round26Text, round27Text, round28Text, round29Text, round30Text, round31Text, round32Text,
            round33Text, round34Text, round35Text, round36Text, round37Text, round38Text, campaignText;

    /**
     * Only inflates the layout and looks up views; no data reads start here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Attaching it here as well would give the view a parent before the framework adds it.
        View view = inflater.inflate(R.layout.brasil_a_clube_16, container, false);

        // Each id must exist in brasil_a_clube_16. findViewById returns null for a missing id, and
        // the failure only surfaces later, in that round's callback.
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
        // campaignText pairs with campaignRef; its id ends in campanha rather than a round number.
        campaignText = view.findViewById(R.id.C16_campanha);

        return view;
    }

    @Override
    public void onStart() {
        // Fragment requires the super call; leaving it out makes the framework throw.
        super.onStart();

        // All 39 blocks below have the same shape. Each registers a new listener on one reference,
        // writes the received value into the matching TextView, then passes that listener to e on
        // the same reference. The blocks share no state, so their order here does not matter, and
        // nothing ties when one view fills to when another does.
        round1Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                // The value is requested as a String and goes to setText unchanged, null included.
                // TextView shows null as empty text. Nothing is parsed or formatted, so the stored
                // value must already be the text to display.
                String data = dataSnapshot.c(String.class);
                // round1Text is assigned in onCreateView. If the layout has no R.id.C16_R1,
                // findViewById returned null there, and this call throws only once data arrives.
                round1Text.setText(data);
                // Inside the anonymous listener, this is the listener object, not the fragment, so
                // e receives the same instance that was passed to round1Ref.b above. Turning the
                // block into a lambda or moving this call outside the anonymous class would change
                // what this refers to.
                round1Ref.e(this);
            }
        });

        round2Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round2Text.setText(data);
                // Each block passes its listener to e on the same reference it registered with. If
                // a round number is mismatched here, the two calls act on different references.
                round2Ref.e(this);
            }
        });

        round3Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round3Text.setText(data);
                round3Ref.e(this);
            }
        });

        round4Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round4Text.setText(data);
                round4Ref.e(this);
            }
        });

        round5Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round5Text.setText(data);
                round5Ref.e(this);
            }
        });

        round6Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round6Text.setText(data);
                round6Ref.e(this);
            }
        });

        round7Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round7Text.setText(data);
                round7Ref.e(this);
            }
        });

        round8Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round8Text.setText(data);
                round8Ref.e(this);
            }
        });

        round9Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round9Text.setText(data);
                round9Ref.e(this);
            }
        });

        round10Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round10Text.setText(data);
                round10Ref.e(this);
            }
        });

        round11Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round11Text.setText(data);
                round11Ref.e(this);
            }
        });

        round12Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round12Text.setText(data);
                round12Ref.e(this);
            }
        });

        round13Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round13Text.setText(data);
                round13Ref.e(this);
            }
        });

        round14Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round14Text.setText(data);
                round14Ref.e(this);
            }
        });

        round15Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round15Text.setText(data);
                round15Ref.e(this);
            }
        });

        round16Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round16Text.setText(data);
                round16Ref.e(this);
            }
        });

        round17Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round17Text.setText(data);
                round17Ref.e(this);
            }
        });

        round18Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round18Text.setText(data);
                round18Ref.e(this);
            }
        });

        round19Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round19Text.setText(data);
                round19Ref.e(this);
            }
        });

        round20Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round20Text.setText(data);
                round20Ref.e(this);
            }
        });

        round21Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round21Text.setText(data);
                round21Ref.e(this);
            }
        });

        round22Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round22Text.setText(data);
                round22Ref.e(this);
            }
        });

        round23Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round23Text.setText(data);
                round23Ref.e(this);
            }
        });

        round24Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round24Text.setText(data);
                round24Ref.e(this);
            }
        });

        round25Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round25Text.setText(data);
                round25Ref.e(this);
            }
        });

        round26Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round26Text.setText(data);
                round26Ref.e(this);
            }
        });

        round27Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round27Text.setText(data);
                round27Ref.e(this);
            }
        });

        round28Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round28Text.setText(data);
                round28Ref.e(this);
            }
        });

        round29Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round29Text.setText(data);
                round29Ref.e(this);
            }
        });

        round30Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round30Text.setText(data);
                round30Ref.e(this);
            }
        });

        round31Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round31Text.setText(data);
                round31Ref.e(this);
            }
        });

        round32Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round32Text.setText(data);
                round32Ref.e(this);
            }
        });

        round33Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round33Text.setText(data);
                round33Ref.e(this);
            }
        });

        round34Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round34Text.setText(data);
                round34Ref.e(this);
            }
        });

        round35Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round35Text.setText(data);
                round35Ref.e(this);
            }
        });

        round36Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round36Text.setText(data);
                round36Ref.e(this);
            }
        });

        round37Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round37Text.setText(data);
                round37Ref.e(this);
            }
        });

        round38Ref.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                round38Text.setText(data);
                round38Ref.e(this);
            }
        });

        campaignRef.b(new realtime.ValueEventListener() {
            @Override
            public void a(DatabaseError databaseError) {

            }

            @Override
            public void b(a_2 dataSnapshot) {

                String data = dataSnapshot.c(String.class);
                campaignText.setText(data);
                // Same pattern as the rounds: once the first value is shown, this listener is
                // passed to e on campaignRef, the reference it was registered on.
                campaignRef.e(this);
            }
        });
    }
}
