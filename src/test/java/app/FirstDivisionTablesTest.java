/*
 * Checks the first-division standings, scorers and probabilities screens with generated data in
 * which each cell's value names its row and column. A view fed from the wrong node or field
 * therefore shows the wrong text. Field names and view-id parts are kept in parallel arrays. Each
 * test builds JSON, loads it with Screens.database, opens a screen by class name and collects
 * every mismatch before one assertion. Other tests cover missing nodes, which must show blank,
 * zero or a dash, and screens stopped before their data arrives and then restarted.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.hndergel.brseriea.R;

/** First-division standings, scorers and probabilities: every cell shows its own node. */
@RunWith(RobolectricTestRunner.class)
public class FirstDivisionTablesTest {

    /**
     * One update node holds a different time for each table, so each screen must read its own
     * field.
     */
    private static final String UPDATES = "\"ATUALIZACAO_APP\":[{\"atualizacao_classificacao\":\"u-class\","
            + "\"atualizacao_artilheiros\":\"u-art\",\"atualizacao_probabilidade\":\"u-prob\"}]";
    /**
     * STANDINGS_NUMBERS[n] is the database field shown in the view textm + STANDINGS_IDS[n] + row,
     * so the two arrays must keep the same order and length.
     */
    private static final String[] STANDINGS_NUMBERS = {"pontos", "jogos", "vitoria", "empate", "derrota", "gols_pro",
            "gols_contra", "saldo_gols", "aproveitamento"};
    private static final String[] STANDINGS_IDS = {"Pts", "Jogos", "Vitorias", "Empates", "Derrotas", "GP", "GC", "SG", "Aprov"};
    /**
     * The crest order here differs from the other tests, and it must match the R.drawable array in
     * the scorers test entry by entry.
     */
    private static final String[] CRESTS = {"time_a", "abc", "logo_x"};
    /**
     * PERCENTS and PERCENT_IDS pair up by index, as do POINTS and POINTS_IDS below.
     */
    private static final String[] PERCENTS = {"titulo", "libertadores", "sul_americana", "rebaixamento"};
    private static final String[] PERCENT_IDS = {"TITUL", "LIBER", "SAMER", "REBAI"};
    private static final String[] POINTS = {"ptos_titulo", "ptos_lib", "ptos_sula", "ptos_reb"};
    private static final String[] POINTS_IDS = {"Titulo", "Libertadores", "SulAmericana", "Rebaixamento"};

    /**
     * Compares the shown text with the wanted text and, on a mismatch, records the view id with
     * both strings.
     */
    private static void check(List<String> mismatches, MainActivity activity, String id, String want) {
        String shown = Screens.text(activity, id);
        if (!shown.equals(want)) {
            mismatches.add(id + " shows '" + shown + "', want '" + want + "'");
        }
    }

