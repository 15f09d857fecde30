package app.talteza;

import android.app.Fragment;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;

/**
 * Shows 16 phases of two games each. Every game owns eight TextViews: two image slots, two scores,
 * two names, an info line and a status line, so there are 256 views in all. The objects named
 * game30… through game61… feed them. Game N lands in phase (N − 30) / 2 + 1, slot (N − 30) % 2 +
 * 1, using integer division. For example, game 47 gives 17 / 2 + 1 = 9 and 17 % 2 + 1 = 2, so it
 * fills phase9Game2.
 */
public class CopaBrMatchesFragment extends Fragment {
    // ... matches names, scores and logos and status...

    TextView phase1Game1Team1Image, phase1Game1Team1Score, phase1Game1Team1Name;
    /**
     * Phase 1 holds games 30 and 31. The Image fields are TextViews but only ever receive a
     * background drawable, never text. Info shows the game's DataHora value and Status shows its
     * Status value. Score1/Team1/Flag1 go to the Team1 views and Score2/Team2/Flag2 go to the
     * Team2 views.
     */
    TextView phase1Game1Team2Image, phase1Game1Team2Score, phase1Game1Team2Name, phase1Game1Info, phase1Game1Status;
    TextView phase1Game2Team1Image, phase1Game2Team1Score, phase1Game2Team1Name;
    TextView phase1Game2Team2Image, phase1Game2Team2Score, phase1Game2Team2Name, phase1Game2Info, phase1Game2Status;

    /**
     * Phase 2 is fed by game32 (Game1) and game33 (Game2): (32 − 30) / 2 + 1 = 2.
     */
    TextView phase2Game1Team1Image, phase2Game1Team1Score, phase2Game1Team1Name;
    TextView phase2Game1Team2Image, phase2Game1Team2Score, phase2Game1Team2Name, phase2Game1Info, phase2Game1Status;
    TextView phase2Game2Team1Image, phase2Game2Team1Score, phase2Game2Team1Name;
    TextView phase2Game2Team2Image, phase2Game2Team2Score, phase2Game2Team2Name, phase2Game2Info, phase2Game2Status;

    /**
     * Phase 3 is fed by game34 and game35: (34 − 30) / 2 + 1 = 3.
     */
    TextView phase3Game1Team1Image, phase3Game1Team1Score, phase3Game1Team1Name;
    TextView phase3Game1Team2Image, phase3Game1Team2Score, phase3Game1Team2Name, phase3Game1Info, phase3Game1Status;
    TextView phase3Game2Team1Image, phase3Game2Team1Score, phase3Game2Team1Name;
    TextView phase3Game2Team2Image, phase3Game2Team2Score, phase3Game2Team2Name, phase3Game2Info, phase3Game2Status;

    /**
     * Phase 4 is fed by game36 and game37: (36 − 30) / 2 + 1 = 4.
     */
    TextView phase4Game1Team1Image, phase4Game1Team1Score, phase4Game1Team1Name;
    TextView phase4Game1Team2Image, phase4Game1Team2Score, phase4Game1Team2Name, phase4Game1Info, phase4Game1Status;
    TextView phase4Game2Team1Image, phase4Game2Team1Score, phase4Game2Team1Name;
    TextView phase4Game2Team2Image, phase4Game2Team2Score, phase4Game2Team2Name, phase4Game2Info, phase4Game2Status;

    /**
     * Phase 5 is fed by game38 and game39: (38 − 30) / 2 + 1 = 5.
     */
    TextView phase5Game1Team1Image, phase5Game1Team1Score, phase5Game1Team1Name;
    TextView phase5Game1Team2Image, phase5Game1Team2Score, phase5Game1Team2Name, phase5Game1Info, phase5Game1Status;
    TextView phase5Game2Team1Image, phase5Game2Team1Score, phase5Game2Team1Name;
    TextView phase5Game2Team2Image, phase5Game2Team2Score, phase5Game2Team2Name, phase5Game2Info, phase5Game2Status;

    /**
     * Phase 6 is fed by game40 and game41: (40 − 30) / 2 + 1 = 6.
     */
    TextView phase6Game1Team1Image, phase6Game1Team1Score, phase6Game1Team1Name;
    TextView phase6Game1Team2Image, phase6Game1Team2Score, phase6Game1Team2Name, phase6Game1Info, phase6Game1Status;
    TextView phase6Game2Team1Image, phase6Game2Team1Score, phase6Game2Team1Name;
    TextView phase6Game2Team2Image, phase6Game2Team2Score, phase6Game2Team2Name, phase6Game2Info, phase6Game2Status;

    /**
     * Phase 7 is fed by game42 and game43: (42 − 30) / 2 + 1 = 7.
     */
    TextView phase7Game1Team1Image, phase7Game1Team1Score, phase7Game1Team1Name;
    TextView phase7Game1Team2Image, phase7Game1Team2Score, phase7Game1Team2Name, phase7Game1Info, phase7Game1Status;
    TextView phase7Game2Team1Image, phase7Game2Team1Score, phase7Game2Team1Name;
    TextView phase7Game2Team2Image, phase7Game2Team2Score, phase7Game2Team2Name, phase7Game2Info, phase7Game2Status;

    /**
     * Phase 8 is fed by game44 and game45: (44 − 30) / 2 + 1 = 8.
     */
    TextView phase8Game1Team1Image, phase8Game1Team1Score, phase8Game1Team1Name;
    TextView phase8Game1Team2Image, phase8Game1Team2Score, phase8Game1Team2Name, phase8Game1Info, phase8Game1Status;
    TextView phase8Game2Team1Image, phase8Game2Team1Score, phase8Game2Team1Name;
    TextView phase8Game2Team2Image, phase8Game2Team2Score, phase8Game2Team2Name, phase8Game2Info, phase8Game2Status;

