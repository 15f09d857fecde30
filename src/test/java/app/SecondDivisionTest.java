/*
 * Tests the second-division screens end to end. Each test builds a JSON tree, hands it to
 * Screens.database as the file the database classes read, starts MainActivity, opens a screen by
 * class name through the options menu and compares the texts the views show. Listener answers are
 * posted to the main looper, so Screens.choose and Screens.click idle it before any view is read.
 * Mismatches are collected by expect and asserted once at the end, so one run reports every wrong
 * cell instead of stopping at the first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The second-division screens, each opened from MainActivity's menu over a database file. */
@RunWith(RobolectricTestRunner.class)
public class SecondDivisionTest {

    /** Matches 0..19: odd matches have id "N"; the date and status hold a stored "\n". */
    private static JSONArray matches() throws Exception {
        // Builds 20 nodes. The "\\n" in source is a backslash followed by n, and the tests expect
        // a real line break on screen, so the screens must turn the stored pair into a newline;
        // node 3 stores "d3\n16:00" literally and must show "d3", a break, then "16:00".
        JSONArray matches = new JSONArray();
        for (int node = 0; node < 20; node++) {
            matches.put(new JSONObject().put("data_hora", "d" + node + "\\n16:00")
                    .put("bandeira_time1", "time_a").put("time1", "a" + node)
                    .put("placar_time1", String.valueOf(node)).put("placar_time2", String.valueOf(100 + node))
                    .put("time2", "b" + node).put("bandeira_time2", "no_such_crest")
                    .put("status", "s" + node + "\\nfim").put("id", node % 2 == 1 ? "N" : "x" + node)
                    .put("link", "v" + node));
        }
        return matches;
    }

    /**
     * Node "0" is left empty, so the expected update texts can only come from node "1" of
     * ATUALIZACAO_APP.
     */
    private static JSONObject updates() throws Exception {
        JSONObject update = new JSONObject().put("atualizacao_classificacao", "standings at 10:00")
                .put("atualizacao_artilheiros", "scorers at 11:00")
                .put("atualizacao_probabilidade", "odds at 12:00");
        return new JSONObject().put("0", new JSONObject()).put("1", update);
    }

