package app.rounds;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fills one club's 38 round entries and a campaign entry, each from a ref built on rootRef with a
 * string under "RODADAS_A/5/", into the TextViews of layout brasil_a_clube_6. The class number,
 * the string index and the view id prefix go together. This class uses 6, 5 and C6, so a copy for
 * another club must change all three in step.
 */
public class ClubRoundsFragment6 extends Fragment {

    /**
     * Must stay above the ref fields. Java runs field initializers in textual order, and every ref
     * below reads rootRef while the fragment is being constructed. If this line were moved under
     * them, rootRef would still be null at that point and construction would throw a
     * NullPointerException.
     */
    com.google.firebase.database.b_2 rootRef = com.google.firebase.database.c_2.b().e();
    /**
     * The suffix Rn must match the field's number and the view id C6_Rn. For example, round1Ref is
     * built from "RODADAS_A/5/R1" and feeds round1Text, which is looked up from C6_R1. The entries
     * run from R1 to R38 with no gaps, 38 in all, and each one has a field, a view lookup and a
     * callback in onStart.
     */
    com.google.firebase.database.b_2 round1Ref = rootRef.g("RODADAS_A/5/R1");
    com.google.firebase.database.b_2 round2Ref = rootRef.g("RODADAS_A/5/R2");
    com.google.firebase.database.b_2 round3Ref = rootRef.g("RODADAS_A/5/R3");
    com.google.firebase.database.b_2 round4Ref = rootRef.g("RODADAS_A/5/R4");
    com.google.firebase.database.b_2 round5Ref = rootRef.g("RODADAS_A/5/R5");
    com.google.firebase.database.b_2 round6Ref = rootRef.g("RODADAS_A/5/R6");
    com.google.firebase.database.b_2 round7Ref = rootRef.g("RODADAS_A/5/R7");
    com.google.firebase.database.b_2 round8Ref = rootRef.g("RODADAS_A/5/R8");
    com.google.firebase.database.b_2 round9Ref = rootRef.g("RODADAS_A/5/R9");
    com.google.firebase.database.b_2 round10Ref = rootRef.g("RODADAS_A/5/R10");
    com.google.firebase.database.b_2 round11Ref = rootRef.g("RODADAS_A/5/R11");
    com.google.firebase.database.b_2 round12Ref = rootRef.g("RODADAS_A/5/R12");
    com.google.firebase.database.b_2 round13Ref = rootRef.g("RODADAS_A/5/R13");
    com.google.firebase.database.b_2 round14Ref = rootRef.g("RODADAS_A/5/R14");
    com.google.firebase.database.b_2 round15Ref = rootRef.g("RODADAS_A/5/R15");
    com.google.firebase.database.b_2 round16Ref = rootRef.g("RODADAS_A/5/R16");
    com.google.firebase.database.b_2 round17Ref = rootRef.g("RODADAS_A/5/R17");
    com.google.firebase.database.b_2 round18Ref = rootRef.g("RODADAS_A/5/R18");
    com.google.firebase.database.b_2 round19Ref = rootRef.g("RODADAS_A/5/R19");
    com.google.firebase.database.b_2 round20Ref = rootRef.g("RODADAS_A/5/R20");
    com.google.firebase.database.b_2 round21Ref = rootRef.g("RODADAS_A/5/R21");
    com.google.firebase.database.b_2 round22Ref = rootRef.g("RODADAS_A/5/R22");
    com.google.firebase.database.b_2 round23Ref = rootRef.g("RODADAS_A/5/R23");
    com.google.firebase.database.b_2 round24Ref = rootRef.g("RODADAS_A/5/R24");
    com.google.firebase.database.b_2 round25Ref = rootRef.g("RODADAS_A/5/R25");
    com.google.firebase.database.b_2 round26Ref = rootRef.g("RODADAS_A/5/R26");
    com.google.firebase.database.b_2 round27Ref = rootRef.g("RODADAS_A/5/R27");
    com.google.firebase.database.b_2 round28Ref = rootRef.g("RODADAS_A/5/R28");
    com.google.firebase.database.b_2 round29Ref = rootRef.g("RODADAS_A/5/R29");
    com.google.firebase.database.b_2 round30Ref = rootRef.g("RODADAS_A/5/R30");
    com.google.firebase.database.b_2 round31Ref = rootRef.g("RODADAS_A/5/R31");
    com.google.firebase.database.b_2 round32Ref = rootRef.g("RODADAS_A/5/R32");
    com.google.firebase.database.b_2 round33Ref = rootRef.g("RODADAS_A/5/R33");
    com.google.firebase.database.b_2 round34Ref = rootRef.g("RODADAS_A/5/R34");
    com.google.firebase.database.b_2 round35Ref = rootRef.g("RODADAS_A/5/R35");
    com.google.firebase.database.b_2 round36Ref = rootRef.g("RODADAS_A/5/R36");
    com.google.firebase.database.b_2 round37Ref = rootRef.g("RODADAS_A/5/R37");
    com.google.firebase.database.b_2 round38Ref = rootRef.g("RODADAS_A/5/R38");

