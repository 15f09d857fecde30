/*
 * Shows a football standings table read from a Firebase Realtime Database. Row k of the layout is
 * filled from the child CLASSIFICACAO_B/(k-1), which supplies eleven values per row, and a
 * separate text is read from ATUALIZACAO_APP/1/atualizacao_classificacao. The database references
 * are built when the fragment object is constructed, the TextViews are looked up in onCreateView,
 * and onStart hands one ValueEventListener per cell to startListeners. Each listener writes the
 * first value it receives into its TextView and then detaches from its own reference, so the
 * screen shows a one-time read rather than following later changes. onStop calls
 * startListeners.removeAll(), and the next onStart registers a fresh set of listeners, which reads
 * the table again.
 */
package app.probabilities;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

public class SerieBStandingsFragment extends Fragment {

    /**
     * Every table reference below is a child of this root, built from a path string. They are all
     * created when the fragment object is constructed, before onCreateView or onStart runs, and
     * only onStart uses them.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    // Tabela Brasileiro Série B
    DatabaseReference refSerieB0Position = rootRef.child("CLASSIFICACAO_B/0/posicao");
    /**
     * Index 0 of CLASSIFICACAO_B feeds the first on-screen row, the textSeriesB1... widgets. The
     * database index is one less than the widget row number throughout, so refSerieB0Team pairs
     * with textSeriesB1Team.
     */
    DatabaseReference refSerieB0Team = rootRef.child("CLASSIFICACAO_B/0/time");
    /**
     * The column names here must match the node names exactly. child() only builds a path, and an
     * unknown name simply points at an empty node, which the numeric listeners in onStart then
     * show as 0.
     */
    DatabaseReference refSerieB0Points = rootRef.child("CLASSIFICACAO_B/0/pontos");
    DatabaseReference refSerieB0Games = rootRef.child("CLASSIFICACAO_B/0/jogos");
    DatabaseReference refSerieB0Wins = rootRef.child("CLASSIFICACAO_B/0/vitoria");
    DatabaseReference refSerieB0Draws = rootRef.child("CLASSIFICACAO_B/0/empate");
    DatabaseReference refSerieB0Losses = rootRef.child("CLASSIFICACAO_B/0/derrota");
    DatabaseReference refSerieB0GoalsFor = rootRef.child("CLASSIFICACAO_B/0/gols_pro");
    DatabaseReference refSerieB0GoalsAgainst = rootRef.child("CLASSIFICACAO_B/0/gols_contra");
    /**
     * saldo_gols is read as Long like the other counts, so a negative stored value such as -4
     * keeps its sign when printed.
     */
    DatabaseReference refSerieB0GoalDifference = rootRef.child("CLASSIFICACAO_B/0/saldo_gols");
    /**
     * aproveitamento is also read as Long, so only whole numbers come through. The code adds no
     * percent sign or decimal places when it shows the value.
     */
    DatabaseReference refSerieB0Efficiency = rootRef.child("CLASSIFICACAO_B/0/aproveitamento");

    /**
     * Index 1 of CLASSIFICACAO_B. These eleven references feed row 2 of the screen, the
     * textSeriesB2... widgets.
     */
    DatabaseReference refSerieB1Position = rootRef.child("CLASSIFICACAO_B/1/posicao");
    DatabaseReference refSerieB1Team = rootRef.child("CLASSIFICACAO_B/1/time");
    DatabaseReference refSerieB1Points = rootRef.child("CLASSIFICACAO_B/1/pontos");
    DatabaseReference refSerieB1Games = rootRef.child("CLASSIFICACAO_B/1/jogos");
    DatabaseReference refSerieB1Wins = rootRef.child("CLASSIFICACAO_B/1/vitoria");
    DatabaseReference refSerieB1Draws = rootRef.child("CLASSIFICACAO_B/1/empate");
    DatabaseReference refSerieB1Losses = rootRef.child("CLASSIFICACAO_B/1/derrota");
    DatabaseReference refSerieB1GoalsFor = rootRef.child("CLASSIFICACAO_B/1/gols_pro");
    DatabaseReference refSerieB1GoalsAgainst = rootRef.child("CLASSIFICACAO_B/1/gols_contra");
    DatabaseReference refSerieB1GoalDifference = rootRef.child("CLASSIFICACAO_B/1/saldo_gols");
    DatabaseReference refSerieB1Efficiency = rootRef.child("CLASSIFICACAO_B/1/aproveitamento");

    /**
     * Index 2 feeds row 3 (textSeriesB3...). The path strings differ from the neighbouring groups
     * only in the index segment, so a wrong digit there silently reads another row's node.
     */
    DatabaseReference refSerieB2Position = rootRef.child("CLASSIFICACAO_B/2/posicao");
    DatabaseReference refSerieB2Team = rootRef.child("CLASSIFICACAO_B/2/time");
    DatabaseReference refSerieB2Points = rootRef.child("CLASSIFICACAO_B/2/pontos");
    DatabaseReference refSerieB2Games = rootRef.child("CLASSIFICACAO_B/2/jogos");
    DatabaseReference refSerieB2Wins = rootRef.child("CLASSIFICACAO_B/2/vitoria");
    DatabaseReference refSerieB2Draws = rootRef.child("CLASSIFICACAO_B/2/empate");
    DatabaseReference refSerieB2Losses = rootRef.child("CLASSIFICACAO_B/2/derrota");
    DatabaseReference refSerieB2GoalsFor = rootRef.child("CLASSIFICACAO_B/2/gols_pro");
    DatabaseReference refSerieB2GoalsAgainst = rootRef.child("CLASSIFICACAO_B/2/gols_contra");
    DatabaseReference refSerieB2GoalDifference = rootRef.child("CLASSIFICACAO_B/2/saldo_gols");
    DatabaseReference refSerieB2Efficiency = rootRef.child("CLASSIFICACAO_B/2/aproveitamento");

    /**
     * Index 3 feeds row 4. For example, refSerieB3Points points at CLASSIFICACAO_B/3/pontos, and
     * its value ends up in textSeriesB4Points.
     */
    DatabaseReference refSerieB3Position = rootRef.child("CLASSIFICACAO_B/3/posicao");
    DatabaseReference refSerieB3Team = rootRef.child("CLASSIFICACAO_B/3/time");
    DatabaseReference refSerieB3Points = rootRef.child("CLASSIFICACAO_B/3/pontos");
    DatabaseReference refSerieB3Games = rootRef.child("CLASSIFICACAO_B/3/jogos");
    DatabaseReference refSerieB3Wins = rootRef.child("CLASSIFICACAO_B/3/vitoria");
    DatabaseReference refSerieB3Draws = rootRef.child("CLASSIFICACAO_B/3/empate");
    DatabaseReference refSerieB3Losses = rootRef.child("CLASSIFICACAO_B/3/derrota");
    DatabaseReference refSerieB3GoalsFor = rootRef.child("CLASSIFICACAO_B/3/gols_pro");
    DatabaseReference refSerieB3GoalsAgainst = rootRef.child("CLASSIFICACAO_B/3/gols_contra");
    DatabaseReference refSerieB3GoalDifference = rootRef.child("CLASSIFICACAO_B/3/saldo_gols");
    DatabaseReference refSerieB3Efficiency = rootRef.child("CLASSIFICACAO_B/3/aproveitamento");

    /**
     * Index 4 feeds row 5, the textSeriesB5... widgets.
     */
    DatabaseReference refSerieB4Position = rootRef.child("CLASSIFICACAO_B/4/posicao");
    DatabaseReference refSerieB4Team = rootRef.child("CLASSIFICACAO_B/4/time");
    DatabaseReference refSerieB4Points = rootRef.child("CLASSIFICACAO_B/4/pontos");
    DatabaseReference refSerieB4Games = rootRef.child("CLASSIFICACAO_B/4/jogos");
    DatabaseReference refSerieB4Wins = rootRef.child("CLASSIFICACAO_B/4/vitoria");
    DatabaseReference refSerieB4Draws = rootRef.child("CLASSIFICACAO_B/4/empate");
    DatabaseReference refSerieB4Losses = rootRef.child("CLASSIFICACAO_B/4/derrota");
    DatabaseReference refSerieB4GoalsFor = rootRef.child("CLASSIFICACAO_B/4/gols_pro");
    DatabaseReference refSerieB4GoalsAgainst = rootRef.child("CLASSIFICACAO_B/4/gols_contra");
    DatabaseReference refSerieB4GoalDifference = rootRef.child("CLASSIFICACAO_B/4/saldo_gols");
    DatabaseReference refSerieB4Efficiency = rootRef.child("CLASSIFICACAO_B/4/aproveitamento");

    /**
     * Index 5 feeds row 6. The column order is the same in every group: posicao, time, pontos,
     * jogos, vitoria, empate, derrota, gols_pro, gols_contra, saldo_gols, aproveitamento.
     */
    DatabaseReference refSerieB5Position = rootRef.child("CLASSIFICACAO_B/5/posicao");
    DatabaseReference refSerieB5Team = rootRef.child("CLASSIFICACAO_B/5/time");
    DatabaseReference refSerieB5Points = rootRef.child("CLASSIFICACAO_B/5/pontos");
    DatabaseReference refSerieB5Games = rootRef.child("CLASSIFICACAO_B/5/jogos");
    DatabaseReference refSerieB5Wins = rootRef.child("CLASSIFICACAO_B/5/vitoria");
    DatabaseReference refSerieB5Draws = rootRef.child("CLASSIFICACAO_B/5/empate");
    DatabaseReference refSerieB5Losses = rootRef.child("CLASSIFICACAO_B/5/derrota");
    DatabaseReference refSerieB5GoalsFor = rootRef.child("CLASSIFICACAO_B/5/gols_pro");
    DatabaseReference refSerieB5GoalsAgainst = rootRef.child("CLASSIFICACAO_B/5/gols_contra");
    DatabaseReference refSerieB5GoalDifference = rootRef.child("CLASSIFICACAO_B/5/saldo_gols");
    DatabaseReference refSerieB5Efficiency = rootRef.child("CLASSIFICACAO_B/5/aproveitamento");

    /**
     * Index 6 feeds row 7, the textSeriesB7... widgets.
     */
    DatabaseReference refSerieB6Position = rootRef.child("CLASSIFICACAO_B/6/posicao");
    DatabaseReference refSerieB6Team = rootRef.child("CLASSIFICACAO_B/6/time");
    DatabaseReference refSerieB6Points = rootRef.child("CLASSIFICACAO_B/6/pontos");
    DatabaseReference refSerieB6Games = rootRef.child("CLASSIFICACAO_B/6/jogos");
    DatabaseReference refSerieB6Wins = rootRef.child("CLASSIFICACAO_B/6/vitoria");
    DatabaseReference refSerieB6Draws = rootRef.child("CLASSIFICACAO_B/6/empate");
    DatabaseReference refSerieB6Losses = rootRef.child("CLASSIFICACAO_B/6/derrota");
    DatabaseReference refSerieB6GoalsFor = rootRef.child("CLASSIFICACAO_B/6/gols_pro");
    DatabaseReference refSerieB6GoalsAgainst = rootRef.child("CLASSIFICACAO_B/6/gols_contra");
    DatabaseReference refSerieB6GoalDifference = rootRef.child("CLASSIFICACAO_B/6/saldo_gols");
    DatabaseReference refSerieB6Efficiency = rootRef.child("CLASSIFICACAO_B/6/aproveitamento");

