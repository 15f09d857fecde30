/*
 * Builds the app's navigation from one class list. The options menu gets one item per entry, whose
 * id is the entry's position plus one. A selected id is turned back into a position, and show
 * creates that class by reflection and swaps it into R.id.container. Each entry's position is
 * therefore part of the menu's contract, and the tests look screens up both by position and by
 * simple name. Only the first onCreate shows a screen; after a restore the framework brings back
 * the fragment already in the container.
 */
package app;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import br.com.hndergel.brseriea.R;

/**
 * The app's start: one container that shows one screen at a time, and an options menu with one
 * item per screen, titled with the screen's class name. Launch shows the first screen.
 */
public class MainActivity extends Activity {

    /**
     * Order matters here. The 38 first-division round screens sit in consecutive slots from
     * RoundAFragment2 (index 6) to BrasilRoundFragment (index 43), so round N is at index N + 5.
     * Callers that step through rounds by index rely on that run staying unbroken, and adding or
     * removing an entry shifts every later menu id. Each class needs a public no-argument
     * constructor and must extend android.app.Fragment, or show fails.
     */
    static final Class<?>[] SCREENS = {
            app.talteza.TalteZaChampionsFragment.class,
            // Second division.
            app.probabilities.RoundBFragment.class,
            app.probabilities.BrasilBRodadaAnteriorFragment.class,
            app.probabilities.SerieBStandingsFragment.class,
            app.probabilities.BrazilBScorersFragment.class,
            app.probabilities.BrazilProbabilitiesFragment.class,
            // First division: rounds 1 to 38, standings, scorers, probabilities, clubs.
            app.rounds.RoundAFragment2.class,
            app.rounds.BrasilRodada2Fragment.class,
            app.rounds.BrasilSerieARodadasFragment.class,
            app.rounds.SeriesAFixturesFragment.class,
            app.rounds.RoundFragment.class,
            app.rounds.SerieAFixtureFragment.class,
            app.rounds.RodadaAFragment2.class,
            app.rounds.SeriesARoundFragment.class,
            app.rounds.BrasilRound9Fragment.class,
            app.rounds.BrasilARodada10Fragment.class,
            app.rounds.BrasilRodada11Fragment.class,
            app.rounds.BrasilRound12Fragment.class,
            app.rounds.SerieARoundFragment.class,
            app.rounds.BrazilRound14Fragment.class,
            app.rounds.BrasilSeriesAFragment.class,
            app.rounds.RodadaAFragment.class,
            app.rounds.MatchRoundFragment.class,
            app.rounds.BrasilRound18Fragment.class,
            app.rounds.SerieARoundFragment2.class,
            app.rounds.SeriesARoundFragment2.class,
            app.rounds.Round21Fragment.class,
            app.rounds.BrazilSeriesARound22Fragment.class,
            app.rounds.RoundFragment2.class,
            app.rounds.BrazilRound24Fragment.class,
            app.rounds.Round25Fragment.class,
            app.rounds.Round26Fragment.class,
            app.rounds.BrasilSerieARound27Fragment.class,
            app.rounds.Round28Fragment.class,
            app.rounds.BrasilSerieARound29Fragment.class,
            app.rounds.SerieARound30Fragment.class,
            app.rounds.SerieARound31Fragment.class,
            app.rounds.RoundMatchesFragment.class,
            app.rounds.BrasilSerieARound33Fragment.class,
            app.rounds.BrasilRodada34Fragment.class,
            app.rounds.RoundAFragment.class,
            app.rounds.Rodada36Fragment.class,
            app.rounds.SerieARoundsFragment.class,
            app.rounds.BrasilRoundFragment.class,
            app.rounds.StandingsFragment.class,
            app.rounds.ScorersFragment.class,
            app.rounds.ProbabilitiesFragment.class,
            app.rounds.RoundsFragment.class,
            app.rounds.ClubRoundsFragment4.class,
            app.rounds.SeriesAClub3Fragment.class,
            app.rounds.BrasilAClube4Fragment.class,
            app.rounds.RoundsFragment5.class,
            app.rounds.ClubRoundsFragment6.class,
            app.rounds.BrasilClubRoundsFragment2.class,
            app.rounds.BrasilAClube8Fragment.class,
            app.rounds.ClubRoundsFragment7.class,
            app.rounds.Club10RoundsFragment.class,
            app.rounds.ClubRoundsFragment.class,
            app.rounds.ClubRoundsFragment2.class,
            app.rounds.BrasilARoundsFragment.class,
            app.rounds.SeriesA14Fragment.class,
            app.rounds.RoundsFragment3.class,
            app.rounds.BrasilClubRoundsFragment.class,
            app.rounds.RoundsFragment4.class,
            app.rounds.ClubRoundsFragment3.class,
            app.rounds.ClubRoundsFragment5.class,
            // Cup: phases, top scorers.
            app.talteza.TalteZaFase2Fragment.class,
            app.talteza.CopaBrMatchesFragment.class,
            app.talteza.TalteZaPhaseFragment.class,
            app.talteza.QuarterFinalFragment.class,
            app.talteza.TalteZaSemifinalFragment.class,
            app.talteza.TalteZaFinalFragment.class,
            app.talteza.TopScorersFragment.class,
            app.reward.RewardsFragment.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the activity is being recreated and the FragmentManager restores
        // the fragment that was in the container. Replacing it here would throw away that state
        // and send the user back to the first screen.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        for (int i = 0; i < SCREENS.length; i++) {
            // The item id is index + 1 and the order is index, so the menu lists screens in array
            // order; for example the entry at index 6 gets id 7.
            menu.add(Menu.NONE, i + 1, i, SCREENS[i].getSimpleName());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Undoes the + 1 from onCreateOptionsMenu; an id outside 1..SCREENS.length gives an index
        // out of range and falls through to the default handling.
        int index = item.getItemId() - 1;
        if (index >= 0 && index < SCREENS.length) {
            show(index);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(int index) {
        try {
            // A fresh instance is made on every selection, so choosing the current screen again
            // rebuilds it. A class that is not a Fragment throws ClassCastException here, and that
            // is not caught.
            Fragment screen = (Fragment) SCREENS[index].newInstance();
            // commit only schedules the replacement; the new fragment's views exist once the main
            // thread has run its pending transactions.
            getFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
        } catch (ReflectiveOperationException e) {
            // Turns a missing or inaccessible no-argument constructor into an unchecked failure,
            // since the menu callbacks cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
