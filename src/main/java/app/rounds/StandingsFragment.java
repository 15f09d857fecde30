/*
 * Shows a 20-row league table read from the Firebase Realtime Database. Field initialisers build
 * one DatabaseReference per cell under CLASSIFICACAO_A/<index>/<field> for indexes 0 to 19, plus
 * one reference to an update timestamp under ATUALIZACAO_APP. onCreateView inflates the table
 * layout and caches every cell TextView and each TableRow. onStart, which the fragment lifecycle
 * runs after onCreateView, registers one listener per reference through startListeners; each
 * listener writes its value into the matching cell or row background and then detaches itself, so
 * every cell is filled once per start. Database index i always lands in the views numbered i + 1,
 * and onStop hands cleanup of unanswered reads to startListeners.
 */
package app.rounds;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Holds no model objects: each table cell is its own TextView field and each stored value its own
 * DatabaseReference. Adding a column or a row therefore means touching the field lists, the
 * lookups in onCreateView and the listeners in onStart together, keeping the same number suffix in
 * all three places.
 */
public class StandingsFragment extends Fragment {

    /**
     * Cells of table row 1, filled from database index 0. Every block of eleven follows the same
     * column order: position and team as text, then points, games, wins, draws, losses, goals for,
     * goals against, goal difference and percentage as whole numbers. All stay null until
     * onCreateView looks them up.
     */
    TextView groupAPosition1;
    TextView groupATeam1;
    TextView groupAPoints1;
    TextView groupAGames1;
    TextView groupAWins1;
    TextView groupADraws1;
    TextView groupALosses1;
    TextView groupAGoalsFor1;
    TextView groupAGoalsAgainst1;
    TextView groupAGoalDiff1;
    TextView groupAPercent1;

    /**
     * Cells of table row 2; their values come from CLASSIFICACAO_A/1, one index lower than the
     * suffix, because the database list starts at 0 while the view ids start at 1.
     */
    TextView groupAPosition2;
    TextView groupATeam2;
    TextView groupAPoints2;
    TextView groupAGames2;
    TextView groupAWins2;
    TextView groupADraws2;
    TextView groupALosses2;
    TextView groupAGoalsFor2;
    TextView groupAGoalsAgainst2;
    TextView groupAGoalDiff2;
    TextView groupAPercent2;

    /**
     * Cells of table row 3, written by the listeners on the CLASSIFICACAO_A/2 references once
     * onStart runs.
     */
    TextView groupAPosition3;
    TextView groupATeam3;
    TextView groupAPoints3;
    TextView groupAGames3;
    TextView groupAWins3;
    TextView groupADraws3;
    TextView groupALosses3;
    TextView groupAGoalsFor3;
    TextView groupAGoalsAgainst3;
    TextView groupAGoalDiff3;
    TextView groupAPercent3;

    /**
     * Cells of table row 4, fed from index 3; the suffix is the row on screen, not the database
     * key.
     */
    TextView groupAPosition4;
    TextView groupATeam4;
    TextView groupAPoints4;
    TextView groupAGames4;
    TextView groupAWins4;
    TextView groupADraws4;
    TextView groupALosses4;
    TextView groupAGoalsFor4;
    TextView groupAGoalsAgainst4;
    TextView groupAGoalDiff4;
    TextView groupAPercent4;

    /**
     * Cells of table row 5, fed from index 4 of the CLASSIFICACAO_A list.
     */
    TextView groupAPosition5;
    TextView groupATeam5;
    TextView groupAPoints5;
    TextView groupAGames5;
    TextView groupAWins5;
    TextView groupADraws5;
    TextView groupALosses5;
    TextView groupAGoalsFor5;
    TextView groupAGoalsAgainst5;
    TextView groupAGoalDiff5;
    TextView groupAPercent5;

    /**
     * Cells of table row 6, fed from index 5; the same eleven columns in the same order as row 1.
     */
    TextView groupAPosition6;
    TextView groupATeam6;
    TextView groupAPoints6;
    TextView groupAGames6;
    TextView groupAWins6;
    TextView groupADraws6;
    TextView groupALosses6;
    TextView groupAGoalsFor6;
    TextView groupAGoalsAgainst6;
    TextView groupAGoalDiff6;
    TextView groupAPercent6;

    /**
     * Cells of table row 7, fed from index 6.
     */
    TextView groupAPosition7;
    TextView groupATeam7;
    TextView groupAPoints7;
    TextView groupAGames7;
    TextView groupAWins7;
    TextView groupADraws7;
    TextView groupALosses7;
    TextView groupAGoalsFor7;
    TextView groupAGoalsAgainst7;
    TextView groupAGoalDiff7;
    TextView groupAPercent7;

    /**
     * Cells of table row 8, fed from index 7; bound in onCreateView to the ids ending in 8.
     */
    TextView groupAPosition8;
    TextView groupATeam8;
    TextView groupAPoints8;
    TextView groupAGames8;
    TextView groupAWins8;
    TextView groupADraws8;
    TextView groupALosses8;
    TextView groupAGoalsFor8;
    TextView groupAGoalsAgainst8;
    TextView groupAGoalDiff8;
    TextView groupAPercent8;

    /**
     * Cells of table row 9, fed from index 8.
     */
    TextView groupAPosition9;
    TextView groupATeam9;
    TextView groupAPoints9;
    TextView groupAGames9;
    TextView groupAWins9;
    TextView groupADraws9;
    TextView groupALosses9;
    TextView groupAGoalsFor9;
    TextView groupAGoalsAgainst9;
    TextView groupAGoalDiff9;
    TextView groupAPercent9;

    /**
     * Cells of table row 10, fed from index 9; from here the suffix has two digits but the offset
     * of one still holds.
     */
    TextView groupAPosition10;
    TextView groupATeam10;
    TextView groupAPoints10;
    TextView groupAGames10;
    TextView groupAWins10;
    TextView groupADraws10;
    TextView groupALosses10;
    TextView groupAGoalsFor10;
    TextView groupAGoalsAgainst10;
    TextView groupAGoalDiff10;
    TextView groupAPercent10;

    /**
     * Cells of table row 11, fed from index 10.
     */
    TextView groupAPosition11;
    TextView groupATeam11;
    TextView groupAPoints11;
    TextView groupAGames11;
    TextView groupAWins11;
    TextView groupADraws11;
    TextView groupALosses11;
    TextView groupAGoalsFor11;
    TextView groupAGoalsAgainst11;
    TextView groupAGoalDiff11;
    TextView groupAPercent11;

    /**
     * Cells of table row 12, fed from index 11.
     */
    TextView groupAPosition12;
    TextView groupATeam12;
    TextView groupAPoints12;
    TextView groupAGames12;
    TextView groupAWins12;
    TextView groupADraws12;
    TextView groupALosses12;
    TextView groupAGoalsFor12;
    TextView groupAGoalsAgainst12;
    TextView groupAGoalDiff12;
    TextView groupAPercent12;

    /**
     * Cells of table row 13, fed from index 12.
     */
    TextView groupAPosition13;
    TextView groupATeam13;
    TextView groupAPoints13;
    TextView groupAGames13;
    TextView groupAWins13;
    TextView groupADraws13;
    TextView groupALosses13;
    TextView groupAGoalsFor13;
    TextView groupAGoalsAgainst13;
    TextView groupAGoalDiff13;
    TextView groupAPercent13;

    /**
     * Cells of table row 14, fed from index 13.
     */
    TextView groupAPosition14;
    TextView groupATeam14;
    TextView groupAPoints14;
    TextView groupAGames14;
    TextView groupAWins14;
    TextView groupADraws14;
    TextView groupALosses14;
    TextView groupAGoalsFor14;
    TextView groupAGoalsAgainst14;
    TextView groupAGoalDiff14;
    TextView groupAPercent14;

    /**
     * Cells of table row 15, fed from index 14.
     */
    TextView groupAPosition15;
    TextView groupATeam15;
    TextView groupAPoints15;
    TextView groupAGames15;
    TextView groupAWins15;
    TextView groupADraws15;
    TextView groupALosses15;
    TextView groupAGoalsFor15;
    TextView groupAGoalsAgainst15;
    TextView groupAGoalDiff15;
    TextView groupAPercent15;

    /**
     * Cells of table row 16, fed from index 15.
     */
    TextView groupAPosition16;
    TextView groupATeam16;
    TextView groupAPoints16;
    TextView groupAGames16;
    TextView groupAWins16;
    TextView groupADraws16;
    TextView groupALosses16;
    TextView groupAGoalsFor16;
    TextView groupAGoalsAgainst16;
    TextView groupAGoalDiff16;
    TextView groupAPercent16;

    /**
     * Cells of table row 17, fed from index 16.
     */
    TextView groupAPosition17;
    TextView groupATeam17;
    TextView groupAPoints17;
    TextView groupAGames17;
    TextView groupAWins17;
    TextView groupADraws17;
    TextView groupALosses17;
    TextView groupAGoalsFor17;
    TextView groupAGoalsAgainst17;
    TextView groupAGoalDiff17;
    TextView groupAPercent17;

    /**
     * Cells of table row 18, fed from index 17.
     */
    TextView groupAPosition18;
    TextView groupATeam18;
    TextView groupAPoints18;
    TextView groupAGames18;
    TextView groupAWins18;
    TextView groupADraws18;
    TextView groupALosses18;
    TextView groupAGoalsFor18;
    TextView groupAGoalsAgainst18;
    TextView groupAGoalDiff18;
    TextView groupAPercent18;

    /**
     * Cells of table row 19, fed from index 18.
     */
    TextView groupAPosition19;
    TextView groupATeam19;
    TextView groupAPoints19;
    TextView groupAGames19;
    TextView groupAWins19;
    TextView groupADraws19;
    TextView groupALosses19;
    TextView groupAGoalsFor19;
    TextView groupAGoalsAgainst19;
    TextView groupAGoalDiff19;
    TextView groupAPercent19;

    /**
     * Cells of table row 20, the last line of the table, fed from index 19; entries at index 20 or
     * beyond have no cells and are never read.
     */
    TextView groupAPosition20;
    TextView groupATeam20;
    TextView groupAPoints20;
    TextView groupAGames20;
    TextView groupAWins20;
    TextView groupADraws20;
    TextView groupALosses20;
    TextView groupAGoalsFor20;
    TextView groupAGoalsAgainst20;
    TextView groupAGoalDiff20;
    TextView groupAPercent20;

    /**
     * Shows the string stored at ATUALIZACAO_APP/0/atualizacao_classificacao exactly as stored; no
     * date parsing or formatting happens here, so the database decides how the time looks.
     */
    TextView updateTimeText;

    /**
     * Row containers, one per table line. Only their background colour is ever set, from the cor
     * node one index lower; for example groupARow1 takes CLASSIFICACAO_A/0/cor.
     */
    TableRow groupARow1;
    TableRow groupARow2;
    TableRow groupARow3;
    TableRow groupARow4;
    TableRow groupARow5;
    TableRow groupARow6;
    TableRow groupARow7;
    TableRow groupARow8;
    TableRow groupARow9;
    TableRow groupARow10;
    TableRow groupARow11;
    TableRow groupARow12;
    TableRow groupARow13;
    TableRow groupARow14;
    TableRow groupARow15;
    TableRow groupARow16;
    TableRow groupARow17;
    TableRow groupARow18;
    TableRow groupARow19;
    /**
     * Last row container, coloured from index 19; there are twenty containers for twenty database
     * indexes.
     */
    TableRow groupARow20;

    /**
     * Created when the fragment object is constructed, before any lifecycle callback, so the
     * default FirebaseDatabase instance must already be obtainable at that point. Every reference
     * below hangs off this root.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * child accepts a slash-separated path, so each reference points straight at one leaf value.
     * Index 0 is the first entry of the CLASSIFICACAO_A list and feeds table row 1, including
     * groupAPosition1 and groupARow1.
     */
    DatabaseReference groupAPositionPath0 = rootRef.child("CLASSIFICACAO_A/0/posicao");
    DatabaseReference groupATeamPath0 = rootRef.child("CLASSIFICACAO_A/0/time");
    DatabaseReference groupAPointsPath0 = rootRef.child("CLASSIFICACAO_A/0/pontos");
    DatabaseReference groupAGamesPath0 = rootRef.child("CLASSIFICACAO_A/0/jogos");
    DatabaseReference groupAWinsPath0 = rootRef.child("CLASSIFICACAO_A/0/vitoria");
    DatabaseReference groupADrawsPath0 = rootRef.child("CLASSIFICACAO_A/0/empate");
    DatabaseReference groupALossesPath0 = rootRef.child("CLASSIFICACAO_A/0/derrota");
    DatabaseReference groupAGoalsForPath0 = rootRef.child("CLASSIFICACAO_A/0/gols_pro");
    DatabaseReference groupAGoalsAgainstPath0 = rootRef.child("CLASSIFICACAO_A/0/gols_contra");
    DatabaseReference groupAGoalDiffPath0 = rootRef.child("CLASSIFICACAO_A/0/saldo_gols");
    DatabaseReference groupAPercentPath0 = rootRef.child("CLASSIFICACAO_A/0/aproveitamento");
    /**
     * cor holds a colour string that is later passed to Color.parseColor for the background of
     * groupARow1; it is the only field per entry that styles a row instead of filling a cell.
     */
    DatabaseReference groupAColorPath0 = rootRef.child("CLASSIFICACAO_A/0/cor");

    /**
     * Twelve leaf references for index 1, which feed table row 2; the key names match those of
     * index 0, so the stored entries must share one shape.
     */
    DatabaseReference groupAPositionPath1 = rootRef.child("CLASSIFICACAO_A/1/posicao");
    DatabaseReference groupATeamPath1 = rootRef.child("CLASSIFICACAO_A/1/time");
    DatabaseReference groupAPointsPath1 = rootRef.child("CLASSIFICACAO_A/1/pontos");
    DatabaseReference groupAGamesPath1 = rootRef.child("CLASSIFICACAO_A/1/jogos");
    DatabaseReference groupAWinsPath1 = rootRef.child("CLASSIFICACAO_A/1/vitoria");
    DatabaseReference groupADrawsPath1 = rootRef.child("CLASSIFICACAO_A/1/empate");
    DatabaseReference groupALossesPath1 = rootRef.child("CLASSIFICACAO_A/1/derrota");
    DatabaseReference groupAGoalsForPath1 = rootRef.child("CLASSIFICACAO_A/1/gols_pro");
    DatabaseReference groupAGoalsAgainstPath1 = rootRef.child("CLASSIFICACAO_A/1/gols_contra");
    DatabaseReference groupAGoalDiffPath1 = rootRef.child("CLASSIFICACAO_A/1/saldo_gols");
    DatabaseReference groupAPercentPath1 = rootRef.child("CLASSIFICACAO_A/1/aproveitamento");
    /**
     * Colour string for groupARow2.
     */
    DatabaseReference groupAColorPath1 = rootRef.child("CLASSIFICACAO_A/1/cor");