    /**
     * Index 7 feeds row 8. The field number (7) and the widget number (8) differ by one, and
     * onStart pairs them in exactly that way.
     */
    DatabaseReference refSerieB7Position = rootRef.child("CLASSIFICACAO_B/7/posicao");
    DatabaseReference refSerieB7Team = rootRef.child("CLASSIFICACAO_B/7/time");
    DatabaseReference refSerieB7Points = rootRef.child("CLASSIFICACAO_B/7/pontos");
    DatabaseReference refSerieB7Games = rootRef.child("CLASSIFICACAO_B/7/jogos");
    DatabaseReference refSerieB7Wins = rootRef.child("CLASSIFICACAO_B/7/vitoria");
    DatabaseReference refSerieB7Draws = rootRef.child("CLASSIFICACAO_B/7/empate");
    DatabaseReference refSerieB7Losses = rootRef.child("CLASSIFICACAO_B/7/derrota");
    DatabaseReference refSerieB7GoalsFor = rootRef.child("CLASSIFICACAO_B/7/gols_pro");
    DatabaseReference refSerieB7GoalsAgainst = rootRef.child("CLASSIFICACAO_B/7/gols_contra");
    DatabaseReference refSerieB7GoalDifference = rootRef.child("CLASSIFICACAO_B/7/saldo_gols");
    DatabaseReference refSerieB7Efficiency = rootRef.child("CLASSIFICACAO_B/7/aproveitamento");

    /**
     * Index 8 feeds row 9, the textSeriesB9... widgets.
     */
    DatabaseReference refSerieB8Position = rootRef.child("CLASSIFICACAO_B/8/posicao");
    DatabaseReference refSerieB8Team = rootRef.child("CLASSIFICACAO_B/8/time");
    DatabaseReference refSerieB8Points = rootRef.child("CLASSIFICACAO_B/8/pontos");
    DatabaseReference refSerieB8Games = rootRef.child("CLASSIFICACAO_B/8/jogos");
    DatabaseReference refSerieB8Wins = rootRef.child("CLASSIFICACAO_B/8/vitoria");
    DatabaseReference refSerieB8Draws = rootRef.child("CLASSIFICACAO_B/8/empate");
    DatabaseReference refSerieB8Losses = rootRef.child("CLASSIFICACAO_B/8/derrota");
    DatabaseReference refSerieB8GoalsFor = rootRef.child("CLASSIFICACAO_B/8/gols_pro");
    DatabaseReference refSerieB8GoalsAgainst = rootRef.child("CLASSIFICACAO_B/8/gols_contra");
    DatabaseReference refSerieB8GoalDifference = rootRef.child("CLASSIFICACAO_B/8/saldo_gols");
    DatabaseReference refSerieB8Efficiency = rootRef.child("CLASSIFICACAO_B/8/aproveitamento");

    /**
     * Index 9 feeds row 10. refSerieB9Efficiency reads CLASSIFICACAO_B/9/aproveitamento into
     * textSeriesB10Efficiency.
     */
    DatabaseReference refSerieB9Position = rootRef.child("CLASSIFICACAO_B/9/posicao");
    DatabaseReference refSerieB9Team = rootRef.child("CLASSIFICACAO_B/9/time");
    DatabaseReference refSerieB9Points = rootRef.child("CLASSIFICACAO_B/9/pontos");
    DatabaseReference refSerieB9Games = rootRef.child("CLASSIFICACAO_B/9/jogos");
    DatabaseReference refSerieB9Wins = rootRef.child("CLASSIFICACAO_B/9/vitoria");
    DatabaseReference refSerieB9Draws = rootRef.child("CLASSIFICACAO_B/9/empate");
    DatabaseReference refSerieB9Losses = rootRef.child("CLASSIFICACAO_B/9/derrota");
    DatabaseReference refSerieB9GoalsFor = rootRef.child("CLASSIFICACAO_B/9/gols_pro");
    DatabaseReference refSerieB9GoalsAgainst = rootRef.child("CLASSIFICACAO_B/9/gols_contra");
    DatabaseReference refSerieB9GoalDifference = rootRef.child("CLASSIFICACAO_B/9/saldo_gols");
    DatabaseReference refSerieB9Efficiency = rootRef.child("CLASSIFICACAO_B/9/aproveitamento");

    /**
     * Index 10 feeds row 11. From here on the index has two digits, but the path pattern is
     * unchanged.
     */
    DatabaseReference refSerieB10Position = rootRef.child("CLASSIFICACAO_B/10/posicao");
    DatabaseReference refSerieB10Team = rootRef.child("CLASSIFICACAO_B/10/time");
    DatabaseReference refSerieB10Points = rootRef.child("CLASSIFICACAO_B/10/pontos");
    DatabaseReference refSerieB10Games = rootRef.child("CLASSIFICACAO_B/10/jogos");
    DatabaseReference refSerieB10Wins = rootRef.child("CLASSIFICACAO_B/10/vitoria");
    DatabaseReference refSerieB10Draws = rootRef.child("CLASSIFICACAO_B/10/empate");
    DatabaseReference refSerieB10Losses = rootRef.child("CLASSIFICACAO_B/10/derrota");
    DatabaseReference refSerieB10GoalsFor = rootRef.child("CLASSIFICACAO_B/10/gols_pro");
    DatabaseReference refSerieB10GoalsAgainst = rootRef.child("CLASSIFICACAO_B/10/gols_contra");
    DatabaseReference refSerieB10GoalDifference = rootRef.child("CLASSIFICACAO_B/10/saldo_gols");
    DatabaseReference refSerieB10Efficiency = rootRef.child("CLASSIFICACAO_B/10/aproveitamento");

    /**
     * Index 11 feeds row 12, the textSeriesB12... widgets.
     */
    DatabaseReference refSerieB11Position = rootRef.child("CLASSIFICACAO_B/11/posicao");
    DatabaseReference refSerieB11Team = rootRef.child("CLASSIFICACAO_B/11/time");
    DatabaseReference refSerieB11Points = rootRef.child("CLASSIFICACAO_B/11/pontos");
    DatabaseReference refSerieB11Games = rootRef.child("CLASSIFICACAO_B/11/jogos");
    DatabaseReference refSerieB11Wins = rootRef.child("CLASSIFICACAO_B/11/vitoria");
    DatabaseReference refSerieB11Draws = rootRef.child("CLASSIFICACAO_B/11/empate");
    DatabaseReference refSerieB11Losses = rootRef.child("CLASSIFICACAO_B/11/derrota");
    DatabaseReference refSerieB11GoalsFor = rootRef.child("CLASSIFICACAO_B/11/gols_pro");
    DatabaseReference refSerieB11GoalsAgainst = rootRef.child("CLASSIFICACAO_B/11/gols_contra");
    DatabaseReference refSerieB11GoalDifference = rootRef.child("CLASSIFICACAO_B/11/saldo_gols");
    DatabaseReference refSerieB11Efficiency = rootRef.child("CLASSIFICACAO_B/11/aproveitamento");

    /**
     * Index 12 feeds row 13, the textSeriesB13... widgets.
     */
    DatabaseReference refSerieB12Position = rootRef.child("CLASSIFICACAO_B/12/posicao");
    DatabaseReference refSerieB12Team = rootRef.child("CLASSIFICACAO_B/12/time");
    DatabaseReference refSerieB12Points = rootRef.child("CLASSIFICACAO_B/12/pontos");
    DatabaseReference refSerieB12Games = rootRef.child("CLASSIFICACAO_B/12/jogos");
    DatabaseReference refSerieB12Wins = rootRef.child("CLASSIFICACAO_B/12/vitoria");
    DatabaseReference refSerieB12Draws = rootRef.child("CLASSIFICACAO_B/12/empate");
    DatabaseReference refSerieB12Losses = rootRef.child("CLASSIFICACAO_B/12/derrota");
    DatabaseReference refSerieB12GoalsFor = rootRef.child("CLASSIFICACAO_B/12/gols_pro");
    DatabaseReference refSerieB12GoalsAgainst = rootRef.child("CLASSIFICACAO_B/12/gols_contra");
    DatabaseReference refSerieB12GoalDifference = rootRef.child("CLASSIFICACAO_B/12/saldo_gols");
    DatabaseReference refSerieB12Efficiency = rootRef.child("CLASSIFICACAO_B/12/aproveitamento");

    /**
     * Index 13 feeds row 14, the textSeriesB14... widgets.
     */
    DatabaseReference refSerieB13Position = rootRef.child("CLASSIFICACAO_B/13/posicao");
    DatabaseReference refSerieB13Team = rootRef.child("CLASSIFICACAO_B/13/time");
    DatabaseReference refSerieB13Points = rootRef.child("CLASSIFICACAO_B/13/pontos");
    DatabaseReference refSerieB13Games = rootRef.child("CLASSIFICACAO_B/13/jogos");
    DatabaseReference refSerieB13Wins = rootRef.child("CLASSIFICACAO_B/13/vitoria");
    DatabaseReference refSerieB13Draws = rootRef.child("CLASSIFICACAO_B/13/empate");
    DatabaseReference refSerieB13Losses = rootRef.child("CLASSIFICACAO_B/13/derrota");
    DatabaseReference refSerieB13GoalsFor = rootRef.child("CLASSIFICACAO_B/13/gols_pro");
    DatabaseReference refSerieB13GoalsAgainst = rootRef.child("CLASSIFICACAO_B/13/gols_contra");
    DatabaseReference refSerieB13GoalDifference = rootRef.child("CLASSIFICACAO_B/13/saldo_gols");
    DatabaseReference refSerieB13Efficiency = rootRef.child("CLASSIFICACAO_B/13/aproveitamento");

    /**
     * Index 14 feeds row 15, the textSeriesB15... widgets.
     */
    DatabaseReference refSerieB14Position = rootRef.child("CLASSIFICACAO_B/14/posicao");
    DatabaseReference refSerieB14Team = rootRef.child("CLASSIFICACAO_B/14/time");
    DatabaseReference refSerieB14Points = rootRef.child("CLASSIFICACAO_B/14/pontos");
    DatabaseReference refSerieB14Games = rootRef.child("CLASSIFICACAO_B/14/jogos");
    DatabaseReference refSerieB14Wins = rootRef.child("CLASSIFICACAO_B/14/vitoria");
    DatabaseReference refSerieB14Draws = rootRef.child("CLASSIFICACAO_B/14/empate");
    DatabaseReference refSerieB14Losses = rootRef.child("CLASSIFICACAO_B/14/derrota");
    DatabaseReference refSerieB14GoalsFor = rootRef.child("CLASSIFICACAO_B/14/gols_pro");
    DatabaseReference refSerieB14GoalsAgainst = rootRef.child("CLASSIFICACAO_B/14/gols_contra");
    DatabaseReference refSerieB14GoalDifference = rootRef.child("CLASSIFICACAO_B/14/saldo_gols");
    DatabaseReference refSerieB14Efficiency = rootRef.child("CLASSIFICACAO_B/14/aproveitamento");

    /**
     * Index 15 feeds row 16, the textSeriesB16... widgets.
     */
    DatabaseReference refSerieB15Position = rootRef.child("CLASSIFICACAO_B/15/posicao");
    DatabaseReference refSerieB15Team = rootRef.child("CLASSIFICACAO_B/15/time");
    DatabaseReference refSerieB15Points = rootRef.child("CLASSIFICACAO_B/15/pontos");
    DatabaseReference refSerieB15Games = rootRef.child("CLASSIFICACAO_B/15/jogos");
    DatabaseReference refSerieB15Wins = rootRef.child("CLASSIFICACAO_B/15/vitoria");
    DatabaseReference refSerieB15Draws = rootRef.child("CLASSIFICACAO_B/15/empate");
    DatabaseReference refSerieB15Losses = rootRef.child("CLASSIFICACAO_B/15/derrota");
    DatabaseReference refSerieB15GoalsFor = rootRef.child("CLASSIFICACAO_B/15/gols_pro");
    DatabaseReference refSerieB15GoalsAgainst = rootRef.child("CLASSIFICACAO_B/15/gols_contra");
    DatabaseReference refSerieB15GoalDifference = rootRef.child("CLASSIFICACAO_B/15/saldo_gols");
    DatabaseReference refSerieB15Efficiency = rootRef.child("CLASSIFICACAO_B/15/aproveitamento");