    @Test
    public void roundScreensShowEachMatchOfTheirNodes() throws Exception {
        Screens.database(new JSONObject().put("RODADA_B", matches()).toString());
        MainActivity activity = Screens.start();
        List<String> wrong = new ArrayList<>();
        String[] screens = {"RoundBFragment", "BrasilBRodadaAnteriorFragment"};
        // RoundBFragment shows nodes 0..9 in slots 1..10 and BrasilBRodadaAnteriorFragment nodes
        // 10..19.
        for (int s = 0; s < screens.length; s++) {
            Screens.choose(activity, screens[s]);
            for (int k = 1; k <= 10; k++) {
                // For example, s = 1 and k = 5 give node 14.
                int node = s * 10 + k - 1;
                expect(wrong, activity, "textBInfoJ" + k, "d" + node + "\n16:00");
                expect(wrong, activity, "textBTime1J" + k, "a" + node);
                expect(wrong, activity, "textBTime1PlacarJ" + k, String.valueOf(node));
                expect(wrong, activity, "textBTime2PlacarJ" + k, String.valueOf(100 + node));
                expect(wrong, activity, "textBTime2J" + k, "b" + node);
                expect(wrong, activity, "textBStatusJ" + k, "s" + node + "\nfim");
                // Team 1's crest name "time_a" must give a background, while team 2's
                // "no_such_crest" must leave none.
                if (Screens.view(activity, "imagemBTime1J" + k).getBackground() == null
                        || Screens.view(activity, "imagemBTime2J" + k).getBackground() != null) {
                    wrong.add(screens[s] + " crests of match " + k);
                }
                int visibility = Screens.view(activity, "playMMvideo" + k).getVisibility();
                // Odd nodes carry id "N" and must hide the play button as INVISIBLE, not GONE; on
                // the first screen, slot 2 is node 1 and must be hidden.
                if (visibility != (node % 2 == 1 ? View.INVISIBLE : View.VISIBLE)) {
                    wrong.add(screens[s] + " play button " + k);
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void playButtonStartsTheMatchVideo() throws Exception {
        Screens.database(new JSONObject().put("RODADA_B", matches()).toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "BrasilBRodadaAnteriorFragment");
        // Slot 5 of the previous round is node 14, whose link is "v14".
        Screens.click(activity, "playMMvideo5");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("vnd.youtube:v14", intent.getData().toString());
        // A second poll returning null proves the click started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void standingsShowEveryCellAndTheUpdateTime() throws Exception {
        JSONArray rows = new JSONArray();
        String[] numbers = {"pontos", "jogos", "vitoria", "empate", "derrota", "gols_pro", "gols_contra",
                "saldo_gols", "aproveitamento"};
        for (int row = 0; row < 20; row++) {
            // The additions run left to right before the concatenation, so row 0 gives "1º", not
            // "01º".
            JSONObject cells = new JSONObject().put("posicao", row + 1 + "º").put("time", "t" + row);
            for (int c = 0; c < numbers.length; c++) {
                // Each cell gets a distinct number, row * 100 + column, so a value shown in the
                // wrong cell is caught; row 2, column 3 ("empate") holds 203.
                cells.put(numbers[c], row * 100 + c);
            }
            rows.put(cells);
        }
        Screens.database(new JSONObject().put("CLASSIFICACAO_B", rows).put("ATUALIZACAO_APP", updates()).toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "SerieBStandingsFragment");
        // These view suffixes follow the same order as the JSON keys in numbers, so the index c
        // pairs each key with its view.
        String[] ids = {"Pts", "Jogos", "Vitorias", "Empates", "Derrotas", "GP", "GC", "SG", "Aprov"};
        List<String> wrong = new ArrayList<>();
        for (int row = 0; row < 20; row++) {
            // View ids count from 1 while JSON rows count from 0.
            expect(wrong, activity, "textBmPos" + (row + 1), row + 1 + "º");
            expect(wrong, activity, "textBmTime" + (row + 1), "t" + row);
            for (int c = 0; c < ids.length; c++) {
                expect(wrong, activity, "textBm" + ids[c] + (row + 1), String.valueOf(row * 100 + c));
            }
        }
        expect(wrong, activity, "textAtualizacaoDatetime", "standings at 10:00");
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void scorersShowEveryRowWithItsCrest() throws Exception {
        JSONArray rows = new JSONArray();
        for (int row = 0; row < 20; row++) {
            rows.put(new JSONObject().put("posicao", "p" + row).put("jogador", "j" + row)
                    .put("gols", "g" + row).put("escudo_clube", row == 3 ? "no_such_crest" : "logo_x"));
        }
        Screens.database(new JSONObject().put("ARTILHEIROS_B", rows).put("ATUALIZACAO_APP", updates()).toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "BrazilBScorersFragment");
        List<String> wrong = new ArrayList<>();
        for (int row = 0; row < 20; row++) {
            expect(wrong, activity, "textArtBPos" + (row + 1), "p" + row);
            expect(wrong, activity, "textArtBNome" + (row + 1), "j" + row);
            expect(wrong, activity, "textArtBGols" + (row + 1), "g" + row);
            // Comparing the two booleans with != flags a row whose background presence disagrees
            // with whether it is row 3.
            if ((Screens.view(activity, "textArtBClube" + (row + 1)).getBackground() == null) != (row == 3)) {
                wrong.add("crest of row " + (row + 1));
            }
        }
        expect(wrong, activity, "textArtilheirosBDatetime", "scorers at 11:00");
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void probabilitiesShowPercentagesAndPointsWithZeroAsDash() throws Exception {
        JSONArray rows = new JSONArray();
        for (int row = 0; row < 20; row++) {
            // A zero is stored as the int 0 for titulo and as the double 0.0 for rebaixamento, and
            // both must show "-". Whole numbers must still show as doubles: acesso 200 must appear
            // as "200.0%".
            JSONObject cells = new JSONObject().put("time", "t" + row).put("titulo", row == 0 ? 0 : row + 0.5)
                    .put("acesso", 200 + row).put("rebaixamento", row == 1 ? 0.0 : 300 + row);
            // Points are stored and checked only for the first 11 rows.
            if (row < 11) {
                cells.put("ptos_titulo", row == 2 ? 0 : 40 + row).put("ptos_acesso", 60 + row)
                        .put("ptos_reb", 80 + row);
            }
            rows.put(cells);
        }
        Screens.database(new JSONObject().put("PROBABILIDADES_B", rows).put("ATUALIZACAO_APP", updates()).toString());
        MainActivity activity = Screens.start();
        Screens.choose(activity, "BrazilProbabilitiesFragment");
        List<String> wrong = new ArrayList<>();
        for (int row = 0; row < 20; row++) {
            int n = row + 1;
            expect(wrong, activity, "textprobab_b_TIME" + n, "t" + row);
            // The addition happens before the concatenation, so row 1 expects "1.5%".
            expect(wrong, activity, "textprobab_b_TITUL" + n, row == 0 ? "-" : row + 0.5 + "%");
            expect(wrong, activity, "textprobab_b_LIBER" + n, 200.0 + row + "%");
            expect(wrong, activity, "textprobab_b_REBAI" + n, row == 1 ? "-" : 300.0 + row + "%");
            if (row < 11) {
                // Row 2 has zero title points and must show "-", while its other point counts show
                // as plain integers.
                expect(wrong, activity, "probab_b_PTOSTitulo" + n, row == 2 ? "-" : String.valueOf(40 + row));
                expect(wrong, activity, "probab_b_PTOSAcesso" + n, String.valueOf(60 + row));
                expect(wrong, activity, "probab_b_PTOSRebaixamento" + n, String.valueOf(80 + row));
            }
        }
        expect(wrong, activity, "textAtualizacaoBRASBDatetime", "odds at 12:00");
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void nodesMissingFromMatchesAndTablesShowBlankZeroOrDash() throws Exception {
        JSONArray rows = new JSONArray();
        // Nodes hold only time and link, so every other field each screen reads is absent.
        for (int node = 0; node < 20; node++) {
            rows.put(new JSONObject().put("time", "t" + node).put("link", "v" + node));
        }
        Screens.database(new JSONObject().put("RODADA_B", rows).put("CLASSIFICACAO_B", rows).put("ARTILHEIROS_B", rows)
                .put("PROBABILIDADES_B", rows).put("ATUALIZACAO_APP", updates()).toString());
        MainActivity activity = Screens.start();
        // With this set, Robolectric fails startActivity for any intent that no activity resolves,
        // so a play click that launched something unresolvable would throw.
        shadowOf(activity.getApplication()).checkActivities(true);
        List<String> wrong = new ArrayList<>();
        for (String screen : new String[] {"RoundBFragment", "BrasilBRodadaAnteriorFragment"}) {
            Screens.choose(activity, screen);
            for (int k = 1; k <= 10; k++) {
                // Absent date and status must show empty text, and neither crest may get a
                // background.
                expect(wrong, activity, "textBInfoJ" + k, "");
                expect(wrong, activity, "textBStatusJ" + k, "");
                if (Screens.view(activity, "imagemBTime1J" + k).getBackground() != null
                        || Screens.view(activity, "imagemBTime2J" + k).getBackground() != null) {
                    wrong.add(screen + " crests of match " + k);
                }
                // Every play button is clicked even though each node has a link; the final
                // assertion requires that none of these clicks starts an activity.
                Screens.click(activity, "playMMvideo" + k);
            }
        }
        Screens.choose(activity, "SerieBStandingsFragment");
        for (String id : new String[] {"Pts", "Jogos", "Vitorias", "Empates", "Derrotas", "GP", "GC", "SG", "Aprov"}) {
            for (int row = 1; row <= 20; row++) {
                // Absent numbers in the standings must show "0", while the same absence shows "-"
                // on the probabilities screen.
                expect(wrong, activity, "textBm" + id + row, "0");
            }
        }
        Screens.choose(activity, "BrazilBScorersFragment");
        for (int row = 1; row <= 20; row++) {
            if (Screens.view(activity, "textArtBClube" + row).getBackground() != null) {
                wrong.add("crest of row " + row);
            }
        }
        Screens.choose(activity, "BrazilProbabilitiesFragment");
        for (int row = 1; row <= 20; row++) {
            expect(wrong, activity, "textprobab_b_TITUL" + row, "-");
            expect(wrong, activity, "textprobab_b_LIBER" + row, "-");
            expect(wrong, activity, "textprobab_b_REBAI" + row, "-");
        }
        for (int row = 1; row <= 11; row++) {
            expect(wrong, activity, "probab_b_PTOSTitulo" + row, "-");
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void playOpensNothingWhenTheLinkIsMissingOrTheRoundIsLeftBeforeItArrives() throws Exception {
        JSONArray rows = matches();
        // Node 0 is slot 1 of the current round and node 10 is slot 1 of the previous one, so slot
        // 1 has no link on either screen.
        rows.getJSONObject(0).remove("link");
        rows.getJSONObject(10).remove("link");
        Screens.database(new JSONObject().put("RODADA_B", rows).toString());
        MainActivity activity = Screens.start();
        // The current round is opened again at the end, so leaving and re-entering a screen is
        // covered.
        for (String screen : new String[] {"RoundBFragment", "BrasilBRodadaAnteriorFragment", "RoundBFragment"}) {
            Screens.choose(activity, screen);
            Screens.click(activity, "playMMvideo1");
            // This click is not followed by idling. Any work it posts runs only when the next
            // choose idles, after the screen has already been switched; on the last pass it never
            // runs. Slot 2 holds an odd node whose id is "N".
            Screens.view(activity, "playMMvideo2").performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aScreenStoppedBeforeItsDataArrivesIsFilledWhenItStartsAgain() throws Exception {
        JSONArray rows = new JSONArray();
        // Each row carries the one field per screen that is checked here: status for the rounds,
        // posicao for scorers and time for standings and probabilities.
        for (int row = 0; row < 20; row++) {
            rows.put(new JSONObject().put("status", "s" + row).put("posicao", "p" + row).put("time", "t" + row));
        }
        Screens.database(new JSONObject().put("RODADA_B", rows).put("CLASSIFICACAO_B", rows).put("ARTILHEIROS_B", rows)
                .put("PROBABILIDADES_B", rows).toString());
        MainActivity activity = Screens.start();
        // Each entry lists the screen, the view to read and the text expected after the restart;
        // slot 10 of the previous round is node 19, hence "s19".
        String[][] screens = {{"RoundBFragment", "textBStatusJ10", "s9"}, {"BrasilBRodadaAnteriorFragment", "textBStatusJ10", "s19"},
                {"SerieBStandingsFragment", "textBmTime20", "t19"}, {"BrazilBScorersFragment", "textArtBPos20", "p19"},
                {"BrazilProbabilitiesFragment", "textprobab_b_TIME20", "t19"}};
        List<String> wrong = new ArrayList<>();
        for (String[] screen : screens) {
            // The app stops before the looper idles, so the screen's reads are still pending when
            // it stops.
            Screens.chooseThenStop(activity, screen[0]);
            // Empty text means nothing was filled while the screen was stopped.
            expect(wrong, activity, screen[1], "");
            Screens.restart();
            // After restart and idle, the screen must have read its data again and filled the
            // view.
            expect(wrong, activity, screen[1], screen[2]);
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    /**
     * Records a mismatch with the view id, the shown text and the expected text instead of failing
     * at once.
     */
    private static void expect(List<String> wrong, MainActivity activity, String id, String value) {
        String shown = Screens.text(activity, id);
        if (!value.equals(shown)) {
            wrong.add(id + " shows '" + shown + "', not '" + value + "'");
        }
    }
}