    /**
     * Leaf references for index 2, feeding table row 3.
     */
    DatabaseReference groupAPositionPath2 = rootRef.child("CLASSIFICACAO_A/2/posicao");
    DatabaseReference groupATeamPath2 = rootRef.child("CLASSIFICACAO_A/2/time");
    DatabaseReference groupAPointsPath2 = rootRef.child("CLASSIFICACAO_A/2/pontos");
    DatabaseReference groupAGamesPath2 = rootRef.child("CLASSIFICACAO_A/2/jogos");
    DatabaseReference groupAWinsPath2 = rootRef.child("CLASSIFICACAO_A/2/vitoria");
    DatabaseReference groupADrawsPath2 = rootRef.child("CLASSIFICACAO_A/2/empate");
    DatabaseReference groupALossesPath2 = rootRef.child("CLASSIFICACAO_A/2/derrota");
    DatabaseReference groupAGoalsForPath2 = rootRef.child("CLASSIFICACAO_A/2/gols_pro");
    DatabaseReference groupAGoalsAgainstPath2 = rootRef.child("CLASSIFICACAO_A/2/gols_contra");
    DatabaseReference groupAGoalDiffPath2 = rootRef.child("CLASSIFICACAO_A/2/saldo_gols");
    DatabaseReference groupAPercentPath2 = rootRef.child("CLASSIFICACAO_A/2/aproveitamento");
    /**
     * Colour string for groupARow3.
     */
    DatabaseReference groupAColorPath2 = rootRef.child("CLASSIFICACAO_A/2/cor");

    /**
     * Leaf references for index 3, feeding table row 4.
     */
    DatabaseReference groupAPositionPath3 = rootRef.child("CLASSIFICACAO_A/3/posicao");
    DatabaseReference groupATeamPath3 = rootRef.child("CLASSIFICACAO_A/3/time");
    DatabaseReference groupAPointsPath3 = rootRef.child("CLASSIFICACAO_A/3/pontos");
    DatabaseReference groupAGamesPath3 = rootRef.child("CLASSIFICACAO_A/3/jogos");
    DatabaseReference groupAWinsPath3 = rootRef.child("CLASSIFICACAO_A/3/vitoria");
    DatabaseReference groupADrawsPath3 = rootRef.child("CLASSIFICACAO_A/3/empate");
    DatabaseReference groupALossesPath3 = rootRef.child("CLASSIFICACAO_A/3/derrota");
    DatabaseReference groupAGoalsForPath3 = rootRef.child("CLASSIFICACAO_A/3/gols_pro");
    DatabaseReference groupAGoalsAgainstPath3 = rootRef.child("CLASSIFICACAO_A/3/gols_contra");
    DatabaseReference groupAGoalDiffPath3 = rootRef.child("CLASSIFICACAO_A/3/saldo_gols");
    DatabaseReference groupAPercentPath3 = rootRef.child("CLASSIFICACAO_A/3/aproveitamento");
    /**
     * Colour string for groupARow4.
     */
    DatabaseReference groupAColorPath3 = rootRef.child("CLASSIFICACAO_A/3/cor");

    /**
     * Leaf references for index 4, feeding table row 5.
     */
    DatabaseReference groupAPositionPath4 = rootRef.child("CLASSIFICACAO_A/4/posicao");
    DatabaseReference groupATeamPath4 = rootRef.child("CLASSIFICACAO_A/4/time");
    DatabaseReference groupAPointsPath4 = rootRef.child("CLASSIFICACAO_A/4/pontos");
    DatabaseReference groupAGamesPath4 = rootRef.child("CLASSIFICACAO_A/4/jogos");
    DatabaseReference groupAWinsPath4 = rootRef.child("CLASSIFICACAO_A/4/vitoria");
    DatabaseReference groupADrawsPath4 = rootRef.child("CLASSIFICACAO_A/4/empate");
    DatabaseReference groupALossesPath4 = rootRef.child("CLASSIFICACAO_A/4/derrota");
    DatabaseReference groupAGoalsForPath4 = rootRef.child("CLASSIFICACAO_A/4/gols_pro");
    DatabaseReference groupAGoalsAgainstPath4 = rootRef.child("CLASSIFICACAO_A/4/gols_contra");
    DatabaseReference groupAGoalDiffPath4 = rootRef.child("CLASSIFICACAO_A/4/saldo_gols");
    DatabaseReference groupAPercentPath4 = rootRef.child("CLASSIFICACAO_A/4/aproveitamento");
    /**
     * Colour string for groupARow5.
     */
    DatabaseReference groupAColorPath4 = rootRef.child("CLASSIFICACAO_A/4/cor");

    /**
     * Leaf references for index 5, feeding table row 6.
     */
    DatabaseReference groupAPositionPath5 = rootRef.child("CLASSIFICACAO_A/5/posicao");
    DatabaseReference groupATeamPath5 = rootRef.child("CLASSIFICACAO_A/5/time");
    DatabaseReference groupAPointsPath5 = rootRef.child("CLASSIFICACAO_A/5/pontos");
    DatabaseReference groupAGamesPath5 = rootRef.child("CLASSIFICACAO_A/5/jogos");
    DatabaseReference groupAWinsPath5 = rootRef.child("CLASSIFICACAO_A/5/vitoria");
    DatabaseReference groupADrawsPath5 = rootRef.child("CLASSIFICACAO_A/5/empate");
    DatabaseReference groupALossesPath5 = rootRef.child("CLASSIFICACAO_A/5/derrota");
    DatabaseReference groupAGoalsForPath5 = rootRef.child("CLASSIFICACAO_A/5/gols_pro");
    DatabaseReference groupAGoalsAgainstPath5 = rootRef.child("CLASSIFICACAO_A/5/gols_contra");
    DatabaseReference groupAGoalDiffPath5 = rootRef.child("CLASSIFICACAO_A/5/saldo_gols");
    DatabaseReference groupAPercentPath5 = rootRef.child("CLASSIFICACAO_A/5/aproveitamento");
    /**
     * Colour string for groupARow6.
     */
    DatabaseReference groupAColorPath5 = rootRef.child("CLASSIFICACAO_A/5/cor");

    /**
     * Leaf references for index 6, feeding table row 7.
     */
    DatabaseReference groupAPositionPath6 = rootRef.child("CLASSIFICACAO_A/6/posicao");
    DatabaseReference groupATeamPath6 = rootRef.child("CLASSIFICACAO_A/6/time");
    DatabaseReference groupAPointsPath6 = rootRef.child("CLASSIFICACAO_A/6/pontos");
    DatabaseReference groupAGamesPath6 = rootRef.child("CLASSIFICACAO_A/6/jogos");
    DatabaseReference groupAWinsPath6 = rootRef.child("CLASSIFICACAO_A/6/vitoria");
    DatabaseReference groupADrawsPath6 = rootRef.child("CLASSIFICACAO_A/6/empate");
    DatabaseReference groupALossesPath6 = rootRef.child("CLASSIFICACAO_A/6/derrota");
    DatabaseReference groupAGoalsForPath6 = rootRef.child("CLASSIFICACAO_A/6/gols_pro");
    DatabaseReference groupAGoalsAgainstPath6 = rootRef.child("CLASSIFICACAO_A/6/gols_contra");
    DatabaseReference groupAGoalDiffPath6 = rootRef.child("CLASSIFICACAO_A/6/saldo_gols");
    DatabaseReference groupAPercentPath6 = rootRef.child("CLASSIFICACAO_A/6/aproveitamento");
    /**
     * Colour string for groupARow7.
     */
    DatabaseReference groupAColorPath6 = rootRef.child("CLASSIFICACAO_A/6/cor");

    /**
     * Leaf references for index 7, feeding table row 8.
     */
    DatabaseReference groupAPositionPath7 = rootRef.child("CLASSIFICACAO_A/7/posicao");
    DatabaseReference groupATeamPath7 = rootRef.child("CLASSIFICACAO_A/7/time");
    DatabaseReference groupAPointsPath7 = rootRef.child("CLASSIFICACAO_A/7/pontos");
    DatabaseReference groupAGamesPath7 = rootRef.child("CLASSIFICACAO_A/7/jogos");
    DatabaseReference groupAWinsPath7 = rootRef.child("CLASSIFICACAO_A/7/vitoria");
    DatabaseReference groupADrawsPath7 = rootRef.child("CLASSIFICACAO_A/7/empate");
    DatabaseReference groupALossesPath7 = rootRef.child("CLASSIFICACAO_A/7/derrota");
    DatabaseReference groupAGoalsForPath7 = rootRef.child("CLASSIFICACAO_A/7/gols_pro");
    DatabaseReference groupAGoalsAgainstPath7 = rootRef.child("CLASSIFICACAO_A/7/gols_contra");
    DatabaseReference groupAGoalDiffPath7 = rootRef.child("CLASSIFICACAO_A/7/saldo_gols");
    DatabaseReference groupAPercentPath7 = rootRef.child("CLASSIFICACAO_A/7/aproveitamento");
    /**
     * Colour string for groupARow8.
     */
    DatabaseReference groupAColorPath7 = rootRef.child("CLASSIFICACAO_A/7/cor");

    /**
     * Leaf references for index 8, feeding table row 9.
     */
    DatabaseReference groupAPositionPath8 = rootRef.child("CLASSIFICACAO_A/8/posicao");
    DatabaseReference groupATeamPath8 = rootRef.child("CLASSIFICACAO_A/8/time");
    DatabaseReference groupAPointsPath8 = rootRef.child("CLASSIFICACAO_A/8/pontos");
    DatabaseReference groupAGamesPath8 = rootRef.child("CLASSIFICACAO_A/8/jogos");
    DatabaseReference groupAWinsPath8 = rootRef.child("CLASSIFICACAO_A/8/vitoria");
    DatabaseReference groupADrawsPath8 = rootRef.child("CLASSIFICACAO_A/8/empate");
    DatabaseReference groupALossesPath8 = rootRef.child("CLASSIFICACAO_A/8/derrota");
    DatabaseReference groupAGoalsForPath8 = rootRef.child("CLASSIFICACAO_A/8/gols_pro");
    DatabaseReference groupAGoalsAgainstPath8 = rootRef.child("CLASSIFICACAO_A/8/gols_contra");
    DatabaseReference groupAGoalDiffPath8 = rootRef.child("CLASSIFICACAO_A/8/saldo_gols");
    DatabaseReference groupAPercentPath8 = rootRef.child("CLASSIFICACAO_A/8/aproveitamento");
    /**
     * Colour string for groupARow9.
     */
    DatabaseReference groupAColorPath8 = rootRef.child("CLASSIFICACAO_A/8/cor");

    /**
     * Leaf references for index 9, feeding table row 10.
     */
    DatabaseReference groupAPositionPath9 = rootRef.child("CLASSIFICACAO_A/9/posicao");
    DatabaseReference groupATeamPath9 = rootRef.child("CLASSIFICACAO_A/9/time");
    DatabaseReference groupAPointsPath9 = rootRef.child("CLASSIFICACAO_A/9/pontos");
    DatabaseReference groupAGamesPath9 = rootRef.child("CLASSIFICACAO_A/9/jogos");
    DatabaseReference groupAWinsPath9 = rootRef.child("CLASSIFICACAO_A/9/vitoria");
    DatabaseReference groupADrawsPath9 = rootRef.child("CLASSIFICACAO_A/9/empate");
    DatabaseReference groupALossesPath9 = rootRef.child("CLASSIFICACAO_A/9/derrota");
    DatabaseReference groupAGoalsForPath9 = rootRef.child("CLASSIFICACAO_A/9/gols_pro");
    DatabaseReference groupAGoalsAgainstPath9 = rootRef.child("CLASSIFICACAO_A/9/gols_contra");
    DatabaseReference groupAGoalDiffPath9 = rootRef.child("CLASSIFICACAO_A/9/saldo_gols");
    DatabaseReference groupAPercentPath9 = rootRef.child("CLASSIFICACAO_A/9/aproveitamento");
    /**
     * Colour string for groupARow10.
     */
    DatabaseReference groupAColorPath9 = rootRef.child("CLASSIFICACAO_A/9/cor");

    /**
     * Leaf references for index 10, feeding table row 11; the key is the text "10" inside the
     * path, not a number.
     */
    DatabaseReference groupAPositionPath10 = rootRef.child("CLASSIFICACAO_A/10/posicao");
    DatabaseReference groupATeamPath10 = rootRef.child("CLASSIFICACAO_A/10/time");
    DatabaseReference groupAPointsPath10 = rootRef.child("CLASSIFICACAO_A/10/pontos");
    DatabaseReference groupAGamesPath10 = rootRef.child("CLASSIFICACAO_A/10/jogos");
    DatabaseReference groupAWinsPath10 = rootRef.child("CLASSIFICACAO_A/10/vitoria");
    DatabaseReference groupADrawsPath10 = rootRef.child("CLASSIFICACAO_A/10/empate");
    DatabaseReference groupALossesPath10 = rootRef.child("CLASSIFICACAO_A/10/derrota");
    DatabaseReference groupAGoalsForPath10 = rootRef.child("CLASSIFICACAO_A/10/gols_pro");
    DatabaseReference groupAGoalsAgainstPath10 = rootRef.child("CLASSIFICACAO_A/10/gols_contra");
    DatabaseReference groupAGoalDiffPath10 = rootRef.child("CLASSIFICACAO_A/10/saldo_gols");
    DatabaseReference groupAPercentPath10 = rootRef.child("CLASSIFICACAO_A/10/aproveitamento");
    /**
     * Colour string for groupARow11.
     */
    DatabaseReference groupAColorPath10 = rootRef.child("CLASSIFICACAO_A/10/cor");

