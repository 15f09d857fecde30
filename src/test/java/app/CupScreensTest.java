/*
 * Checks that the cup screens put each database node into the right views. The generated data
 * gives every field of game or scorer g a value carrying g, so a view fed from the wrong node
 * shows up by its text or its crest. Each test builds JSON, hands it to Screens.database, starts
 * MainActivity through Screens.start and opens screens by class name. Mismatches are gathered into
 * a list so that one assertion reports them all. Other tests cover nodes with missing fields,
 * screens stopped before their data arrives and then restarted, and the screen shown at launch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CupScreensTest {

    /**
     * Game g gets the crests CRESTS[g % 3] and CRESTS[(g + 1) % 3], so the two crests of one game
     * always differ, and neighbouring games differ too.
     */
    private static final String[] CRESTS = {"abc", "logo_x", "time_a"};

    /** Screen, id suffix (phase, game in phase), first game, phases, games per phase. */
    private static final Object[][] PHASES = {
            {"TalteZaFinalFragment", "FINALJ%2$d", 0, 1, 2},
            {"TalteZaSemifinalFragment", "SF%dJ%d", 2, 2, 2},
            {"QuarterFinalFragment", "QF%dJ%d", 6, 4, 2},
            {"TalteZaPhaseFragment", "OF%dJ%d", 14, 8, 2},
            {"CopaBrMatchesFragment", "3F%dJ%d", 30, 16, 2},
            {"TalteZaFase2Fragment", "2F%dJ%d", 62, 20, 1},
    };

    /**
     * Game indexes run on from one PHASES row to the next. The final takes games 0 and 1, the
     * semifinal 2 to 5 and the quarter-final 6 to 13, then come 14 to 29 and 30 to 61. The last
     * row has 20 phases of one game, 62 to 81, which is why the data holds 82 games. The final's
     * format uses only its second argument, giving FINALJ1 and FINALJ2.
     */
    @Test
    public void eachPhaseScreenShowsEachGameInItsOwnViews() throws Exception {
        StringBuilder json = new StringBuilder("{\"BR_COPABR_JOGOS\": [");
        for (int g = 0; g <= 81; g++) {
            // After JSON decoding, the data_hora value holds a backslash followed by n. The
            // expected text further down has a real line break in that place, so the screen must
            // turn that pair into a newline.
            json.append(g == 0 ? "" : ",").append(String.format(
                    "{\"data_hora\": \"D%1$d\\\\nH\", \"bandeira_time1\": \"%2$s\", \"time1\": \"T1-%1$d\","
                            + " \"placar_time1\": \"P1-%1$d\", \"placar_time2\": \"P2-%1$d\", \"time2\": \"T2-%1$d\","
                            + " \"bandeira_time2\": \"%3$s\", \"status\": \"S%1$d\"}",
                    g, CRESTS[g % 3], CRESTS[(g + 1) % 3]));
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        List<String> wrong = new ArrayList<>();
        for (Object[] screen : PHASES) {
            Screens.choose(activity, (String) screen[0]);
            // game advances only with j in the inner loop, so it keeps counting across phases and
            // lines up with the first-game column only if the screen takes its games in that
            // order.
            int game = (Integer) screen[2];
            for (int phase = 1; phase <= (Integer) screen[3]; phase++) {
                for (int j = 1; j <= (Integer) screen[4]; j++, game++) {
                    // For the semifinal, phase 2 game 1 gives the suffix SF2J1, and game is 2 + 2
                    // = 4 at that point.
                    String s = String.format((String) screen[1], phase, j);
                    String[][] texts = {{"textCBRInfo", "D" + game + "\nH"}, {"textCBRTime1", "T1-" + game},
                            {"textCBRTime1Placar", "P1-" + game}, {"textCBRTime2Placar", "P2-" + game},
                            {"textCBRTime2", "T2-" + game}, {"textCBRStatus", "S" + game}};
                    for (String[] t : texts) {
                        check(wrong, screen[0] + " " + t[0] + s, t[1], Screens.text(activity, t[0] + s));
                    }
                    // Crests are compared by drawable name through crest. The home crest of game 4
                    // must be CRESTS[4 % 3], logo_x, and its away crest CRESTS[5 % 3], time_a.
                    check(wrong, screen[0] + " imagemCBRTime1" + s, CRESTS[game % 3],
                            crest(activity, Screens.view(activity, "imagemCBRTime1" + s)));
                    check(wrong, screen[0] + " imagemCBRTime2" + s, CRESTS[(game + 1) % 3],
                            crest(activity, Screens.view(activity, "imagemCBRTime2" + s)));
                }
            }
        }
        assertTrue(wrong.size() + " views wrong:\n" + String.join("\n", wrong), wrong.isEmpty());
    }

    @Test
    public void topScorersShowEachRowAndTheUpdateTime() throws Exception {
        // The update time sits only in the third element of ATUALIZACAO_APP, index 2, behind two
        // empty objects, so a screen reading any other index would show no time.
        StringBuilder json = new StringBuilder("{\"ATUALIZACAO_APP\": [{}, {}, {\"atualizacao_artilheiros\": \"U\"}],"
                + " \"BR_COPABR_ARTILHEIROS\": [");
        for (int r = 0; r < 20; r++) {
            json.append(r == 0 ? "" : ",").append(String.format("{\"posicao\": \"P%1$d\", \"escudo_clube\": \"%2$s\","
                    + " \"jogador\": \"J%1$d\", \"gols\": \"G%1$d\"}", r, CRESTS[r % 3]));
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "TopScorersFragment");
        List<String> wrong = new ArrayList<>();
        for (int r = 0; r < 20; r++) {
            // View ids number rows from 1 while nodes start at 0, so node 0 feeds textArtCBRPos1
            // and node 19 feeds the twentieth row.
            int row = r + 1;
            check(wrong, "textArtCBRPos" + row, "P" + r, Screens.text(activity, "textArtCBRPos" + row));
            check(wrong, "textArtCBRNome" + row, "J" + r, Screens.text(activity, "textArtCBRNome" + row));
            check(wrong, "textArtCBRGols" + row, "G" + r, Screens.text(activity, "textArtCBRGols" + row));
            // The club crest is read from the background of the textArtCBRClube view, not from an
            // image view.
            check(wrong, "textArtCBRClube" + row, CRESTS[r % 3], crest(activity, Screens.view(activity, "textArtCBRClube" + row)));
        }
        check(wrong, "textArtilheirosCBRDatetime", "U", Screens.text(activity, "textArtilheirosCBRDatetime"));
        assertTrue(wrong.size() + " views wrong:\n" + String.join("\n", wrong), wrong.isEmpty());
    }

    /**
     * namesOnly leaves out data_hora, status and both crests, so the info and status texts must be
     * empty and crest must return "null". That string means the view has no background at all; any
     * leftover drawable would give its own string instead.
     */
    @Test
    public void gamesAndScorersWithoutDateStatusOrCrestsShowBlank() throws Exception {
        Screens.database(namesOnly());
        MainActivity activity = Screens.start();
        List<String> wrong = new ArrayList<>();
        for (Object[] screen : PHASES) {
            Screens.choose(activity, (String) screen[0]);
            for (int phase = 1; phase <= (Integer) screen[3]; phase++) {
                for (int j = 1; j <= (Integer) screen[4]; j++) {
                    String s = String.format((String) screen[1], phase, j);
                    for (String id : new String[] {"textCBRInfo", "textCBRStatus"}) {
                        check(wrong, screen[0] + " " + id + s, "", Screens.text(activity, id + s));
                    }
                    for (String id : new String[] {"imagemCBRTime1", "imagemCBRTime2"}) {
                        check(wrong, screen[0] + " " + id + s, "null", crest(activity, Screens.view(activity, id + s)));
                    }
                }
            }
        }
        // The scorer rows carry no escudo_clube either, so all twenty crest backgrounds must be
        // absent.
        Screens.choose(activity, "TopScorersFragment");
        for (int row = 1; row <= 20; row++) {
            check(wrong, "textArtCBRClube" + row, "null", crest(activity, Screens.view(activity, "textArtCBRClube" + row)));
        }
        assertTrue(wrong.size() + " views wrong:\n" + String.join("\n", wrong), wrong.isEmpty());
    }

    @Test
    public void aScreenStoppedBeforeItsDataArrivesIsFilledWhenItStartsAgain() throws Exception {
        Screens.database(namesOnly());
        MainActivity activity = Screens.start();
        List<String> wrong = new ArrayList<>();
        for (Object[] screen : PHASES) {
            // Phase 1 game 1 is the screen's first game, so after the restart its home team must
            // read T1- plus the first-game column, such as T1-62 for TalteZaFase2Fragment.
            String s = String.format((String) screen[1], 1, 1);
            // Right after the stop the view must still be blank; only Screens.restart may bring
            // the data in.
            Screens.chooseThenStop(activity, (String) screen[0]);
            check(wrong, screen[0] + " while stopped", "", Screens.text(activity, "textCBRTime1" + s));
            Screens.restart();
            check(wrong, (String) screen[0], "T1-" + screen[2], Screens.text(activity, "textCBRTime1" + s));
        }
        // Row 20 of the scorers is node 19, so J19 is expected once the screen is restarted.
        Screens.chooseThenStop(activity, "TopScorersFragment");
        check(wrong, "TopScorersFragment while stopped", "", Screens.text(activity, "textArtCBRNome20"));
        Screens.restart();
        check(wrong, "TopScorersFragment", "J19", Screens.text(activity, "textArtCBRNome20"));
        assertTrue(wrong.size() + " views wrong:\n" + String.join("\n", wrong), wrong.isEmpty());
    }

    /**
     * No database is set here. The check is only that the container holds TalteZaChampionsFragment
     * and that some shown TextView anywhere in the window reads Campeões.
     */
    @Test
    public void launchOpensTheChampionsPage() {
        MainActivity activity = Screens.start();
        assertEquals("TalteZaChampionsFragment",
                activity.getFragmentManager().findFragmentById(br.com.hndergel.brseriea.R.id.container).getClass().getSimpleName());
        assertTrue(shows(activity.getWindow().getDecorView(), "Campeões"));
    }

    /** Each game with only its home team's name, each scorer with only the player's name. */
    private static String namesOnly() {
        // The 82 games cover indexes 0 to 81, the same range that PHASES uses.
        StringBuilder json = new StringBuilder("{\"BR_COPABR_JOGOS\": [");
        for (int g = 0; g <= 81; g++) {
            json.append(g == 0 ? "" : ",").append("{\"time1\": \"T1-").append(g).append("\"}");
        }
        json.append("], \"BR_COPABR_ARTILHEIROS\": [");
        for (int r = 0; r < 20; r++) {
            json.append(r == 0 ? "" : ",").append("{\"jogador\": \"J").append(r).append("\"}");
        }
        // ATUALIZACAO_APP gets three empty objects, so the element at index 2 exists but has no
        // update time.
        return json.append("], \"ATUALIZACAO_APP\": [{}, {}, {}]}").toString();
    }

    /**
     * Records a failure with its view label and goes on, so one run lists every wrong view instead
     * of stopping at the first.
     */
    private static void check(List<String> wrong, String view, String expected, String actual) {
        if (!expected.equals(actual)) {
            wrong.add(view + ": expected <" + expected + "> but was <" + actual + ">");
        }
    }

    /** The crest a view shows as its background, by drawable name. */
    private static String crest(MainActivity activity, View view) {
        // A background counts as a crest when its ConstantState is the very one of the drawable
        // loaded for that name, which is how drawables from one resource are told apart. Any other
        // background, or none, falls through to String.valueOf, which gives "null" for none.
        Drawable background = view.getBackground();
        for (String name : CRESTS) {
            int id = activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
            if (background != null && background.getConstantState() == activity.getDrawable(id).getConstantState()) {
                return name;
            }
        }
        return String.valueOf(background);
    }

    /**
     * Searches the view tree depth first for a TextView with exactly this text that isShown, which
     * also requires every ancestor to be visible. The first match ends the search.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