    /**
     * Phase 9 is fed by game46 and game47: (46 − 30) / 2 + 1 = 9.
     */
    TextView phase9Game1Team1Image, phase9Game1Team1Score, phase9Game1Team1Name;
    TextView phase9Game1Team2Image, phase9Game1Team2Score, phase9Game1Team2Name, phase9Game1Info, phase9Game1Status;
    TextView phase9Game2Team1Image, phase9Game2Team1Score, phase9Game2Team1Name;
    TextView phase9Game2Team2Image, phase9Game2Team2Score, phase9Game2Team2Name, phase9Game2Info, phase9Game2Status;

    /**
     * Phase 10 is fed by game48 and game49: (48 − 30) / 2 + 1 = 10.
     */
    TextView phase10Game1Team1Image, phase10Game1Team1Score, phase10Game1Team1Name;
    TextView phase10Game1Team2Image, phase10Game1Team2Score, phase10Game1Team2Name, phase10Game1Info, phase10Game1Status;
    TextView phase10Game2Team1Image, phase10Game2Team1Score, phase10Game2Team1Name;
    TextView phase10Game2Team2Image, phase10Game2Team2Score, phase10Game2Team2Name, phase10Game2Info, phase10Game2Status;

    /**
     * Phase 11 is fed by game50 and game51: (50 − 30) / 2 + 1 = 11.
     */
    TextView phase11Game1Team1Image, phase11Game1Team1Score, phase11Game1Team1Name;
    TextView phase11Game1Team2Image, phase11Game1Team2Score, phase11Game1Team2Name, phase11Game1Info, phase11Game1Status;
    TextView phase11Game2Team1Image, phase11Game2Team1Score, phase11Game2Team1Name;
    TextView phase11Game2Team2Image, phase11Game2Team2Score, phase11Game2Team2Name, phase11Game2Info, phase11Game2Status;

    /**
     * Phase 12 is fed by game52 and game53: (52 − 30) / 2 + 1 = 12.
     */
    TextView phase12Game1Team1Image, phase12Game1Team1Score, phase12Game1Team1Name;
    TextView phase12Game1Team2Image, phase12Game1Team2Score, phase12Game1Team2Name, phase12Game1Info, phase12Game1Status;
    TextView phase12Game2Team1Image, phase12Game2Team1Score, phase12Game2Team1Name;
    TextView phase12Game2Team2Image, phase12Game2Team2Score, phase12Game2Team2Name, phase12Game2Info, phase12Game2Status;

    /**
     * Phase 13 is fed by game54 and game55: (54 − 30) / 2 + 1 = 13.
     */
    TextView phase13Game1Team1Image, phase13Game1Team1Score, phase13Game1Team1Name;
    TextView phase13Game1Team2Image, phase13Game1Team2Score, phase13Game1Team2Name, phase13Game1Info, phase13Game1Status;
    TextView phase13Game2Team1Image, phase13Game2Team1Score, phase13Game2Team1Name;
    TextView phase13Game2Team2Image, phase13Game2Team2Score, phase13Game2Team2Name, phase13Game2Info, phase13Game2Status;

    /**
     * Phase 14 is fed by game56 and game57: (56 − 30) / 2 + 1 = 14.
     */
    TextView phase14Game1Team1Image, phase14Game1Team1Score, phase14Game1Team1Name;
    TextView phase14Game1Team2Image, phase14Game1Team2Score, phase14Game1Team2Name, phase14Game1Info, phase14Game1Status;
    TextView phase14Game2Team1Image, phase14Game2Team1Score, phase14Game2Team1Name;
    TextView phase14Game2Team2Image, phase14Game2Team2Score, phase14Game2Team2Name, phase14Game2Info, phase14Game2Status;

    /**
     * Phase 15 is fed by game58 and game59: (58 − 30) / 2 + 1 = 15.
     */
    TextView phase15Game1Team1Image, phase15Game1Team1Score, phase15Game1Team1Name;
    TextView phase15Game1Team2Image, phase15Game1Team2Score, phase15Game1Team2Name, phase15Game1Info, phase15Game1Status;
    TextView phase15Game2Team1Image, phase15Game2Team1Score, phase15Game2Team1Name;
    TextView phase15Game2Team2Image, phase15Game2Team2Score, phase15Game2Team2Name, phase15Game2Info, phase15Game2Status;

    /**
     * Phase 16 is fed by game60 and game61: (60 − 30) / 2 + 1 = 16. This is the last pair, so the
     * views stop at 16 phases × 2 games × 8 = 256.
     */
    TextView phase16Game1Team1Image, phase16Game1Team1Score, phase16Game1Team1Name;
    TextView phase16Game1Team2Image, phase16Game1Team2Score, phase16Game1Team2Name, phase16Game1Info, phase16Game1Status;
    TextView phase16Game2Team1Image, phase16Game2Team1Score, phase16Game2Team1Name;
    TextView phase16Game2Team2Image, phase16Game2Team2Score, phase16Game2Team2Name, phase16Game2Info, phase16Game2Status;

