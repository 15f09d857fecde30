/*
 * Checks the 38 first-division round screens against 380 generated RODADA_A nodes, ten per round,
 * in which every field of node n carries n. The crests and play-button ids are scattered over the
 * nodes by mix. Round screens are found in MainActivity.SCREENS from RoundAFragment2 onward and
 * opened by class name. Each match's texts, crests, play-button visibility and started video
 * intent are then compared with its own node. Further tests cover unknown crest names, nodes with
 * missing fields, no video app, and rounds left or stopped before their data arrives.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 38 first-division round screens: round N shows RODADA_A/(N-1)*10 .. (N-1)*10+9. */
@RunWith(RobolectricTestRunner.class)
public class FirstDivisionRoundsTest {

    /**
     * These are drawable names, turned into resource ids through drawable when the test compares
     * them.
     */
    private static final String[] CRESTS = {"abc", "logo_x", "time_a"};

    /**
     * Spreads the three crests and the hidden play buttons (id "N") over the nodes with no short
     * period, so a crest or an id read from a neighbouring node shows.
     */
    private static int mix(int node, int salt) {
        // The sum is computed in long, shifted right by 5 without sign and masked to the low 16
        // bits, so the result lies in 0 to 65535 and is never negative. Each salt gives a separate
        // value for each purpose; for node 0 and salt 1 it is 40503 >>> 5 = 1265.
        return (int) (((node * 2654435761L + salt * 40503L) >>> 5) & 0xffff);
    }

    private static int crest1(int node) {
        // For node 0, 1265 % 3 = 2, so its home crest is time_a.
        return mix(node, 1) % 3;
    }

    private static int crest2(int node) {
        // Adding 1 or 2 before taking the remainder by 3 means the away crest never equals the
        // home crest. Node 0 has mix 2531, which is odd, so it gets (2 + 1 + 1) % 3 = 1, logo_x.
        return (crest1(node) + 1 + mix(node, 2) % 2) % 3;
    }

    private static boolean hidden(int node) {
        // Nodes with an even value get the id N, which must hide the play button. Node 0 has 3797
        // and keeps the id i0.
        return mix(node, 3) % 2 == 0;
    }

    /** Every node of RODADA_A with its own value in every field; overrides replace node 0's. */
    private static String json(String... node0) {
        // node0 is read only when it is non-empty: first the home crest name, then the away crest
        // name, then the id. With no arguments every node uses the mixed values.
        StringBuilder json = new StringBuilder("{\"RODADA_A\": [");
        for (int n = 0; n < 380; n++) {
            // As on the cup screens, data_hora decodes to a backslash and n, and the expected text
            // has a line break in their place.
            json.append(n == 0 ? "" : ",").append(String.format("{\"data_hora\": \"d%1$d\\\\nx\", "
                    + "\"bandeira_time1\": \"%2$s\", \"time1\": \"a%1$d\", \"placar_time1\": \"p%1$d\", "
                    + "\"placar_time2\": \"q%1$d\", \"time2\": \"b%1$d\", \"bandeira_time2\": \"%3$s\", "
                    + "\"status\": \"s%1$d\", \"id\": \"%4$s\", \"link\": \"v%1$d\"}", n,
                    n == 0 && node0.length > 0 ? node0[0] : CRESTS[crest1(n)],
                    n == 0 && node0.length > 0 ? node0[1] : CRESTS[crest2(n)],
                    n == 0 && node0.length > 0 ? node0[2] : hidden(n) ? "N" : "i" + n));
        }
        return json.append("]}").toString();
    }