    /**
     * Index 16 feeds row 17, the textSeriesB17... widgets.
     */
    DatabaseReference refSerieB16Position = rootRef.child("CLASSIFICACAO_B/16/posicao");
    DatabaseReference refSerieB16Team = rootRef.child("CLASSIFICACAO_B/16/time");
    DatabaseReference refSerieB16Points = rootRef.child("CLASSIFICACAO_B/16/pontos");
    DatabaseReference refSerieB16Games = rootRef.child("CLASSIFICACAO_B/16/jogos");
    DatabaseReference refSerieB16Wins = rootRef.child("CLASSIFICACAO_B/16/vitoria");
    DatabaseReference refSerieB16Draws = rootRef.child("CLASSIFICACAO_B/16/empate");
    DatabaseReference refSerieB16Losses = rootRef.child("CLASSIFICACAO_B/16/derrota");
    DatabaseReference refSerieB16GoalsFor = rootRef.child("CLASSIFICACAO_B/16/gols_pro");
    DatabaseReference refSerieB16GoalsAgainst = rootRef.child("CLASSIFICACAO_B/16/gols_contra");
    DatabaseReference refSerieB16GoalDifference = rootRef.child("CLASSIFICACAO_B/16/saldo_gols");
    DatabaseReference refSerieB16Efficiency = rootRef.child("CLASSIFICACAO_B/16/aproveitamento");

    /**
     * Index 17 feeds row 18, the textSeriesB18... widgets.
     */
    DatabaseReference refSerieB17Position = rootRef.child("CLASSIFICACAO_B/17/posicao");
    DatabaseReference refSerieB17Team = rootRef.child("CLASSIFICACAO_B/17/time");
    DatabaseReference refSerieB17Points = rootRef.child("CLASSIFICACAO_B/17/pontos");
    DatabaseReference refSerieB17Games = rootRef.child("CLASSIFICACAO_B/17/jogos");
    DatabaseReference refSerieB17Wins = rootRef.child("CLASSIFICACAO_B/17/vitoria");
    DatabaseReference refSerieB17Draws = rootRef.child("CLASSIFICACAO_B/17/empate");
    DatabaseReference refSerieB17Losses = rootRef.child("CLASSIFICACAO_B/17/derrota");
    DatabaseReference refSerieB17GoalsFor = rootRef.child("CLASSIFICACAO_B/17/gols_pro");
    DatabaseReference refSerieB17GoalsAgainst = rootRef.child("CLASSIFICACAO_B/17/gols_contra");
    DatabaseReference refSerieB17GoalDifference = rootRef.child("CLASSIFICACAO_B/17/saldo_gols");
    DatabaseReference refSerieB17Efficiency = rootRef.child("CLASSIFICACAO_B/17/aproveitamento");

    /**
     * Index 18 feeds row 19, the textSeriesB19... widgets.
     */
    DatabaseReference refSerieB18Position = rootRef.child("CLASSIFICACAO_B/18/posicao");
    DatabaseReference refSerieB18Team = rootRef.child("CLASSIFICACAO_B/18/time");
    DatabaseReference refSerieB18Points = rootRef.child("CLASSIFICACAO_B/18/pontos");
    DatabaseReference refSerieB18Games = rootRef.child("CLASSIFICACAO_B/18/jogos");
    DatabaseReference refSerieB18Wins = rootRef.child("CLASSIFICACAO_B/18/vitoria");
    DatabaseReference refSerieB18Draws = rootRef.child("CLASSIFICACAO_B/18/empate");
    DatabaseReference refSerieB18Losses = rootRef.child("CLASSIFICACAO_B/18/derrota");
    DatabaseReference refSerieB18GoalsFor = rootRef.child("CLASSIFICACAO_B/18/gols_pro");
    DatabaseReference refSerieB18GoalsAgainst = rootRef.child("CLASSIFICACAO_B/18/gols_contra");
    DatabaseReference refSerieB18GoalDifference = rootRef.child("CLASSIFICACAO_B/18/saldo_gols");
    DatabaseReference refSerieB18Efficiency = rootRef.child("CLASSIFICACAO_B/18/aproveitamento");

    /**
     * Index 19 is the last index read and feeds row 20. No references exist past it, so entries
     * under CLASSIFICACAO_B beyond index 19 are never shown.
     */
    DatabaseReference refSerieB19Position = rootRef.child("CLASSIFICACAO_B/19/posicao");
    DatabaseReference refSerieB19Team = rootRef.child("CLASSIFICACAO_B/19/time");
    DatabaseReference refSerieB19Points = rootRef.child("CLASSIFICACAO_B/19/pontos");
    DatabaseReference refSerieB19Games = rootRef.child("CLASSIFICACAO_B/19/jogos");
    DatabaseReference refSerieB19Wins = rootRef.child("CLASSIFICACAO_B/19/vitoria");
    DatabaseReference refSerieB19Draws = rootRef.child("CLASSIFICACAO_B/19/empate");
    DatabaseReference refSerieB19Losses = rootRef.child("CLASSIFICACAO_B/19/derrota");
    DatabaseReference refSerieB19GoalsFor = rootRef.child("CLASSIFICACAO_B/19/gols_pro");
    DatabaseReference refSerieB19GoalsAgainst = rootRef.child("CLASSIFICACAO_B/19/gols_contra");
    DatabaseReference refSerieB19GoalDifference = rootRef.child("CLASSIFICACAO_B/19/saldo_gols");
    DatabaseReference refSerieB19Efficiency = rootRef.child("CLASSIFICACAO_B/19/aproveitamento");

    /**
     * This reference points into a separate tree from the table. Its string value goes to
     * textUpdatedAt and is read in the same one-time way as the table cells.
     */
    DatabaseReference refUpdateTimestamp = rootRef.child("ATUALIZACAO_APP/1/atualizacao_classificacao");


    // Widgets de Teams
    TextView textSeriesB1Position;
    /**
     * These are the widget fields for row 1 of the screen. They stay null until onCreateView
     * assigns them, and the listeners in onStart write to them. The fragment lifecycle runs
     * onCreateView before onStart, which is what lets those writes find their views.
     */
    TextView textSeriesB1Team;
    TextView textSeriesB1Points;
    TextView textSeriesB1Games;
    TextView textSeriesB1Wins;
    TextView textSeriesB1Draws;
    TextView textSeriesB1Losses;
    TextView textSeriesB1GoalsFor;
    TextView textSeriesB1GoalsAgainst;
    TextView textSeriesB1GoalDifference;
    TextView textSeriesB1Efficiency;

    /**
     * Row 2 widgets. They receive the values from database index 1.
     */
    TextView textSeriesB2Position;
    TextView textSeriesB2Team;
    TextView textSeriesB2Points;
    TextView textSeriesB2Games;
    TextView textSeriesB2Wins;
    TextView textSeriesB2Draws;
    TextView textSeriesB2Losses;
    TextView textSeriesB2GoalsFor;
    TextView textSeriesB2GoalsAgainst;
    TextView textSeriesB2GoalDifference;
    TextView textSeriesB2Efficiency;

    /**
     * Row 3 widgets, fed from index 2.
     */
    TextView textSeriesB3Position;
    TextView textSeriesB3Team;
    TextView textSeriesB3Points;
    TextView textSeriesB3Games;
    TextView textSeriesB3Wins;
    TextView textSeriesB3Draws;
    TextView textSeriesB3Losses;
    TextView textSeriesB3GoalsFor;
    TextView textSeriesB3GoalsAgainst;
    TextView textSeriesB3GoalDifference;
    TextView textSeriesB3Efficiency;

    /**
     * Row 4 widgets, fed from index 3.
     */
    TextView textSeriesB4Position;
    TextView textSeriesB4Team;
    TextView textSeriesB4Points;
    TextView textSeriesB4Games;
    TextView textSeriesB4Wins;
    TextView textSeriesB4Draws;
    TextView textSeriesB4Losses;
    TextView textSeriesB4GoalsFor;
    TextView textSeriesB4GoalsAgainst;
    TextView textSeriesB4GoalDifference;
    TextView textSeriesB4Efficiency;

    /**
     * Row 5 widgets, fed from index 4.
     */
    TextView textSeriesB5Position;
    TextView textSeriesB5Team;
    TextView textSeriesB5Points;
    TextView textSeriesB5Games;
    TextView textSeriesB5Wins;
    TextView textSeriesB5Draws;
    TextView textSeriesB5Losses;
    TextView textSeriesB5GoalsFor;
    TextView textSeriesB5GoalsAgainst;
    TextView textSeriesB5GoalDifference;
    TextView textSeriesB5Efficiency;

    /**
     * Row 6 widgets, fed from index 5.
     */
    TextView textSeriesB6Position;
    TextView textSeriesB6Team;
    TextView textSeriesB6Points;
    TextView textSeriesB6Games;
    TextView textSeriesB6Wins;
    TextView textSeriesB6Draws;
    TextView textSeriesB6Losses;
    TextView textSeriesB6GoalsFor;
    TextView textSeriesB6GoalsAgainst;
    TextView textSeriesB6GoalDifference;
    TextView textSeriesB6Efficiency;

    /**
     * Row 7 widgets, fed from index 6.
     */
    TextView textSeriesB7Position;
    TextView textSeriesB7Team;
    TextView textSeriesB7Points;
    TextView textSeriesB7Games;
    TextView textSeriesB7Wins;
    TextView textSeriesB7Draws;
    TextView textSeriesB7Losses;
    TextView textSeriesB7GoalsFor;
    TextView textSeriesB7GoalsAgainst;
    TextView textSeriesB7GoalDifference;
    TextView textSeriesB7Efficiency;

    /**
     * Row 8 widgets, fed from index 7.
     */
    TextView textSeriesB8Position;
    TextView textSeriesB8Team;
    TextView textSeriesB8Points;
    TextView textSeriesB8Games;
    TextView textSeriesB8Wins;
    TextView textSeriesB8Draws;
    TextView textSeriesB8Losses;
    TextView textSeriesB8GoalsFor;
    TextView textSeriesB8GoalsAgainst;
    TextView textSeriesB8GoalDifference;
    TextView textSeriesB8Efficiency;

    /**
     * Row 9 widgets, fed from index 8.
     */
    TextView textSeriesB9Position;
    TextView textSeriesB9Team;
    TextView textSeriesB9Points;
    TextView textSeriesB9Games;
    TextView textSeriesB9Wins;
    TextView textSeriesB9Draws;
    TextView textSeriesB9Losses;
    TextView textSeriesB9GoalsFor;
    TextView textSeriesB9GoalsAgainst;
    TextView textSeriesB9GoalDifference;
    TextView textSeriesB9Efficiency;

    /**
     * Row 10 widgets, fed from index 9.
     */
    TextView textSeriesB10Position;
    TextView textSeriesB10Team;
    TextView textSeriesB10Points;
    TextView textSeriesB10Games;
    TextView textSeriesB10Wins;
    TextView textSeriesB10Draws;
    TextView textSeriesB10Losses;
    TextView textSeriesB10GoalsFor;
    TextView textSeriesB10GoalsAgainst;
    TextView textSeriesB10GoalDifference;
    TextView textSeriesB10Efficiency;

    /**
     * Row 11 widgets, fed from index 10.
     */
    TextView textSeriesB11Position;
    TextView textSeriesB11Team;
    TextView textSeriesB11Points;
    TextView textSeriesB11Games;
    TextView textSeriesB11Wins;
    TextView textSeriesB11Draws;
    TextView textSeriesB11Losses;
    TextView textSeriesB11GoalsFor;
    TextView textSeriesB11GoalsAgainst;
    TextView textSeriesB11GoalDifference;
    TextView textSeriesB11Efficiency;

    /**
     * Row 12 widgets, fed from index 11.
     */
    TextView textSeriesB12Position;
    TextView textSeriesB12Team;
    TextView textSeriesB12Points;
    TextView textSeriesB12Games;
    TextView textSeriesB12Wins;
    TextView textSeriesB12Draws;
    TextView textSeriesB12Losses;
    TextView textSeriesB12GoalsFor;
    TextView textSeriesB12GoalsAgainst;
    TextView textSeriesB12GoalDifference;
    TextView textSeriesB12Efficiency;

