/*
 * Checks the first-division club screens against a RODADAS_A list in which every value names its
 * club and field. Each club screen is opened by class name and every view is compared with the
 * value it should show. A second test stops each screen before its data arrives and expects the
 * view filled after a restart.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 19 first-division club screens: club N shows RODADAS_A/(N-1)/R1..R38 and campanha. */
@RunWith(RobolectricTestRunner.class)
public class FirstDivisionClubsTest {

    /**
     * Index N-1 holds club N's screen. The null at index 11 means club 12's node is still written
     * to the data, but no screen is opened for it.
     */
    private static final String[] SCREENS = {"RoundsFragment", "ClubRoundsFragment4", "SeriesAClub3Fragment",
            "BrasilAClube4Fragment", "RoundsFragment5", "ClubRoundsFragment6", "BrasilClubRoundsFragment2",
            "BrasilAClube8Fragment", "ClubRoundsFragment7", "Club10RoundsFragment", "ClubRoundsFragment", null,
            "ClubRoundsFragment2", "BrasilARoundsFragment", "SeriesA14Fragment", "RoundsFragment3",
            "BrasilClubRoundsFragment", "RoundsFragment4", "ClubRoundsFragment3", "ClubRoundsFragment5"};

    /**
     * Gives every field of every club a value of its own, such as c3-R5 for club 3's round 5, so a
     * view wired to another club or round shows the wrong text.
     */
    private static String node(int club, String name) {
        return "c" + club + "-" + name;
    }

    /**
     * Returns 39 names: R1 to R38 in slots 0 to 37 and campanha in slot 38. For club N and name x
     * the view id is C<N>_x.
     */
    private static String[] names() {
        String[] names = new String[39];
        for (int round = 1; round <= 38; round++) {
            names[round - 1] = "R" + round;
        }
        names[38] = "campanha";
        return names;
    }

    @Test
    public void everyClubScreenShowsEachNodeInItsOwnView() throws Exception {
        StringBuilder json = new StringBuilder("{\"RODADAS_A\":[");
        for (int club = 1; club <= SCREENS.length; club++) {
            json.append(club > 1 ? "," : "").append('{');
            for (String name : names()) {
                // R1 is the first name written, so it alone gets no leading comma.
                json.append(name.equals("R1") ? "" : ",").append('"').append(name).append("\":\"").append(node(club, name)).append('"');
            }
            json.append('}');
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        List<String> mismatches = new ArrayList<>();
        for (int club = 1; club <= SCREENS.length; club++) {
            if (SCREENS[club - 1] == null) {
                continue;
            }
            Screens.choose(activity, SCREENS[club - 1]);
            for (String name : names()) {
                String shown = Screens.text(activity, "C" + club + "_" + name);
                if (!shown.equals(node(club, name))) {
                    mismatches.add(SCREENS[club - 1] + " C" + club + "_" + name + " shows '" + shown + "', want " + node(club, name));
                }
            }
        }
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }

    @Test
    public void aClubStoppedBeforeItsDataArrivesIsFilledWhenItStartsAgain() throws Exception {
        // Here each club has only its campanha field, which is enough to tell an empty view from a
        // filled one.
        StringBuilder json = new StringBuilder("{\"RODADAS_A\":[");
        for (int club = 1; club <= SCREENS.length; club++) {
            json.append(club > 1 ? "," : "").append("{\"campanha\":\"").append(node(club, "campanha")).append("\"}");
        }
        Screens.database(json.append("]}").toString());
        MainActivity activity = Screens.start();
        List<String> mismatches = new ArrayList<>();
        for (int club = 1; club <= SCREENS.length; club++) {
            if (SCREENS[club - 1] == null) {
                continue;
            }
            Screens.chooseThenStop(activity, SCREENS[club - 1]);
            String stopped = Screens.text(activity, "C" + club + "_campanha");
            Screens.restart();
            String started = Screens.text(activity, "C" + club + "_campanha");
            // The view must be empty right after the stop and show the club's own campanha value
            // once restarted. Either failure is reported with both texts.
            if (!stopped.isEmpty() || !started.equals(node(club, "campanha"))) {
                mismatches.add(SCREENS[club - 1] + ": '" + stopped + "' while stopped, '" + started + "' once started");
            }
        }
        assertTrue(String.join("\n", mismatches), mismatches.isEmpty());
    }
}