    /**
     * Leaf references for index 11, feeding table row 12.
     */
    DatabaseReference groupAPositionPath11 = rootRef.child("CLASSIFICACAO_A/11/posicao");
    DatabaseReference groupATeamPath11 = rootRef.child("CLASSIFICACAO_A/11/time");
    DatabaseReference groupAPointsPath11 = rootRef.child("CLASSIFICACAO_A/11/pontos");
    DatabaseReference groupAGamesPath11 = rootRef.child("CLASSIFICACAO_A/11/jogos");
    DatabaseReference groupAWinsPath11 = rootRef.child("CLASSIFICACAO_A/11/vitoria");
    DatabaseReference groupADrawsPath11 = rootRef.child("CLASSIFICACAO_A/11/empate");
    DatabaseReference groupALossesPath11 = rootRef.child("CLASSIFICACAO_A/11/derrota");
    DatabaseReference groupAGoalsForPath11 = rootRef.child("CLASSIFICACAO_A/11/gols_pro");
    DatabaseReference groupAGoalsAgainstPath11 = rootRef.child("CLASSIFICACAO_A/11/gols_contra");
    DatabaseReference groupAGoalDiffPath11 = rootRef.child("CLASSIFICACAO_A/11/saldo_gols");
    DatabaseReference groupAPercentPath11 = rootRef.child("CLASSIFICACAO_A/11/aproveitamento");
    /**
     * Colour string for groupARow12.
     */
    DatabaseReference groupAColorPath11 = rootRef.child("CLASSIFICACAO_A/11/cor");

    /**
     * Leaf references for index 12, feeding table row 13.
     */
    DatabaseReference groupAPositionPath12 = rootRef.child("CLASSIFICACAO_A/12/posicao");
    DatabaseReference groupATeamPath12 = rootRef.child("CLASSIFICACAO_A/12/time");
    DatabaseReference groupAPointsPath12 = rootRef.child("CLASSIFICACAO_A/12/pontos");
    DatabaseReference groupAGamesPath12 = rootRef.child("CLASSIFICACAO_A/12/jogos");
    DatabaseReference groupAWinsPath12 = rootRef.child("CLASSIFICACAO_A/12/vitoria");
    DatabaseReference groupADrawsPath12 = rootRef.child("CLASSIFICACAO_A/12/empate");
    DatabaseReference groupALossesPath12 = rootRef.child("CLASSIFICACAO_A/12/derrota");
    DatabaseReference groupAGoalsForPath12 = rootRef.child("CLASSIFICACAO_A/12/gols_pro");
    DatabaseReference groupAGoalsAgainstPath12 = rootRef.child("CLASSIFICACAO_A/12/gols_contra");
    DatabaseReference groupAGoalDiffPath12 = rootRef.child("CLASSIFICACAO_A/12/saldo_gols");
    DatabaseReference groupAPercentPath12 = rootRef.child("CLASSIFICACAO_A/12/aproveitamento");
    /**
     * Colour string for groupARow13.
     */
    DatabaseReference groupAColorPath12 = rootRef.child("CLASSIFICACAO_A/12/cor");

    /**
     * Leaf references for index 13, feeding table row 14.
     */
    DatabaseReference groupAPositionPath13 = rootRef.child("CLASSIFICACAO_A/13/posicao");
    DatabaseReference groupATeamPath13 = rootRef.child("CLASSIFICACAO_A/13/time");
    DatabaseReference groupAPointsPath13 = rootRef.child("CLASSIFICACAO_A/13/pontos");
    DatabaseReference groupAGamesPath13 = rootRef.child("CLASSIFICACAO_A/13/jogos");
    DatabaseReference groupAWinsPath13 = rootRef.child("CLASSIFICACAO_A/13/vitoria");
    DatabaseReference groupADrawsPath13 = rootRef.child("CLASSIFICACAO_A/13/empate");
    DatabaseReference groupALossesPath13 = rootRef.child("CLASSIFICACAO_A/13/derrota");
    DatabaseReference groupAGoalsForPath13 = rootRef.child("CLASSIFICACAO_A/13/gols_pro");
    DatabaseReference groupAGoalsAgainstPath13 = rootRef.child("CLASSIFICACAO_A/13/gols_contra");
    DatabaseReference groupAGoalDiffPath13 = rootRef.child("CLASSIFICACAO_A/13/saldo_gols");
    DatabaseReference groupAPercentPath13 = rootRef.child("CLASSIFICACAO_A/13/aproveitamento");
    /**
     * Colour string for groupARow14.
     */
    DatabaseReference groupAColorPath13 = rootRef.child("CLASSIFICACAO_A/13/cor");

    /**
     * Leaf references for index 14, feeding table row 15.
     */
    DatabaseReference groupAPositionPath14 = rootRef.child("CLASSIFICACAO_A/14/posicao");
    DatabaseReference groupATeamPath14 = rootRef.child("CLASSIFICACAO_A/14/time");
    DatabaseReference groupAPointsPath14 = rootRef.child("CLASSIFICACAO_A/14/pontos");
    DatabaseReference groupAGamesPath14 = rootRef.child("CLASSIFICACAO_A/14/jogos");
    DatabaseReference groupAWinsPath14 = rootRef.child("CLASSIFICACAO_A/14/vitoria");
    DatabaseReference groupADrawsPath14 = rootRef.child("CLASSIFICACAO_A/14/empate");
    DatabaseReference groupALossesPath14 = rootRef.child("CLASSIFICACAO_A/14/derrota");
    DatabaseReference groupAGoalsForPath14 = rootRef.child("CLASSIFICACAO_A/14/gols_pro");
    DatabaseReference groupAGoalsAgainstPath14 = rootRef.child("CLASSIFICACAO_A/14/gols_contra");
    DatabaseReference groupAGoalDiffPath14 = rootRef.child("CLASSIFICACAO_A/14/saldo_gols");
    DatabaseReference groupAPercentPath14 = rootRef.child("CLASSIFICACAO_A/14/aproveitamento");
    /**
     * Colour string for groupARow15.
     */
    DatabaseReference groupAColorPath14 = rootRef.child("CLASSIFICACAO_A/14/cor");

    /**
     * Leaf references for index 15, feeding table row 16.
     */
    DatabaseReference groupAPositionPath15 = rootRef.child("CLASSIFICACAO_A/15/posicao");
    DatabaseReference groupATeamPath15 = rootRef.child("CLASSIFICACAO_A/15/time");
    DatabaseReference groupAPointsPath15 = rootRef.child("CLASSIFICACAO_A/15/pontos");
    DatabaseReference groupAGamesPath15 = rootRef.child("CLASSIFICACAO_A/15/jogos");
    DatabaseReference groupAWinsPath15 = rootRef.child("CLASSIFICACAO_A/15/vitoria");
    DatabaseReference groupADrawsPath15 = rootRef.child("CLASSIFICACAO_A/15/empate");
    DatabaseReference groupALossesPath15 = rootRef.child("CLASSIFICACAO_A/15/derrota");
    DatabaseReference groupAGoalsForPath15 = rootRef.child("CLASSIFICACAO_A/15/gols_pro");
    DatabaseReference groupAGoalsAgainstPath15 = rootRef.child("CLASSIFICACAO_A/15/gols_contra");
    DatabaseReference groupAGoalDiffPath15 = rootRef.child("CLASSIFICACAO_A/15/saldo_gols");
    DatabaseReference groupAPercentPath15 = rootRef.child("CLASSIFICACAO_A/15/aproveitamento");
    /**
     * Colour string for groupARow16.
     */
    DatabaseReference groupAColorPath15 = rootRef.child("CLASSIFICACAO_A/15/cor");

    /**
     * Leaf references for index 16, feeding table row 17.
     */
    DatabaseReference groupAPositionPath16 = rootRef.child("CLASSIFICACAO_A/16/posicao");
    DatabaseReference groupATeamPath16 = rootRef.child("CLASSIFICACAO_A/16/time");
    DatabaseReference groupAPointsPath16 = rootRef.child("CLASSIFICACAO_A/16/pontos");
    DatabaseReference groupAGamesPath16 = rootRef.child("CLASSIFICACAO_A/16/jogos");
    DatabaseReference groupAWinsPath16 = rootRef.child("CLASSIFICACAO_A/16/vitoria");
    DatabaseReference groupADrawsPath16 = rootRef.child("CLASSIFICACAO_A/16/empate");
    DatabaseReference groupALossesPath16 = rootRef.child("CLASSIFICACAO_A/16/derrota");
    DatabaseReference groupAGoalsForPath16 = rootRef.child("CLASSIFICACAO_A/16/gols_pro");
    DatabaseReference groupAGoalsAgainstPath16 = rootRef.child("CLASSIFICACAO_A/16/gols_contra");
    DatabaseReference groupAGoalDiffPath16 = rootRef.child("CLASSIFICACAO_A/16/saldo_gols");
    DatabaseReference groupAPercentPath16 = rootRef.child("CLASSIFICACAO_A/16/aproveitamento");
    /**
     * Colour string for groupARow17.
     */
    DatabaseReference groupAColorPath16 = rootRef.child("CLASSIFICACAO_A/16/cor");    

    /**
     * Leaf references for index 17, feeding table row 18.
     */
    DatabaseReference groupAPositionPath17 = rootRef.child("CLASSIFICACAO_A/17/posicao");
    DatabaseReference groupATeamPath17 = rootRef.child("CLASSIFICACAO_A/17/time");
    DatabaseReference groupAPointsPath17 = rootRef.child("CLASSIFICACAO_A/17/pontos");
    DatabaseReference groupAGamesPath17 = rootRef.child("CLASSIFICACAO_A/17/jogos");
    DatabaseReference groupAWinsPath17 = rootRef.child("CLASSIFICACAO_A/17/vitoria");
    DatabaseReference groupADrawsPath17 = rootRef.child("CLASSIFICACAO_A/17/empate");
    DatabaseReference groupALossesPath17 = rootRef.child("CLASSIFICACAO_A/17/derrota");
    DatabaseReference groupAGoalsForPath17 = rootRef.child("CLASSIFICACAO_A/17/gols_pro");
    DatabaseReference groupAGoalsAgainstPath17 = rootRef.child("CLASSIFICACAO_A/17/gols_contra");
    DatabaseReference groupAGoalDiffPath17 = rootRef.child("CLASSIFICACAO_A/17/saldo_gols");
    DatabaseReference groupAPercentPath17 = rootRef.child("CLASSIFICACAO_A/17/aproveitamento");
    /**
     * Colour string for groupARow18.
     */
    DatabaseReference groupAColorPath17 = rootRef.child("CLASSIFICACAO_A/17/cor");

    /**
     * Leaf references for index 18, feeding table row 19.
     */
    DatabaseReference groupAPositionPath18 = rootRef.child("CLASSIFICACAO_A/18/posicao");
    DatabaseReference groupATeamPath18 = rootRef.child("CLASSIFICACAO_A/18/time");
    DatabaseReference groupAPointsPath18 = rootRef.child("CLASSIFICACAO_A/18/pontos");
    DatabaseReference groupAGamesPath18 = rootRef.child("CLASSIFICACAO_A/18/jogos");
    DatabaseReference groupAWinsPath18 = rootRef.child("CLASSIFICACAO_A/18/vitoria");
    DatabaseReference groupADrawsPath18 = rootRef.child("CLASSIFICACAO_A/18/empate");
    DatabaseReference groupALossesPath18 = rootRef.child("CLASSIFICACAO_A/18/derrota");
    DatabaseReference groupAGoalsForPath18 = rootRef.child("CLASSIFICACAO_A/18/gols_pro");
    DatabaseReference groupAGoalsAgainstPath18 = rootRef.child("CLASSIFICACAO_A/18/gols_contra");
    DatabaseReference groupAGoalDiffPath18 = rootRef.child("CLASSIFICACAO_A/18/saldo_gols");
    DatabaseReference groupAPercentPath18 = rootRef.child("CLASSIFICACAO_A/18/aproveitamento");
    /**
     * Colour string for groupARow19.
     */
    DatabaseReference groupAColorPath18 = rootRef.child("CLASSIFICACAO_A/18/cor");

    /**
     * Leaf references for index 19, the highest index read, feeding table row 20.
     */
    DatabaseReference groupAPositionPath19 = rootRef.child("CLASSIFICACAO_A/19/posicao");
    DatabaseReference groupATeamPath19 = rootRef.child("CLASSIFICACAO_A/19/time");
    DatabaseReference groupAPointsPath19 = rootRef.child("CLASSIFICACAO_A/19/pontos");
    DatabaseReference groupAGamesPath19 = rootRef.child("CLASSIFICACAO_A/19/jogos");
    DatabaseReference groupAWinsPath19 = rootRef.child("CLASSIFICACAO_A/19/vitoria");
    DatabaseReference groupADrawsPath19 = rootRef.child("CLASSIFICACAO_A/19/empate");
    DatabaseReference groupALossesPath19 = rootRef.child("CLASSIFICACAO_A/19/derrota");
    DatabaseReference groupAGoalsForPath19 = rootRef.child("CLASSIFICACAO_A/19/gols_pro");
    DatabaseReference groupAGoalsAgainstPath19 = rootRef.child("CLASSIFICACAO_A/19/gols_contra");
    DatabaseReference groupAGoalDiffPath19 = rootRef.child("CLASSIFICACAO_A/19/saldo_gols");
    DatabaseReference groupAPercentPath19 = rootRef.child("CLASSIFICACAO_A/19/aproveitamento");
    /**
     * Colour string for groupARow20, the last row container.
     */
    DatabaseReference groupAColorPath19 = rootRef.child("CLASSIFICACAO_A/19/cor");

    /**
     * Separate from the table entries: it sits under ATUALIZACAO_APP at index 0 and fills
     * updateTimeText only.
     */
    DatabaseReference updateTimestampRef = rootRef.child("ATUALIZACAO_APP/0/atualizacao_classificacao");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; container only supplies layout parameters for the inflation.
        View layout = inflater.inflate(R.layout.brasil_a_classificacao, container, false);