    /**
     * Row 13 widgets, fed from index 12.
     */
    TextView textSeriesB13Position;
    TextView textSeriesB13Team;
    TextView textSeriesB13Points;
    TextView textSeriesB13Games;
    TextView textSeriesB13Wins;
    TextView textSeriesB13Draws;
    TextView textSeriesB13Losses;
    TextView textSeriesB13GoalsFor;
    TextView textSeriesB13GoalsAgainst;
    TextView textSeriesB13GoalDifference;
    TextView textSeriesB13Efficiency;

    /**
     * Row 14 widgets, fed from index 13.
     */
    TextView textSeriesB14Position;
    TextView textSeriesB14Team;
    TextView textSeriesB14Points;
    TextView textSeriesB14Games;
    TextView textSeriesB14Wins;
    TextView textSeriesB14Draws;
    TextView textSeriesB14Losses;
    TextView textSeriesB14GoalsFor;
    TextView textSeriesB14GoalsAgainst;
    TextView textSeriesB14GoalDifference;
    TextView textSeriesB14Efficiency;

    /**
     * Row 15 widgets, fed from index 14.
     */
    TextView textSeriesB15Position;
    TextView textSeriesB15Team;
    TextView textSeriesB15Points;
    TextView textSeriesB15Games;
    TextView textSeriesB15Wins;
    TextView textSeriesB15Draws;
    TextView textSeriesB15Losses;
    TextView textSeriesB15GoalsFor;
    TextView textSeriesB15GoalsAgainst;
    TextView textSeriesB15GoalDifference;
    TextView textSeriesB15Efficiency;

    /**
     * Row 16 widgets, fed from index 15.
     */
    TextView textSeriesB16Position;
    TextView textSeriesB16Team;
    TextView textSeriesB16Points;
    TextView textSeriesB16Games;
    TextView textSeriesB16Wins;
    TextView textSeriesB16Draws;
    TextView textSeriesB16Losses;
    TextView textSeriesB16GoalsFor;
    TextView textSeriesB16GoalsAgainst;
    TextView textSeriesB16GoalDifference;
    TextView textSeriesB16Efficiency;

    /**
     * Row 17 widgets, fed from index 16.
     */
    TextView textSeriesB17Position;
    TextView textSeriesB17Team;
    TextView textSeriesB17Points;
    TextView textSeriesB17Games;
    TextView textSeriesB17Wins;
    TextView textSeriesB17Draws;
    TextView textSeriesB17Losses;
    TextView textSeriesB17GoalsFor;
    TextView textSeriesB17GoalsAgainst;
    TextView textSeriesB17GoalDifference;
    TextView textSeriesB17Efficiency;

    /**
     * Row 18 widgets, fed from index 17.
     */
    TextView textSeriesB18Position;
    TextView textSeriesB18Team;
    TextView textSeriesB18Points;
    TextView textSeriesB18Games;
    TextView textSeriesB18Wins;
    TextView textSeriesB18Draws;
    TextView textSeriesB18Losses;
    TextView textSeriesB18GoalsFor;
    TextView textSeriesB18GoalsAgainst;
    TextView textSeriesB18GoalDifference;
    TextView textSeriesB18Efficiency;

    /**
     * Row 19 widgets, fed from index 18.
     */
    TextView textSeriesB19Position;
    TextView textSeriesB19Team;
    TextView textSeriesB19Points;
    TextView textSeriesB19Games;
    TextView textSeriesB19Wins;
    TextView textSeriesB19Draws;
    TextView textSeriesB19Losses;
    TextView textSeriesB19GoalsFor;
    TextView textSeriesB19GoalsAgainst;
    TextView textSeriesB19GoalDifference;
    TextView textSeriesB19Efficiency;

    /**
     * Row 20 widgets, the last row, fed from index 19.
     */
    TextView textSeriesB20Position;
    TextView textSeriesB20Team;
    TextView textSeriesB20Points;
    TextView textSeriesB20Games;
    TextView textSeriesB20Wins;
    TextView textSeriesB20Draws;
    TextView textSeriesB20Losses;
    TextView textSeriesB20GoalsFor;
    TextView textSeriesB20GoalsAgainst;
    TextView textSeriesB20GoalDifference;
    TextView textSeriesB20Efficiency;

    /**
     * Shows the string read from refUpdateTimestamp. It is assigned in onCreateView like the table
     * cells.
     */
    TextView textUpdatedAt;