    // Each listener fills its view once and then unregisters itself.
    @Override
    public void onStart() {
        // super.onStart() has to run; the framework throws if an onStart override on a Fragment
        // skips it. This method runs on every start, not only the first. Each return to the screen
        // therefore passes 256 new anonymous listener objects to b: 32 games × 8 fields. No view
        // is cleared here, so until a callback writes it, a view keeps what it showed before, or
        // its layout text on the first start.
        super.onStart();
        // Game 30 fills phase1Game1, since (30 − 30) / 2 + 1 = 1 and 0 % 2 + 1 = 1. Each of a
        // game's eight listeners writes one distinct view and no other listener writes that view.
        // The order of these eight calls, and of the 32 games, can therefore change without one
        // write overwriting another.
        game30DataHora.b(new w7.h_2() {
            // The callback taking a w7.a_2 is empty. On that path no view changes and e(this) is
            // never reached.
            @Override
            public void a(w7.a_2 databaseError) {
            }

            // Runs on the UI side with the snapshot for this one field. Everything it does depends
            // on the value being a string.
            @Override
            public void b(DataSnapshot dataSnapshot) {
                // The node must hold a string value. The next line calls replaceAll on the result
                // directly.
                String stringtemp = dataSnapshot.getValue(String.class);
                // The pattern "\\\\n" is the regex \\n, which matches a backslash followed by n,
                // not a newline. For example, the five characters A, \, n, B, C become A, newline,
                // B, C, so the info line wraps onto two lines. Text that already holds real
                // newlines passes through unchanged.
                stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Only the converted text is shown. Setting the raw value would display the
                // backslash and n literally.
                phase1Game1Info.setText(stringtemp);
                // Here this is the anonymous w7.h_2 object, not the fragment. Rewriting these
                // listeners as lambdas would make this refer to the fragment, so e would receive a
                // different object.
                game30DataHora.e(this);
            }
        });

        // Flag1 sets the background of the Team1 image slot. It is a drawable looked up by name,
        // not text.
        game30Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                // The stored value is a drawable resource name, such as a file name under
                // res/drawable without its extension. It is not a resource id.
                String drawableName = dataSnapshot.getValue(String.class);
                // getIdentifier searches only the package named in the third argument, so the name
                // must match a drawable in that package. It returns 0 when no drawable has that
                // name. getResources() needs the fragment to still be attached to its activity
                // when this callback runs.
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                // setBackgroundResource(0) removes the background. An unknown name therefore
                // leaves the slot blank rather than failing.
                phase1Game1Team1Image.setBackgroundResource(resID);
                game30Flag1.e(this);
            }
        });

        // Team1 holds the first team's display name.
        game30Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                // Names get no newline conversion, so a backslash-n stored in a name shows up
                // literally.
                String stringtemp = dataSnapshot.getValue(String.class);
                // TextView.setText treats null as empty text, so an absent name node leaves the
                // view blank.
                phase1Game1Team1Name.setText(stringtemp);
                game30Team1.e(this);
            }
        });

        // Score1 goes to the Team1 score view.
        game30Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                // The score is shown exactly as stored, as a string. It is not parsed or checked
                // as a number, so "2", "" or any other text appears verbatim.
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game1Team1Score.setText(stringtemp);
                game30Score1.e(this);
            }
        });

        // Score2 goes to the Team2 score view. It is attached before Team2's name, but each writes
        // its own view, so the order has no effect.
        game30Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game1Team2Score.setText(stringtemp);
                game30Score2.e(this);
            }
        });

        // Team2 holds the second team's display name. As with Team1, it gets no newline
        // conversion.
        game30Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game1Team2Name.setText(stringtemp);
                game30Team2.e(this);
            }
        });

        // Flag2 mirrors Flag1 for the Team2 image slot. An unmatched name gives id 0 and a cleared
        // background.
        game30Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase1Game1Team2Image.setBackgroundResource(resID);
                game30Flag2.e(this);
            }
        });

        // Status is the only field besides DataHora whose text gets the backslash-n to newline
        // conversion.
        game30Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                // This is the chained form of the two steps at the top of game 30's info listener,
                // and the precondition is the same: the node must hold a string before replaceAll
                // is called on it.
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase1Game1Status.setText(stringtemp);
                game30Status.e(this);
            }
        });

        // Game 31 fills phase1Game2, since (31 − 30) / 2 + 1 = 1 and 1 % 2 + 1 = 2. From here on
        // each block repeats game 30's eight-listener pattern with only the names changed.
        game31DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                // The single chained statement behaves the same as the two separate statements
                // used for game 30's info line.
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase1Game2Info.setText(stringtemp);
                game31DataHora.e(this);
            }
        });

        // Each game's Flag1/Flag2 pair follows the same getIdentifier rule: same package argument,
        // and id 0 when the name has no match.
        game31Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase1Game2Team1Image.setBackgroundResource(resID);
                game31Flag1.e(this);
            }
        });

        game31Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team1Name.setText(stringtemp);
                game31Team1.e(this);
            }
        });

        game31Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team1Score.setText(stringtemp);
                game31Score1.e(this);
            }
        });

        game31Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team2Score.setText(stringtemp);
                game31Score2.e(this);
            }
        });

        game31Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team2Name.setText(stringtemp);
                game31Team2.e(this);
            }
        });

        game31Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase1Game2Team2Image.setBackgroundResource(resID);
                game31Flag2.e(this);
            }
        });

        game31Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase1Game2Status.setText(stringtemp);
                game31Status.e(this);
            }
        });

        // Game 32 fills phase2Game1, since (32 − 30) / 2 + 1 = 2 and 2 % 2 + 1 = 1.
        game32DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase2Game1Info.setText(stringtemp);
                game32DataHora.e(this);
            }
        });

        game32Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase2Game1Team1Image.setBackgroundResource(resID);
                game32Flag1.e(this);
            }
        });

        game32Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game1Team1Name.setText(stringtemp);
                game32Team1.e(this);
            }
        });

        game32Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game1Team1Score.setText(stringtemp);
                game32Score1.e(this);
            }
        });

        game32Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game1Team2Score.setText(stringtemp);
                game32Score2.e(this);
            }
        });

        game32Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game1Team2Name.setText(stringtemp);
                game32Team2.e(this);
            }
        });

        game32Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase2Game1Team2Image.setBackgroundResource(resID);
                game32Flag2.e(this);
            }
        });

        game32Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase2Game1Status.setText(stringtemp);
                game32Status.e(this);
            }
        });

        // Game 33 fills phase2Game2, since (33 − 30) / 2 + 1 = 2 and 3 % 2 + 1 = 2.
        game33DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase2Game2Info.setText(stringtemp);
                game33DataHora.e(this);
            }
        });

        game33Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase2Game2Team1Image.setBackgroundResource(resID);
                game33Flag1.e(this);
            }
        });

        game33Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game2Team1Name.setText(stringtemp);
                game33Team1.e(this);
            }
        });

        game33Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game2Team1Score.setText(stringtemp);
                game33Score1.e(this);
            }
        });

        game33Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game2Team2Score.setText(stringtemp);
                game33Score2.e(this);
            }
        });

        game33Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game2Team2Name.setText(stringtemp);
                game33Team2.e(this);
            }
        });

        game33Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase2Game2Team2Image.setBackgroundResource(resID);
                game33Flag2.e(this);
            }
        });

        game33Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase2Game2Status.setText(stringtemp);
                game33Status.e(this);
            }
        });

        // Game 34 fills phase3Game1, since (34 − 30) / 2 + 1 = 3 and 4 % 2 + 1 = 1.
        game34DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase3Game1Info.setText(stringtemp);
                game34DataHora.e(this);
            }
        });

        game34Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase3Game1Team1Image.setBackgroundResource(resID);
                game34Flag1.e(this);
            }
        });

        game34Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team1Name.setText(stringtemp);
                game34Team1.e(this);
            }
        });

        game34Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team1Score.setText(stringtemp);
                game34Score1.e(this);
            }
        });

        game34Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team2Score.setText(stringtemp);
                game34Score2.e(this);
            }
        });

        game34Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team2Name.setText(stringtemp);
                game34Team2.e(this);
            }
        });

        game34Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase3Game1Team2Image.setBackgroundResource(resID);
                game34Flag2.e(this);
            }
        });

        game34Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase3Game1Status.setText(stringtemp);
                game34Status.e(this);
            }
        });

        // Game 35 fills phase3Game2, since (35 − 30) / 2 + 1 = 3 and 5 % 2 + 1 = 2.
        game35DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase3Game2Info.setText(stringtemp);
                game35DataHora.e(this);
            }
        });

        game35Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase3Game2Team1Image.setBackgroundResource(resID);
                game35Flag1.e(this);
            }
        });

        game35Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team1Name.setText(stringtemp);
                game35Team1.e(this);
            }
        });

        game35Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team1Score.setText(stringtemp);
                game35Score1.e(this);
            }
        });

        game35Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team2Score.setText(stringtemp);
                game35Score2.e(this);
            }
        });

        game35Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team2Name.setText(stringtemp);
                game35Team2.e(this);
            }
        });

        game35Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase3Game2Team2Image.setBackgroundResource(resID);
                game35Flag2.e(this);
            }
        });

        game35Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase3Game2Status.setText(stringtemp);
                game35Status.e(this);
            }
        });

        // Game 36 fills phase4Game1, since (36 − 30) / 2 + 1 = 4 and 6 % 2 + 1 = 1.
        game36DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase4Game1Info.setText(stringtemp);
                game36DataHora.e(this);
            }
        });

        game36Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase4Game1Team1Image.setBackgroundResource(resID);
                game36Flag1.e(this);
            }
        });

        game36Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team1Name.setText(stringtemp);
                game36Team1.e(this);
            }
        });

        game36Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team1Score.setText(stringtemp);
                game36Score1.e(this);
            }
        });

        game36Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team2Score.setText(stringtemp);
                game36Score2.e(this);
            }
        });

        game36Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team2Name.setText(stringtemp);
                game36Team2.e(this);
            }
        });

        game36Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase4Game1Team2Image.setBackgroundResource(resID);
                game36Flag2.e(this);
            }
        });

        game36Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase4Game1Status.setText(stringtemp);
                game36Status.e(this);
            }
        });

        // Game 37 fills phase4Game2, since (37 − 30) / 2 + 1 = 4 and 7 % 2 + 1 = 2.
        game37DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase4Game2Info.setText(stringtemp);
                game37DataHora.e(this);
            }
        });

        game37Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase4Game2Team1Image.setBackgroundResource(resID);
                game37Flag1.e(this);
            }
        });

        game37Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team1Name.setText(stringtemp);
                game37Team1.e(this);
            }
        });

        game37Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team1Score.setText(stringtemp);
                game37Score1.e(this);
            }
        });

        game37Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team2Score.setText(stringtemp);
                game37Score2.e(this);
            }
        });

        game37Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team2Name.setText(stringtemp);
                game37Team2.e(this);
            }
        });

        game37Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase4Game2Team2Image.setBackgroundResource(resID);
                game37Flag2.e(this);
            }
        });

        game37Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase4Game2Status.setText(stringtemp);
                game37Status.e(this);
            }
        });

        // Game 38 fills phase5Game1, since (38 − 30) / 2 + 1 = 5 and 8 % 2 + 1 = 1.
        game38DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase5Game1Info.setText(stringtemp);
                game38DataHora.e(this);
            }
        });

        game38Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase5Game1Team1Image.setBackgroundResource(resID);
                game38Flag1.e(this);
            }
        });

        game38Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team1Name.setText(stringtemp);
                game38Team1.e(this);
            }
        });

        game38Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team1Score.setText(stringtemp);
                game38Score1.e(this);
            }
        });

        game38Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team2Score.setText(stringtemp);
                game38Score2.e(this);
            }
        });

        game38Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team2Name.setText(stringtemp);
                game38Team2.e(this);
            }
        });

        game38Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase5Game1Team2Image.setBackgroundResource(resID);
                game38Flag2.e(this);
            }
        });

        game38Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase5Game1Status.setText(stringtemp);
                game38Status.e(this);
            }
        });

        // Game 39 fills phase5Game2, since (39 − 30) / 2 + 1 = 5 and 9 % 2 + 1 = 2.
        game39DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase5Game2Info.setText(stringtemp);
                game39DataHora.e(this);
            }
        });

        game39Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase5Game2Team1Image.setBackgroundResource(resID);
                game39Flag1.e(this);
            }
        });

        game39Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team1Name.setText(stringtemp);
                game39Team1.e(this);
            }
        });

        game39Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team1Score.setText(stringtemp);
                game39Score1.e(this);
            }
        });

        game39Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team2Score.setText(stringtemp);
                game39Score2.e(this);
            }
        });

        game39Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team2Name.setText(stringtemp);
                game39Team2.e(this);
            }
        });

        game39Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase5Game2Team2Image.setBackgroundResource(resID);
                game39Flag2.e(this);
            }
        });

        game39Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase5Game2Status.setText(stringtemp);
                game39Status.e(this);
            }
        });

        // Game 40 fills phase6Game1, since (40 − 30) / 2 + 1 = 6 and 10 % 2 + 1 = 1.
        game40DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase6Game1Info.setText(stringtemp);
                game40DataHora.e(this);
            }
        });

        game40Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase6Game1Team1Image.setBackgroundResource(resID);
                game40Flag1.e(this);
            }
        });

        game40Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team1Name.setText(stringtemp);
                game40Team1.e(this);
            }
        });

        game40Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team1Score.setText(stringtemp);
                game40Score1.e(this);
            }
        });

        game40Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team2Score.setText(stringtemp);
                game40Score2.e(this);
            }
        });

        game40Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team2Name.setText(stringtemp);
                game40Team2.e(this);
            }
        });

        game40Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase6Game1Team2Image.setBackgroundResource(resID);
                game40Flag2.e(this);
            }
        });

        game40Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase6Game1Status.setText(stringtemp);
                game40Status.e(this);
            }
        });

        // Game 41 fills phase6Game2, since (41 − 30) / 2 + 1 = 6 and 11 % 2 + 1 = 2.
        game41DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase6Game2Info.setText(stringtemp);
                game41DataHora.e(this);
            }
        });

        game41Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase6Game2Team1Image.setBackgroundResource(resID);
                game41Flag1.e(this);
            }
        });

        game41Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team1Name.setText(stringtemp);
                game41Team1.e(this);
            }
        });

        game41Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team1Score.setText(stringtemp);
                game41Score1.e(this);
            }
        });

        game41Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team2Score.setText(stringtemp);
                game41Score2.e(this);
            }
        });

        game41Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team2Name.setText(stringtemp);
                game41Team2.e(this);
            }
        });

        game41Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase6Game2Team2Image.setBackgroundResource(resID);
                game41Flag2.e(this);
            }
        });

        game41Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase6Game2Status.setText(stringtemp);
                game41Status.e(this);
            }
        });

        // Game 42 fills phase7Game1, since (42 − 30) / 2 + 1 = 7 and 12 % 2 + 1 = 1.
        game42DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase7Game1Info.setText(stringtemp);
                game42DataHora.e(this);
            }
        });

        game42Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase7Game1Team1Image.setBackgroundResource(resID);
                game42Flag1.e(this);
            }
        });

        game42Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team1Name.setText(stringtemp);
                game42Team1.e(this);
            }
        });

        game42Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team1Score.setText(stringtemp);
                game42Score1.e(this);
            }
        });

        game42Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team2Score.setText(stringtemp);
                game42Score2.e(this);
            }
        });

        game42Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team2Name.setText(stringtemp);
                game42Team2.e(this);
            }
        });

        game42Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase7Game1Team2Image.setBackgroundResource(resID);
                game42Flag2.e(this);
            }
        });

        game42Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase7Game1Status.setText(stringtemp);
                game42Status.e(this);
            }
        });

        // Game 43 fills phase7Game2, since (43 − 30) / 2 + 1 = 7 and 13 % 2 + 1 = 2.
        game43DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase7Game2Info.setText(stringtemp);
                game43DataHora.e(this);
            }
        });

        game43Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase7Game2Team1Image.setBackgroundResource(resID);
                game43Flag1.e(this);
            }
        });

        game43Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team1Name.setText(stringtemp);
                game43Team1.e(this);
            }
        });

        game43Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team1Score.setText(stringtemp);
                game43Score1.e(this);
            }
        });

        game43Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team2Score.setText(stringtemp);
                game43Score2.e(this);
            }
        });

        game43Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team2Name.setText(stringtemp);
                game43Team2.e(this);
            }
        });

        game43Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase7Game2Team2Image.setBackgroundResource(resID);
                game43Flag2.e(this);
            }
        });

        game43Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase7Game2Status.setText(stringtemp);
                game43Status.e(this);
            }
        });

        // Game 44 fills phase8Game1, since (44 − 30) / 2 + 1 = 8 and 14 % 2 + 1 = 1.
        game44DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase8Game1Info.setText(stringtemp);
                game44DataHora.e(this);
            }
        });

        game44Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase8Game1Team1Image.setBackgroundResource(resID);
                game44Flag1.e(this);
            }
        });

        game44Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team1Name.setText(stringtemp);
                game44Team1.e(this);
            }
        });

        game44Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team1Score.setText(stringtemp);
                game44Score1.e(this);
            }
        });

        game44Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team2Score.setText(stringtemp);
                game44Score2.e(this);
            }
        });

        game44Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team2Name.setText(stringtemp);
                game44Team2.e(this);
            }
        });

        game44Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase8Game1Team2Image.setBackgroundResource(resID);
                game44Flag2.e(this);
            }
        });

        game44Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase8Game1Status.setText(stringtemp);
                game44Status.e(this);
            }
        });

        // Game 45 fills phase8Game2, since (45 − 30) / 2 + 1 = 8 and 15 % 2 + 1 = 2.
        game45DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase8Game2Info.setText(stringtemp);
                game45DataHora.e(this);
            }
        });

        game45Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase8Game2Team1Image.setBackgroundResource(resID);
                game45Flag1.e(this);
            }
        });

        game45Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team1Name.setText(stringtemp);
                game45Team1.e(this);
            }
        });

        game45Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team1Score.setText(stringtemp);
                game45Score1.e(this);
            }
        });

        game45Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team2Score.setText(stringtemp);
                game45Score2.e(this);
            }
        });

        game45Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team2Name.setText(stringtemp);
                game45Team2.e(this);
            }
        });

        game45Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase8Game2Team2Image.setBackgroundResource(resID);
                game45Flag2.e(this);
            }
        });

        game45Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase8Game2Status.setText(stringtemp);
                game45Status.e(this);
            }
        });

        // Game 46 fills phase9Game1, since (46 − 30) / 2 + 1 = 9 and 16 % 2 + 1 = 1.
        game46DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase9Game1Info.setText(stringtemp);
                game46DataHora.e(this);
            }
        });

        game46Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase9Game1Team1Image.setBackgroundResource(resID);
                game46Flag1.e(this);
            }
        });

        game46Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team1Name.setText(stringtemp);
                game46Team1.e(this);
            }
        });

        game46Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team1Score.setText(stringtemp);
                game46Score1.e(this);
            }
        });

        game46Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team2Score.setText(stringtemp);
                game46Score2.e(this);
            }
        });

        game46Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team2Name.setText(stringtemp);
                game46Team2.e(this);
            }
        });

        game46Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase9Game1Team2Image.setBackgroundResource(resID);
                game46Flag2.e(this);
            }
        });

        game46Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase9Game1Status.setText(stringtemp);
                game46Status.e(this);
            }
        });

        // Game 47 fills phase9Game2, since (47 − 30) / 2 + 1 = 9 and 17 % 2 + 1 = 2.
        game47DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase9Game2Info.setText(stringtemp);
                game47DataHora.e(this);
            }
        });

        game47Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase9Game2Team1Image.setBackgroundResource(resID);
                game47Flag1.e(this);
            }
        });

        game47Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team1Name.setText(stringtemp);
                game47Team1.e(this);
            }
        });

        game47Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team1Score.setText(stringtemp);
                game47Score1.e(this);
            }
        });

        game47Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team2Score.setText(stringtemp);
                game47Score2.e(this);
            }
        });

        game47Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team2Name.setText(stringtemp);
                game47Team2.e(this);
            }
        });

        game47Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase9Game2Team2Image.setBackgroundResource(resID);
                game47Flag2.e(this);
            }
        });

        game47Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase9Game2Status.setText(stringtemp);
                game47Status.e(this);
            }
        });

        // Game 48 fills phase10Game1, since (48 − 30) / 2 + 1 = 10 and 18 % 2 + 1 = 1.
        game48DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase10Game1Info.setText(stringtemp);
                game48DataHora.e(this);
            }
        });

        game48Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase10Game1Team1Image.setBackgroundResource(resID);
                game48Flag1.e(this);
            }
        });

        game48Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team1Name.setText(stringtemp);
                game48Team1.e(this);
            }
        });

        game48Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team1Score.setText(stringtemp);
                game48Score1.e(this);
            }
        });

        game48Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team2Score.setText(stringtemp);
                game48Score2.e(this);
            }
        });

        game48Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team2Name.setText(stringtemp);
                game48Team2.e(this);
            }
        });

        game48Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase10Game1Team2Image.setBackgroundResource(resID);
                game48Flag2.e(this);
            }
        });

        game48Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase10Game1Status.setText(stringtemp);
                game48Status.e(this);
            }
        });

        // Game 49 fills phase10Game2, since (49 − 30) / 2 + 1 = 10 and 19 % 2 + 1 = 2.
        game49DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase10Game2Info.setText(stringtemp);
                game49DataHora.e(this);
            }
        });

        game49Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase10Game2Team1Image.setBackgroundResource(resID);
                game49Flag1.e(this);
            }
        });

        game49Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team1Name.setText(stringtemp);
                game49Team1.e(this);
            }
        });

        game49Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team1Score.setText(stringtemp);
                game49Score1.e(this);
            }
        });

        game49Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team2Score.setText(stringtemp);
                game49Score2.e(this);
            }
        });

        game49Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team2Name.setText(stringtemp);
                game49Team2.e(this);
            }
        });

        game49Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase10Game2Team2Image.setBackgroundResource(resID);
                game49Flag2.e(this);
            }
        });

        game49Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase10Game2Status.setText(stringtemp);
                game49Status.e(this);
            }
        });

        // Game 50 fills phase11Game1, since (50 − 30) / 2 + 1 = 11 and 20 % 2 + 1 = 1.
        game50DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase11Game1Info.setText(stringtemp);
                game50DataHora.e(this);
            }
        });

        game50Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase11Game1Team1Image.setBackgroundResource(resID);
                game50Flag1.e(this);
            }
        });

        game50Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team1Name.setText(stringtemp);
                game50Team1.e(this);
            }
        });

        game50Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team1Score.setText(stringtemp);
                game50Score1.e(this);
            }
        });

        game50Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team2Score.setText(stringtemp);
                game50Score2.e(this);
            }
        });

        game50Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team2Name.setText(stringtemp);
                game50Team2.e(this);
            }
        });

        game50Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase11Game1Team2Image.setBackgroundResource(resID);
                game50Flag2.e(this);
            }
        });

        game50Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase11Game1Status.setText(stringtemp);
                game50Status.e(this);
            }
        });

        // Game 51 fills phase11Game2, since (51 − 30) / 2 + 1 = 11 and 21 % 2 + 1 = 2.
        game51DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase11Game2Info.setText(stringtemp);
                game51DataHora.e(this);
            }
        });

        game51Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase11Game2Team1Image.setBackgroundResource(resID);
                game51Flag1.e(this);
            }
        });

        game51Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team1Name.setText(stringtemp);
                game51Team1.e(this);
            }
        });

        game51Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team1Score.setText(stringtemp);
                game51Score1.e(this);
            }
        });

        game51Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team2Score.setText(stringtemp);
                game51Score2.e(this);
            }
        });

        game51Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team2Name.setText(stringtemp);
                game51Team2.e(this);
            }
        });

        game51Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase11Game2Team2Image.setBackgroundResource(resID);
                game51Flag2.e(this);
            }
        });

        game51Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase11Game2Status.setText(stringtemp);
                game51Status.e(this);
            }
        });

        // Game 52 fills phase12Game1, since (52 − 30) / 2 + 1 = 12 and 22 % 2 + 1 = 1.
        game52DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase12Game1Info.setText(stringtemp);
                game52DataHora.e(this);
            }
        });

        game52Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase12Game1Team1Image.setBackgroundResource(resID);
                game52Flag1.e(this);
            }
        });

        game52Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team1Name.setText(stringtemp);
                game52Team1.e(this);
            }
        });

        game52Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team1Score.setText(stringtemp);
                game52Score1.e(this);
            }
        });

        game52Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team2Score.setText(stringtemp);
                game52Score2.e(this);
            }
        });

        game52Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team2Name.setText(stringtemp);
                game52Team2.e(this);
            }
        });

        game52Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase12Game1Team2Image.setBackgroundResource(resID);
                game52Flag2.e(this);
            }
        });

        game52Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase12Game1Status.setText(stringtemp);
                game52Status.e(this);
            }
        });

        // Game 53 fills phase12Game2, since (53 − 30) / 2 + 1 = 12 and 23 % 2 + 1 = 2.
        game53DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase12Game2Info.setText(stringtemp);
                game53DataHora.e(this);
            }
        });

        game53Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase12Game2Team1Image.setBackgroundResource(resID);
                game53Flag1.e(this);
            }
        });

        game53Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team1Name.setText(stringtemp);
                game53Team1.e(this);
            }
        });

        game53Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team1Score.setText(stringtemp);
                game53Score1.e(this);
            }
        });

        game53Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team2Score.setText(stringtemp);
                game53Score2.e(this);
            }
        });

        game53Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team2Name.setText(stringtemp);
                game53Team2.e(this);
            }
        });

        game53Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase12Game2Team2Image.setBackgroundResource(resID);
                game53Flag2.e(this);
            }
        });

        game53Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase12Game2Status.setText(stringtemp);
                game53Status.e(this);
            }
        });

        // Game 54 fills phase13Game1, since (54 − 30) / 2 + 1 = 13 and 24 % 2 + 1 = 1.
        game54DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase13Game1Info.setText(stringtemp);
                game54DataHora.e(this);
            }
        });

        game54Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase13Game1Team1Image.setBackgroundResource(resID);
                game54Flag1.e(this);
            }
        });

        game54Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team1Name.setText(stringtemp);
                game54Team1.e(this);
            }
        });

        game54Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team1Score.setText(stringtemp);
                game54Score1.e(this);
            }
        });

        game54Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team2Score.setText(stringtemp);
                game54Score2.e(this);
            }
        });

        game54Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team2Name.setText(stringtemp);
                game54Team2.e(this);
            }
        });

        game54Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase13Game1Team2Image.setBackgroundResource(resID);
                game54Flag2.e(this);
            }
        });

        game54Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase13Game1Status.setText(stringtemp);
                game54Status.e(this);
            }
        });

        // Game 55 fills phase13Game2, since (55 − 30) / 2 + 1 = 13 and 25 % 2 + 1 = 2.
        game55DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase13Game2Info.setText(stringtemp);
                game55DataHora.e(this);
            }
        });

        game55Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase13Game2Team1Image.setBackgroundResource(resID);
                game55Flag1.e(this);
            }
        });

        game55Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team1Name.setText(stringtemp);
                game55Team1.e(this);
            }
        });

        game55Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team1Score.setText(stringtemp);
                game55Score1.e(this);
            }
        });

        game55Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team2Score.setText(stringtemp);
                game55Score2.e(this);
            }
        });

        game55Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team2Name.setText(stringtemp);
                game55Team2.e(this);
            }
        });

        game55Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase13Game2Team2Image.setBackgroundResource(resID);
                game55Flag2.e(this);
            }
        });

        game55Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase13Game2Status.setText(stringtemp);
                game55Status.e(this);
            }
        });

        // Game 56 fills phase14Game1, since (56 − 30) / 2 + 1 = 14 and 26 % 2 + 1 = 1.
        game56DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase14Game1Info.setText(stringtemp);
                game56DataHora.e(this);
            }
        });

        game56Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase14Game1Team1Image.setBackgroundResource(resID);
                game56Flag1.e(this);
            }
        });

        game56Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team1Name.setText(stringtemp);
                game56Team1.e(this);
            }
        });

        game56Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team1Score.setText(stringtemp);
                game56Score1.e(this);
            }
        });

        game56Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team2Score.setText(stringtemp);
                game56Score2.e(this);
            }
        });

        game56Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team2Name.setText(stringtemp);
                game56Team2.e(this);
            }
        });

        game56Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase14Game1Team2Image.setBackgroundResource(resID);
                game56Flag2.e(this);
            }
        });

        game56Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase14Game1Status.setText(stringtemp);
                game56Status.e(this);
            }
        });

        // Game 57 fills phase14Game2, since (57 − 30) / 2 + 1 = 14 and 27 % 2 + 1 = 2.
        game57DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase14Game2Info.setText(stringtemp);
                game57DataHora.e(this);
            }
        });

        game57Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase14Game2Team1Image.setBackgroundResource(resID);
                game57Flag1.e(this);
            }
        });

        game57Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team1Name.setText(stringtemp);
                game57Team1.e(this);
            }
        });

        game57Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team1Score.setText(stringtemp);
                game57Score1.e(this);
            }
        });

        game57Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team2Score.setText(stringtemp);
                game57Score2.e(this);
            }
        });

        game57Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team2Name.setText(stringtemp);
                game57Team2.e(this);
            }
        });

        game57Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase14Game2Team2Image.setBackgroundResource(resID);
                game57Flag2.e(this);
            }
        });

        game57Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase14Game2Status.setText(stringtemp);
                game57Status.e(this);
            }
        });

        // Game 58 fills phase15Game1, since (58 − 30) / 2 + 1 = 15 and 28 % 2 + 1 = 1.
        game58DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase15Game1Info.setText(stringtemp);
                game58DataHora.e(this);
            }
        });

        game58Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase15Game1Team1Image.setBackgroundResource(resID);
                game58Flag1.e(this);
            }
        });

        game58Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team1Name.setText(stringtemp);
                game58Team1.e(this);
            }
        });

        game58Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team1Score.setText(stringtemp);
                game58Score1.e(this);
            }
        });

        game58Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team2Score.setText(stringtemp);
                game58Score2.e(this);
            }
        });

        game58Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team2Name.setText(stringtemp);
                game58Team2.e(this);
            }
        });

        game58Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase15Game1Team2Image.setBackgroundResource(resID);
                game58Flag2.e(this);
            }
        });

        game58Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase15Game1Status.setText(stringtemp);
                game58Status.e(this);
            }
        });

        // Game 59 fills phase15Game2, since (59 − 30) / 2 + 1 = 15 and 29 % 2 + 1 = 2.
        game59DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase15Game2Info.setText(stringtemp);
                game59DataHora.e(this);
            }
        });

        game59Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase15Game2Team1Image.setBackgroundResource(resID);
                game59Flag1.e(this);
            }
        });

        game59Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team1Name.setText(stringtemp);
                game59Team1.e(this);
            }
        });

        game59Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team1Score.setText(stringtemp);
                game59Score1.e(this);
            }
        });

        game59Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team2Score.setText(stringtemp);
                game59Score2.e(this);
            }
        });

        game59Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team2Name.setText(stringtemp);
                game59Team2.e(this);
            }
        });

        game59Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase15Game2Team2Image.setBackgroundResource(resID);
                game59Flag2.e(this);
            }
        });

        game59Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase15Game2Status.setText(stringtemp);
                game59Status.e(this);
            }
        });

        // Game 60 fills phase16Game1, since (60 − 30) / 2 + 1 = 16 and 30 % 2 + 1 = 1.
        game60DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase16Game1Info.setText(stringtemp);
                game60DataHora.e(this);
            }
        });

        game60Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase16Game1Team1Image.setBackgroundResource(resID);
                game60Flag1.e(this);
            }
        });

        game60Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team1Name.setText(stringtemp);
                game60Team1.e(this);
            }
        });

        game60Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team1Score.setText(stringtemp);
                game60Score1.e(this);
            }
        });

        game60Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team2Score.setText(stringtemp);
                game60Score2.e(this);
            }
        });

        game60Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team2Name.setText(stringtemp);
                game60Team2.e(this);
            }
        });

        game60Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase16Game1Team2Image.setBackgroundResource(resID);
                game60Flag2.e(this);
            }
        });

        game60Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase16Game1Status.setText(stringtemp);
                game60Status.e(this);
            }
        });

        // Game 61 fills phase16Game2, since (61 − 30) / 2 + 1 = 16 and 31 % 2 + 1 = 2. It is the
        // last game; a game 62 would need a phase17 set of views, which this class does not
        // declare.
        game61DataHora.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase16Game2Info.setText(stringtemp);
                game61DataHora.e(this);
            }
        });

        game61Flag1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase16Game2Team1Image.setBackgroundResource(resID);
                game61Flag1.e(this);
            }
        });

        game61Team1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team1Name.setText(stringtemp);
                game61Team1.e(this);
            }
        });

        game61Score1.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team1Score.setText(stringtemp);
                game61Score1.e(this);
            }
        });

        game61Score2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team2Score.setText(stringtemp);
                game61Score2.e(this);
            }
        });

        game61Team2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team2Name.setText(stringtemp);
                game61Team2.e(this);
            }
        });

        game61Flag2.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = getResources().getIdentifier(drawableName, "drawable", "com.example.brseriea");
                phase16Game2Team2Image.setBackgroundResource(resID);
                game61Flag2.e(this);
            }
        });

        game61Status.b(new w7.h_2() {
            @Override
            public void a(w7.a_2 databaseError) {
            }

            @Override
            public void b(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class).replaceAll("\\\\n", "\n");
                phase16Game2Status.setText(stringtemp);
                // This is the last of the 256 listeners attached in this pass. Nothing after it
                // waits for the callbacks; each view is filled whenever its own callback runs.
                game61Status.e(this);
            }
        });

    }

}