    /**
     * Returns the resource id of the drawable with this name, or 0 when the package has none.
     */
    private static int drawable(MainActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    /**
     * Returns 0 when there is no background, otherwise the resource id that Robolectric records
     * the drawable was created from, so the result compares directly with drawable.
     */
    private static int crestShown(MainActivity activity, String idName) {
        Drawable background = Screens.view(activity, idName).getBackground();
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    @Test
    public void everyRoundShowsEachMatchFromItsOwnNode() throws Exception {
        Screens.database(json());
        MainActivity activity = Screens.start();
        // The 38 round screens must be consecutive in MainActivity.SCREENS starting at
        // RoundAFragment2, so round N is entry first + N - 1.
        int first = Arrays.asList(MainActivity.SCREENS).indexOf(app.rounds.RoundAFragment2.class);
        List<String> slips = new ArrayList<>();
        for (int round = 1; round <= 38; round++) {
            String screen = MainActivity.SCREENS[first + round - 1].getSimpleName();
            Screens.choose(activity, screen);
            for (int k = 1; k <= 10; k++) {
                // Round 3 match 4 reads node 2 * 10 + 3 = 23.
                int n = (round - 1) * 10 + k - 1;
                String[][] texts = {{"textInfoJ", "d" + n + "\nx"}, {"textTime1J", "a" + n},
                        {"textTime1PlacarJ", "p" + n}, {"textTime2PlacarJ", "q" + n},
                        {"textTime2J", "b" + n}, {"textStatusJ", "s" + n}};
                for (String[] text : texts) {
                    String shown = Screens.text(activity, text[0] + k);
                    if (!text[1].equals(shown)) {
                        slips.add(screen + " " + text[0] + k + ": " + shown + " instead of " + text[1]);
                    }
                }
                String[][] crests = {{"imagemTime1J", CRESTS[crest1(n)]}, {"imagemTime2J", CRESTS[crest2(n)]}};
                for (String[] crest : crests) {
                    if (crestShown(activity, crest[0] + k) != drawable(activity, crest[1])) {
                        slips.add(screen + " " + crest[0] + k + ": crest is not " + crest[1]);
                    }
                }
                int visibility = Screens.view(activity, "playMMvideo" + k).getVisibility();
                // An id of N must leave the button invisible rather than gone; any other id must
                // leave it visible.
                if (visibility != (hidden(n) ? View.INVISIBLE : View.VISIBLE)) {
                    slips.add(screen + " playMMvideo" + k + ": visibility " + visibility + " for id of node " + n);
                }
                // The click must start the video even on a button that the check above requires to
                // be invisible. The intent must have action VIEW and data vnd.youtube: followed by
                // the node's link.
                Screens.click(activity, "playMMvideo" + k);
                Intent intent = shadowOf(activity).getNextStartedActivity();
                String started = intent == null ? "nothing" : intent.getAction() + " " + intent.getData();
                if (!(Intent.ACTION_VIEW + " vnd.youtube:v" + n).equals(started)) {
                    slips.add(screen + " playMMvideo" + k + ": started " + started + " instead of vnd.youtube:v" + n);
                }
                // Every further intent queued by the same click counts as a slip, so one click
                // must start exactly one activity.
                while (shadowOf(activity).getNextStartedActivity() != null) {
                    slips.add(screen + " playMMvideo" + k + ": started more than one activity");
                }
            }
        }
        assertTrue(slips.size() + " slips:\n" + String.join("\n", slips), slips.isEmpty());
    }

    @Test
    public void aCrestNameWithNoDrawableLeavesTheCrestBlank() throws Exception {
        // Node 0 gets a home crest name with no drawable, a real away crest and a visible id, so
        // only the home crest may be left without a background.
        Screens.database(json("no_such_crest", "time_a", "i0"));
        MainActivity activity = Screens.start();
        Screens.choose(activity, "RoundAFragment2");
        assertNull(Screens.view(activity, "imagemTime1J1").getBackground());
        assertEquals(drawable(activity, "time_a"), crestShown(activity, "imagemTime2J1"));
    }

    @Test
    public void upcomingMatchesWithoutDateStatusOrCrestsShowBlankAndPlayWithNoVideoAppDoesNothing() throws Exception {
        StringBuilder json = new StringBuilder("{\"RODADA_A\": [");
        for (int n = 0; n < 380; n++) {
            json.append(n == 0 ? "" : ",").append("{\"time1\": \"a").append(n).append("\", \"link\": \"v").append(n).append("\"}");
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        // With checkActivities on, Robolectric's startActivity fails when no activity handles the
        // intent, as when no video app is installed. Every click below must then pass without an
        // exception and without recording any started activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        int first = Arrays.asList(MainActivity.SCREENS).indexOf(app.rounds.RoundAFragment2.class);
        List<String> slips = new ArrayList<>();
        for (int round = 1; round <= 38; round++) {
            String screen = MainActivity.SCREENS[first + round - 1].getSimpleName();
            Screens.choose(activity, screen);
            for (int k = 1; k <= 10; k++) {
                // The data has no data_hora, status or crests, so all four of these must be empty
                // or have no background.
                if (!Screens.text(activity, "textInfoJ" + k).isEmpty() || !Screens.text(activity, "textStatusJ" + k).isEmpty()
                        || crestShown(activity, "imagemTime1J" + k) != 0 || crestShown(activity, "imagemTime2J" + k) != 0) {
                    slips.add(screen + " match " + k + " is not blank");
                }
                Screens.click(activity, "playMMvideo" + k);
            }
        }
        assertTrue(String.join("\n", slips), slips.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingEachRoundBeforeItsDataArrivesKeepsTheAppRunning() throws Exception {
        Screens.database(json());
        MainActivity activity = Screens.start();
        int first = Arrays.asList(MainActivity.SCREENS).indexOf(app.rounds.RoundAFragment2.class);
        for (int round = 1; round <= 38; round++) {
            // Menu item first + round is one past the round's index in SCREENS. Screens.idle is
            // called only after all 38 rounds have been switched to, so each round is replaced by
            // the next before its data is let in.
            shadowOf(activity).clickMenuItem(first + round);
            activity.getFragmentManager().executePendingTransactions();
        }
        Screens.idle();
        // After idling, only round 38 remains on screen, and its tenth match is node 379.
        assertEquals("s379", Screens.text(activity, "textStatusJ10"));
    }

    @Test
    public void playOpensNothingWhenTheLinkIsMissingOrTheRoundIsLeftBeforeItArrives() throws Exception {
        StringBuilder json = new StringBuilder("{\"RODADA_A\": [");
        for (int n = 0; n < 380; n++) {
            // Nodes with n % 10 == 0, the first match of every round, have no link; all others
            // have v<n>.
            json.append(n == 0 ? "" : ",").append("{\"time1\": \"a").append(n).append(n % 10 == 0 ? "\"}" : "\", \"link\": \"v" + n + "\"}");
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        int first = Arrays.asList(MainActivity.SCREENS).indexOf(app.rounds.RoundAFragment2.class);
        // Pass 39 wraps back to round 1, since (39 - 1) % 38 = 0, and there it only clicks match
        // 1.
        for (int round = 1; round <= 39; round++) {
            Screens.choose(activity, MainActivity.SCREENS[first + (round - 1) % 38].getSimpleName());
            Screens.click(activity, "playMMvideo1");
            if (round <= 38) {
                // Match 2 does have a link, yet this click must not start anything either. It is
                // made with performClick straight on the view rather than through Screens.click.
                Screens.view(activity, "playMMvideo2").performClick();
            }
        }
        // One check at the end covers all 39 passes, because started activities stay queued until
        // they are read.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRoundStoppedBeforeItsDataArrivesIsFilledWhenItStartsAgain() throws Exception {
        Screens.database(json());
        MainActivity activity = Screens.start();
        int first = Arrays.asList(MainActivity.SCREENS).indexOf(app.rounds.RoundAFragment2.class);
        List<String> slips = new ArrayList<>();
        for (int round = 1; round <= 38; round++) {
            String screen = MainActivity.SCREENS[first + round - 1].getSimpleName();
            Screens.chooseThenStop(activity, screen);
            String stopped = Screens.text(activity, "textStatusJ10");
            Screens.restart();
            String started = Screens.text(activity, "textStatusJ10");
            // Round N's tenth match is node N * 10 - 1. Round 1 must therefore show nothing while
            // stopped and s9 once restarted.
            if (!stopped.isEmpty() || !started.equals("s" + (round * 10 - 1))) {
                slips.add(screen + ": '" + stopped + "' while stopped, '" + started + "' once started");
            }
        }
        assertTrue(String.join("\n", slips), slips.isEmpty());
    }
}
