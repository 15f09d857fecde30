/*
 * Shows a fixed screen: onCreateView inflates the brasil_talteza_campeoes layout and returns it as
 * is, with no views looked up and no data loaded.
 */
package app.talteza;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.hndergel.brseriea.R;

public class TalteZaChampionsFragment extends Fragment {

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.brasil_talteza_campeoes, container, false);

        return view;
    }

}