    @Test
    public void standingsShowEveryCellAndColourEachRow() throws Exception {
        StringBuilder json = new StringBuilder("{" + UPDATES + ",\"CLASSIFICACAO_A\":[");
        for (int i = 0; i < 20; i++) {
            // The row colour is #RR40BB, with red 10 * i and blue 255 - 10 * i in hex. Row 3 gets
            // #1E40E1 and row 19 gets #BE4041, so no two rows share a colour.
            json.append(i > 0 ? "," : "").append("{\"posicao\":\"p").append(i).append("\",\"time\":\"t").append(i)
                    .append("\",\"cor\":\"#").append(String.format("%02X40%02X", 10 * i, 255 - 10 * i)).append('"');
            for (int n = 0; n < STANDINGS_NUMBERS.length; n++) {
                // Numbers are written as JSON numbers, not strings. n == 7 is saldo_gols and gets
                // a negative value, so row 4 holds -704 and the screen must show the minus sign.
                json.append(",\"").append(STANDINGS_NUMBERS[n]).append("\":").append(n == 7 ? -(100 * n + i) : 100 * n + i);
            }
            json.append('}');
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "StandingsFragment");
        List<String> mismatches = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            check(mismatches, activity, "textmPos" + (i + 1), "p" + i);
            check(mismatches, activity, "textmTime" + (i + 1), "t" + i);
            for (int n = 0; n < STANDINGS_NUMBERS.length; n++) {
                check(mismatches, activity, "textm" + STANDINGS_IDS[n] + (i + 1), "" + (n == 7 ? -(100 * n + i) : 100 * n + i));
            }
            // The row background must be a ColorDrawable; any other drawable type makes this cast
            // throw and fails the test.
            ColorDrawable row = (ColorDrawable) Screens.view(activity, "tableRowC" + (i + 1)).getBackground();
            int want = Color.parseColor("#" + String.format("%02X40%02X", 10 * i, 255 - 10 * i));
            if (row == null || row.getColor() != want) {
                mismatches.add("tableRowC" + (i + 1) + " colour " + (row == null ? "none" : Integer.toHexString(row.getColor())));
            }
        }
        check(mismatches, activity, "textAtualizacaoDatetime", "u-class");
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }

    @Test
    public void scorersShowEveryCellAndTheClubCrest() throws Exception {
        StringBuilder json = new StringBuilder("{" + UPDATES + ",\"ARTILHEIROS_A\":[");
        for (int i = 0; i < 20; i++) {
            json.append(i > 0 ? "," : "").append("{\"posicao\":\"p").append(i).append("\",\"escudo_clube\":\"")
                    .append(CRESTS[i % 3]).append("\",\"jogador\":\"j").append(i).append("\",\"gols\":\"g").append(i).append("\"}");
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "ScorersFragment");
        List<String> mismatches = new ArrayList<>();
        // These resource ids are in the same order as CRESTS, so row i expects crests[i % 3].
        int[] crests = {R.drawable.time_a, R.drawable.abc, R.drawable.logo_x};
        for (int i = 0; i < 20; i++) {
            check(mismatches, activity, "textArtPos" + (i + 1), "p" + i);
            check(mismatches, activity, "textArtNome" + (i + 1), "j" + i);
            check(mismatches, activity, "textArtGols" + (i + 1), "g" + i);
            android.graphics.drawable.Drawable crest = Screens.view(activity, "textArtClube" + (i + 1)).getBackground();
            if (crest == null || shadowOf(crest).getCreatedFromResId() != crests[i % 3]) {
                mismatches.add("textArtClube" + (i + 1) + " has no " + CRESTS[i % 3] + " crest");
            }
        }
        check(mismatches, activity, "textArtilheirosDatetime", "u-art");
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }

    @Test
    public void probabilitiesShowEveryCellAndZeroAsDash() throws Exception {
        StringBuilder json = new StringBuilder("{" + UPDATES + ",\"PROBABILIDADES_A\":[");
        for (int i = 0; i < 20; i++) {
            json.append(i > 0 ? "," : "").append("{\"time\":\"t").append(i).append('"');
            for (int n = 0; n < 4; n++) {
                // Row 0 gets 0 in every percentage, which must show as a dash. Row i gets (10n +
                // i).5, shown with a percent sign, such as 12.5% for row 2 libertadores.
                json.append(",\"").append(PERCENTS[n]).append("\":").append(i == 0 ? "0" : (10 * n + i) + ".5");
            }
            // The i <= 10 condition ends this loop at once from row 11 on. Only rows 0 to 10
            // therefore have point fields, and only their point views are checked.
            for (int n = 0; i <= 10 && n < 4; n++) {
                json.append(",\"").append(POINTS[n]).append("\":").append(i == 0 ? 0 : 100 * n + i);
            }
            json.append('}');
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "ProbabilitiesFragment");
        List<String> mismatches = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            check(mismatches, activity, "textprobabTIME" + (i + 1), "t" + i);
            for (int n = 0; n < 4; n++) {
                check(mismatches, activity, "textprobab" + PERCENT_IDS[n] + (i + 1), i == 0 ? "-" : (10 * n + i) + ".5%");
                if (i <= 10) {
                    // Points show as whole numbers, 100n + i, and 0 shows as a dash.
                    check(mismatches, activity, "probabPTOS" + POINTS_IDS[n] + (i + 1), i == 0 ? "-" : "" + (100 * n + i));
                }
            }
        }
        check(mismatches, activity, "textAtualizacaoDatetime", "u-prob");
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }

    /**
     * Standings rows keep only position, team and colour, and probability rows keep only the team.
     * The scorers list reuses the probability rows, so it has no crest names either.
     */
    @Test
    public void nodesMissingFromTheTablesShowAsBlankZeroOrDash() throws Exception {
        StringBuilder standings = new StringBuilder();
        StringBuilder probabilities = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            standings.append(i > 0 ? "," : "").append("{\"posicao\":\"p").append(i).append("\",\"time\":\"t").append(i)
                    .append("\",\"cor\":\"#FFFFFF\"}");
            probabilities.append(i > 0 ? "," : "").append("{\"time\":\"t").append(i).append("\"}");
        }
        Screens.database("{" + UPDATES + ",\"CLASSIFICACAO_A\":[" + standings + "],\"PROBABILIDADES_A\":[" + probabilities
                + "],\"ARTILHEIROS_A\":[" + probabilities + "]}");
        MainActivity activity = Screens.start();
        List<String> mismatches = new ArrayList<>();
        Screens.choose(activity, "StandingsFragment");
        for (int i = 0; i < 20; i++) {
            for (String id : STANDINGS_IDS) {
                // In the standings, a missing number must show as 0.
                check(mismatches, activity, "textm" + id + (i + 1), "0");
            }
        }
        Screens.choose(activity, "ProbabilitiesFragment");
        for (int i = 0; i < 20; i++) {
            for (int n = 0; n < 4; n++) {
                // In the probabilities, missing percentages and points must show a dash, just as a
                // 0 value does.
                check(mismatches, activity, "textprobab" + PERCENT_IDS[n] + (i + 1), "-");
                if (i <= 10) {
                    check(mismatches, activity, "probabPTOS" + POINTS_IDS[n] + (i + 1), "-");
                }
            }
        }
        Screens.choose(activity, "ScorersFragment");
        for (int i = 0; i < 20; i++) {
            // With no escudo_clube, the crest view must have no background at all.
            if (Screens.view(activity, "textArtClube" + (i + 1)).getBackground() != null) {
                mismatches.add("textArtClube" + (i + 1) + " shows a crest");
            }
        }
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }

    @Test
    public void aTableStoppedBeforeItsDataArrivesIsFilledWhenItStartsAgain() throws Exception {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            rows.append(i > 0 ? "," : "").append("{\"posicao\":\"p").append(i).append("\",\"time\":\"t").append(i)
                    .append("\",\"cor\":\"#FFFFFF\"}");
        }
        // The same rows feed all three tables, because each row carries posicao and time, the only
        // fields the checked views show.
        Screens.database("{" + UPDATES + ",\"CLASSIFICACAO_A\":[" + rows + "],\"PROBABILIDADES_A\":[" + rows
                + "],\"ARTILHEIROS_A\":[" + rows + "]}");
        MainActivity activity = Screens.start();
        // Each entry gives the screen, its view in row 20, and the value from node 19 that the
        // view must show once restarted.
        String[][] screens = {{"StandingsFragment", "textmTime20", "t19"}, {"ScorersFragment", "textArtPos20", "p19"},
                {"ProbabilitiesFragment", "textprobabTIME20", "t19"}};
        List<String> mismatches = new ArrayList<>();
        for (String[] screen : screens) {
            Screens.chooseThenStop(activity, screen[0]);
            // Right after the stop the view must still be empty.
            check(mismatches, activity, screen[1], "");
            Screens.restart();
            check(mismatches, activity, screen[1], screen[2]);
        }
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }
}