        // Every lookup must finish here, before onStart, because the listeners write straight into
        // these fields. findViewById returns null for an id absent from brasil_a_classificacao,
        // and the ids ending in 1 belong to row 1.
        groupAPosition1 = (TextView) layout.findViewById(R.id.textmPos1);
        groupATeam1 = (TextView) layout.findViewById(R.id.textmTime1);
        groupAPoints1 = (TextView) layout.findViewById(R.id.textmPts1);
        groupAGames1 = (TextView) layout.findViewById(R.id.textmJogos1);
        groupAWins1 = (TextView) layout.findViewById(R.id.textmVitorias1);
        groupADraws1 = (TextView) layout.findViewById(R.id.textmEmpates1);
        groupALosses1 = (TextView) layout.findViewById(R.id.textmDerrotas1);
        groupAGoalsFor1 = (TextView) layout.findViewById(R.id.textmGP1);
        groupAGoalsAgainst1 = (TextView) layout.findViewById(R.id.textmGC1);
        groupAGoalDiff1 = (TextView) layout.findViewById(R.id.textmSG1);
        groupAPercent1 = (TextView) layout.findViewById(R.id.textmAprov1);
        
        // Row 2 views, ids ending in 2; index 1 of the database list will fill them.
        groupAPosition2 = (TextView) layout.findViewById(R.id.textmPos2);
        groupATeam2 = (TextView) layout.findViewById(R.id.textmTime2);
        groupAPoints2 = (TextView) layout.findViewById(R.id.textmPts2);
        groupAGames2 = (TextView) layout.findViewById(R.id.textmJogos2);
        groupAWins2 = (TextView) layout.findViewById(R.id.textmVitorias2);
        groupADraws2 = (TextView) layout.findViewById(R.id.textmEmpates2);
        groupALosses2 = (TextView) layout.findViewById(R.id.textmDerrotas2);
        groupAGoalsFor2 = (TextView) layout.findViewById(R.id.textmGP2);
        groupAGoalsAgainst2 = (TextView) layout.findViewById(R.id.textmGC2);
        groupAGoalDiff2 = (TextView) layout.findViewById(R.id.textmSG2);
        groupAPercent2 = (TextView) layout.findViewById(R.id.textmAprov2);
        
        // Row 3 views, filled later from index 2.
        groupAPosition3 = (TextView) layout.findViewById(R.id.textmPos3);
        groupATeam3 = (TextView) layout.findViewById(R.id.textmTime3);
        groupAPoints3 = (TextView) layout.findViewById(R.id.textmPts3);
        groupAGames3 = (TextView) layout.findViewById(R.id.textmJogos3);
        groupAWins3 = (TextView) layout.findViewById(R.id.textmVitorias3);
        groupADraws3 = (TextView) layout.findViewById(R.id.textmEmpates3);
        groupALosses3 = (TextView) layout.findViewById(R.id.textmDerrotas3);
        groupAGoalsFor3 = (TextView) layout.findViewById(R.id.textmGP3);
        groupAGoalsAgainst3 = (TextView) layout.findViewById(R.id.textmGC3);
        groupAGoalDiff3 = (TextView) layout.findViewById(R.id.textmSG3);
        groupAPercent3 = (TextView) layout.findViewById(R.id.textmAprov3);
        
        // Row 4 views, filled later from index 3.
        groupAPosition4 = (TextView) layout.findViewById(R.id.textmPos4);
        groupATeam4 = (TextView) layout.findViewById(R.id.textmTime4);
        groupAPoints4 = (TextView) layout.findViewById(R.id.textmPts4);
        groupAGames4 = (TextView) layout.findViewById(R.id.textmJogos4);
        groupAWins4 = (TextView) layout.findViewById(R.id.textmVitorias4);
        groupADraws4 = (TextView) layout.findViewById(R.id.textmEmpates4);
        groupALosses4 = (TextView) layout.findViewById(R.id.textmDerrotas4);
        groupAGoalsFor4 = (TextView) layout.findViewById(R.id.textmGP4);
        groupAGoalsAgainst4 = (TextView) layout.findViewById(R.id.textmGC4);
        groupAGoalDiff4 = (TextView) layout.findViewById(R.id.textmSG4);
        groupAPercent4 = (TextView) layout.findViewById(R.id.textmAprov4);
        
        // Row 5 views, filled later from index 4.
        groupAPosition5 = (TextView) layout.findViewById(R.id.textmPos5);
        groupATeam5 = (TextView) layout.findViewById(R.id.textmTime5);
        groupAPoints5 = (TextView) layout.findViewById(R.id.textmPts5);
        groupAGames5 = (TextView) layout.findViewById(R.id.textmJogos5);
        groupAWins5 = (TextView) layout.findViewById(R.id.textmVitorias5);
        groupADraws5 = (TextView) layout.findViewById(R.id.textmEmpates5);
        groupALosses5 = (TextView) layout.findViewById(R.id.textmDerrotas5);
        groupAGoalsFor5 = (TextView) layout.findViewById(R.id.textmGP5);
        groupAGoalsAgainst5 = (TextView) layout.findViewById(R.id.textmGC5);
        groupAGoalDiff5 = (TextView) layout.findViewById(R.id.textmSG5);
        groupAPercent5 = (TextView) layout.findViewById(R.id.textmAprov5);
        
        // Row 6 views, filled later from index 5.
        groupAPosition6 = (TextView) layout.findViewById(R.id.textmPos6);
        groupATeam6 = (TextView) layout.findViewById(R.id.textmTime6);
        groupAPoints6 = (TextView) layout.findViewById(R.id.textmPts6);
        groupAGames6 = (TextView) layout.findViewById(R.id.textmJogos6);
        groupAWins6 = (TextView) layout.findViewById(R.id.textmVitorias6);
        groupADraws6 = (TextView) layout.findViewById(R.id.textmEmpates6);
        groupALosses6 = (TextView) layout.findViewById(R.id.textmDerrotas6);
        groupAGoalsFor6 = (TextView) layout.findViewById(R.id.textmGP6);
        groupAGoalsAgainst6 = (TextView) layout.findViewById(R.id.textmGC6);
        groupAGoalDiff6 = (TextView) layout.findViewById(R.id.textmSG6);
        groupAPercent6 = (TextView) layout.findViewById(R.id.textmAprov6);
        
        // Row 7 views, filled later from index 6.
        groupAPosition7 = (TextView) layout.findViewById(R.id.textmPos7);
        groupATeam7 = (TextView) layout.findViewById(R.id.textmTime7);
        groupAPoints7 = (TextView) layout.findViewById(R.id.textmPts7);
        groupAGames7 = (TextView) layout.findViewById(R.id.textmJogos7);
        groupAWins7 = (TextView) layout.findViewById(R.id.textmVitorias7);
        groupADraws7 = (TextView) layout.findViewById(R.id.textmEmpates7);
        groupALosses7 = (TextView) layout.findViewById(R.id.textmDerrotas7);
        groupAGoalsFor7 = (TextView) layout.findViewById(R.id.textmGP7);
        groupAGoalsAgainst7 = (TextView) layout.findViewById(R.id.textmGC7);
        groupAGoalDiff7 = (TextView) layout.findViewById(R.id.textmSG7);
        groupAPercent7 = (TextView) layout.findViewById(R.id.textmAprov7);
        
        // Row 8 views, filled later from index 7.
        groupAPosition8 = (TextView) layout.findViewById(R.id.textmPos8);
        groupATeam8 = (TextView) layout.findViewById(R.id.textmTime8);
        groupAPoints8 = (TextView) layout.findViewById(R.id.textmPts8);
        groupAGames8 = (TextView) layout.findViewById(R.id.textmJogos8);
        groupAWins8 = (TextView) layout.findViewById(R.id.textmVitorias8);
        groupADraws8 = (TextView) layout.findViewById(R.id.textmEmpates8);
        groupALosses8 = (TextView) layout.findViewById(R.id.textmDerrotas8);
        groupAGoalsFor8 = (TextView) layout.findViewById(R.id.textmGP8);
        groupAGoalsAgainst8 = (TextView) layout.findViewById(R.id.textmGC8);
        groupAGoalDiff8 = (TextView) layout.findViewById(R.id.textmSG8);
        groupAPercent8 = (TextView) layout.findViewById(R.id.textmAprov8);
                
        // Row 9 views, filled later from index 8.
        groupAPosition9 = (TextView) layout.findViewById(R.id.textmPos9);
        groupATeam9 = (TextView) layout.findViewById(R.id.textmTime9);
        groupAPoints9 = (TextView) layout.findViewById(R.id.textmPts9);
        groupAGames9 = (TextView) layout.findViewById(R.id.textmJogos9);
        groupAWins9 = (TextView) layout.findViewById(R.id.textmVitorias9);
        groupADraws9 = (TextView) layout.findViewById(R.id.textmEmpates9);
        groupALosses9 = (TextView) layout.findViewById(R.id.textmDerrotas9);
        groupAGoalsFor9 = (TextView) layout.findViewById(R.id.textmGP9);
        groupAGoalsAgainst9 = (TextView) layout.findViewById(R.id.textmGC9);
        groupAGoalDiff9 = (TextView) layout.findViewById(R.id.textmSG9);
        groupAPercent9 = (TextView) layout.findViewById(R.id.textmAprov9);

        // Row 10 views, filled later from index 9.
        groupAPosition10 = (TextView) layout.findViewById(R.id.textmPos10);
        groupATeam10 = (TextView) layout.findViewById(R.id.textmTime10);
        groupAPoints10 = (TextView) layout.findViewById(R.id.textmPts10);
        groupAGames10 = (TextView) layout.findViewById(R.id.textmJogos10);
        groupAWins10 = (TextView) layout.findViewById(R.id.textmVitorias10);
        groupADraws10 = (TextView) layout.findViewById(R.id.textmEmpates10);
        groupALosses10 = (TextView) layout.findViewById(R.id.textmDerrotas10);
        groupAGoalsFor10 = (TextView) layout.findViewById(R.id.textmGP10);
        groupAGoalsAgainst10 = (TextView) layout.findViewById(R.id.textmGC10);
        groupAGoalDiff10 = (TextView) layout.findViewById(R.id.textmSG10);
        groupAPercent10 = (TextView) layout.findViewById(R.id.textmAprov10);

        // Row 11 views, filled later from index 10.
        groupAPosition11 = (TextView) layout.findViewById(R.id.textmPos11);
        groupATeam11 = (TextView) layout.findViewById(R.id.textmTime11);
        groupAPoints11 = (TextView) layout.findViewById(R.id.textmPts11);
        groupAGames11 = (TextView) layout.findViewById(R.id.textmJogos11);
        groupAWins11 = (TextView) layout.findViewById(R.id.textmVitorias11);
        groupADraws11 = (TextView) layout.findViewById(R.id.textmEmpates11);
        groupALosses11 = (TextView) layout.findViewById(R.id.textmDerrotas11);
        groupAGoalsFor11 = (TextView) layout.findViewById(R.id.textmGP11);
        groupAGoalsAgainst11 = (TextView) layout.findViewById(R.id.textmGC11);
        groupAGoalDiff11 = (TextView) layout.findViewById(R.id.textmSG11);
        groupAPercent11 = (TextView) layout.findViewById(R.id.textmAprov11);

        // Row 12 views, filled later from index 11.
        groupAPosition12 = (TextView) layout.findViewById(R.id.textmPos12);
        groupATeam12 = (TextView) layout.findViewById(R.id.textmTime12);
        groupAPoints12 = (TextView) layout.findViewById(R.id.textmPts12);
        groupAGames12 = (TextView) layout.findViewById(R.id.textmJogos12);
        groupAWins12 = (TextView) layout.findViewById(R.id.textmVitorias12);
        groupADraws12 = (TextView) layout.findViewById(R.id.textmEmpates12);
        groupALosses12 = (TextView) layout.findViewById(R.id.textmDerrotas12);
        groupAGoalsFor12 = (TextView) layout.findViewById(R.id.textmGP12);
        groupAGoalsAgainst12 = (TextView) layout.findViewById(R.id.textmGC12);
        groupAGoalDiff12 = (TextView) layout.findViewById(R.id.textmSG12);
        groupAPercent12 = (TextView) layout.findViewById(R.id.textmAprov12);

        // Row 13 views, filled later from index 12.
        groupAPosition13 = (TextView) layout.findViewById(R.id.textmPos13);
        groupATeam13 = (TextView) layout.findViewById(R.id.textmTime13);
        groupAPoints13 = (TextView) layout.findViewById(R.id.textmPts13);
        groupAGames13 = (TextView) layout.findViewById(R.id.textmJogos13);
        groupAWins13 = (TextView) layout.findViewById(R.id.textmVitorias13);
        groupADraws13 = (TextView) layout.findViewById(R.id.textmEmpates13);
        groupALosses13 = (TextView) layout.findViewById(R.id.textmDerrotas13);
        groupAGoalsFor13 = (TextView) layout.findViewById(R.id.textmGP13);
        groupAGoalsAgainst13 = (TextView) layout.findViewById(R.id.textmGC13);
        groupAGoalDiff13 = (TextView) layout.findViewById(R.id.textmSG13);
        groupAPercent13 = (TextView) layout.findViewById(R.id.textmAprov13);

        // Row 14 views, filled later from index 13.
        groupAPosition14 = (TextView) layout.findViewById(R.id.textmPos14);
        groupATeam14 = (TextView) layout.findViewById(R.id.textmTime14);
        groupAPoints14 = (TextView) layout.findViewById(R.id.textmPts14);
        groupAGames14 = (TextView) layout.findViewById(R.id.textmJogos14);
        groupAWins14 = (TextView) layout.findViewById(R.id.textmVitorias14);
        groupADraws14 = (TextView) layout.findViewById(R.id.textmEmpates14);
        groupALosses14 = (TextView) layout.findViewById(R.id.textmDerrotas14);
        groupAGoalsFor14 = (TextView) layout.findViewById(R.id.textmGP14);
        groupAGoalsAgainst14 = (TextView) layout.findViewById(R.id.textmGC14);
        groupAGoalDiff14 = (TextView) layout.findViewById(R.id.textmSG14);
        groupAPercent14 = (TextView) layout.findViewById(R.id.textmAprov14);

        // Row 15 views, filled later from index 14.
        groupAPosition15 = (TextView) layout.findViewById(R.id.textmPos15);
        groupATeam15 = (TextView) layout.findViewById(R.id.textmTime15);
        groupAPoints15 = (TextView) layout.findViewById(R.id.textmPts15);
        groupAGames15 = (TextView) layout.findViewById(R.id.textmJogos15);
        groupAWins15 = (TextView) layout.findViewById(R.id.textmVitorias15);
        groupADraws15 = (TextView) layout.findViewById(R.id.textmEmpates15);
        groupALosses15 = (TextView) layout.findViewById(R.id.textmDerrotas15);
        groupAGoalsFor15 = (TextView) layout.findViewById(R.id.textmGP15);
        groupAGoalsAgainst15 = (TextView) layout.findViewById(R.id.textmGC15);
        groupAGoalDiff15 = (TextView) layout.findViewById(R.id.textmSG15);
        groupAPercent15 = (TextView) layout.findViewById(R.id.textmAprov15);

