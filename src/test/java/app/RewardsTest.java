/*
 * Opens the rewards screen over a database whose BR_SP list holds twenty parts, clicks each
 * numbered button and checks the revealed text, the button's state and the latest toast. Screens
 * does the starting, clicking and looper idling, and the stub RewardedAd runs the ad load and the
 * reward on the main looper without any real ad.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    private static MainActivity rewards() throws Exception {
        StringBuilder parts = new StringBuilder();
        for (int n = 1; n <= 20; n++) {
            // Builds the inner pairs "p1":"part1","p2":"part2" up to p20; the comma is left off
            // before the first pair so the object stays valid JSON.
            parts.append(n == 1 ? "" : ",").append("\"p").append(n).append("\":\"part").append(n).append('"');
        }
        Screens.database("{\"BR_SP\":[{" + parts + "}]}");
        MainActivity activity = Screens.start();
        Screens.choose(activity, "RewardsFragment");
        return activity;
    }

    @Test
    public void buttonClickedTwiceRevealsItsPartAndHidesItself() throws Exception {
        MainActivity activity = rewards();
        for (int n = 1; n <= 20; n++) {
            Screens.click(activity, "spButtonVideoRewards" + n);
            // The first click alone reveals nothing, as the other test checks; Screens.click idles
            // the main looper in between, so a load callback posted by the stub RewardedAd has run
            // before this second click.
            Screens.click(activity, "spButtonVideoRewards" + n);
            assertEquals("button " + n, "part" + n, Screens.text(activity, "SessaoPremiada_1_parte_" + n));
            View button = Screens.view(activity, "spButtonVideoRewards" + n);
            assertEquals("button " + n, View.INVISIBLE, button.getVisibility());
            assertFalse("button " + n, button.isEnabled());
            assertEquals("CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void firstClickWithNoStoredAdOnlyStartsTheLoad() throws Exception {
        MainActivity activity = rewards();
        Screens.click(activity, "spButtonVideoRewards1");
        assertEquals("INICIANDO O VÍDEO DISPONÍVEL\nCLIQUE NOVAMENTE PARA ABRIR!", ShadowToast.getTextOfLatestToast());
        assertEquals("", Screens.text(activity, "SessaoPremiada_1_parte_1"));
        assertEquals(View.VISIBLE, Screens.view(activity, "spButtonVideoRewards1").getVisibility());
    }
}
