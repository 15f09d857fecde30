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

    static final Class<?>[] SCREENS = {
            app.talteza.TalteZaChampionsFragment.class,
            app.probabilities.RoundBFragment.class,
            app.probabilities.BrasilBRodadaAnteriorFragment.class,
            app.probabilities.SerieBStandingsFragment.class,
            app.probabilities.BrazilBScorersFragment.class,
            app.probabilities.BrazilProbabilitiesFragment.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        for (int i = 0; i < SCREENS.length; i++) {
            menu.add(Menu.NONE, i + 1, i, SCREENS[i].getSimpleName());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int index = item.getItemId() - 1;
        if (index >= 0 && index < SCREENS.length) {
            show(index);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(int index) {
        try {
            Fragment screen = (Fragment) SCREENS[index].newInstance();
            getFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