        // Row 16 views, filled later from index 15.
        groupAPosition16 = (TextView) layout.findViewById(R.id.textmPos16);
        groupATeam16 = (TextView) layout.findViewById(R.id.textmTime16);
        groupAPoints16 = (TextView) layout.findViewById(R.id.textmPts16);
        groupAGames16 = (TextView) layout.findViewById(R.id.textmJogos16);
        groupAWins16 = (TextView) layout.findViewById(R.id.textmVitorias16);
        groupADraws16 = (TextView) layout.findViewById(R.id.textmEmpates16);
        groupALosses16 = (TextView) layout.findViewById(R.id.textmDerrotas16);
        groupAGoalsFor16 = (TextView) layout.findViewById(R.id.textmGP16);
        groupAGoalsAgainst16 = (TextView) layout.findViewById(R.id.textmGC16);
        groupAGoalDiff16 = (TextView) layout.findViewById(R.id.textmSG16);
        groupAPercent16 = (TextView) layout.findViewById(R.id.textmAprov16);

        // Row 17 views, filled later from index 16.
        groupAPosition17 = (TextView) layout.findViewById(R.id.textmPos17);
        groupATeam17 = (TextView) layout.findViewById(R.id.textmTime17);
        groupAPoints17 = (TextView) layout.findViewById(R.id.textmPts17);
        groupAGames17 = (TextView) layout.findViewById(R.id.textmJogos17);
        groupAWins17 = (TextView) layout.findViewById(R.id.textmVitorias17);
        groupADraws17 = (TextView) layout.findViewById(R.id.textmEmpates17);
        groupALosses17 = (TextView) layout.findViewById(R.id.textmDerrotas17);
        groupAGoalsFor17 = (TextView) layout.findViewById(R.id.textmGP17);
        groupAGoalsAgainst17 = (TextView) layout.findViewById(R.id.textmGC17);
        groupAGoalDiff17 = (TextView) layout.findViewById(R.id.textmSG17);
        groupAPercent17 = (TextView) layout.findViewById(R.id.textmAprov17);

        // Row 18 views, filled later from index 17.
        groupAPosition18 = (TextView) layout.findViewById(R.id.textmPos18);
        groupATeam18 = (TextView) layout.findViewById(R.id.textmTime18);
        groupAPoints18 = (TextView) layout.findViewById(R.id.textmPts18);
        groupAGames18 = (TextView) layout.findViewById(R.id.textmJogos18);
        groupAWins18 = (TextView) layout.findViewById(R.id.textmVitorias18);
        groupADraws18 = (TextView) layout.findViewById(R.id.textmEmpates18);
        groupALosses18 = (TextView) layout.findViewById(R.id.textmDerrotas18);
        groupAGoalsFor18 = (TextView) layout.findViewById(R.id.textmGP18);
        groupAGoalsAgainst18 = (TextView) layout.findViewById(R.id.textmGC18);
        groupAGoalDiff18 = (TextView) layout.findViewById(R.id.textmSG18);
        groupAPercent18 = (TextView) layout.findViewById(R.id.textmAprov18);

        // Row 19 views, filled later from index 18.
        groupAPosition19 = (TextView) layout.findViewById(R.id.textmPos19);
        groupATeam19 = (TextView) layout.findViewById(R.id.textmTime19);
        groupAPoints19 = (TextView) layout.findViewById(R.id.textmPts19);
        groupAGames19 = (TextView) layout.findViewById(R.id.textmJogos19);
        groupAWins19 = (TextView) layout.findViewById(R.id.textmVitorias19);
        groupADraws19 = (TextView) layout.findViewById(R.id.textmEmpates19);
        groupALosses19 = (TextView) layout.findViewById(R.id.textmDerrotas19);
        groupAGoalsFor19 = (TextView) layout.findViewById(R.id.textmGP19);
        groupAGoalsAgainst19 = (TextView) layout.findViewById(R.id.textmGC19);
        groupAGoalDiff19 = (TextView) layout.findViewById(R.id.textmSG19);
        groupAPercent19 = (TextView) layout.findViewById(R.id.textmAprov19);

        // Row 20 views, filled later from index 19, the last index read.
        groupAPosition20 = (TextView) layout.findViewById(R.id.textmPos20);
        groupATeam20 = (TextView) layout.findViewById(R.id.textmTime20);
        groupAPoints20 = (TextView) layout.findViewById(R.id.textmPts20);
        groupAGames20 = (TextView) layout.findViewById(R.id.textmJogos20);
        groupAWins20 = (TextView) layout.findViewById(R.id.textmVitorias20);
        groupADraws20 = (TextView) layout.findViewById(R.id.textmEmpates20);
        groupALosses20 = (TextView) layout.findViewById(R.id.textmDerrotas20);
        groupAGoalsFor20 = (TextView) layout.findViewById(R.id.textmGP20);
        groupAGoalsAgainst20 = (TextView) layout.findViewById(R.id.textmGC20);
        groupAGoalDiff20 = (TextView) layout.findViewById(R.id.textmSG20);
        groupAPercent20 = (TextView) layout.findViewById(R.id.textmAprov20);

        // The timestamp label lives outside the table rows, so it has its own id rather than a
        // numbered one.
        updateTimeText = (TextView) layout.findViewById(R.id.textAtualizacaoDatetime);

        // Row containers use the tableRowC ids; they are looked up separately from the cells
        // because only their background is changed.
        groupARow1 = (TableRow) layout.findViewById(R.id.tableRowC1);
        groupARow2 = (TableRow) layout.findViewById(R.id.tableRowC2);
        groupARow3 = (TableRow) layout.findViewById(R.id.tableRowC3);
        groupARow4 = (TableRow) layout.findViewById(R.id.tableRowC4);
        groupARow5 = (TableRow) layout.findViewById(R.id.tableRowC5);
        groupARow6 = (TableRow) layout.findViewById(R.id.tableRowC6);
        groupARow7 = (TableRow) layout.findViewById(R.id.tableRowC7);
        groupARow8 = (TableRow) layout.findViewById(R.id.tableRowC8);
        groupARow9 = (TableRow) layout.findViewById(R.id.tableRowC9);
        groupARow10 = (TableRow) layout.findViewById(R.id.tableRowC10);
        groupARow11 = (TableRow) layout.findViewById(R.id.tableRowC11);
        groupARow12 = (TableRow) layout.findViewById(R.id.tableRowC12);
        groupARow13 = (TableRow) layout.findViewById(R.id.tableRowC13);
        groupARow14 = (TableRow) layout.findViewById(R.id.tableRowC14);
        groupARow15 = (TableRow) layout.findViewById(R.id.tableRowC15);
        groupARow16 = (TableRow) layout.findViewById(R.id.tableRowC16);
        groupARow17 = (TableRow) layout.findViewById(R.id.tableRowC17);
        groupARow18 = (TableRow) layout.findViewById(R.id.tableRowC18);
        groupARow19 = (TableRow) layout.findViewById(R.id.tableRowC19);
        groupARow20 = (TableRow) layout.findViewById(R.id.tableRowC20);        