    /**
     * Built under the same "RODADAS_A/5/" prefix as the round entries. Its text goes to
     * campaignText, which is looked up from C6_campanha rather than following the Rn pattern.
     */
    com.google.firebase.database.b_2 campaignRef = rootRef.g("RODADAS_A/5/campanha");

    /**
     * These fields are assigned only in onCreateView and stay null until then. The callbacks
     * registered in onStart write to them and depend on that order.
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
     * Only finds and stores the views. Nothing is registered on the refs here; that happens in
     * onStart.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Inflating with true would attach it twice and fail because the view would
        // already have a parent.
        View view = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_clube_6,
                container, false);

        // Each cast assumes the id belongs to a TextView in brasil_a_clube_6. A different view
        // type there throws ClassCastException here. An id missing from that layout leaves the
        // field null, and the failure only shows when its callback calls setText.
        round1Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R1);
        round2Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R2);
        round3Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R3);
        round4Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R4);
        round5Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R5);
        round6Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R6);
        round7Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R7);
        round8Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R8);
        round9Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R9);
        round10Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R10);
        round11Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R11);
        round12Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R12);
        round13Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R13);
        round14Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R14);
        round15Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R15);
        round16Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R16);
        round17Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R17);
        round18Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R18);
        round19Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R19);
        round20Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R20);
        round21Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R21);
        round22Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R22);
        round23Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R23);
        round24Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R24);
        round25Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R25);
        round26Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R26);
        round27Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R27);
        round28Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R28);
        round29Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R29);
        round30Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R30);
        round31Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R31);
        round32Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R32);
        round33Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R33);
        round34Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R34);
        round35Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R35);
        round36Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R36);
        round37Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R37);
        round38Text = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_R38);
        campaignText = (TextView) view.findViewById(br.com.hndergel.brseriea.R.id.C6_campanha);

        return view;
    }

    /**
     * Runs after onCreateView, so all 39 TextView fields are set before any callback here can
     * write to them. Every call creates and registers 39 new callback objects, one per ref.
     */
    @Override
    public void onStart() {
        // Must be called, because the framework throws SuperNotCalledException when a Fragment's
        // onStart skips super.
        super.onStart();
        // Each listener shows its value once and then detaches itself.
        round1Ref.b(new w7.h_2() {
            // All 39 callbacks have the same shape. Each reads the value as a String, writes it to
            // the TextView whose number matches the ref, then passes this to that same ref's e.
            // Inside an anonymous class, this is the callback object and not the fragment, so it
            // is exactly the object that was handed to round1Ref.b.
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                // A null value leaves the TextView empty instead of throwing, because
                // TextView.setText treats null as empty text.
                round1Text.setText(value);
                round1Ref.e(this);
            }

            // Does nothing on error. The TextView keeps the text it got from the layout, and this
            // callback is never passed to round1Ref.e.
            @Override
            public void a(w7.a_2 error) {
            }
        });
        // Same as the round 1 block, with every number raised by one. When editing any block, the
        // ref in the registration, the TextView and the ref in the e call must all carry the same
        // number. Otherwise one row shows another round's value, or the e call receives a callback
        // registered on a different ref.
        round2Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round2Text.setText(value);
                round2Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round3Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round3Text.setText(value);
                round3Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round4Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round4Text.setText(value);
                round4Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round5Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round5Text.setText(value);
                round5Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round6Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round6Text.setText(value);
                round6Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round7Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round7Text.setText(value);
                round7Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round8Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round8Text.setText(value);
                round8Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round9Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round9Text.setText(value);
                round9Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round10Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round10Text.setText(value);
                round10Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round11Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round11Text.setText(value);
                round11Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round12Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round12Text.setText(value);
                round12Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round13Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round13Text.setText(value);
                round13Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round14Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round14Text.setText(value);
                round14Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round15Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round15Text.setText(value);
                round15Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round16Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round16Text.setText(value);
                round16Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round17Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round17Text.setText(value);
                round17Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round18Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round18Text.setText(value);
                round18Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round19Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round19Text.setText(value);
                round19Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round20Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round20Text.setText(value);
                round20Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round21Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round21Text.setText(value);
                round21Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round22Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round22Text.setText(value);
                round22Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round23Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round23Text.setText(value);
                round23Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round24Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round24Text.setText(value);
                round24Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round25Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round25Text.setText(value);
                round25Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round26Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round26Text.setText(value);
                round26Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round27Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round27Text.setText(value);
                round27Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round28Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round28Text.setText(value);
                round28Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round29Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round29Text.setText(value);
                round29Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round30Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round30Text.setText(value);
                round30Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round31Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round31Text.setText(value);
                round31Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round32Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round32Text.setText(value);
                round32Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round33Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round33Text.setText(value);
                round33Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round34Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round34Text.setText(value);
                round34Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round35Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round35Text.setText(value);
                round35Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round36Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round36Text.setText(value);
                round36Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round37Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round37Text.setText(value);
                round37Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        round38Ref.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                round38Text.setText(value);
                round38Ref.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
        // Handled like the rounds but writes campaignText. No callback reads or writes anything
        // another callback uses, so the order of these 39 registrations, and of their results,
        // does not matter.
        campaignRef.b(new w7.h_2() {
            @Override
            public void b(com.google.firebase.database.a_2 dataSnapshot) {
                String value = dataSnapshot.c(String.class);
                campaignText.setText(value);
                campaignRef.e(this);
            }

            @Override
            public void a(w7.a_2 error) {
            }
        });
    }
}