    /**
     * Inflates the table layout and caches each cell's TextView in the fields above. It does no
     * database work; reading starts in onStart.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the framework can add the returned view to container itself.
        View view = inflater.inflate(R.layout.brasil_b_classificacao, container, false);

        // Widgets de Teams
        textSeriesB1Position = (TextView) view.findViewById(R.id.textBmPos1);
        // Row 1 cells use ids ending in 1 (textBmPos1, textBmTime1 and so on). The numbers in ids
        // and field names are row numbers, one above the database index used in onStart. A missing
        // id would leave its field null, and that cell's listener would then throw
        // NullPointerException on setText.
        textSeriesB1Team = (TextView) view.findViewById(R.id.textBmTime1);
        textSeriesB1Points = (TextView) view.findViewById(R.id.textBmPts1);
        textSeriesB1Games = (TextView) view.findViewById(R.id.textBmJogos1);
        textSeriesB1Wins = (TextView) view.findViewById(R.id.textBmVitorias1);
        textSeriesB1Draws = (TextView) view.findViewById(R.id.textBmEmpates1);
        textSeriesB1Losses = (TextView) view.findViewById(R.id.textBmDerrotas1);
        textSeriesB1GoalsFor = (TextView) view.findViewById(R.id.textBmGP1);
        textSeriesB1GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC1);
        textSeriesB1GoalDifference = (TextView) view.findViewById(R.id.textBmSG1);
        textSeriesB1Efficiency = (TextView) view.findViewById(R.id.textBmAprov1);

        // Row 2 ids end in 2. Their values come from database index 1.
        textSeriesB2Position = (TextView) view.findViewById(R.id.textBmPos2);
        textSeriesB2Team = (TextView) view.findViewById(R.id.textBmTime2);
        textSeriesB2Points = (TextView) view.findViewById(R.id.textBmPts2);
        textSeriesB2Games = (TextView) view.findViewById(R.id.textBmJogos2);
        textSeriesB2Wins = (TextView) view.findViewById(R.id.textBmVitorias2);
        textSeriesB2Draws = (TextView) view.findViewById(R.id.textBmEmpates2);
        textSeriesB2Losses = (TextView) view.findViewById(R.id.textBmDerrotas2);
        textSeriesB2GoalsFor = (TextView) view.findViewById(R.id.textBmGP2);
        textSeriesB2GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC2);
        textSeriesB2GoalDifference = (TextView) view.findViewById(R.id.textBmSG2);
        textSeriesB2Efficiency = (TextView) view.findViewById(R.id.textBmAprov2);

        // Row 3 ids end in 3 and are fed from index 2.
        textSeriesB3Position = (TextView) view.findViewById(R.id.textBmPos3);
        textSeriesB3Team = (TextView) view.findViewById(R.id.textBmTime3);
        textSeriesB3Points = (TextView) view.findViewById(R.id.textBmPts3);
        textSeriesB3Games = (TextView) view.findViewById(R.id.textBmJogos3);
        textSeriesB3Wins = (TextView) view.findViewById(R.id.textBmVitorias3);
        textSeriesB3Draws = (TextView) view.findViewById(R.id.textBmEmpates3);
        textSeriesB3Losses = (TextView) view.findViewById(R.id.textBmDerrotas3);
        textSeriesB3GoalsFor = (TextView) view.findViewById(R.id.textBmGP3);
        textSeriesB3GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC3);
        textSeriesB3GoalDifference = (TextView) view.findViewById(R.id.textBmSG3);
        textSeriesB3Efficiency = (TextView) view.findViewById(R.id.textBmAprov3);

        // Row 4 ids end in 4 and are fed from index 3.
        textSeriesB4Position = (TextView) view.findViewById(R.id.textBmPos4);
        textSeriesB4Team = (TextView) view.findViewById(R.id.textBmTime4);
        textSeriesB4Points = (TextView) view.findViewById(R.id.textBmPts4);
        textSeriesB4Games = (TextView) view.findViewById(R.id.textBmJogos4);
        textSeriesB4Wins = (TextView) view.findViewById(R.id.textBmVitorias4);
        textSeriesB4Draws = (TextView) view.findViewById(R.id.textBmEmpates4);
        textSeriesB4Losses = (TextView) view.findViewById(R.id.textBmDerrotas4);
        textSeriesB4GoalsFor = (TextView) view.findViewById(R.id.textBmGP4);
        textSeriesB4GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC4);
        textSeriesB4GoalDifference = (TextView) view.findViewById(R.id.textBmSG4);
        textSeriesB4Efficiency = (TextView) view.findViewById(R.id.textBmAprov4);

        // Row 5 ids end in 5 and are fed from index 4.
        textSeriesB5Position = (TextView) view.findViewById(R.id.textBmPos5);
        textSeriesB5Team = (TextView) view.findViewById(R.id.textBmTime5);
        textSeriesB5Points = (TextView) view.findViewById(R.id.textBmPts5);
        textSeriesB5Games = (TextView) view.findViewById(R.id.textBmJogos5);
        textSeriesB5Wins = (TextView) view.findViewById(R.id.textBmVitorias5);
        textSeriesB5Draws = (TextView) view.findViewById(R.id.textBmEmpates5);
        textSeriesB5Losses = (TextView) view.findViewById(R.id.textBmDerrotas5);
        textSeriesB5GoalsFor = (TextView) view.findViewById(R.id.textBmGP5);
        textSeriesB5GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC5);
        textSeriesB5GoalDifference = (TextView) view.findViewById(R.id.textBmSG5);
        textSeriesB5Efficiency = (TextView) view.findViewById(R.id.textBmAprov5);

        // Row 6 ids end in 6 and are fed from index 5.
        textSeriesB6Position = (TextView) view.findViewById(R.id.textBmPos6);
        textSeriesB6Team = (TextView) view.findViewById(R.id.textBmTime6);
        textSeriesB6Points = (TextView) view.findViewById(R.id.textBmPts6);
        textSeriesB6Games = (TextView) view.findViewById(R.id.textBmJogos6);
        textSeriesB6Wins = (TextView) view.findViewById(R.id.textBmVitorias6);
        textSeriesB6Draws = (TextView) view.findViewById(R.id.textBmEmpates6);
        textSeriesB6Losses = (TextView) view.findViewById(R.id.textBmDerrotas6);
        textSeriesB6GoalsFor = (TextView) view.findViewById(R.id.textBmGP6);
        textSeriesB6GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC6);
        textSeriesB6GoalDifference = (TextView) view.findViewById(R.id.textBmSG6);
        textSeriesB6Efficiency = (TextView) view.findViewById(R.id.textBmAprov6);

        // Row 7 ids end in 7 and are fed from index 6.
        textSeriesB7Position = (TextView) view.findViewById(R.id.textBmPos7);
        textSeriesB7Team = (TextView) view.findViewById(R.id.textBmTime7);
        textSeriesB7Points = (TextView) view.findViewById(R.id.textBmPts7);
        textSeriesB7Games = (TextView) view.findViewById(R.id.textBmJogos7);
        textSeriesB7Wins = (TextView) view.findViewById(R.id.textBmVitorias7);
        textSeriesB7Draws = (TextView) view.findViewById(R.id.textBmEmpates7);
        textSeriesB7Losses = (TextView) view.findViewById(R.id.textBmDerrotas7);
        textSeriesB7GoalsFor = (TextView) view.findViewById(R.id.textBmGP7);
        textSeriesB7GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC7);
        textSeriesB7GoalDifference = (TextView) view.findViewById(R.id.textBmSG7);
        textSeriesB7Efficiency = (TextView) view.findViewById(R.id.textBmAprov7);

        // Row 8 ids end in 8 and are fed from index 7.
        textSeriesB8Position = (TextView) view.findViewById(R.id.textBmPos8);
        textSeriesB8Team = (TextView) view.findViewById(R.id.textBmTime8);
        textSeriesB8Points = (TextView) view.findViewById(R.id.textBmPts8);
        textSeriesB8Games = (TextView) view.findViewById(R.id.textBmJogos8);
        textSeriesB8Wins = (TextView) view.findViewById(R.id.textBmVitorias8);
        textSeriesB8Draws = (TextView) view.findViewById(R.id.textBmEmpates8);
        textSeriesB8Losses = (TextView) view.findViewById(R.id.textBmDerrotas8);
        textSeriesB8GoalsFor = (TextView) view.findViewById(R.id.textBmGP8);
        textSeriesB8GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC8);
        textSeriesB8GoalDifference = (TextView) view.findViewById(R.id.textBmSG8);
        textSeriesB8Efficiency = (TextView) view.findViewById(R.id.textBmAprov8);

        // Row 9 ids end in 9 and are fed from index 8.
        textSeriesB9Position = (TextView) view.findViewById(R.id.textBmPos9);
        textSeriesB9Team = (TextView) view.findViewById(R.id.textBmTime9);
        textSeriesB9Points = (TextView) view.findViewById(R.id.textBmPts9);
        textSeriesB9Games = (TextView) view.findViewById(R.id.textBmJogos9);
        textSeriesB9Wins = (TextView) view.findViewById(R.id.textBmVitorias9);
        textSeriesB9Draws = (TextView) view.findViewById(R.id.textBmEmpates9);
        textSeriesB9Losses = (TextView) view.findViewById(R.id.textBmDerrotas9);
        textSeriesB9GoalsFor = (TextView) view.findViewById(R.id.textBmGP9);
        textSeriesB9GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC9);
        textSeriesB9GoalDifference = (TextView) view.findViewById(R.id.textBmSG9);
        textSeriesB9Efficiency = (TextView) view.findViewById(R.id.textBmAprov9);

        // Row 10 ids end in 10 and are fed from index 9.
        textSeriesB10Position = (TextView) view.findViewById(R.id.textBmPos10);
        textSeriesB10Team = (TextView) view.findViewById(R.id.textBmTime10);
        textSeriesB10Points = (TextView) view.findViewById(R.id.textBmPts10);
        textSeriesB10Games = (TextView) view.findViewById(R.id.textBmJogos10);
        textSeriesB10Wins = (TextView) view.findViewById(R.id.textBmVitorias10);
        textSeriesB10Draws = (TextView) view.findViewById(R.id.textBmEmpates10);
        textSeriesB10Losses = (TextView) view.findViewById(R.id.textBmDerrotas10);
        textSeriesB10GoalsFor = (TextView) view.findViewById(R.id.textBmGP10);
        textSeriesB10GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC10);
        textSeriesB10GoalDifference = (TextView) view.findViewById(R.id.textBmSG10);
        textSeriesB10Efficiency = (TextView) view.findViewById(R.id.textBmAprov10);

        // Row 11 ids end in 11 and are fed from index 10.
        textSeriesB11Position = (TextView) view.findViewById(R.id.textBmPos11);
        textSeriesB11Team = (TextView) view.findViewById(R.id.textBmTime11);
        textSeriesB11Points = (TextView) view.findViewById(R.id.textBmPts11);
        textSeriesB11Games = (TextView) view.findViewById(R.id.textBmJogos11);
        textSeriesB11Wins = (TextView) view.findViewById(R.id.textBmVitorias11);
        textSeriesB11Draws = (TextView) view.findViewById(R.id.textBmEmpates11);
        textSeriesB11Losses = (TextView) view.findViewById(R.id.textBmDerrotas11);
        textSeriesB11GoalsFor = (TextView) view.findViewById(R.id.textBmGP11);
        textSeriesB11GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC11);
        textSeriesB11GoalDifference = (TextView) view.findViewById(R.id.textBmSG11);
        textSeriesB11Efficiency = (TextView) view.findViewById(R.id.textBmAprov11);

        // Row 12 ids end in 12 and are fed from index 11.
        textSeriesB12Position = (TextView) view.findViewById(R.id.textBmPos12);
        textSeriesB12Team = (TextView) view.findViewById(R.id.textBmTime12);
        textSeriesB12Points = (TextView) view.findViewById(R.id.textBmPts12);
        textSeriesB12Games = (TextView) view.findViewById(R.id.textBmJogos12);
        textSeriesB12Wins = (TextView) view.findViewById(R.id.textBmVitorias12);
        textSeriesB12Draws = (TextView) view.findViewById(R.id.textBmEmpates12);
        textSeriesB12Losses = (TextView) view.findViewById(R.id.textBmDerrotas12);
        textSeriesB12GoalsFor = (TextView) view.findViewById(R.id.textBmGP12);
        textSeriesB12GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC12);
        textSeriesB12GoalDifference = (TextView) view.findViewById(R.id.textBmSG12);
        textSeriesB12Efficiency = (TextView) view.findViewById(R.id.textBmAprov12);

        // Row 13 ids end in 13 and are fed from index 12.
        textSeriesB13Position = (TextView) view.findViewById(R.id.textBmPos13);
        textSeriesB13Team = (TextView) view.findViewById(R.id.textBmTime13);
        textSeriesB13Points = (TextView) view.findViewById(R.id.textBmPts13);
        textSeriesB13Games = (TextView) view.findViewById(R.id.textBmJogos13);
        textSeriesB13Wins = (TextView) view.findViewById(R.id.textBmVitorias13);
        textSeriesB13Draws = (TextView) view.findViewById(R.id.textBmEmpates13);
        textSeriesB13Losses = (TextView) view.findViewById(R.id.textBmDerrotas13);
        textSeriesB13GoalsFor = (TextView) view.findViewById(R.id.textBmGP13);
        textSeriesB13GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC13);
        textSeriesB13GoalDifference = (TextView) view.findViewById(R.id.textBmSG13);
        textSeriesB13Efficiency = (TextView) view.findViewById(R.id.textBmAprov13);

        // Row 14 ids end in 14 and are fed from index 13.
        textSeriesB14Position = (TextView) view.findViewById(R.id.textBmPos14);
        textSeriesB14Team = (TextView) view.findViewById(R.id.textBmTime14);
        textSeriesB14Points = (TextView) view.findViewById(R.id.textBmPts14);
        textSeriesB14Games = (TextView) view.findViewById(R.id.textBmJogos14);
        textSeriesB14Wins = (TextView) view.findViewById(R.id.textBmVitorias14);
        textSeriesB14Draws = (TextView) view.findViewById(R.id.textBmEmpates14);
        textSeriesB14Losses = (TextView) view.findViewById(R.id.textBmDerrotas14);
        textSeriesB14GoalsFor = (TextView) view.findViewById(R.id.textBmGP14);
        textSeriesB14GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC14);
        textSeriesB14GoalDifference = (TextView) view.findViewById(R.id.textBmSG14);
        textSeriesB14Efficiency = (TextView) view.findViewById(R.id.textBmAprov14);

        // Row 15 ids end in 15 and are fed from index 14.
        textSeriesB15Position = (TextView) view.findViewById(R.id.textBmPos15);
        textSeriesB15Team = (TextView) view.findViewById(R.id.textBmTime15);
        textSeriesB15Points = (TextView) view.findViewById(R.id.textBmPts15);
        textSeriesB15Games = (TextView) view.findViewById(R.id.textBmJogos15);
        textSeriesB15Wins = (TextView) view.findViewById(R.id.textBmVitorias15);
        textSeriesB15Draws = (TextView) view.findViewById(R.id.textBmEmpates15);
        textSeriesB15Losses = (TextView) view.findViewById(R.id.textBmDerrotas15);
        textSeriesB15GoalsFor = (TextView) view.findViewById(R.id.textBmGP15);
        textSeriesB15GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC15);
        textSeriesB15GoalDifference = (TextView) view.findViewById(R.id.textBmSG15);
        textSeriesB15Efficiency = (TextView) view.findViewById(R.id.textBmAprov15);

        // Row 16 ids end in 16 and are fed from index 15.
        textSeriesB16Position = (TextView) view.findViewById(R.id.textBmPos16);
        textSeriesB16Team = (TextView) view.findViewById(R.id.textBmTime16);
        textSeriesB16Points = (TextView) view.findViewById(R.id.textBmPts16);
        textSeriesB16Games = (TextView) view.findViewById(R.id.textBmJogos16);
        textSeriesB16Wins = (TextView) view.findViewById(R.id.textBmVitorias16);
        textSeriesB16Draws = (TextView) view.findViewById(R.id.textBmEmpates16);
        textSeriesB16Losses = (TextView) view.findViewById(R.id.textBmDerrotas16);
        textSeriesB16GoalsFor = (TextView) view.findViewById(R.id.textBmGP16);
        textSeriesB16GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC16);
        textSeriesB16GoalDifference = (TextView) view.findViewById(R.id.textBmSG16);
        textSeriesB16Efficiency = (TextView) view.findViewById(R.id.textBmAprov16);

        // Row 17 ids end in 17 and are fed from index 16.
        textSeriesB17Position = (TextView) view.findViewById(R.id.textBmPos17);
        textSeriesB17Team = (TextView) view.findViewById(R.id.textBmTime17);
        textSeriesB17Points = (TextView) view.findViewById(R.id.textBmPts17);
        textSeriesB17Games = (TextView) view.findViewById(R.id.textBmJogos17);
        textSeriesB17Wins = (TextView) view.findViewById(R.id.textBmVitorias17);
        textSeriesB17Draws = (TextView) view.findViewById(R.id.textBmEmpates17);
        textSeriesB17Losses = (TextView) view.findViewById(R.id.textBmDerrotas17);
        textSeriesB17GoalsFor = (TextView) view.findViewById(R.id.textBmGP17);
        textSeriesB17GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC17);
        textSeriesB17GoalDifference = (TextView) view.findViewById(R.id.textBmSG17);
        textSeriesB17Efficiency = (TextView) view.findViewById(R.id.textBmAprov17);

        // Row 18 ids end in 18 and are fed from index 17.
        textSeriesB18Position = (TextView) view.findViewById(R.id.textBmPos18);
        textSeriesB18Team = (TextView) view.findViewById(R.id.textBmTime18);
        textSeriesB18Points = (TextView) view.findViewById(R.id.textBmPts18);
        textSeriesB18Games = (TextView) view.findViewById(R.id.textBmJogos18);
        textSeriesB18Wins = (TextView) view.findViewById(R.id.textBmVitorias18);
        textSeriesB18Draws = (TextView) view.findViewById(R.id.textBmEmpates18);
        textSeriesB18Losses = (TextView) view.findViewById(R.id.textBmDerrotas18);
        textSeriesB18GoalsFor = (TextView) view.findViewById(R.id.textBmGP18);
        textSeriesB18GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC18);
        textSeriesB18GoalDifference = (TextView) view.findViewById(R.id.textBmSG18);
        textSeriesB18Efficiency = (TextView) view.findViewById(R.id.textBmAprov18);

        // Row 19 ids end in 19 and are fed from index 18.
        textSeriesB19Position = (TextView) view.findViewById(R.id.textBmPos19);
        textSeriesB19Team = (TextView) view.findViewById(R.id.textBmTime19);
        textSeriesB19Points = (TextView) view.findViewById(R.id.textBmPts19);
        textSeriesB19Games = (TextView) view.findViewById(R.id.textBmJogos19);
        textSeriesB19Wins = (TextView) view.findViewById(R.id.textBmVitorias19);
        textSeriesB19Draws = (TextView) view.findViewById(R.id.textBmEmpates19);
        textSeriesB19Losses = (TextView) view.findViewById(R.id.textBmDerrotas19);
        textSeriesB19GoalsFor = (TextView) view.findViewById(R.id.textBmGP19);
        textSeriesB19GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC19);
        textSeriesB19GoalDifference = (TextView) view.findViewById(R.id.textBmSG19);
        textSeriesB19Efficiency = (TextView) view.findViewById(R.id.textBmAprov19);

        // Row 20 ids end in 20 and are fed from index 19, the last index read.
        textSeriesB20Position = (TextView) view.findViewById(R.id.textBmPos20);
        textSeriesB20Team = (TextView) view.findViewById(R.id.textBmTime20);
        textSeriesB20Points = (TextView) view.findViewById(R.id.textBmPts20);
        textSeriesB20Games = (TextView) view.findViewById(R.id.textBmJogos20);
        textSeriesB20Wins = (TextView) view.findViewById(R.id.textBmVitorias20);
        textSeriesB20Draws = (TextView) view.findViewById(R.id.textBmEmpates20);
        textSeriesB20Losses = (TextView) view.findViewById(R.id.textBmDerrotas20);
        textSeriesB20GoalsFor = (TextView) view.findViewById(R.id.textBmGP20);
        textSeriesB20GoalsAgainst = (TextView) view.findViewById(R.id.textBmGC20);
        textSeriesB20GoalDifference = (TextView) view.findViewById(R.id.textBmSG20);
        textSeriesB20Efficiency = (TextView) view.findViewById(R.id.textBmAprov20);

        // textAtualizacaoDatetime receives the string read from refUpdateTimestamp in onStart.
        textUpdatedAt = (TextView) view.findViewById(R.id.textAtualizacaoDatetime);

        // The returned view becomes the fragment's view. The fields now point into it until a
        // later onCreateView replaces them.
        return view;
    }

    /**
     * Registers one value listener per cell each time the fragment starts, handing each one to
     * startListeners. onStop clears them with removeAll, so every stop/start cycle reads the table
     * again.
     */
    @Override
    public void onStart() {
        // super.onStart() runs first, as Fragment requires of its overrides.
        super.onStart();

        // Tabela Brasileiro Série B - Linha 1
        startListeners.add(refSerieB0Position, new ValueEventListener() {
            // Row 1 takes its position from index 0, the first child of CLASSIFICACAO_B.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position is read as a String, so the text at posicao is shown exactly as stored.
                // An absent node gives null, which TextView.setText turns into an empty cell.
                String Position = dataSnapshot.getValue(String.class);
                // setText can be called directly here because the Firebase Android client delivers
                // value events on the main thread.
                textSeriesB1Position.setText(Position);
                // Passes this same listener object to removeEventListener on the same reference
                // that startListeners.add was given. Keep both calls naming one reference
                // when copying a block; mixing two rows' references breaks the pairing.
                refSerieB0Position.removeEventListener(this);
            }

            // onCancelled does nothing, so textSeriesB1Position keeps whatever text it already
            // had. A failed read and a read still in progress look the same on screen.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 1, read from CLASSIFICACAO_B/0/time.
        startListeners.add(refSerieB0Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // Unlike the numeric cells, there is no null fallback here. A missing team name
                // leaves the cell blank rather than showing 0.
                textSeriesB1Team.setText(Team);
                // After the first value lands, the listener leaves refSerieB0Team. A later rename
                // in the database does not reach this cell until the next onStart registers a new
                // listener.
                refSerieB0Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Points for row 1. Nine of the row's eleven cells are numeric, and all nine use the same
        // null-to-zero conversion.
        startListeners.add(refSerieB0Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 1. The node should hold a whole number; an absent one yields null,
                // which counts as 0. A value of 0 shows as "0".
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // The ternary mixes Long and int, so Java unboxes PointsValue to a long, but only
                // after the null test has passed; that order is what keeps an absent node from
                // throwing. Trace: 27L prints "27", and null becomes 0, which prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB1Points.setText(Points);
                // Detaching here makes the points cell a one-time read. A score change after this
                // point is not shown until the fragment stops and starts again.
                refSerieB0Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The order of these add calls does not decide the order in which cells fill. Each cell
        // updates when its own value arrives.
        startListeners.add(refSerieB0Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Games for row 1, printed as plain digits, e.g. 12 becomes "12". As with points,
                // an absent node counts as 0.
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // String.valueOf(long) prints plain digits with no grouping, so 1000 would show as
                // "1000".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB1Games.setText(Games);
                // Here `this` is the anonymous listener, not the fragment. That is why the removal
                // matches the registration made for refSerieB0Games.
                refSerieB0Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Wins for row 1, read from CLASSIFICACAO_B/0/vitoria.
        startListeners.add(refSerieB0Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long winsValue = dataSnapshot.getValue(Long.class);
                // Same null-to-zero rule as points: null becomes 0 and prints "0", while 8L prints
                // "8".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB1Wins.setText(wins);
                // One-time read: the listener removes itself from the reference it was registered
                // with.
                refSerieB0Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Draws for row 1, read from empate at index 0.
        startListeners.add(refSerieB0Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // A stored 5 shows as "5". An absent empate shows "0" rather than an empty cell.
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB1Draws.setText(draws);
                refSerieB0Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB0Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 1; an absent node counts as 0, so the cell shows "0" instead of
                // staying empty.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                // Losses print like the other counts: 3L becomes "3".
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB1Losses.setText(losses);
                refSerieB0Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goals scored for row 1, read from gols_pro at index 0.
        startListeners.add(refSerieB0GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // 40L prints "40", and a missing node prints "0".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB1GoalsFor.setText(goalsFor);
                refSerieB0GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goals conceded for row 1, read from gols_contra.
        startListeners.add(refSerieB0GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // With 31L conceded the cell shows "31". An absent node shows "0".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB1GoalsAgainst.setText(goalsAgainst);
                refSerieB0GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goal difference for row 1 comes from its own node, saldo_gols. This code does not
        // compute it by subtracting the two goal columns.
        startListeners.add(refSerieB0GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // A negative value keeps its sign through String.valueOf: -4L prints "-4", and an
                // absent node prints "0".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB1GoalDifference.setText(goalDifference);
                refSerieB0GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Efficiency for row 1, read from aproveitamento at index 0.
        startListeners.add(refSerieB0Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // The value is read as Long and printed as digits only; for example, 57L becomes
                // "57", with no percent sign or decimals added.
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB1Efficiency.setText(Efficiency);
                // This is the last of the eleven listeners for row 1, and like the others it stops
                // after its first value.
                refSerieB0Efficiency.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileiro Série B - Linha 2
        startListeners.add(refSerieB1Position, new ValueEventListener() {
            // Row 2's cells read index 1. The offset of one between database index and widget row
            // holds for all twenty rows.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 2 is shown as stored. A null from an absent node shows as
                // an empty cell.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB2Position.setText(Position);
                // After this call, textSeriesB2Position is no longer tied to the database until
                // the next onStart.
                refSerieB1Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The team name at CLASSIFICACAO_B/1/time fills row 2.
        startListeners.add(refSerieB1Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell, since setText receives null and no default text is
                // substituted.
                textSeriesB2Team.setText(Team);
                refSerieB1Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Points for row 2, the first of this row's nine numeric cells.
        startListeners.add(refSerieB1Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 2; index 1 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // For 25L stored at index 1 this prints "25". The unboxing to long happens only
                // after the null check.
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB2Points.setText(Points);
                refSerieB1Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 2, read from jogos at index 1.
        startListeners.add(refSerieB1Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 14L prints "14", and an absent node prints "0".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB2Games.setText(Games);
                // This listener detaches after its first value, so a game played later does not
                // change the cell while the screen stays started.
                refSerieB1Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB1Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 2; as with points at index 1, an absent node counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 6L of wins prints "6".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB2Wins.setText(wins);
                refSerieB1Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Draws for row 2, read from empate.
        startListeners.add(refSerieB1Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // 7L prints "7". An absent empate prints "0".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB2Draws.setText(draws);
                refSerieB1Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB1Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 2 from index 1; an absent node counts as 0 instead of blanking
                // the cell.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB2Losses.setText(losses);
                refSerieB1Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goals scored for row 2, read from gols_pro at index 1.
        startListeners.add(refSerieB1GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // 22L prints "22".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB2GoalsFor.setText(goalsFor);
                refSerieB1GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB1GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 2: 18L prints "18".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB2GoalsAgainst.setText(goalsAgainst);
                refSerieB1GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goal difference for row 2 is read, not computed. The cell shows whatever saldo_gols
        // holds, even if it differs from gols_pro minus gols_contra.
        startListeners.add(refSerieB1GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // A positive difference prints with no plus sign: 4L prints "4", and -4L would
                // print "-4".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB2GoalDifference.setText(goalDifference);
                refSerieB1GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB1Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 2 is printed as whole digits; for example, 61L prints "61".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB2Efficiency.setText(Efficiency);
                refSerieB1Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 2's efficiency cell untouched.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileiro Série B - Linha 3
        startListeners.add(refSerieB2Position, new ValueEventListener() {
            // Row 3 is filled from index 2 of CLASSIFICACAO_B.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read as a String. A null from a missing posicao node blanks the cell.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB3Position.setText(Position);
                // One-time read: the position for row 3 is not refreshed after this first value.
                refSerieB2Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 3, read from CLASSIFICACAO_B/2/time.
        startListeners.add(refSerieB2Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // There is no fallback text, so null clears the cell.
                textSeriesB3Team.setText(Team);
                refSerieB2Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 3; index 2 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 24L prints "24"; null becomes 0 and prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB3Points.setText(Points);
                refSerieB2Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 3, read from index 2.
        startListeners.add(refSerieB2Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB3Games.setText(Games);
                refSerieB2Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 3; as with points, an absent node at index 2 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB3Wins.setText(wins);
                refSerieB2Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws: 3L prints "3", and an absent node prints "0".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB3Draws.setText(draws);
                refSerieB2Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 3 from index 2; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                // The null test must stay ahead of the unboxing; reversing the ternary would throw
                // NullPointerException on an absent derrota node.
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB3Losses.setText(losses);
                refSerieB2Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 3: 19L prints "19".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB3GoalsFor.setText(goalsFor);
                refSerieB2GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 3: 12L prints "12".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB3GoalsAgainst.setText(goalsAgainst);
                refSerieB2GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // Goal difference keeps its sign: -2L prints "-2", and 7L prints "7".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB3GoalDifference.setText(goalDifference);
                refSerieB2GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB2Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency is printed as digits only: 53L prints "53".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB3Efficiency.setText(Efficiency);
                // The last listener of row 3 removes itself after one value.
                refSerieB2Efficiency.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileiro Série B - Linha 4
        startListeners.add(refSerieB3Position, new ValueEventListener() {
            // Row 4 is filled from index 3.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position for row 4 is read as text, so no number formatting is applied.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB4Position.setText(Position);
                // The listener detaches from refSerieB3Position once the first value has been
                // shown.
                refSerieB3Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 4, read from CLASSIFICACAO_B/3/time.
        startListeners.add(refSerieB3Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // The team name is shown as stored; null leaves the cell empty.
                textSeriesB4Team.setText(Team);
                refSerieB3Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 4; index 3 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 23L prints "23". An absent pontos node prints "0", so a missing row looks like a
                // team on zero points.
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB4Points.setText(Points);
                refSerieB3Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 4, read from jogos at index 3.
        startListeners.add(refSerieB3Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15"; null prints "0".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB4Games.setText(Games);
                refSerieB3Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 4; as with points, an absent node at index 3 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB4Wins.setText(wins);
                // Wins for row 4 stop updating after this removal.
                refSerieB3Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 4: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB4Draws.setText(draws);
                refSerieB3Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 4 from index 3; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB4Losses.setText(losses);
                refSerieB3Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 4: 20L prints "20".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB4GoalsFor.setText(goalsFor);
                refSerieB3GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 4: 16L prints "16".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB4GoalsAgainst.setText(goalsAgainst);
                refSerieB3GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goal difference for row 4 is read from saldo_gols at index 3, independently of the two
        // goal cells.
        startListeners.add(refSerieB3GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // A zero difference and an absent node both print "0", so the cell cannot tell
                // them apart.
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB4GoalDifference.setText(goalDifference);
                refSerieB3GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB3Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 4: 51L prints "51".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB4Efficiency.setText(Efficiency);
                refSerieB3Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves the cell unchanged; this code does not log or show an error.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileiro Série B - Linha 5
        startListeners.add(refSerieB4Position, new ValueEventListener() {
            // Row 5 is filled from index 4.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 5; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB5Position.setText(Position);
                // One-time read: the position for row 5 is not watched after this.
                refSerieB4Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 5, read from CLASSIFICACAO_B/4/time.
        startListeners.add(refSerieB4Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // With no fallback, an absent name blanks the team cell while the numeric cells of
                // the same row show "0".
                textSeriesB5Team.setText(Team);
                refSerieB4Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 5; index 4 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 22L prints "22"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB5Points.setText(Points);
                refSerieB4Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 5, read from jogos at index 4.
        startListeners.add(refSerieB4Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB5Games.setText(Games);
                refSerieB4Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 5; as with points, an absent node at index 4 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 6L of wins prints "6".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB5Wins.setText(wins);
                refSerieB4Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 5: 4L prints "4"; an absent node prints "0".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB5Draws.setText(draws);
                refSerieB4Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 5 from index 4; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB5Losses.setText(losses);
                refSerieB4Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 5: 21L prints "21".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB5GoalsFor.setText(goalsFor);
                refSerieB4GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 5: 17L prints "17".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB5GoalsAgainst.setText(goalsAgainst);
                refSerieB4GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // 4L prints "4" and -1L prints "-1"; the sign comes straight from the stored
                // number.
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB5GoalDifference.setText(goalDifference);
                refSerieB4GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB4Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 5 is shown as whole digits only.
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB5Efficiency.setText(Efficiency);
                // This listener detaches after the first value, like every cell in this table.
                refSerieB4Efficiency.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileiro Série B - Linha 6
        startListeners.add(refSerieB5Position, new ValueEventListener() {
            // Row 6 is filled from index 5.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The position is read as a String; an absent node gives null and an empty cell.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB6Position.setText(Position);
                // Removing the listener here means row 6's position is set once per onStart.
                refSerieB5Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 6, read from CLASSIFICACAO_B/5/time.
        startListeners.add(refSerieB5Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB6Team.setText(Team);
                refSerieB5Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 6; index 5 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 21L prints "21"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB6Points.setText(Points);
                refSerieB5Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 6, read from index 5.
        startListeners.add(refSerieB5Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB6Games.setText(Games);
                refSerieB5Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 6; as with points, an absent node at index 5 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 5L of wins prints "5".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB6Wins.setText(wins);
                refSerieB5Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 6: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB6Draws.setText(draws);
                refSerieB5Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 6 from index 5; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB6Losses.setText(losses);
                refSerieB5Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 6: 18L prints "18".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB6GoalsFor.setText(goalsFor);
                refSerieB5GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 6: 18L prints "18".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB6GoalsAgainst.setText(goalsAgainst);
                refSerieB5GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // Equal goals for and against would normally go with a stored 0, which prints "0",
                // the same text an absent node gives.
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB6GoalDifference.setText(goalDifference);
                refSerieB5GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB5Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 6: 46L prints "46".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB6Efficiency.setText(Efficiency);
                refSerieB5Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 6's efficiency cell as it was.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 7
        startListeners.add(refSerieB6Position, new ValueEventListener() {
            // Row 7 is filled from index 6.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 7; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB7Position.setText(Position);
                // The listener stops after one delivery.
                refSerieB6Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 7, read from CLASSIFICACAO_B/6/time.
        startListeners.add(refSerieB6Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // No default is substituted, so null clears the cell.
                textSeriesB7Team.setText(Team);
                refSerieB6Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 7; index 6 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 20L prints "20"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB7Points.setText(Points);
                refSerieB6Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 7, read from index 6.
        startListeners.add(refSerieB6Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB7Games.setText(Games);
                refSerieB6Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 7; as with points, an absent node at index 6 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 5L of wins prints "5".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB7Wins.setText(wins);
                refSerieB6Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 7: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB7Draws.setText(draws);
                refSerieB6Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 7 from index 6; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB7Losses.setText(losses);
                refSerieB6Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 7: 17L prints "17".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB7GoalsFor.setText(goalsFor);
                refSerieB6GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 7: 19L prints "19".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB7GoalsAgainst.setText(goalsAgainst);
                refSerieB6GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // A negative difference such as -2L prints "-2".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB7GoalDifference.setText(goalDifference);
                refSerieB6GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB6Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 7: 44L prints "44".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB7Efficiency.setText(Efficiency);
                refSerieB6Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 7's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 8
        startListeners.add(refSerieB7Position, new ValueEventListener() {
            // Row 8 is filled from index 7.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The position is shown as the stored text; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB8Position.setText(Position);
                // The position for row 8 is read once per onStart.
                refSerieB7Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 8, read from CLASSIFICACAO_B/7/time.
        startListeners.add(refSerieB7Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB8Team.setText(Team);
                refSerieB7Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 8; index 7 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 19L prints "19"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB8Points.setText(Points);
                refSerieB7Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 8, read from index 7.
        startListeners.add(refSerieB7Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB8Games.setText(Games);
                refSerieB7Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 8; as with points, an absent node at index 7 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 5L of wins prints "5".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB8Wins.setText(wins);
                refSerieB7Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 8: 4L prints "4".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB8Draws.setText(draws);
                refSerieB7Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 8 from index 7; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB8Losses.setText(losses);
                refSerieB7Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 8: 16L prints "16".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB8GoalsFor.setText(goalsFor);
                refSerieB7GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 8: 17L prints "17".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB8GoalsAgainst.setText(goalsAgainst);
                refSerieB7GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -1L prints "-1"; an absent node prints "0".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB8GoalDifference.setText(goalDifference);
                refSerieB7GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB7Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 8: 42L prints "42".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB8Efficiency.setText(Efficiency);
                refSerieB7Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 8's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 9
        startListeners.add(refSerieB8Position, new ValueEventListener() {
            // Row 9 is filled from index 8.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 9; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB9Position.setText(Position);
                // The listener detaches from refSerieB8Position after its first value.
                refSerieB8Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 9, read from CLASSIFICACAO_B/8/time.
        startListeners.add(refSerieB8Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB9Team.setText(Team);
                refSerieB8Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 9; index 8 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 18L prints "18"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB9Points.setText(Points);
                refSerieB8Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 9, read from index 8.
        startListeners.add(refSerieB8Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB9Games.setText(Games);
                refSerieB8Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 9; as with points, an absent node at index 8 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 4L of wins prints "4".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB9Wins.setText(wins);
                refSerieB8Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 9: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB9Draws.setText(draws);
                refSerieB8Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 9 from index 8; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB9Losses.setText(losses);
                refSerieB8Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 9: 15L prints "15".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB9GoalsFor.setText(goalsFor);
                refSerieB8GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 9: 16L prints "16".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB9GoalsAgainst.setText(goalsAgainst);
                refSerieB8GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -1L prints "-1", keeping the minus sign.
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB9GoalDifference.setText(goalDifference);
                refSerieB8GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB8Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 9: 40L prints "40".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB9Efficiency.setText(Efficiency);
                refSerieB8Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 9's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 10
        startListeners.add(refSerieB9Position, new ValueEventListener() {
            // Row 10 is filled from index 9, the last single-digit index.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 10; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB10Position.setText(Position);
                // One-time read for row 10's position.
                refSerieB9Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 10, read from CLASSIFICACAO_B/9/time.
        startListeners.add(refSerieB9Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB10Team.setText(Team);
                refSerieB9Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 10; index 9 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 18L prints "18"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB10Points.setText(Points);
                refSerieB9Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 10, read from index 9.
        startListeners.add(refSerieB9Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB10Games.setText(Games);
                refSerieB9Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 10; as with points, an absent node at index 9 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 4L of wins prints "4".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB10Wins.setText(wins);
                refSerieB9Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 10: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB10Draws.setText(draws);
                refSerieB9Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 10 from index 9; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB10Losses.setText(losses);
                refSerieB9Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 10: 14L prints "14".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB10GoalsFor.setText(goalsFor);
                refSerieB9GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 10: 15L prints "15".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB10GoalsAgainst.setText(goalsAgainst);
                refSerieB9GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -1L prints "-1".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB10GoalDifference.setText(goalDifference);
                refSerieB9GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB9Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 10: 40L prints "40".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB10Efficiency.setText(Efficiency);
                refSerieB9Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 10's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 11
        startListeners.add(refSerieB10Position, new ValueEventListener() {
            // Row 11 is filled from index 10; the path segment is "10", not "11".
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 11; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB11Position.setText(Position);
                // The listener detaches after one value.
                refSerieB10Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 11, read from CLASSIFICACAO_B/10/time.
        startListeners.add(refSerieB10Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB11Team.setText(Team);
                refSerieB10Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 11; index 10 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 17L prints "17"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB11Points.setText(Points);
                refSerieB10Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 11, read from index 10.
        startListeners.add(refSerieB10Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB11Games.setText(Games);
                refSerieB10Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 11; as with points, an absent node at index 10 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 4L of wins prints "4".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB11Wins.setText(wins);
                refSerieB10Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 11: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB11Draws.setText(draws);
                refSerieB10Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 11 from index 10; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB11Losses.setText(losses);
                refSerieB10Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 11: 15L prints "15".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB11GoalsFor.setText(goalsFor);
                refSerieB10GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 11: 18L prints "18".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB11GoalsAgainst.setText(goalsAgainst);
                refSerieB10GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -3L prints "-3".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB11GoalDifference.setText(goalDifference);
                refSerieB10GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB10Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 11: 37L prints "37".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB11Efficiency.setText(Efficiency);
                refSerieB10Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 11's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 12
        startListeners.add(refSerieB11Position, new ValueEventListener() {
            // Row 12 is filled from index 11.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 12; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB12Position.setText(Position);
                // One-time read for row 12's position.
                refSerieB11Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 12, read from CLASSIFICACAO_B/11/time.
        startListeners.add(refSerieB11Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB12Team.setText(Team);
                refSerieB11Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 12; index 11 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 16L prints "16"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB12Points.setText(Points);
                refSerieB11Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 12, read from index 11.
        startListeners.add(refSerieB11Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB12Games.setText(Games);
                refSerieB11Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 12; as with points, an absent node at index 11 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 4L of wins prints "4".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB12Wins.setText(wins);
                refSerieB11Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 12: 4L prints "4".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB12Draws.setText(draws);
                refSerieB11Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 12 from index 11; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB12Losses.setText(losses);
                refSerieB11Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 12: 13L prints "13".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB12GoalsFor.setText(goalsFor);
                refSerieB11GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 12: 17L prints "17".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB12GoalsAgainst.setText(goalsAgainst);
                refSerieB11GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -4L prints "-4".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB12GoalDifference.setText(goalDifference);
                refSerieB11GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB11Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 12: 35L prints "35".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB12Efficiency.setText(Efficiency);
                refSerieB11Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 12's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 13
        startListeners.add(refSerieB12Position, new ValueEventListener() {
            // Row 13 is filled from index 12.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 13; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB13Position.setText(Position);
                // The listener detaches from refSerieB12Position after its first value.
                refSerieB12Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 13, read from CLASSIFICACAO_B/12/time.
        startListeners.add(refSerieB12Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB13Team.setText(Team);
                refSerieB12Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 13; index 12 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB13Points.setText(Points);
                refSerieB12Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 13, read from index 12.
        startListeners.add(refSerieB12Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB13Games.setText(Games);
                refSerieB12Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 13; as with points, an absent node at index 12 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 3L of wins prints "3".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB13Wins.setText(wins);
                refSerieB12Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 13: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB13Draws.setText(draws);
                refSerieB12Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 13 from index 12; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB13Losses.setText(losses);
                refSerieB12Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 13: 12L prints "12".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB13GoalsFor.setText(goalsFor);
                refSerieB12GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 13: 16L prints "16".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB13GoalsAgainst.setText(goalsAgainst);
                refSerieB12GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -4L prints "-4".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB13GoalDifference.setText(goalDifference);
                refSerieB12GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB12Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 13: 33L prints "33".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB13Efficiency.setText(Efficiency);
                refSerieB12Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 13's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 14
        startListeners.add(refSerieB13Position, new ValueEventListener() {
            // Row 14 is filled from index 13.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 14; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB14Position.setText(Position);
                // One-time read for row 14's position.
                refSerieB13Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 14, read from CLASSIFICACAO_B/13/time.
        startListeners.add(refSerieB13Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB14Team.setText(Team);
                refSerieB13Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 14; index 13 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB14Points.setText(Points);
                refSerieB13Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 14, read from index 13.
        startListeners.add(refSerieB13Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB14Games.setText(Games);
                refSerieB13Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 14; as with points, an absent node at index 13 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 3L of wins prints "3".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB14Wins.setText(wins);
                refSerieB13Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 14: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB14Draws.setText(draws);
                refSerieB13Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 14 from index 13; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB14Losses.setText(losses);
                refSerieB13Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 14: 13L prints "13".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB14GoalsFor.setText(goalsFor);
                refSerieB13GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 14: 19L prints "19".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB14GoalsAgainst.setText(goalsAgainst);
                refSerieB13GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -6L prints "-6".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB14GoalDifference.setText(goalDifference);
                refSerieB13GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB13Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 14: 33L prints "33".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB14Efficiency.setText(Efficiency);
                refSerieB13Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 14's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 15
        startListeners.add(refSerieB14Position, new ValueEventListener() {
            // Row 15 is filled from index 14.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 15; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB15Position.setText(Position);
                // The listener detaches after one value.
                refSerieB14Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 15, read from CLASSIFICACAO_B/14/time.
        startListeners.add(refSerieB14Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB15Team.setText(Team);
                refSerieB14Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 15; index 14 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 14L prints "14"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB15Points.setText(Points);
                refSerieB14Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 15, read from index 14.
        startListeners.add(refSerieB14Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB15Games.setText(Games);
                refSerieB14Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 15; as with points, an absent node at index 14 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 3L of wins prints "3".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB15Wins.setText(wins);
                refSerieB14Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 15: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB15Draws.setText(draws);
                refSerieB14Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 15 from index 14; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB15Losses.setText(losses);
                refSerieB14Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 15: 11L prints "11".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB15GoalsFor.setText(goalsFor);
                refSerieB14GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 15: 18L prints "18".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB15GoalsAgainst.setText(goalsAgainst);
                refSerieB14GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -7L prints "-7".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB15GoalDifference.setText(goalDifference);
                refSerieB14GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB14Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 15: 31L prints "31".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB15Efficiency.setText(Efficiency);
                refSerieB14Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 15's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 16
        startListeners.add(refSerieB15Position, new ValueEventListener() {
            // Row 16 is filled from index 15.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 16; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB16Position.setText(Position);
                // One-time read for row 16's position.
                refSerieB15Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 16, read from CLASSIFICACAO_B/15/time.
        startListeners.add(refSerieB15Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB16Team.setText(Team);
                refSerieB15Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 16; index 15 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 13L prints "13"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB16Points.setText(Points);
                refSerieB15Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 16, read from index 15.
        startListeners.add(refSerieB15Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB16Games.setText(Games);
                refSerieB15Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 16; as with points, an absent node at index 15 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 3L of wins prints "3".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB16Wins.setText(wins);
                refSerieB15Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 16: 4L prints "4".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB16Draws.setText(draws);
                refSerieB15Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 16 from index 15; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB16Losses.setText(losses);
                refSerieB15Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 16: 12L prints "12".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB16GoalsFor.setText(goalsFor);
                refSerieB15GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 16: 20L prints "20".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB16GoalsAgainst.setText(goalsAgainst);
                refSerieB15GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -8L prints "-8".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB16GoalDifference.setText(goalDifference);
                refSerieB15GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB15Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 16: 28L prints "28".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB16Efficiency.setText(Efficiency);
                refSerieB15Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 16's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 17
        startListeners.add(refSerieB16Position, new ValueEventListener() {
            // Row 17 is filled from index 16.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 17; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB17Position.setText(Position);
                // The listener detaches from refSerieB16Position after its first value.
                refSerieB16Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 17, read from CLASSIFICACAO_B/16/time.
        startListeners.add(refSerieB16Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB17Team.setText(Team);
                refSerieB16Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 17; index 16 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 12L prints "12"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB17Points.setText(Points);
                refSerieB16Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 17, read from index 16.
        startListeners.add(refSerieB16Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB17Games.setText(Games);
                refSerieB16Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 17; as with points, an absent node at index 16 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 2L of wins prints "2".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB17Wins.setText(wins);
                refSerieB16Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 17: 6L prints "6".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB17Draws.setText(draws);
                refSerieB16Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 17 from index 16; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB17Losses.setText(losses);
                refSerieB16Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 17: 10L prints "10".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB17GoalsFor.setText(goalsFor);
                refSerieB16GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 17: 19L prints "19".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB17GoalsAgainst.setText(goalsAgainst);
                refSerieB16GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -9L prints "-9".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB17GoalDifference.setText(goalDifference);
                refSerieB16GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB16Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 17: 26L prints "26".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB17Efficiency.setText(Efficiency);
                refSerieB16Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 17's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 18
        startListeners.add(refSerieB17Position, new ValueEventListener() {
            // Row 18 is filled from index 17.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 18; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB18Position.setText(Position);
                // One-time read for row 18's position.
                refSerieB17Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 18, read from CLASSIFICACAO_B/17/time.
        startListeners.add(refSerieB17Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB18Team.setText(Team);
                refSerieB17Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 18; index 17 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 11L prints "11"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB18Points.setText(Points);
                refSerieB17Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 18, read from index 17.
        startListeners.add(refSerieB17Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB18Games.setText(Games);
                refSerieB17Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 18; as with points, an absent node at index 17 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 2L of wins prints "2".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB18Wins.setText(wins);
                refSerieB17Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 18: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB18Draws.setText(draws);
                refSerieB17Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 18 from index 17; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB18Losses.setText(losses);
                refSerieB17Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 18: 9L prints "9".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB18GoalsFor.setText(goalsFor);
                refSerieB17GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 18: 21L prints "21".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB18GoalsAgainst.setText(goalsAgainst);
                refSerieB17GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -12L prints "-12".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB18GoalDifference.setText(goalDifference);
                refSerieB17GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB17Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 18: 24L prints "24".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB18Efficiency.setText(Efficiency);
                refSerieB17Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 18's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 19
        startListeners.add(refSerieB18Position, new ValueEventListener() {
            // Row 19 is filled from index 18.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 19; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB19Position.setText(Position);
                // The listener detaches after one value.
                refSerieB18Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 19, read from CLASSIFICACAO_B/18/time.
        startListeners.add(refSerieB18Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name clears the cell.
                textSeriesB19Team.setText(Team);
                refSerieB18Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 19; index 18 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 10L prints "10"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB19Points.setText(Points);
                refSerieB18Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 19, read from index 18.
        startListeners.add(refSerieB18Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB19Games.setText(Games);
                refSerieB18Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 19; as with points, an absent node at index 18 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 2L of wins prints "2".
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB19Wins.setText(wins);
                refSerieB18Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 19: 4L prints "4".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB19Draws.setText(draws);
                refSerieB18Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 19 from index 18; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB19Losses.setText(losses);
                refSerieB18Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 19: 9L prints "9".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB19GoalsFor.setText(goalsFor);
                refSerieB18GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 19: 22L prints "22".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB19GoalsAgainst.setText(goalsAgainst);
                refSerieB18GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -13L prints "-13".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB19GoalDifference.setText(goalDifference);
                refSerieB18GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB18Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 19: 22L prints "22".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB19Efficiency.setText(Efficiency);
                refSerieB18Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 19's efficiency cell unchanged.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Tabela Brasileirão - Linha 20
        startListeners.add(refSerieB19Position, new ValueEventListener() {
            // Row 20, the last row, is filled from index 19.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Position text for row 20; null shows as empty.
                String Position = dataSnapshot.getValue(String.class);
                textSeriesB20Position.setText(Position);
                // One-time read for the last row's position.
                refSerieB19Position.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Team name for row 20, read from CLASSIFICACAO_B/19/time.
        startListeners.add(refSerieB19Team, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String Team = dataSnapshot.getValue(String.class);
                // A null name blanks the cell.
                textSeriesB20Team.setText(Team);
                refSerieB19Team.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19Points, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Points for row 20; index 19 should hold a number, and an absent node counts as 0.
                Long PointsValue = dataSnapshot.getValue(Long.class);
                // 8L prints "8"; null prints "0".
                String Points = String.valueOf(PointsValue != null ? PointsValue : 0);
                textSeriesB20Points.setText(Points);
                refSerieB19Points.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Games for row 20, read from index 19.
        startListeners.add(refSerieB19Games, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long GamesValue = dataSnapshot.getValue(Long.class);
                // 15L prints "15".
                String Games = String.valueOf(GamesValue != null ? GamesValue : 0);
                textSeriesB20Games.setText(Games);
                refSerieB19Games.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19Wins, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Wins for row 20; as with points, an absent node at index 19 counts as 0.
                Long winsValue = dataSnapshot.getValue(Long.class);
                // 1L of wins prints "1"; a team with no vitoria node shows "0", the same as one
                // with zero wins.
                String wins = String.valueOf(winsValue != null ? winsValue : 0);
                textSeriesB20Wins.setText(wins);
                refSerieB19Wins.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19Draws, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long drawsValue = dataSnapshot.getValue(Long.class);
                // Draws for row 20: 5L prints "5".
                String draws = String.valueOf(drawsValue != null ? drawsValue : 0);
                textSeriesB20Draws.setText(draws);
                refSerieB19Draws.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19Losses, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Losses for row 20 from index 19; an absent node counts as 0.
                Long lossesValue = dataSnapshot.getValue(Long.class);
                String losses = String.valueOf(lossesValue != null ? lossesValue : 0);
                textSeriesB20Losses.setText(losses);
                refSerieB19Losses.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19GoalsFor, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsForValue = dataSnapshot.getValue(Long.class);
                // Goals scored for row 20: 8L prints "8".
                String goalsFor = String.valueOf(goalsForValue != null ? goalsForValue : 0);
                textSeriesB20GoalsFor.setText(goalsFor);
                refSerieB19GoalsFor.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19GoalsAgainst, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalsAgainstValue = dataSnapshot.getValue(Long.class);
                // Goals conceded for row 20: 25L prints "25".
                String goalsAgainst = String.valueOf(goalsAgainstValue != null ? goalsAgainstValue : 0);
                textSeriesB20GoalsAgainst.setText(goalsAgainst);
                refSerieB19GoalsAgainst.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19GoalDifference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long goalDifferenceValue = dataSnapshot.getValue(Long.class);
                // -17L prints "-17".
                String goalDifference = String.valueOf(goalDifferenceValue != null ? goalDifferenceValue : 0);
                textSeriesB20GoalDifference.setText(goalDifference);
                refSerieB19GoalDifference.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(refSerieB19Efficiency, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long EfficiencyValue = dataSnapshot.getValue(Long.class);
                // Efficiency for row 20: 18L prints "18".
                String Efficiency = String.valueOf(EfficiencyValue != null ? EfficiencyValue : 0);
                textSeriesB20Efficiency.setText(Efficiency);
                refSerieB19Efficiency.removeEventListener(this);
            }

            // A cancelled read leaves row 20's efficiency cell unchanged. This is the last table
            // listener; only the update-time read follows.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The update time is read from ATUALIZACAO_APP/1/atualizacao_classificacao, outside the
        // table tree, with the same one-time pattern.
        startListeners.add(refUpdateTimestamp, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The value is read as a String and shown unchanged. This code does not parse or
                // reformat it, so the text shown is exactly what the node holds, and null leaves
                // the cell empty.
                String updatedAt = dataSnapshot.getValue(String.class);
                textUpdatedAt.setText(updatedAt);
                // Same pairing as the table cells: removeEventListener receives this listener on
                // the reference that startListeners.add was given.
                refUpdateTimestamp.removeEventListener(this);
            }

            // A cancelled read leaves textUpdatedAt as it was.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Holds the listeners registered in onStart so onStop can clear them in one call. As a field
     * initializer it runs when the fragment is constructed, so its place after the methods does
     * not matter.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() runs before the listeners are cleared.
        super.onStop();
        startListeners.removeAll();
    }
}