        // The cached views point into this returned hierarchy; a new onCreateView replaces every
        // field with the new layout's views.
        return layout;
    }

    @Override
    public void onStart() {
        // super.onStart() runs first, as the framework requires. The method then registers 241
        // reads: twelve per table row for twenty rows, plus the timestamp. Each listener object is
        // new on every start, so repeated starts never reuse a detached listener.
        super.onStart();
        // Position text for row 1 from CLASSIFICACAO_A/0/posicao. Firebase delivers the value on
        // the main thread, so setText may touch the view directly inside the callback.
        startListeners.addSingle(groupAPositionPath0, new ValueEventListener() {
            // An empty onCancelled means a refused or failed read leaves the cell as the layout
            // drew it, and nothing retries until the next onStart.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read as String: the position is stored as text, and an absent node yields null,
                // which TextView shows as an empty cell.
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition1.setText(pos);
                // Detaching inside the callback makes this a one-time read, so later edits to the
                // node do not reach the cell until the next onStart passes a fresh listener.
                groupAPositionPath0.removeEventListener(this);
            }
        });

        // Team name for row 1 from index 0/time; read as text and shown unchanged.
        startListeners.addSingle(groupATeamPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam1.setText(team);
                groupATeamPath0.removeEventListener(this);
            }
        });

        // Points for row 1 from index 0/pontos.
        startListeners.addSingle(groupAPointsPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(Long.class) gives null when the node is absent, which is why the boxed
                // Long is checked before unboxing.
                Long ptsValue = dataSnapshot.getValue(Long.class);
                // The null case falls back to 0, so a missing value shows "0" instead of blank; a
                // stored 57 stays 57.
                long pts = ptsValue != null ? ptsValue : 0;
                // String concatenation turns the long into its decimal text, for example 57
                // becomes "57" and a negative number keeps its minus sign.
                String ptsString = ""+pts;
                groupAPoints1.setText(ptsString);
                // Removes the listener after the first value, matching every other reference in
                // onStart.
                groupAPointsPath0.removeEventListener(this);
            }
        });

        // Games played for row 1 from index 0/jogos; the ptsValue variable names are reused for
        // every counter, here the games count. Absent becomes "0".
        startListeners.addSingle(groupAGamesPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames1.setText(ptsString);
                groupAGamesPath0.removeEventListener(this);
            }
        });

        // Wins for row 1 from index 0/vitoria; a stored 12 is shown as "12", an absent node as
        // "0".
        startListeners.addSingle(groupAWinsPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins1.setText(ptsString);
                groupAWinsPath0.removeEventListener(this);
            }
        });

        // Draws for row 1 from index 0/empate, converted through the same null-to-zero step.
        startListeners.addSingle(groupADrawsPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws1.setText(ptsString);
                groupADrawsPath0.removeEventListener(this);
            }
        });

        // Losses for row 1 from index 0/derrota, with absent shown as "0".
        startListeners.addSingle(groupALossesPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses1.setText(ptsString);
                groupALossesPath0.removeEventListener(this);
            }
        });

        // Goals for, row 1, from index 0/gols_pro.
        startListeners.addSingle(groupAGoalsForPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor1.setText(ptsString);
                groupAGoalsForPath0.removeEventListener(this);
            }
        });

        // Goals against, row 1, from index 0/gols_contra.
        startListeners.addSingle(groupAGoalsAgainstPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst1.setText(ptsString);
                groupAGoalsAgainstPath0.removeEventListener(this);
            }
        });

        // Goal difference for row 1 from index 0/saldo_gols; it can be negative, and concatenation
        // keeps the sign, so -4 shows as "-4".
        startListeners.addSingle(groupAGoalDiffPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff1.setText(ptsString);
                groupAGoalDiffPath0.removeEventListener(this);
            }
        });

        // Percentage for row 1 from index 0/aproveitamento, read as a whole number and shown
        // without a percent sign; a stored 63 shows "63".
        startListeners.addSingle(groupAPercentPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent1.setText(ptsString);
                groupAPercentPath0.removeEventListener(this);
            }
        });

        // Background for row 1 from index 0/cor. This is the only listener per row that targets
        // the TableRow rather than a TextView.
        startListeners.addSingle(groupAColorPath0, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read as text because Color.parseColor takes a string such as "#RRGGBB",
                // "#AARRGGBB" or a colour name like "red".
                String color = dataSnapshot.getValue(String.class);
                // The parsed int colour covers the whole row behind its eleven cells; for example
                // "#00FF00" paints the row fully opaque green.
                groupARow1.setBackgroundColor(Color.parseColor(color));
                // Detaches so a later colour change in the database is only picked up on the next
                // start.
                groupAColorPath0.removeEventListener(this);
            }
        });

        // Position for row 2 from index 1; the index lags the row number by one throughout this
        // block.
        startListeners.addSingle(groupAPositionPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition2.setText(pos);
                groupAPositionPath1.removeEventListener(this);
            }
        });

        // Team name for row 2 from index 1, shown as stored; absent gives an empty cell.
        startListeners.addSingle(groupATeamPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam2.setText(team);
                groupATeamPath1.removeEventListener(this);
            }
        });

        // Points for row 2 from index 1; null becomes 0 before the number is turned into text.
        startListeners.addSingle(groupAPointsPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints2.setText(ptsString);
                groupAPointsPath1.removeEventListener(this);
            }
        });

        // Games for row 2 from index 1, shown as a plain integer string.
        startListeners.addSingle(groupAGamesPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames2.setText(ptsString);
                groupAGamesPath1.removeEventListener(this);
            }
        });

        // Wins for row 2 from index 1; absent shows "0".
        startListeners.addSingle(groupAWinsPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins2.setText(ptsString);
                groupAWinsPath1.removeEventListener(this);
            }
        });

        // Draws for row 2 from index 1, with the same null-to-zero rule as every numeric cell.
        startListeners.addSingle(groupADrawsPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws2.setText(ptsString);
                groupADrawsPath1.removeEventListener(this);
            }
        });

        // Losses for row 2 from index 1.
        startListeners.addSingle(groupALossesPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses2.setText(ptsString);
                groupALossesPath1.removeEventListener(this);
            }
        });

        // Goals for, row 2, from index 1/gols_pro.
        startListeners.addSingle(groupAGoalsForPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor2.setText(ptsString);
                groupAGoalsForPath1.removeEventListener(this);
            }
        });

        // Goals against, row 2, from index 1/gols_contra.
        startListeners.addSingle(groupAGoalsAgainstPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst2.setText(ptsString);
                groupAGoalsAgainstPath1.removeEventListener(this);
            }
        });

        // Goal difference for row 2 from index 1; the value is displayed as stored, not recomputed
        // from the two goal cells.
        startListeners.addSingle(groupAGoalDiffPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff2.setText(ptsString);
                groupAGoalDiffPath1.removeEventListener(this);
            }
        });

        // Percentage for row 2 from index 1, as a whole number with no percent sign added.
        startListeners.addSingle(groupAPercentPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent2.setText(ptsString);
                groupAPercentPath1.removeEventListener(this);
            }
        });

        // Row 2 background from index 1/cor, parsed by Color.parseColor.
        startListeners.addSingle(groupAColorPath1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow2.setBackgroundColor(Color.parseColor(color));
                groupAColorPath1.removeEventListener(this);
            }
        });

        // Position for row 3 from index 2, set as text exactly as stored.
        startListeners.addSingle(groupAPositionPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition3.setText(pos);
                groupAPositionPath2.removeEventListener(this);
            }
        });

        // Team name for row 3 from index 2.
        startListeners.addSingle(groupATeamPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam3.setText(team);
                groupATeamPath2.removeEventListener(this);
            }
        });

        // Points for row 3 from index 2; a stored 44 shows "44", an absent node "0".
        startListeners.addSingle(groupAPointsPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints3.setText(ptsString);
                groupAPointsPath2.removeEventListener(this);
            }
        });

        // Games for row 3 from index 2.
        startListeners.addSingle(groupAGamesPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames3.setText(ptsString);
                groupAGamesPath2.removeEventListener(this);
            }
        });

        // Wins for row 3 from index 2.
        startListeners.addSingle(groupAWinsPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins3.setText(ptsString);
                groupAWinsPath2.removeEventListener(this);
            }
        });

        // Draws for row 3 from index 2.
        startListeners.addSingle(groupADrawsPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws3.setText(ptsString);
                groupADrawsPath2.removeEventListener(this);
            }
        });

        // Losses for row 3 from index 2.
        startListeners.addSingle(groupALossesPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses3.setText(ptsString);
                groupALossesPath2.removeEventListener(this);
            }
        });

        // Goals for, row 3, from index 2.
        startListeners.addSingle(groupAGoalsForPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor3.setText(ptsString);
                groupAGoalsForPath2.removeEventListener(this);
            }
        });

        // Goals against, row 3, from index 2.
        startListeners.addSingle(groupAGoalsAgainstPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst3.setText(ptsString);
                groupAGoalsAgainstPath2.removeEventListener(this);
            }
        });

        // Goal difference for row 3 from index 2; a negative value keeps its minus sign in the
        // text.
        startListeners.addSingle(groupAGoalDiffPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff3.setText(ptsString);
                groupAGoalDiffPath2.removeEventListener(this);
            }
        });

        // Percentage for row 3 from index 2, shown as an integer.
        startListeners.addSingle(groupAPercentPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent3.setText(ptsString);
                groupAPercentPath2.removeEventListener(this);
            }
        });

        // Row 3 background from index 2/cor.
        startListeners.addSingle(groupAColorPath2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow3.setBackgroundColor(Color.parseColor(color));
                groupAColorPath2.removeEventListener(this);
            }
        });

        // Position for row 4 from index 3.
        startListeners.addSingle(groupAPositionPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition4.setText(pos);
                groupAPositionPath3.removeEventListener(this);
            }
        });

        // Team name for row 4 from index 3; no trimming or formatting is applied.
        startListeners.addSingle(groupATeamPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam4.setText(team);
                groupATeamPath3.removeEventListener(this);
            }
        });

        // Points for row 4 from index 3, null shown as "0".
        startListeners.addSingle(groupAPointsPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints4.setText(ptsString);
                groupAPointsPath3.removeEventListener(this);
            }
        });

        // Games for row 4 from index 3.
        startListeners.addSingle(groupAGamesPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames4.setText(ptsString);
                groupAGamesPath3.removeEventListener(this);
            }
        });

        // Wins for row 4 from index 3.
        startListeners.addSingle(groupAWinsPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins4.setText(ptsString);
                groupAWinsPath3.removeEventListener(this);
            }
        });

        // Draws for row 4 from index 3.
        startListeners.addSingle(groupADrawsPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws4.setText(ptsString);
                groupADrawsPath3.removeEventListener(this);
            }
        });

        // Losses for row 4 from index 3.
        startListeners.addSingle(groupALossesPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses4.setText(ptsString);
                groupALossesPath3.removeEventListener(this);
            }
        });

        // Goals for, row 4, from index 3.
        startListeners.addSingle(groupAGoalsForPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor4.setText(ptsString);
                groupAGoalsForPath3.removeEventListener(this);
            }
        });

        // Goals against, row 4, from index 3.
        startListeners.addSingle(groupAGoalsAgainstPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst4.setText(ptsString);
                groupAGoalsAgainstPath3.removeEventListener(this);
            }
        });

        // Goal difference for row 4 from index 3, read as stored rather than derived from the
        // goals columns.
        startListeners.addSingle(groupAGoalDiffPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff4.setText(ptsString);
                groupAGoalDiffPath3.removeEventListener(this);
            }
        });

        // Percentage for row 4 from index 3.
        startListeners.addSingle(groupAPercentPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent4.setText(ptsString);
                groupAPercentPath3.removeEventListener(this);
            }
        });

        // Row 4 background from index 3/cor; the colour string decides the row tint on its own,
        // with no rule here tying it to the position.
        startListeners.addSingle(groupAColorPath3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow4.setBackgroundColor(Color.parseColor(color));
                groupAColorPath3.removeEventListener(this);
            }
        });

        // Position for row 5 from index 4.
        startListeners.addSingle(groupAPositionPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition5.setText(pos);
                groupAPositionPath4.removeEventListener(this);
            }
        });

        // Team name for row 5 from index 4.
        startListeners.addSingle(groupATeamPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam5.setText(team);
                groupATeamPath4.removeEventListener(this);
            }
        });

        // Points for row 5 from index 4; the Long is unboxed only after the null check, so an
        // absent node gives 0 here.
        startListeners.addSingle(groupAPointsPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints5.setText(ptsString);
                groupAPointsPath4.removeEventListener(this);
            }
        });

        // Games for row 5 from index 4.
        startListeners.addSingle(groupAGamesPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames5.setText(ptsString);
                groupAGamesPath4.removeEventListener(this);
            }
        });

        // Wins for row 5 from index 4.
        startListeners.addSingle(groupAWinsPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins5.setText(ptsString);
                groupAWinsPath4.removeEventListener(this);
            }
        });

        // Draws for row 5 from index 4.
        startListeners.addSingle(groupADrawsPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws5.setText(ptsString);
                groupADrawsPath4.removeEventListener(this);
            }
        });

        // Losses for row 5 from index 4.
        startListeners.addSingle(groupALossesPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses5.setText(ptsString);
                groupALossesPath4.removeEventListener(this);
            }
        });

        // Goals for, row 5, from index 4.
        startListeners.addSingle(groupAGoalsForPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor5.setText(ptsString);
                groupAGoalsForPath4.removeEventListener(this);
            }
        });

        // Goals against, row 5, from index 4.
        startListeners.addSingle(groupAGoalsAgainstPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst5.setText(ptsString);
                groupAGoalsAgainstPath4.removeEventListener(this);
            }
        });

        // Goal difference for row 5 from index 4.
        startListeners.addSingle(groupAGoalDiffPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff5.setText(ptsString);
                groupAGoalDiffPath4.removeEventListener(this);
            }
        });

        // Percentage for row 5 from index 4, displayed without a unit.
        startListeners.addSingle(groupAPercentPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent5.setText(ptsString);
                groupAPercentPath4.removeEventListener(this);
            }
        });

        // Row 5 background from index 4/cor.
        startListeners.addSingle(groupAColorPath4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow5.setBackgroundColor(Color.parseColor(color));
                groupAColorPath4.removeEventListener(this);
            }
        });

        // Position for row 6 from index 5; the order in which the twelve reads of a row answer is
        // up to the database, so cells may fill one at a time.
        startListeners.addSingle(groupAPositionPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition6.setText(pos);
                groupAPositionPath5.removeEventListener(this);
            }
        });

        // Team name for row 6 from index 5.
        startListeners.addSingle(groupATeamPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam6.setText(team);
                groupATeamPath5.removeEventListener(this);
            }
        });

        // Points for row 6 from index 5.
        startListeners.addSingle(groupAPointsPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints6.setText(ptsString);
                groupAPointsPath5.removeEventListener(this);
            }
        });

        // Games for row 6 from index 5.
        startListeners.addSingle(groupAGamesPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames6.setText(ptsString);
                groupAGamesPath5.removeEventListener(this);
            }
        });

        // Wins for row 6 from index 5.
        startListeners.addSingle(groupAWinsPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins6.setText(ptsString);
                groupAWinsPath5.removeEventListener(this);
            }
        });

        // Draws for row 6 from index 5.
        startListeners.addSingle(groupADrawsPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws6.setText(ptsString);
                groupADrawsPath5.removeEventListener(this);
            }
        });

        // Losses for row 6 from index 5.
        startListeners.addSingle(groupALossesPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses6.setText(ptsString);
                groupALossesPath5.removeEventListener(this);
            }
        });

        // Goals for, row 6, from index 5.
        startListeners.addSingle(groupAGoalsForPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor6.setText(ptsString);
                groupAGoalsForPath5.removeEventListener(this);
            }
        });

        // Goals against, row 6, from index 5.
        startListeners.addSingle(groupAGoalsAgainstPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst6.setText(ptsString);
                groupAGoalsAgainstPath5.removeEventListener(this);
            }
        });

        // Goal difference for row 6 from index 5; for example 0 shows "0", the same text an absent
        // node gives.
        startListeners.addSingle(groupAGoalDiffPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff6.setText(ptsString);
                groupAGoalDiffPath5.removeEventListener(this);
            }
        });

        // Percentage for row 6 from index 5.
        startListeners.addSingle(groupAPercentPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent6.setText(ptsString);
                groupAPercentPath5.removeEventListener(this);
            }
        });

        // Row 6 background from index 5/cor.
        startListeners.addSingle(groupAColorPath5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow6.setBackgroundColor(Color.parseColor(color));
                groupAColorPath5.removeEventListener(this);
            }
        });

        // Position for row 7 from index 6.
        startListeners.addSingle(groupAPositionPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition7.setText(pos);
                groupAPositionPath6.removeEventListener(this);
            }
        });

        // Team name for row 7 from index 6.
        startListeners.addSingle(groupATeamPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam7.setText(team);
                groupATeamPath6.removeEventListener(this);
            }
        });

        // Points for row 7 from index 6, null falling back to 0.
        startListeners.addSingle(groupAPointsPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints7.setText(ptsString);
                groupAPointsPath6.removeEventListener(this);
            }
        });

        // Games for row 7 from index 6.
        startListeners.addSingle(groupAGamesPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames7.setText(ptsString);
                groupAGamesPath6.removeEventListener(this);
            }
        });

        // Wins for row 7 from index 6.
        startListeners.addSingle(groupAWinsPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins7.setText(ptsString);
                groupAWinsPath6.removeEventListener(this);
            }
        });

        // Draws for row 7 from index 6.
        startListeners.addSingle(groupADrawsPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws7.setText(ptsString);
                groupADrawsPath6.removeEventListener(this);
            }
        });

        // Losses for row 7 from index 6.
        startListeners.addSingle(groupALossesPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses7.setText(ptsString);
                groupALossesPath6.removeEventListener(this);
            }
        });

        // Goals for, row 7, from index 6.
        startListeners.addSingle(groupAGoalsForPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor7.setText(ptsString);
                groupAGoalsForPath6.removeEventListener(this);
            }
        });

        // Goals against, row 7, from index 6.
        startListeners.addSingle(groupAGoalsAgainstPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst7.setText(ptsString);
                groupAGoalsAgainstPath6.removeEventListener(this);
            }
        });

        // Goal difference for row 7 from index 6.
        startListeners.addSingle(groupAGoalDiffPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff7.setText(ptsString);
                groupAGoalDiffPath6.removeEventListener(this);
            }
        });

        // Percentage for row 7 from index 6.
        startListeners.addSingle(groupAPercentPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent7.setText(ptsString);
                groupAPercentPath6.removeEventListener(this);
            }
        });

        // Row 7 background from index 6/cor.
        startListeners.addSingle(groupAColorPath6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow7.setBackgroundColor(Color.parseColor(color));
                groupAColorPath6.removeEventListener(this);
            }
        });

        // Position for row 8 from index 7.
        startListeners.addSingle(groupAPositionPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition8.setText(pos);
                groupAPositionPath7.removeEventListener(this);
            }
        });

        // Team name for row 8 from index 7.
        startListeners.addSingle(groupATeamPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam8.setText(team);
                groupATeamPath7.removeEventListener(this);
            }
        });

        // Points for row 8 from index 7.
        startListeners.addSingle(groupAPointsPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints8.setText(ptsString);
                groupAPointsPath7.removeEventListener(this);
            }
        });

        // Games for row 8 from index 7.
        startListeners.addSingle(groupAGamesPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames8.setText(ptsString);
                groupAGamesPath7.removeEventListener(this);
            }
        });

        // Wins for row 8 from index 7.
        startListeners.addSingle(groupAWinsPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins8.setText(ptsString);
                groupAWinsPath7.removeEventListener(this);
            }
        });

        // Draws for row 8 from index 7.
        startListeners.addSingle(groupADrawsPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws8.setText(ptsString);
                groupADrawsPath7.removeEventListener(this);
            }
        });

        // Losses for row 8 from index 7.
        startListeners.addSingle(groupALossesPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses8.setText(ptsString);
                groupALossesPath7.removeEventListener(this);
            }
        });

        // Goals for, row 8, from index 7.
        startListeners.addSingle(groupAGoalsForPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor8.setText(ptsString);
                groupAGoalsForPath7.removeEventListener(this);
            }
        });

        // Goals against, row 8, from index 7.
        startListeners.addSingle(groupAGoalsAgainstPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst8.setText(ptsString);
                groupAGoalsAgainstPath7.removeEventListener(this);
            }
        });

        // Goal difference for row 8 from index 7.
        startListeners.addSingle(groupAGoalDiffPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff8.setText(ptsString);
                groupAGoalDiffPath7.removeEventListener(this);
            }
        });

        // Percentage for row 8 from index 7.
        startListeners.addSingle(groupAPercentPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent8.setText(ptsString);
                groupAPercentPath7.removeEventListener(this);
            }
        });

        // Row 8 background from index 7/cor.
        startListeners.addSingle(groupAColorPath7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow8.setBackgroundColor(Color.parseColor(color));
                groupAColorPath7.removeEventListener(this);
            }
        });

        // Position for row 9 from index 8.
        startListeners.addSingle(groupAPositionPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition9.setText(pos);
                groupAPositionPath8.removeEventListener(this);
            }
        });

        // Team name for row 9 from index 8.
        startListeners.addSingle(groupATeamPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam9.setText(team);
                groupATeamPath8.removeEventListener(this);
            }
        });

        // Points for row 9 from index 8; a stored 31 becomes the text "31".
        startListeners.addSingle(groupAPointsPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints9.setText(ptsString);
                groupAPointsPath8.removeEventListener(this);
            }
        });

        // Games for row 9 from index 8.
        startListeners.addSingle(groupAGamesPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames9.setText(ptsString);
                groupAGamesPath8.removeEventListener(this);
            }
        });

        // Wins for row 9 from index 8.
        startListeners.addSingle(groupAWinsPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins9.setText(ptsString);
                groupAWinsPath8.removeEventListener(this);
            }
        });

        // Draws for row 9 from index 8.
        startListeners.addSingle(groupADrawsPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws9.setText(ptsString);
                groupADrawsPath8.removeEventListener(this);
            }
        });

        // Losses for row 9 from index 8.
        startListeners.addSingle(groupALossesPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses9.setText(ptsString);
                groupALossesPath8.removeEventListener(this);
            }
        });

        // Goals for, row 9, from index 8.
        startListeners.addSingle(groupAGoalsForPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor9.setText(ptsString);
                groupAGoalsForPath8.removeEventListener(this);
            }
        });

        // Goals against, row 9, from index 8.
        startListeners.addSingle(groupAGoalsAgainstPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst9.setText(ptsString);
                groupAGoalsAgainstPath8.removeEventListener(this);
            }
        });

        // Goal difference for row 9 from index 8.
        startListeners.addSingle(groupAGoalDiffPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff9.setText(ptsString);
                groupAGoalDiffPath8.removeEventListener(this);
            }
        });

        // Percentage for row 9 from index 8.
        startListeners.addSingle(groupAPercentPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent9.setText(ptsString);
                groupAPercentPath8.removeEventListener(this);
            }
        });

        // Row 9 background from index 8/cor.
        startListeners.addSingle(groupAColorPath8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow9.setBackgroundColor(Color.parseColor(color));
                groupAColorPath8.removeEventListener(this);
            }
        });

        // Position for row 10 from index 9, the last single-digit index.
        startListeners.addSingle(groupAPositionPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition10.setText(pos);
                groupAPositionPath9.removeEventListener(this);
            }
        });

        // Team name for row 10 from index 9.
        startListeners.addSingle(groupATeamPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam10.setText(team);
                groupATeamPath9.removeEventListener(this);
            }
        });

        // Points for row 10 from index 9.
        startListeners.addSingle(groupAPointsPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints10.setText(ptsString);
                groupAPointsPath9.removeEventListener(this);
            }
        });

        // Games for row 10 from index 9.
        startListeners.addSingle(groupAGamesPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames10.setText(ptsString);
                groupAGamesPath9.removeEventListener(this);
            }
        });

        // Wins for row 10 from index 9.
        startListeners.addSingle(groupAWinsPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins10.setText(ptsString);
                groupAWinsPath9.removeEventListener(this);
            }
        });

        // Draws for row 10 from index 9.
        startListeners.addSingle(groupADrawsPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws10.setText(ptsString);
                groupADrawsPath9.removeEventListener(this);
            }
        });

        // Losses for row 10 from index 9.
        startListeners.addSingle(groupALossesPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses10.setText(ptsString);
                groupALossesPath9.removeEventListener(this);
            }
        });

        // Goals for, row 10, from index 9.
        startListeners.addSingle(groupAGoalsForPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor10.setText(ptsString);
                groupAGoalsForPath9.removeEventListener(this);
            }
        });

        // Goals against, row 10, from index 9.
        startListeners.addSingle(groupAGoalsAgainstPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst10.setText(ptsString);
                groupAGoalsAgainstPath9.removeEventListener(this);
            }
        });

        // Goal difference for row 10 from index 9.
        startListeners.addSingle(groupAGoalDiffPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff10.setText(ptsString);
                groupAGoalDiffPath9.removeEventListener(this);
            }
        });

        // Percentage for row 10 from index 9.
        startListeners.addSingle(groupAPercentPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent10.setText(ptsString);
                groupAPercentPath9.removeEventListener(this);
            }
        });

        // Row 10 background from index 9/cor.
        startListeners.addSingle(groupAColorPath9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow10.setBackgroundColor(Color.parseColor(color));
                groupAColorPath9.removeEventListener(this);
            }
        });

        // Position for row 11 from index 10; from here both the path key and the view suffix have
        // two digits.
        startListeners.addSingle(groupAPositionPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition11.setText(pos);
                groupAPositionPath10.removeEventListener(this);
            }
        });

        // Team name for row 11 from index 10.
        startListeners.addSingle(groupATeamPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam11.setText(team);
                groupATeamPath10.removeEventListener(this);
            }
        });

        // Points for row 11 from index 10.
        startListeners.addSingle(groupAPointsPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints11.setText(ptsString);
                groupAPointsPath10.removeEventListener(this);
            }
        });

        // Games for row 11 from index 10.
        startListeners.addSingle(groupAGamesPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames11.setText(ptsString);
                groupAGamesPath10.removeEventListener(this);
            }
        });

        // Wins for row 11 from index 10.
        startListeners.addSingle(groupAWinsPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins11.setText(ptsString);
                groupAWinsPath10.removeEventListener(this);
            }
        });

        // Draws for row 11 from index 10.
        startListeners.addSingle(groupADrawsPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws11.setText(ptsString);
                groupADrawsPath10.removeEventListener(this);
            }
        });

        // Losses for row 11 from index 10.
        startListeners.addSingle(groupALossesPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses11.setText(ptsString);
                groupALossesPath10.removeEventListener(this);
            }
        });

        // Goals for, row 11, from index 10.
        startListeners.addSingle(groupAGoalsForPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor11.setText(ptsString);
                groupAGoalsForPath10.removeEventListener(this);
            }
        });

        // Goals against, row 11, from index 10.
        startListeners.addSingle(groupAGoalsAgainstPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst11.setText(ptsString);
                groupAGoalsAgainstPath10.removeEventListener(this);
            }
        });

        // Goal difference for row 11 from index 10.
        startListeners.addSingle(groupAGoalDiffPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff11.setText(ptsString);
                groupAGoalDiffPath10.removeEventListener(this);
            }
        });

        // Percentage for row 11 from index 10.
        startListeners.addSingle(groupAPercentPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent11.setText(ptsString);
                groupAPercentPath10.removeEventListener(this);
            }
        });

        // Row 11 background from index 10/cor.
        startListeners.addSingle(groupAColorPath10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow11.setBackgroundColor(Color.parseColor(color));
                groupAColorPath10.removeEventListener(this);
            }
        });

        // Position for row 12 from index 11.
        startListeners.addSingle(groupAPositionPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition12.setText(pos);
                groupAPositionPath11.removeEventListener(this);
            }
        });

        // Team name for row 12 from index 11.
        startListeners.addSingle(groupATeamPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam12.setText(team);
                groupATeamPath11.removeEventListener(this);
            }
        });

        // Points for row 12 from index 11.
        startListeners.addSingle(groupAPointsPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints12.setText(ptsString);
                groupAPointsPath11.removeEventListener(this);
            }
        });

        // Games for row 12 from index 11.
        startListeners.addSingle(groupAGamesPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames12.setText(ptsString);
                groupAGamesPath11.removeEventListener(this);
            }
        });

        // Wins for row 12 from index 11.
        startListeners.addSingle(groupAWinsPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins12.setText(ptsString);
                groupAWinsPath11.removeEventListener(this);
            }
        });

        // Draws for row 12 from index 11.
        startListeners.addSingle(groupADrawsPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws12.setText(ptsString);
                groupADrawsPath11.removeEventListener(this);
            }
        });

        // Losses for row 12 from index 11.
        startListeners.addSingle(groupALossesPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses12.setText(ptsString);
                groupALossesPath11.removeEventListener(this);
            }
        });

        // Goals for, row 12, from index 11.
        startListeners.addSingle(groupAGoalsForPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor12.setText(ptsString);
                groupAGoalsForPath11.removeEventListener(this);
            }
        });

        // Goals against, row 12, from index 11.
        startListeners.addSingle(groupAGoalsAgainstPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst12.setText(ptsString);
                groupAGoalsAgainstPath11.removeEventListener(this);
            }
        });

        // Goal difference for row 12 from index 11.
        startListeners.addSingle(groupAGoalDiffPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff12.setText(ptsString);
                groupAGoalDiffPath11.removeEventListener(this);
            }
        });

        // Percentage for row 12 from index 11.
        startListeners.addSingle(groupAPercentPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent12.setText(ptsString);
                groupAPercentPath11.removeEventListener(this);
            }
        });

        // Row 12 background from index 11/cor.
        startListeners.addSingle(groupAColorPath11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow12.setBackgroundColor(Color.parseColor(color));
                groupAColorPath11.removeEventListener(this);
            }
        });

        // Position for row 13 from index 12.
        startListeners.addSingle(groupAPositionPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition13.setText(pos);
                groupAPositionPath12.removeEventListener(this);
            }
        });

        // Team name for row 13 from index 12.
        startListeners.addSingle(groupATeamPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam13.setText(team);
                groupATeamPath12.removeEventListener(this);
            }
        });

        // Points for row 13 from index 12.
        startListeners.addSingle(groupAPointsPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints13.setText(ptsString);
                groupAPointsPath12.removeEventListener(this);
            }
        });

        // Games for row 13 from index 12.
        startListeners.addSingle(groupAGamesPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames13.setText(ptsString);
                groupAGamesPath12.removeEventListener(this);
            }
        });

        // Wins for row 13 from index 12.
        startListeners.addSingle(groupAWinsPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins13.setText(ptsString);
                groupAWinsPath12.removeEventListener(this);
            }
        });

        // Draws for row 13 from index 12.
        startListeners.addSingle(groupADrawsPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws13.setText(ptsString);
                groupADrawsPath12.removeEventListener(this);
            }
        });

        // Losses for row 13 from index 12.
        startListeners.addSingle(groupALossesPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses13.setText(ptsString);
                groupALossesPath12.removeEventListener(this);
            }
        });

        // Goals for, row 13, from index 12.
        startListeners.addSingle(groupAGoalsForPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor13.setText(ptsString);
                groupAGoalsForPath12.removeEventListener(this);
            }
        });

        // Goals against, row 13, from index 12.
        startListeners.addSingle(groupAGoalsAgainstPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst13.setText(ptsString);
                groupAGoalsAgainstPath12.removeEventListener(this);
            }
        });

        // Goal difference for row 13 from index 12.
        startListeners.addSingle(groupAGoalDiffPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff13.setText(ptsString);
                groupAGoalDiffPath12.removeEventListener(this);
            }
        });

        // Percentage for row 13 from index 12.
        startListeners.addSingle(groupAPercentPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent13.setText(ptsString);
                groupAPercentPath12.removeEventListener(this);
            }
        });

        // Row 13 background from index 12/cor.
        startListeners.addSingle(groupAColorPath12, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow13.setBackgroundColor(Color.parseColor(color));
                groupAColorPath12.removeEventListener(this);
            }
        });

        // Position for row 14 from index 13.
        startListeners.addSingle(groupAPositionPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition14.setText(pos);
                groupAPositionPath13.removeEventListener(this);
            }
        });

        // Team name for row 14 from index 13.
        startListeners.addSingle(groupATeamPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam14.setText(team);
                groupATeamPath13.removeEventListener(this);
            }
        });

        // Points for row 14 from index 13.
        startListeners.addSingle(groupAPointsPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints14.setText(ptsString);
                groupAPointsPath13.removeEventListener(this);
            }
        });

        // Games for row 14 from index 13.
        startListeners.addSingle(groupAGamesPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames14.setText(ptsString);
                groupAGamesPath13.removeEventListener(this);
            }
        });

        // Wins for row 14 from index 13.
        startListeners.addSingle(groupAWinsPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins14.setText(ptsString);
                groupAWinsPath13.removeEventListener(this);
            }
        });

        // Draws for row 14 from index 13.
        startListeners.addSingle(groupADrawsPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws14.setText(ptsString);
                groupADrawsPath13.removeEventListener(this);
            }
        });

        // Losses for row 14 from index 13.
        startListeners.addSingle(groupALossesPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses14.setText(ptsString);
                groupALossesPath13.removeEventListener(this);
            }
        });

        // Goals for, row 14, from index 13.
        startListeners.addSingle(groupAGoalsForPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor14.setText(ptsString);
                groupAGoalsForPath13.removeEventListener(this);
            }
        });

        // Goals against, row 14, from index 13.
        startListeners.addSingle(groupAGoalsAgainstPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst14.setText(ptsString);
                groupAGoalsAgainstPath13.removeEventListener(this);
            }
        });

        // Goal difference for row 14 from index 13.
        startListeners.addSingle(groupAGoalDiffPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff14.setText(ptsString);
                groupAGoalDiffPath13.removeEventListener(this);
            }
        });

        // Percentage for row 14 from index 13.
        startListeners.addSingle(groupAPercentPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent14.setText(ptsString);
                groupAPercentPath13.removeEventListener(this);
            }
        });

        // Row 14 background from index 13/cor.
        startListeners.addSingle(groupAColorPath13, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow14.setBackgroundColor(Color.parseColor(color));
                groupAColorPath13.removeEventListener(this);
            }
        });

        // Position for row 15 from index 14.
        startListeners.addSingle(groupAPositionPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition15.setText(pos);
                groupAPositionPath14.removeEventListener(this);
            }
        });

        // Team name for row 15 from index 14.
        startListeners.addSingle(groupATeamPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam15.setText(team);
                groupATeamPath14.removeEventListener(this);
            }
        });

        // Points for row 15 from index 14.
        startListeners.addSingle(groupAPointsPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints15.setText(ptsString);
                groupAPointsPath14.removeEventListener(this);
            }
        });

        // Games for row 15 from index 14.
        startListeners.addSingle(groupAGamesPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames15.setText(ptsString);
                groupAGamesPath14.removeEventListener(this);
            }
        });

        // Wins for row 15 from index 14.
        startListeners.addSingle(groupAWinsPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins15.setText(ptsString);
                groupAWinsPath14.removeEventListener(this);
            }
        });

        // Draws for row 15 from index 14.
        startListeners.addSingle(groupADrawsPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws15.setText(ptsString);
                groupADrawsPath14.removeEventListener(this);
            }
        });

        // Losses for row 15 from index 14.
        startListeners.addSingle(groupALossesPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses15.setText(ptsString);
                groupALossesPath14.removeEventListener(this);
            }
        });

        // Goals for, row 15, from index 14.
        startListeners.addSingle(groupAGoalsForPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor15.setText(ptsString);
                groupAGoalsForPath14.removeEventListener(this);
            }
        });

        // Goals against, row 15, from index 14.
        startListeners.addSingle(groupAGoalsAgainstPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst15.setText(ptsString);
                groupAGoalsAgainstPath14.removeEventListener(this);
            }
        });

        // Goal difference for row 15 from index 14.
        startListeners.addSingle(groupAGoalDiffPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff15.setText(ptsString);
                groupAGoalDiffPath14.removeEventListener(this);
            }
        });

        // Percentage for row 15 from index 14.
        startListeners.addSingle(groupAPercentPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent15.setText(ptsString);
                groupAPercentPath14.removeEventListener(this);
            }
        });

        // Row 15 background from index 14/cor.
        startListeners.addSingle(groupAColorPath14, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow15.setBackgroundColor(Color.parseColor(color));
                groupAColorPath14.removeEventListener(this);
            }
        });

        // Position for row 16 from index 15.
        startListeners.addSingle(groupAPositionPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition16.setText(pos);
                groupAPositionPath15.removeEventListener(this);
            }
        });

        // Team name for row 16 from index 15.
        startListeners.addSingle(groupATeamPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam16.setText(team);
                groupATeamPath15.removeEventListener(this);
            }
        });

        // Points for row 16 from index 15.
        startListeners.addSingle(groupAPointsPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints16.setText(ptsString);
                groupAPointsPath15.removeEventListener(this);
            }
        });

        // Games for row 16 from index 15.
        startListeners.addSingle(groupAGamesPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames16.setText(ptsString);
                groupAGamesPath15.removeEventListener(this);
            }
        });

        // Wins for row 16 from index 15.
        startListeners.addSingle(groupAWinsPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins16.setText(ptsString);
                groupAWinsPath15.removeEventListener(this);
            }
        });

        // Draws for row 16 from index 15.
        startListeners.addSingle(groupADrawsPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws16.setText(ptsString);
                groupADrawsPath15.removeEventListener(this);
            }
        });

        // Losses for row 16 from index 15.
        startListeners.addSingle(groupALossesPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses16.setText(ptsString);
                groupALossesPath15.removeEventListener(this);
            }
        });

        // Goals for, row 16, from index 15.
        startListeners.addSingle(groupAGoalsForPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor16.setText(ptsString);
                groupAGoalsForPath15.removeEventListener(this);
            }
        });

        // Goals against, row 16, from index 15.
        startListeners.addSingle(groupAGoalsAgainstPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst16.setText(ptsString);
                groupAGoalsAgainstPath15.removeEventListener(this);
            }
        });

        // Goal difference for row 16 from index 15.
        startListeners.addSingle(groupAGoalDiffPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff16.setText(ptsString);
                groupAGoalDiffPath15.removeEventListener(this);
            }
        });

        // Percentage for row 16 from index 15.
        startListeners.addSingle(groupAPercentPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent16.setText(ptsString);
                groupAPercentPath15.removeEventListener(this);
            }
        });

        // Row 16 background from index 15/cor.
        startListeners.addSingle(groupAColorPath15, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow16.setBackgroundColor(Color.parseColor(color));
                groupAColorPath15.removeEventListener(this);
            }
        });

        // Position for row 17 from index 16.
        startListeners.addSingle(groupAPositionPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition17.setText(pos);
                groupAPositionPath16.removeEventListener(this);
            }
        });

        // Team name for row 17 from index 16.
        startListeners.addSingle(groupATeamPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam17.setText(team);
                groupATeamPath16.removeEventListener(this);
            }
        });

        // Points for row 17 from index 16.
        startListeners.addSingle(groupAPointsPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints17.setText(ptsString);
                groupAPointsPath16.removeEventListener(this);
            }
        });

        // Games for row 17 from index 16.
        startListeners.addSingle(groupAGamesPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames17.setText(ptsString);
                groupAGamesPath16.removeEventListener(this);
            }
        });

        // Wins for row 17 from index 16.
        startListeners.addSingle(groupAWinsPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins17.setText(ptsString);
                groupAWinsPath16.removeEventListener(this);
            }
        });

        // Draws for row 17 from index 16.
        startListeners.addSingle(groupADrawsPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws17.setText(ptsString);
                groupADrawsPath16.removeEventListener(this);
            }
        });

        // Losses for row 17 from index 16.
        startListeners.addSingle(groupALossesPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses17.setText(ptsString);
                groupALossesPath16.removeEventListener(this);
            }
        });

        // Goals for, row 17, from index 16.
        startListeners.addSingle(groupAGoalsForPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor17.setText(ptsString);
                groupAGoalsForPath16.removeEventListener(this);
            }
        });

        // Goals against, row 17, from index 16.
        startListeners.addSingle(groupAGoalsAgainstPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst17.setText(ptsString);
                groupAGoalsAgainstPath16.removeEventListener(this);
            }
        });

        // Goal difference for row 17 from index 16.
        startListeners.addSingle(groupAGoalDiffPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff17.setText(ptsString);
                groupAGoalDiffPath16.removeEventListener(this);
            }
        });

        // Percentage for row 17 from index 16.
        startListeners.addSingle(groupAPercentPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent17.setText(ptsString);
                groupAPercentPath16.removeEventListener(this);
            }
        });

        // Row 17 background from index 16/cor.
        startListeners.addSingle(groupAColorPath16, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow17.setBackgroundColor(Color.parseColor(color));
                groupAColorPath16.removeEventListener(this);
            }
        });

        // Position for row 18 from index 17.
        startListeners.addSingle(groupAPositionPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition18.setText(pos);
                groupAPositionPath17.removeEventListener(this);
            }
        });

        // Team name for row 18 from index 17.
        startListeners.addSingle(groupATeamPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam18.setText(team);
                groupATeamPath17.removeEventListener(this);
            }
        });

        // Points for row 18 from index 17.
        startListeners.addSingle(groupAPointsPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints18.setText(ptsString);
                groupAPointsPath17.removeEventListener(this);
            }
        });

        // Games for row 18 from index 17.
        startListeners.addSingle(groupAGamesPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames18.setText(ptsString);
                groupAGamesPath17.removeEventListener(this);
            }
        });

        // Wins for row 18 from index 17.
        startListeners.addSingle(groupAWinsPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins18.setText(ptsString);
                groupAWinsPath17.removeEventListener(this);
            }
        });

        // Draws for row 18 from index 17.
        startListeners.addSingle(groupADrawsPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws18.setText(ptsString);
                groupADrawsPath17.removeEventListener(this);
            }
        });

        // Losses for row 18 from index 17.
        startListeners.addSingle(groupALossesPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses18.setText(ptsString);
                groupALossesPath17.removeEventListener(this);
            }
        });

        // Goals for, row 18, from index 17.
        startListeners.addSingle(groupAGoalsForPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor18.setText(ptsString);
                groupAGoalsForPath17.removeEventListener(this);
            }
        });

        // Goals against, row 18, from index 17.
        startListeners.addSingle(groupAGoalsAgainstPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst18.setText(ptsString);
                groupAGoalsAgainstPath17.removeEventListener(this);
            }
        });

        // Goal difference for row 18 from index 17.
        startListeners.addSingle(groupAGoalDiffPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff18.setText(ptsString);
                groupAGoalDiffPath17.removeEventListener(this);
            }
        });

        // Percentage for row 18 from index 17.
        startListeners.addSingle(groupAPercentPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent18.setText(ptsString);
                groupAPercentPath17.removeEventListener(this);
            }
        });

        // Row 18 background from index 17/cor.
        startListeners.addSingle(groupAColorPath17, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow18.setBackgroundColor(Color.parseColor(color));
                groupAColorPath17.removeEventListener(this);
            }
        });

        // Position for row 19 from index 18.
        startListeners.addSingle(groupAPositionPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition19.setText(pos);
                groupAPositionPath18.removeEventListener(this);
            }
        });

        // Team name for row 19 from index 18.
        startListeners.addSingle(groupATeamPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam19.setText(team);
                groupATeamPath18.removeEventListener(this);
            }
        });

        // Points for row 19 from index 18.
        startListeners.addSingle(groupAPointsPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints19.setText(ptsString);
                groupAPointsPath18.removeEventListener(this);
            }
        });

        // Games for row 19 from index 18.
        startListeners.addSingle(groupAGamesPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames19.setText(ptsString);
                groupAGamesPath18.removeEventListener(this);
            }
        });

        // Wins for row 19 from index 18.
        startListeners.addSingle(groupAWinsPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins19.setText(ptsString);
                groupAWinsPath18.removeEventListener(this);
            }
        });

        // Draws for row 19 from index 18.
        startListeners.addSingle(groupADrawsPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws19.setText(ptsString);
                groupADrawsPath18.removeEventListener(this);
            }
        });

        // Losses for row 19 from index 18.
        startListeners.addSingle(groupALossesPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses19.setText(ptsString);
                groupALossesPath18.removeEventListener(this);
            }
        });

        // Goals for, row 19, from index 18.
        startListeners.addSingle(groupAGoalsForPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor19.setText(ptsString);
                groupAGoalsForPath18.removeEventListener(this);
            }
        });

        // Goals against, row 19, from index 18.
        startListeners.addSingle(groupAGoalsAgainstPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst19.setText(ptsString);
                groupAGoalsAgainstPath18.removeEventListener(this);
            }
        });

        // Goal difference for row 19 from index 18.
        startListeners.addSingle(groupAGoalDiffPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff19.setText(ptsString);
                groupAGoalDiffPath18.removeEventListener(this);
            }
        });

        // Percentage for row 19 from index 18.
        startListeners.addSingle(groupAPercentPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent19.setText(ptsString);
                groupAPercentPath18.removeEventListener(this);
            }
        });

        // Row 19 background from index 18/cor.
        startListeners.addSingle(groupAColorPath18, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow19.setBackgroundColor(Color.parseColor(color));
                groupAColorPath18.removeEventListener(this);
            }
        });

        // Position for row 20, the last table line, from index 19, the highest index read.
        startListeners.addSingle(groupAPositionPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String pos = dataSnapshot.getValue(String.class);
                groupAPosition20.setText(pos);
                groupAPositionPath19.removeEventListener(this);
            }
        });

        // Team name for row 20 from index 19.
        startListeners.addSingle(groupATeamPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String team = dataSnapshot.getValue(String.class);
                groupATeam20.setText(team);
                groupATeamPath19.removeEventListener(this);
            }
        });

        // Points for row 20 from index 19; absent shows "0" like every other numeric cell.
        startListeners.addSingle(groupAPointsPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPoints20.setText(ptsString);
                groupAPointsPath19.removeEventListener(this);
            }
        });

        // Games for row 20 from index 19.
        startListeners.addSingle(groupAGamesPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGames20.setText(ptsString);
                groupAGamesPath19.removeEventListener(this);
            }
        });

        // Wins for row 20 from index 19.
        startListeners.addSingle(groupAWinsPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAWins20.setText(ptsString);
                groupAWinsPath19.removeEventListener(this);
            }
        });

        // Draws for row 20 from index 19.
        startListeners.addSingle(groupADrawsPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupADraws20.setText(ptsString);
                groupADrawsPath19.removeEventListener(this);
            }
        });

        // Losses for row 20 from index 19.
        startListeners.addSingle(groupALossesPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupALosses20.setText(ptsString);
                groupALossesPath19.removeEventListener(this);
            }
        });

        // Goals for, row 20, from index 19.
        startListeners.addSingle(groupAGoalsForPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsFor20.setText(ptsString);
                groupAGoalsForPath19.removeEventListener(this);
            }
        });

        // Goals against, row 20, from index 19.
        startListeners.addSingle(groupAGoalsAgainstPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalsAgainst20.setText(ptsString);
                groupAGoalsAgainstPath19.removeEventListener(this);
            }
        });

        // Goal difference for row 20 from index 19.
        startListeners.addSingle(groupAGoalDiffPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAGoalDiff20.setText(ptsString);
                groupAGoalDiffPath19.removeEventListener(this);
            }
        });

        // Percentage for row 20 from index 19.
        startListeners.addSingle(groupAPercentPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Long ptsValue = dataSnapshot.getValue(Long.class);
                long pts = ptsValue != null ? ptsValue : 0;
                String ptsString = ""+pts;
                groupAPercent20.setText(ptsString);
                groupAPercentPath19.removeEventListener(this);
            }
        });

        // Row 20 background from index 19/cor, the last of the twenty colour reads.
        startListeners.addSingle(groupAColorPath19, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String color = dataSnapshot.getValue(String.class);
                groupARow20.setBackgroundColor(Color.parseColor(color));
                groupAColorPath19.removeEventListener(this);
            }
        });

        // The timestamp read is registered last but answers on its own schedule, so the label may
        // fill before or after the table cells.
        startListeners.addSingle(updateTimestampRef, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Kept as the stored string, so the label shows whatever date and time format the
                // database holds; an absent node leaves it empty.
                String datetime = dataSnapshot.getValue(String.class);
                updateTimeText.setText(datetime);
                // Detached like the cell listeners, so a newer timestamp is only seen after the
                // next onStart.
                updateTimestampRef.removeEventListener(this);
            }
        });
    }

    /**
     * Created with the fragment and kept for its whole life, so the listeners added in each
     * onStart and the removal in onStop go through the same instance; being declared after onStart
     * does not matter, because field initialisers run at construction.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop() runs before the removal. Cells already filled keep their text, because
        // nothing here clears the views.
        super.onStop();
        startListeners.removeAll();
    }
}
