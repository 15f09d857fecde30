/*
 * Shows sixteen matches stored under the Firebase Realtime Database path BR_COPABR_JOGOS, entries
 * 14 through 29, as eight phases of two matches each. When the fragment instance is built, its
 * field initializers create one DatabaseReference for each displayed value. onCreateView inflates
 * the layout and binds the matching TextViews. onStart hands one ValueEventListener per reference
 * to startListeners, and each listener copies its single value into its view once and then removes
 * itself from its reference. The screen therefore shows what was read at start rather than a live
 * feed, and the whole set is read again on each later onStart.
 */
package app.talteza;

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

/**
 * A Fragment built from two parallel sets of fields, 128 TextViews and 128 DatabaseReferences,
 * that onStart's listeners join pairwise. The field kinds share suffixes, so view phasePMatchMX
 * takes the value of reference gameNX with N = 12 + 2·P + (M − 1). For phase 3 match 2 that gives
 * 12 + 6 + 1 = 19, so phase3Match2Status shows game19Status. Phase 8 match 2 gives 12 + 16 + 1 =
 * 29, the last entry read.
 */
public class TalteZaPhaseFragment extends Fragment {

    /**
     * Phase 1, match 1: the eight views filled from entry 14. They are declared, bound in
     * onCreateView and read in onStart in the same order: info, team 1 flag, team 1, team 1 score,
     * team 2 score, team 2, team 2 flag, status. Keeping that order in all three places makes a
     * missing or misplaced pair easy to spot.
     */
    TextView phase1Match1Info;
    /**
     * Typed as a TextView even though it shows a flag: the flag listener never sets text here, it
     * resolves a drawable by name and passes it to setBackgroundResource, so the picture is this
     * view's background.
     */
    TextView phase1Match1Team1Flag;
    TextView phase1Match1Team1;
    /**
     * Scores are text only. The listener passes the String read from placar_time1 straight to
     * setText, and nothing in this class parses, adds or compares scores, so any string stored
     * there is shown as it is.
     */
    TextView phase1Match1Team1Score;
    /**
     * Filled from placar_time2 of the same entry. The two score fields of a match differ only by
     * the digit in their names, so an edit that swaps them swaps the displayed result.
     */
    TextView phase1Match1Team2Score;
    TextView phase1Match1Team2;
    TextView phase1Match1Team2Flag;
    /**
     * Status and Info are the only two views per match whose text goes through the backslash-n to
     * line-break replacement before display, so they are the ones that can show more than one
     * line.
     */
    TextView phase1Match1Status;
    /**
     * Phase 1, match 2: filled from entry 15, with the same eight views as match 1 and the same
     * declaration order.
     */
    TextView phase1Match2Info;
    TextView phase1Match2Team1Flag;
    TextView phase1Match2Team1;
    TextView phase1Match2Team1Score;
    TextView phase1Match2Team2Score;
    TextView phase1Match2Team2;
    TextView phase1Match2Team2Flag;
    TextView phase1Match2Status;

    /**
     * Phase 2 views. Match 1 takes entry 16 (12 + 2·2 + 0) and match 2, in the group below, takes
     * entry 17.
     */
    TextView phase2Match1Info;
    TextView phase2Match1Team1Flag;
    TextView phase2Match1Team1;
    TextView phase2Match1Team1Score;
    TextView phase2Match1Team2Score;
    TextView phase2Match1Team2;
    TextView phase2Match1Team2Flag;
    TextView phase2Match1Status;
    /**
     * Phase 2, match 2, filled from entry 17; each field here pairs with the game17 reference of
     * the same suffix.
     */
    TextView phase2Match2Info;
    TextView phase2Match2Team1Flag;
    TextView phase2Match2Team1;
    TextView phase2Match2Team1Score;
    TextView phase2Match2Team2Score;
    TextView phase2Match2Team2;
    TextView phase2Match2Team2Flag;
    TextView phase2Match2Status;

    /**
     * Phase 3 views. Match 1 takes entry 18, the first entry of the second half of the sixteen,
     * and match 2 takes entry 19.
     */
    TextView phase3Match1Info;
    TextView phase3Match1Team1Flag;
    TextView phase3Match1Team1;
    TextView phase3Match1Team1Score;
    TextView phase3Match1Team2Score;
    TextView phase3Match1Team2;
    TextView phase3Match1Team2Flag;
    TextView phase3Match1Status;
    /**
     * Phase 3, match 2: 12 + 2·3 + 1 = 19, so these views read BR_COPABR_JOGOS/19.
     */
    TextView phase3Match2Info;
    TextView phase3Match2Team1Flag;
    TextView phase3Match2Team1;
    TextView phase3Match2Team1Score;
    TextView phase3Match2Team2Score;
    TextView phase3Match2Team2;
    TextView phase3Match2Team2Flag;
    TextView phase3Match2Status;

    /**
     * Phase 4 views, read from entries 20 and 21. As in every phase, the first match takes the
     * even entry number and the second the odd one.
     */
    TextView phase4Match1Info;
    TextView phase4Match1Team1Flag;
    TextView phase4Match1Team1;
    TextView phase4Match1Team1Score;
    TextView phase4Match1Team2Score;
    TextView phase4Match1Team2;
    TextView phase4Match1Team2Flag;
    TextView phase4Match1Status;
    /**
     * Phase 4, match 2, filled from entry 21.
     */
    TextView phase4Match2Info;
    TextView phase4Match2Team1Flag;
    TextView phase4Match2Team1;
    TextView phase4Match2Team1Score;
    TextView phase4Match2Team2Score;
    TextView phase4Match2Team2;
    TextView phase4Match2Team2Flag;
    TextView phase4Match2Status;

    /**
     * Phase 5 views, read from entries 22 (match 1) and 23 (match 2).
     */
    TextView phase5Match1Info;
    TextView phase5Match1Team1Flag;
    TextView phase5Match1Team1;
    TextView phase5Match1Team1Score;
    TextView phase5Match1Team2Score;
    TextView phase5Match1Team2;
    TextView phase5Match1Team2Flag;
    TextView phase5Match1Status;
    /**
     * Phase 5, match 2: 12 + 2·5 + 1 = 23.
     */
    TextView phase5Match2Info;
    TextView phase5Match2Team1Flag;
    TextView phase5Match2Team1;
    TextView phase5Match2Team1Score;
    TextView phase5Match2Team2Score;
    TextView phase5Match2Team2;
    TextView phase5Match2Team2Flag;
    TextView phase5Match2Status;

    /**
     * Phase 6 views, read from entries 24 and 25.
     */
    TextView phase6Match1Info;
    TextView phase6Match1Team1Flag;
    TextView phase6Match1Team1;
    TextView phase6Match1Team1Score;
    TextView phase6Match1Team2Score;
    TextView phase6Match1Team2;
    TextView phase6Match1Team2Flag;
    TextView phase6Match1Status;
    /**
     * Phase 6, match 2, filled from entry 25.
     */
    TextView phase6Match2Info;
    TextView phase6Match2Team1Flag;
    TextView phase6Match2Team1;
    TextView phase6Match2Team1Score;
    TextView phase6Match2Team2Score;
    TextView phase6Match2Team2;
    TextView phase6Match2Team2Flag;
    TextView phase6Match2Status;

    /**
     * Phase 7 views, read from entries 26 and 27.
     */
    TextView phase7Match1Info;
    TextView phase7Match1Team1Flag;
    TextView phase7Match1Team1;
    TextView phase7Match1Team1Score;
    TextView phase7Match1Team2Score;
    TextView phase7Match1Team2;
    TextView phase7Match1Team2Flag;
    TextView phase7Match1Status;
    /**
     * Phase 7, match 2: 12 + 2·7 + 1 = 27.
     */
    TextView phase7Match2Info;
    TextView phase7Match2Team1Flag;
    TextView phase7Match2Team1;
    TextView phase7Match2Team1Score;
    TextView phase7Match2Team2Score;
    TextView phase7Match2Team2;
    TextView phase7Match2Team2Flag;
    TextView phase7Match2Status;

    /**
     * Phase 8 views, the last group, read from entries 28 and 29. Adding a ninth phase would need
     * sixteen new view fields here, eight new references per added entry and sixteen new listeners
     * in onStart, because nothing in the class loops over phases.
     */
    TextView phase8Match1Info;
    TextView phase8Match1Team1Flag;
    TextView phase8Match1Team1;
    TextView phase8Match1Team1Score;
    TextView phase8Match1Team2Score;
    TextView phase8Match1Team2;
    TextView phase8Match1Team2Flag;
    TextView phase8Match1Status;
    /**
     * Phase 8, match 2: 12 + 2·8 + 1 = 29, the highest entry this fragment reads.
     */
    TextView phase8Match2Info;
    TextView phase8Match2Team1Flag;
    TextView phase8Match2Team1;
    TextView phase8Match2Team1Score;
    TextView phase8Match2Team2Score;
    TextView phase8Match2Team2;
    TextView phase8Match2Team2Flag;
    TextView phase8Match2Status;

    /**
     * Root reference of the default Realtime Database, created while the fragment instance is
     * constructed, before any lifecycle method runs. FirebaseDatabase.getInstance() needs the
     * default Firebase app to be initialized by then. Every reference below is derived from this
     * root with child().
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();
    /**
     * Entry 14 feeds phase 1 match 1. child() accepts a slash-separated path, so each reference
     * points straight at one leaf under BR_COPABR_JOGOS/14. Each displayed value is therefore
     * fetched by its own listener instead of by one read of the whole entry.
     */
    DatabaseReference game14DateTime = databaseRoot.child("BR_COPABR_JOGOS/14/data_hora");
    /**
     * The value at bandeira_time1 is used as the name of a drawable resource, not shown as text.
     */
    DatabaseReference game14Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/14/bandeira_time1");
    DatabaseReference game14Team1 = databaseRoot.child("BR_COPABR_JOGOS/14/time1");
    /**
     * placar_time1 goes to the first score view of the match and placar_time2 to the second,
     * through the field pairing set up in onStart.
     */
    DatabaseReference game14Score1 = databaseRoot.child("BR_COPABR_JOGOS/14/placar_time1");
    /**
     * Second score of entry 14, shown in phase1Match1Team2Score.
     */
    DatabaseReference game14Score2 = databaseRoot.child("BR_COPABR_JOGOS/14/placar_time2");
    DatabaseReference game14Team2 = databaseRoot.child("BR_COPABR_JOGOS/14/time2");
    /**
     * bandeira_time2 is handled like bandeira_time1, but its listener writes the second flag view
     * of the match.
     */
    DatabaseReference game14Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/14/bandeira_time2");
    /**
     * status is, after data_hora, the second leaf whose text gets its escaped line breaks
     * converted before display.
     */
    DatabaseReference game14Status = databaseRoot.child("BR_COPABR_JOGOS/14/status");

    /**
     * Entry 15, phase 1 match 2: with P = 1 and M = 2 the pairing rule gives 12 + 2 + 1 = 15. The
     * eight leaves have the same names as in entry 14, only the number in the path changes.
     */
    DatabaseReference game15DateTime = databaseRoot.child("BR_COPABR_JOGOS/15/data_hora");
    DatabaseReference game15Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/15/bandeira_time1");
    DatabaseReference game15Team1 = databaseRoot.child("BR_COPABR_JOGOS/15/time1");
    DatabaseReference game15Score1 = databaseRoot.child("BR_COPABR_JOGOS/15/placar_time1");
    DatabaseReference game15Score2 = databaseRoot.child("BR_COPABR_JOGOS/15/placar_time2");
    DatabaseReference game15Team2 = databaseRoot.child("BR_COPABR_JOGOS/15/time2");
    DatabaseReference game15Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/15/bandeira_time2");
    DatabaseReference game15Status = databaseRoot.child("BR_COPABR_JOGOS/15/status");

    /**
     * Entry 16, phase 2 match 1: 12 + 4 + 0 = 16. The leaf names are identical for every entry, so
     * a renamed leaf in the database would need changing in all sixteen groups.
     */
    DatabaseReference game16DateTime = databaseRoot.child("BR_COPABR_JOGOS/16/data_hora");
    DatabaseReference game16Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/16/bandeira_time1");
    DatabaseReference game16Team1 = databaseRoot.child("BR_COPABR_JOGOS/16/time1");
    DatabaseReference game16Score1 = databaseRoot.child("BR_COPABR_JOGOS/16/placar_time1");
    DatabaseReference game16Score2 = databaseRoot.child("BR_COPABR_JOGOS/16/placar_time2");
    DatabaseReference game16Team2 = databaseRoot.child("BR_COPABR_JOGOS/16/time2");
    DatabaseReference game16Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/16/bandeira_time2");
    DatabaseReference game16Status = databaseRoot.child("BR_COPABR_JOGOS/16/status");

    /**
     * Entry 17, phase 2 match 2: 12 + 4 + 1 = 17.
     */
    DatabaseReference game17DateTime = databaseRoot.child("BR_COPABR_JOGOS/17/data_hora");
    DatabaseReference game17Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/17/bandeira_time1");
    DatabaseReference game17Team1 = databaseRoot.child("BR_COPABR_JOGOS/17/time1");
    DatabaseReference game17Score1 = databaseRoot.child("BR_COPABR_JOGOS/17/placar_time1");
    DatabaseReference game17Score2 = databaseRoot.child("BR_COPABR_JOGOS/17/placar_time2");
    DatabaseReference game17Team2 = databaseRoot.child("BR_COPABR_JOGOS/17/time2");
    DatabaseReference game17Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/17/bandeira_time2");
    DatabaseReference game17Status = databaseRoot.child("BR_COPABR_JOGOS/17/status");

    /**
     * Entry 18, phase 3 match 1: 12 + 6 + 0 = 18.
     */
    DatabaseReference game18DateTime = databaseRoot.child("BR_COPABR_JOGOS/18/data_hora");
    DatabaseReference game18Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/18/bandeira_time1");
    DatabaseReference game18Team1 = databaseRoot.child("BR_COPABR_JOGOS/18/time1");
    DatabaseReference game18Score1 = databaseRoot.child("BR_COPABR_JOGOS/18/placar_time1");
    DatabaseReference game18Score2 = databaseRoot.child("BR_COPABR_JOGOS/18/placar_time2");
    DatabaseReference game18Team2 = databaseRoot.child("BR_COPABR_JOGOS/18/time2");
    DatabaseReference game18Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/18/bandeira_time2");
    DatabaseReference game18Status = databaseRoot.child("BR_COPABR_JOGOS/18/status");

    /**
     * Entry 19, phase 3 match 2: 12 + 6 + 1 = 19.
     */
    DatabaseReference game19DateTime = databaseRoot.child("BR_COPABR_JOGOS/19/data_hora");
    DatabaseReference game19Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/19/bandeira_time1");
    DatabaseReference game19Team1 = databaseRoot.child("BR_COPABR_JOGOS/19/time1");
    DatabaseReference game19Score1 = databaseRoot.child("BR_COPABR_JOGOS/19/placar_time1");
    DatabaseReference game19Score2 = databaseRoot.child("BR_COPABR_JOGOS/19/placar_time2");
    DatabaseReference game19Team2 = databaseRoot.child("BR_COPABR_JOGOS/19/time2");
    DatabaseReference game19Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/19/bandeira_time2");
    DatabaseReference game19Status = databaseRoot.child("BR_COPABR_JOGOS/19/status");

    /**
     * Entry 20, phase 4 match 1: 12 + 8 + 0 = 20.
     */
    DatabaseReference game20DateTime = databaseRoot.child("BR_COPABR_JOGOS/20/data_hora");
    DatabaseReference game20Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/20/bandeira_time1");
    DatabaseReference game20Team1 = databaseRoot.child("BR_COPABR_JOGOS/20/time1");
    DatabaseReference game20Score1 = databaseRoot.child("BR_COPABR_JOGOS/20/placar_time1");
    DatabaseReference game20Score2 = databaseRoot.child("BR_COPABR_JOGOS/20/placar_time2");
    DatabaseReference game20Team2 = databaseRoot.child("BR_COPABR_JOGOS/20/time2");
    DatabaseReference game20Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/20/bandeira_time2");
    DatabaseReference game20Status = databaseRoot.child("BR_COPABR_JOGOS/20/status");

    /**
     * Entry 21, phase 4 match 2: 12 + 8 + 1 = 21.
     */
    DatabaseReference game21DateTime = databaseRoot.child("BR_COPABR_JOGOS/21/data_hora");
    DatabaseReference game21Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/21/bandeira_time1");
    DatabaseReference game21Team1 = databaseRoot.child("BR_COPABR_JOGOS/21/time1");
    DatabaseReference game21Score1 = databaseRoot.child("BR_COPABR_JOGOS/21/placar_time1");
    DatabaseReference game21Score2 = databaseRoot.child("BR_COPABR_JOGOS/21/placar_time2");
    DatabaseReference game21Team2 = databaseRoot.child("BR_COPABR_JOGOS/21/time2");
    DatabaseReference game21Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/21/bandeira_time2");
    DatabaseReference game21Status = databaseRoot.child("BR_COPABR_JOGOS/21/status");

    /**
     * Entry 22, phase 5 match 1: 12 + 10 + 0 = 22.
     */
    DatabaseReference game22DateTime = databaseRoot.child("BR_COPABR_JOGOS/22/data_hora");
    DatabaseReference game22Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/22/bandeira_time1");
    DatabaseReference game22Team1 = databaseRoot.child("BR_COPABR_JOGOS/22/time1");
    DatabaseReference game22Score1 = databaseRoot.child("BR_COPABR_JOGOS/22/placar_time1");
    DatabaseReference game22Score2 = databaseRoot.child("BR_COPABR_JOGOS/22/placar_time2");
    DatabaseReference game22Team2 = databaseRoot.child("BR_COPABR_JOGOS/22/time2");
    DatabaseReference game22Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/22/bandeira_time2");
    DatabaseReference game22Status = databaseRoot.child("BR_COPABR_JOGOS/22/status");

    /**
     * Entry 23, phase 5 match 2: 12 + 10 + 1 = 23.
     */
    DatabaseReference game23DateTime = databaseRoot.child("BR_COPABR_JOGOS/23/data_hora");
    DatabaseReference game23Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/23/bandeira_time1");
    DatabaseReference game23Team1 = databaseRoot.child("BR_COPABR_JOGOS/23/time1");
    DatabaseReference game23Score1 = databaseRoot.child("BR_COPABR_JOGOS/23/placar_time1");
    DatabaseReference game23Score2 = databaseRoot.child("BR_COPABR_JOGOS/23/placar_time2");
    DatabaseReference game23Team2 = databaseRoot.child("BR_COPABR_JOGOS/23/time2");
    DatabaseReference game23Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/23/bandeira_time2");
    DatabaseReference game23Status = databaseRoot.child("BR_COPABR_JOGOS/23/status");

    /**
     * Entry 24, phase 6 match 1: 12 + 12 + 0 = 24.
     */
    DatabaseReference game24DateTime = databaseRoot.child("BR_COPABR_JOGOS/24/data_hora");
    DatabaseReference game24Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/24/bandeira_time1");
    DatabaseReference game24Team1 = databaseRoot.child("BR_COPABR_JOGOS/24/time1");
    DatabaseReference game24Score1 = databaseRoot.child("BR_COPABR_JOGOS/24/placar_time1");
    DatabaseReference game24Score2 = databaseRoot.child("BR_COPABR_JOGOS/24/placar_time2");
    DatabaseReference game24Team2 = databaseRoot.child("BR_COPABR_JOGOS/24/time2");
    DatabaseReference game24Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/24/bandeira_time2");
    DatabaseReference game24Status = databaseRoot.child("BR_COPABR_JOGOS/24/status");

    /**
     * Entry 25, phase 6 match 2: 12 + 12 + 1 = 25.
     */
    DatabaseReference game25DateTime = databaseRoot.child("BR_COPABR_JOGOS/25/data_hora");
    DatabaseReference game25Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/25/bandeira_time1");
    DatabaseReference game25Team1 = databaseRoot.child("BR_COPABR_JOGOS/25/time1");
    DatabaseReference game25Score1 = databaseRoot.child("BR_COPABR_JOGOS/25/placar_time1");
    DatabaseReference game25Score2 = databaseRoot.child("BR_COPABR_JOGOS/25/placar_time2");
    DatabaseReference game25Team2 = databaseRoot.child("BR_COPABR_JOGOS/25/time2");
    DatabaseReference game25Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/25/bandeira_time2");
    DatabaseReference game25Status = databaseRoot.child("BR_COPABR_JOGOS/25/status");

    /**
     * Entry 26, phase 7 match 1: 12 + 14 + 0 = 26.
     */
    DatabaseReference game26DateTime = databaseRoot.child("BR_COPABR_JOGOS/26/data_hora");
    DatabaseReference game26Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/26/bandeira_time1");
    DatabaseReference game26Team1 = databaseRoot.child("BR_COPABR_JOGOS/26/time1");
    DatabaseReference game26Score1 = databaseRoot.child("BR_COPABR_JOGOS/26/placar_time1");
    DatabaseReference game26Score2 = databaseRoot.child("BR_COPABR_JOGOS/26/placar_time2");
    DatabaseReference game26Team2 = databaseRoot.child("BR_COPABR_JOGOS/26/time2");
    DatabaseReference game26Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/26/bandeira_time2");
    DatabaseReference game26Status = databaseRoot.child("BR_COPABR_JOGOS/26/status");

    /**
     * Entry 27, phase 7 match 2: 12 + 14 + 1 = 27.
     */
    DatabaseReference game27DateTime = databaseRoot.child("BR_COPABR_JOGOS/27/data_hora");
    DatabaseReference game27Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/27/bandeira_time1");
    DatabaseReference game27Team1 = databaseRoot.child("BR_COPABR_JOGOS/27/time1");
    DatabaseReference game27Score1 = databaseRoot.child("BR_COPABR_JOGOS/27/placar_time1");
    DatabaseReference game27Score2 = databaseRoot.child("BR_COPABR_JOGOS/27/placar_time2");
    DatabaseReference game27Team2 = databaseRoot.child("BR_COPABR_JOGOS/27/time2");
    DatabaseReference game27Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/27/bandeira_time2");
    DatabaseReference game27Status = databaseRoot.child("BR_COPABR_JOGOS/27/status");

    /**
     * Entry 28, phase 8 match 1: 12 + 16 + 0 = 28.
     */
    DatabaseReference game28DateTime = databaseRoot.child("BR_COPABR_JOGOS/28/data_hora");
    DatabaseReference game28Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/28/bandeira_time1");
    DatabaseReference game28Team1 = databaseRoot.child("BR_COPABR_JOGOS/28/time1");
    DatabaseReference game28Score1 = databaseRoot.child("BR_COPABR_JOGOS/28/placar_time1");
    DatabaseReference game28Score2 = databaseRoot.child("BR_COPABR_JOGOS/28/placar_time2");
    DatabaseReference game28Team2 = databaseRoot.child("BR_COPABR_JOGOS/28/time2");
    DatabaseReference game28Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/28/bandeira_time2");
    DatabaseReference game28Status = databaseRoot.child("BR_COPABR_JOGOS/28/status");

    /**
     * Entry 29, phase 8 match 2: 12 + 16 + 1 = 29. It is the last of the sixteen groups of eight,
     * which makes 128 references in all, one per view.
     */
    DatabaseReference game29DateTime = databaseRoot.child("BR_COPABR_JOGOS/29/data_hora");
    DatabaseReference game29Team1Flag = databaseRoot.child("BR_COPABR_JOGOS/29/bandeira_time1");
    DatabaseReference game29Team1 = databaseRoot.child("BR_COPABR_JOGOS/29/time1");
    DatabaseReference game29Score1 = databaseRoot.child("BR_COPABR_JOGOS/29/placar_time1");
    DatabaseReference game29Score2 = databaseRoot.child("BR_COPABR_JOGOS/29/placar_time2");
    DatabaseReference game29Team2 = databaseRoot.child("BR_COPABR_JOGOS/29/time2");
    DatabaseReference game29Team2Flag = databaseRoot.child("BR_COPABR_JOGOS/29/bandeira_time2");
    DatabaseReference game29Status = databaseRoot.child("BR_COPABR_JOGOS/29/status");

    /**
     * Inflates the layout and binds all 128 view fields, then returns the root without touching
     * the database; reads start in onStart. The Fragment lifecycle runs onCreateView before
     * onStart, so the fields are set by the time any listener can write to them. If the view is
     * created again later, the fields are simply overwritten with the views of the new tree.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: container only supplies the layout parameters for the root, and
        // the fragment manager adds the returned view to the container itself.
        View rootView = inflater.inflate(R.layout.brasil_talteza_fase_of, container, false);

        // Layout ids follow one scheme: a kind prefix, then OF, then the phase number, then J and
        // the match number. For example, textCBRInfoOF1J1 is phase 1 match 1 and
        // textCBRStatusOF8J2 is phase 8 match 2. Each id must exist in brasil_talteza_fase_of,
        // because findViewById returns null for an id not present in this view tree.
        phase1Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF1J1);
        // The imagem ids are cast to TextView. Each of those views must therefore be a TextView or
        // a subclass in the layout, or the cast throws ClassCastException when the view is
        // created.
        phase1Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF1J1);
        // Team 1 of phase 1 match 1, later set from BR_COPABR_JOGOS/14/time1.
        phase1Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF1J1);
        // The Placar ids are the score views; the one with Time1 in its id pairs with
        // placar_time1.
        phase1Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF1J1);
        // The second score view, later set from placar_time2 of entry 14.
        phase1Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF1J1);
        phase1Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF1J1);
        phase1Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF1J1);
        // Status view of phase 1 match 1, later set from BR_COPABR_JOGOS/14/status.
        phase1Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF1J1);

        // Phase 1 match 2: these are the views that entry 15's listeners write to.
        phase1Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF1J2);
        phase1Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF1J2);
        phase1Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF1J2);
        phase1Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF1J2);
        phase1Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF1J2);
        phase1Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF1J2);
        phase1Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF1J2);
        phase1Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF1J2);

        // Phase 2 match 1, written by entry 16's listeners.
        phase2Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF2J1);
        phase2Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF2J1);
        phase2Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF2J1);
        phase2Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF2J1);
        phase2Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF2J1);
        phase2Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF2J1);
        phase2Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF2J1);
        phase2Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF2J1);

        // Phase 2 match 2, written by entry 17's listeners.
        phase2Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF2J2);
        phase2Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF2J2);
        phase2Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF2J2);
        phase2Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF2J2);
        phase2Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF2J2);
        phase2Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF2J2);
        phase2Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF2J2);
        phase2Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF2J2);

        // Phase 3 match 1, written by entry 18's listeners.
        phase3Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF3J1);
        phase3Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF3J1);
        phase3Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF3J1);
        phase3Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF3J1);
        phase3Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF3J1);
        phase3Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF3J1);
        phase3Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF3J1);
        phase3Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF3J1);

        // Phase 3 match 2, written by entry 19's listeners.
        phase3Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF3J2);
        phase3Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF3J2);
        phase3Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF3J2);
        phase3Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF3J2);
        phase3Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF3J2);
        phase3Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF3J2);
        phase3Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF3J2);
        phase3Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF3J2);

        // Phase 4 match 1, written by entry 20's listeners.
        phase4Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF4J1);
        phase4Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF4J1);
        phase4Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF4J1);
        phase4Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF4J1);
        phase4Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF4J1);
        phase4Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF4J1);
        phase4Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF4J1);
        phase4Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF4J1);

        // Phase 4 match 2, written by entry 21's listeners.
        phase4Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF4J2);
        phase4Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF4J2);
        phase4Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF4J2);
        phase4Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF4J2);
        phase4Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF4J2);
        phase4Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF4J2);
        phase4Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF4J2);
        phase4Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF4J2);

        // Phase 5 match 1, written by entry 22's listeners.
        phase5Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF5J1);
        phase5Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF5J1);
        phase5Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF5J1);
        phase5Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF5J1);
        phase5Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF5J1);
        phase5Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF5J1);
        phase5Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF5J1);
        phase5Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF5J1);

        // Phase 5 match 2, written by entry 23's listeners.
        phase5Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF5J2);
        phase5Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF5J2);
        phase5Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF5J2);
        phase5Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF5J2);
        phase5Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF5J2);
        phase5Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF5J2);
        phase5Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF5J2);
        phase5Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF5J2);

        // Phase 6 match 1, written by entry 24's listeners.
        phase6Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF6J1);
        phase6Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF6J1);
        phase6Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF6J1);
        phase6Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF6J1);
        phase6Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF6J1);
        phase6Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF6J1);
        phase6Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF6J1);
        phase6Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF6J1);

        // Phase 6 match 2, written by entry 25's listeners.
        phase6Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF6J2);
        phase6Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF6J2);
        phase6Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF6J2);
        phase6Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF6J2);
        phase6Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF6J2);
        phase6Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF6J2);
        phase6Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF6J2);
        phase6Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF6J2);

        // Phase 7 match 1, written by entry 26's listeners.
        phase7Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF7J1);
        phase7Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF7J1);
        phase7Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF7J1);
        phase7Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF7J1);
        phase7Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF7J1);
        phase7Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF7J1);
        phase7Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF7J1);
        phase7Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF7J1);

        // Phase 7 match 2, written by entry 27's listeners.
        phase7Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF7J2);
        phase7Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF7J2);
        phase7Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF7J2);
        phase7Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF7J2);
        phase7Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF7J2);
        phase7Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF7J2);
        phase7Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF7J2);
        phase7Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF7J2);

        // Phase 8 match 1, written by entry 28's listeners.
        phase8Match1Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF8J1);
        phase8Match1Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF8J1);
        phase8Match1Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF8J1);
        phase8Match1Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF8J1);
        phase8Match1Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF8J1);
        phase8Match1Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF8J1);
        phase8Match1Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF8J1);
        phase8Match1Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF8J1);

        // Phase 8 match 2, written by entry 29's listeners; this group finishes the 128 bindings.
        phase8Match2Info = (TextView) rootView.findViewById(R.id.textCBRInfoOF8J2);
        phase8Match2Team1Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime1OF8J2);
        phase8Match2Team1 = (TextView) rootView.findViewById(R.id.textCBRTime1OF8J2);
        phase8Match2Team1Score = (TextView) rootView.findViewById(R.id.textCBRTime1PlacarOF8J2);
        phase8Match2Team2Score = (TextView) rootView.findViewById(R.id.textCBRTime2PlacarOF8J2);
        phase8Match2Team2 = (TextView) rootView.findViewById(R.id.textCBRTime2OF8J2);
        phase8Match2Team2Flag = (TextView) rootView.findViewById(R.id.imagemCBRTime2OF8J2);
        phase8Match2Status = (TextView) rootView.findViewById(R.id.textCBRStatusOF8J2);

        // The returned root becomes the fragment's view, and the fields keep pointing into this
        // tree until the next onCreateView replaces them.
        return rootView;
    }

    /**
     * Queues 128 reads, eight per entry for entries 14 through 29, each through startListeners.add
     * so that onStop can drop any still waiting. Every listener has one of three shapes: plain
     * text (team and score leaves), text with escaped line breaks converted (data_hora and
     * status), or a drawable lookup (the two bandeira leaves). Each callback writes only its own
     * view, so the callbacks do not depend on one another's order of arrival.
     */
    @Override
    public void onStart() {
        // super.onStart runs first, so the fragment is started before any listener is queued; the
        // views bound in onCreateView already exist here.
        super.onStart();

        // Entry 14, phase 1 match 1. The anonymous listener is an inner class of the fragment, so
        // it reaches phase1Match1Info and game14DateTime through the enclosing instance and sees
        // the fields as they are when the callback runs.
        startListeners.add(game14DateTime, new ValueEventListener() {
            // Firebase delivers onDataChange on the Android main thread, which is why the body can
            // call setText directly.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // getValue(String.class) gives null when nothing is stored at data_hora, so the
                // next line checks for null before calling replaceAll.
                String getDateTime = dataSnapshot.getValue(String.class);
                // The source literal is the regex for a backslash followed by n, and the
                // replacement is a real newline. A stored value made of the four characters A,
                // backslash, n, B becomes A, a line break, B. A value without a backslash is left
                // unchanged.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                // setText with null shows empty text, so a missing data_hora leaves the info view
                // blank instead of failing.
                phase1Match1Info.setText(getDateTime);
                // Removing the listener inside its own first callback makes this a single read. A
                // later change at data_hora does not reach the view until the fragment is stopped
                // and started again.
                game14DateTime.removeEventListener(this);

            }

            // Nothing is written on cancellation, so the view keeps whatever the layout or an
            // earlier read put there.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 1 flag of entry 14, the first of the two drawable-lookup listeners of each entry.
        startListeners.add(game14Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The stored string is used as a resource name, not as display text.
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // getIdentifier searches resources of type drawable in the fixed package given as
                // the third argument and returns 0 when no drawable has that name; a null value
                // short-circuits to 0 without a lookup. A missing leaf and an unknown name both
                // end as resource 0.
                int resource =
                        getTeam1Flag == null ? 0 : phase1Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so an unmatched or missing name
                // leaves the flag view without any image, including one left by an earlier read.
                phase1Match1Team1Flag.setBackgroundResource(resource);
                // The same one-shot removal as for data_hora, on this listener's own reference.
                game14Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 1 of entry 14 is shown exactly as stored; no line-break conversion is applied to
        // team text.
        startListeners.add(game14Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                // A missing time1 leaf gives null here, which leaves the view empty.
                phase1Match1Team1.setText(getTeam1);
                game14Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // First score of entry 14. Score leaves are read as String like every other leaf here.
        startListeners.add(game14Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // The score string goes into the view unchanged; an empty string and a missing
                // value both show an empty score.
                phase1Match1Team1Score.setText(getScore1);
                game14Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Second score of entry 14, paired with placar_time2.
        startListeners.add(game14Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // The two scores arrive through separate listeners, so for a moment one can be
                // shown while the other is still empty.
                phase1Match1Team2Score.setText(getScore2);
                game14Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 2 of entry 14, shown as stored.
        startListeners.add(game14Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase1Match1Team2.setText(getTeam2);
                game14Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 2 flag of entry 14: the same lookup as the team 1 flag, writing the second flag
        // view.
        startListeners.add(game14Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // As for team 1, null and unknown names both give 0, which clears this view's
                // background.
                int resource =
                        getTeam2Flag == null ? 0 : phase1Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase1Match1Team2Flag.setBackgroundResource(resource);
                game14Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Status of entry 14, the last of its eight listeners, with the same null-guarded
        // conversion as data_hora.
        startListeners.add(game14Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Every backslash-n in the status becomes a real line break, so a status stored as
                // two escaped segments shows on two lines.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                // The view gets the converted text, or empty text when status is missing.
                phase1Match1Status.setText(getStatus);
                game14Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 15 feeds phase 1 match 2: 12 + 2·1 + (2 − 1) = 15. Its eight listeners repeat
        // entry 14's, with every phase1Match1 view replaced by its phase1Match2 twin and every
        // game14 reference by game15.
        startListeners.add(game15DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // Only the two-character sequence backslash-n is replaced, so a value that already
                // holds real line breaks passes through unchanged.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase1Match2Info.setText(getDateTime);
                // game15DateTime is the same field object handed to startListeners.add above, so
                // the reference this listener removes itself from is the one it was registered
                // with.
                game15DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A stored name that matches no drawable gives 0 here, exactly as a null value
                // does, and the flag view ends up with no background.
                int resource =
                        getTeam1Flag == null ? 0 : phase1Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase1Match2Team1Flag.setBackgroundResource(resource);
                game15Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase1Match2Team1.setText(getTeam1);
                game15Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // The first score of entry 15 is shown exactly as stored.
                phase1Match2Team1Score.setText(getScore1);
                game15Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // The second score of entry 15; each score listener removes only itself, so the
                // other score's read is unaffected.
                phase1Match2Team2Score.setText(getScore2);
                game15Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase1Match2Team2.setText(getTeam2);
                game15Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game15Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase1Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase1Match2Team2Flag.setBackgroundResource(resource);
                game15Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The eighth listener for entry 15. The status view is written whenever its own answer
        // arrives, independent of the other seven.
        startListeners.add(game15Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase1Match2Status.setText(getStatus);
                game15Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 16 starts phase 2, match 1: 12 + 2·2 + 0 = 16. From here each pair of entries
        // fills one phase, ending with entries 28 and 29 in phase 8.
        startListeners.add(game16DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase2Match1Info.setText(getDateTime);
                // Removing the listener inside its callback stops further deliveries for
                // game16DateTime; the text set just before stays in phase2Match1Info.
                game16DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // The view's own getResources() supplies the Resources for the lookup, so the
                // listener needs no separate Context; the view belongs to the tree inflated in
                // onCreateView.
                int resource =
                        getTeam1Flag == null ? 0 : phase2Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase2Match1Team1Flag.setBackgroundResource(resource);
                game16Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase2Match1Team1.setText(getTeam1);
                game16Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 2 match 1, from placar_time1 of entry 16.
                phase2Match1Team1Score.setText(getScore1);
                game16Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 2 match 1, from placar_time2 of entry 16.
                phase2Match1Team2Score.setText(getScore2);
                game16Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase2Match1Team2.setText(getTeam2);
                game16Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase2Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase2Match1Team2Flag.setBackgroundResource(resource);
                game16Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game16Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 16 with escaped line breaks converted; null skips the conversion
                // and shows as empty.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase2Match1Status.setText(getStatus);
                game16Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 17, phase 2 match 2: 12 + 4 + 1 = 17. Each listener here must name a phase2Match2
        // view together with a game17 reference; mixing the two indices would put one entry's
        // value into another match's row.
        startListeners.add(game17DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase2Match2Info.setText(getDateTime);
                game17DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam1Flag == null ? 0 : phase2Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource replaces any background the layout gave this view, and
                // with resource 0 it clears it.
                phase2Match2Team1Flag.setBackgroundResource(resource);
                game17Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase2Match2Team1.setText(getTeam1);
                game17Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                phase2Match2Team1Score.setText(getScore1);
                game17Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase2Match2Team2Score.setText(getScore2);
                // Each score removes itself separately; a score changed after this read is not
                // shown until the next onStart.
                game17Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // getTeam2 is null when entry 17 has no time2 leaf, which setText shows as an
                // empty view.
                String getTeam2 = dataSnapshot.getValue(String.class);
                phase2Match2Team2.setText(getTeam2);
                game17Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase2Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase2Match2Team2Flag.setBackgroundResource(resource);
                game17Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game17Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of phase 2 match 2, with the same backslash-n conversion as its date.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase2Match2Status.setText(getStatus);
                game17Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 18 opens phase 3: P = 3 and M = 1 give 12 + 6 + 0 = 18.
        startListeners.add(game18DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // replaceAll replaces every occurrence, not only the first, so a value with two
                // backslash-n sequences becomes three lines.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase3Match1Info.setText(getDateTime);
                game18DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // The type argument is drawable, so a name that matches only a resource of another
                // type still yields 0.
                int resource =
                        getTeam1Flag == null ? 0 : phase3Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase3Match1Team1Flag.setBackgroundResource(resource);
                game18Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase3Match1Team1.setText(getTeam1);
                game18Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 3 match 1 from placar_time1 of entry 18; nothing is
                // computed from it.
                phase3Match1Team1Score.setText(getScore1);
                game18Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase3Match1Team2Score.setText(getScore2);
                game18Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                // Team 2 of phase 3 match 1, from time2 of entry 18.
                phase3Match1Team2.setText(getTeam2);
                game18Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase3Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase3Match1Team2Flag.setBackgroundResource(resource);
                game18Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game18Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 18: a null value skips replaceAll and is passed to setText as
                // null, which shows nothing.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase3Match1Status.setText(getStatus);
                game18Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 19 fills the second match of phase 3: 12 + 2·3 + 1 = 19.
        startListeners.add(game19DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase3Match2Info.setText(getDateTime);
                // The listener removes itself from game19DateTime, the same field used when it was
                // added, so that reference gets no further callbacks from it.
                game19DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam1Flag == null ? 0 : phase3Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // The flag lookup resolves once, at this first delivery; a later change of
                // bandeira_time1 does not reach the view while the fragment stays started.
                phase3Match2Team1Flag.setBackgroundResource(resource);
                game19Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase3Match2Team1.setText(getTeam1);
                game19Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                phase3Match2Team1Score.setText(getScore1);
                game19Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase3Match2Team2Score.setText(getScore2);
                // The second score of entry 19 removes only its own listener, leaving the other
                // seven reads of the entry untouched.
                game19Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase3Match2Team2.setText(getTeam2);
                game19Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase3Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase3Match2Team2Flag.setBackgroundResource(resource);
                game19Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game19Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                // Status of phase 3 match 2 from BR_COPABR_JOGOS/19/status.
                phase3Match2Status.setText(getStatus);
                game19Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 20 starts phase 4, match 1: 12 + 8 + 0 = 20.
        startListeners.add(game20DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // For example, a data_hora of X, backslash, n, Y is shown as X on one line and Y
                // on the next.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase4Match1Info.setText(getDateTime);
                game20DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // No drawable found for the stored name gives 0, so the first flag view of phase 4
                // match 1 is cleared rather than left as it was.
                int resource =
                        getTeam1Flag == null ? 0 : phase4Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase4Match1Team1Flag.setBackgroundResource(resource);
                game20Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase4Match1Team1.setText(getTeam1);
                game20Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // The first score of phase 4 match 1 keeps whatever string the database holds,
                // such as a digit or an empty string.
                phase4Match1Team1Score.setText(getScore1);
                game20Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase4Match1Team2Score.setText(getScore2);
                game20Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                // Team 2 of entry 20, written without any conversion.
                phase4Match1Team2.setText(getTeam2);
                game20Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase4Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase4Match1Team2Flag.setBackgroundResource(resource);
                game20Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game20Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                // Status of phase 4 match 1, shown after the line-break conversion.
                phase4Match1Status.setText(getStatus);
                game20Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 21, phase 4 match 2: 12 + 8 + 1 = 21. These listeners write only to phase4Match2
        // views.
        startListeners.add(game21DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase4Match2Info.setText(getDateTime);
                // The date of entry 21 is read once; the listener then removes itself from
                // game21DateTime.
                game21DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A null bandeira_time1 short-circuits before getIdentifier is called, so no
                // lookup runs with a null name.
                int resource =
                        getTeam1Flag == null ? 0 : phase4Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase4Match2Team1Flag.setBackgroundResource(resource);
                game21Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase4Match2Team1.setText(getTeam1);
                game21Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 4 match 2, from placar_time1 of entry 21.
                phase4Match2Team1Score.setText(getScore1);
                game21Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase4Match2Team2Score.setText(getScore2);
                game21Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase4Match2Team2.setText(getTeam2);
                game21Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // Team 2 flag of entry 21: unknown name and missing leaf both give resource 0 and
                // an empty background.
                int resource =
                        getTeam2Flag == null ? 0 : phase4Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase4Match2Team2Flag.setBackgroundResource(resource);
                game21Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game21Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // A status of entry 21 without any backslash is shown unchanged; replaceAll
                // returns an equal string.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase4Match2Status.setText(getStatus);
                game21Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 22 starts phase 5, match 1: 12 + 10 + 0 = 22.
        startListeners.add(game22DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // The null guard comes before replaceAll because calling it on a missing value
                // would throw NullPointerException.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase5Match1Info.setText(getDateTime);
                game22DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam1Flag == null ? 0 : phase5Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // The drawable found for entry 22's team 1 becomes the background of
                // phase5Match1Team1Flag.
                phase5Match1Team1Flag.setBackgroundResource(resource);
                game22Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase5Match1Team1.setText(getTeam1);
                game22Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 5 match 1, from placar_time1 of entry 22.
                phase5Match1Team1Score.setText(getScore1);
                game22Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 5 match 1, from placar_time2 of entry 22.
                phase5Match1Team2Score.setText(getScore2);
                game22Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase5Match1Team2.setText(getTeam2);
                game22Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase5Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase5Match1Team2Flag.setBackgroundResource(resource);
                game22Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game22Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                // Status of entry 22, possibly spread over several lines after the conversion.
                phase5Match1Status.setText(getStatus);
                game22Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 23, phase 5 match 2: 12 + 10 + 1 = 23.
        startListeners.add(game23DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase5Match2Info.setText(getDateTime);
                // One read for the date of entry 23; later changes at this leaf are not seen until
                // the next onStart.
                game23DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Lookup for entry 23's team 1 flag, searched only among drawable resources of the
                // fixed package.
                int resource =
                        getTeam1Flag == null ? 0 : phase5Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase5Match2Team1Flag.setBackgroundResource(resource);
                game23Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase5Match2Team1.setText(getTeam1);
                game23Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                phase5Match2Team1Score.setText(getScore1);
                game23Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 5 match 2, passed to setText as read.
                phase5Match2Team2Score.setText(getScore2);
                game23Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                // Team 2 of phase 5 match 2; a missing leaf leaves it empty.
                phase5Match2Team2.setText(getTeam2);
                game23Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase5Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase5Match2Team2Flag.setBackgroundResource(resource);
                game23Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game23Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                // Status of entry 23 after the line-break conversion.
                phase5Match2Status.setText(getStatus);
                game23Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 24 starts phase 6, match 1: 12 + 12 + 0 = 24.
        startListeners.add(game24DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // Same escaped-newline conversion for entry 24's date; text without the
                // two-character sequence is unchanged.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase6Match1Info.setText(getDateTime);
                game24DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Team 1 flag of entry 24: a null or unknown name gives 0, which clears the
                // background.
                int resource =
                        getTeam1Flag == null ? 0 : phase6Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase6Match1Team1Flag.setBackgroundResource(resource);
                game24Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase6Match1Team1.setText(getTeam1);
                game24Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 6 match 1, from placar_time1 of entry 24.
                phase6Match1Team1Score.setText(getScore1);
                game24Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase6Match1Team2Score.setText(getScore2);
                game24Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase6Match1Team2.setText(getTeam2);
                game24Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // Team 2 flag lookup of entry 24, following the same rule as the team 1 flag.
                int resource =
                        getTeam2Flag == null ? 0 : phase6Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase6Match1Team2Flag.setBackgroundResource(resource);
                game24Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game24Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 24, with the null check guarding replaceAll.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase6Match1Status.setText(getStatus);
                game24Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 25, phase 6 match 2: 12 + 12 + 1 = 25.
        startListeners.add(game25DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase6Match2Info.setText(getDateTime);
                // The date of entry 25 is read once; the listener removes itself from
                // game25DateTime.
                game25DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam1Flag == null ? 0 : phase6Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // Entry 25's team 1 flag drawable becomes the background of phase6Match2Team1Flag.
                phase6Match2Team1Flag.setBackgroundResource(resource);
                game25Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase6Match2Team1.setText(getTeam1);
                game25Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 6 match 2, shown as the stored string.
                phase6Match2Team1Score.setText(getScore1);
                game25Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase6Match2Team2Score.setText(getScore2);
                game25Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                // Team 2 of entry 25, shown unchanged.
                phase6Match2Team2.setText(getTeam2);
                game25Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase6Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase6Match2Team2Flag.setBackgroundResource(resource);
                game25Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game25Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 25; each backslash-n becomes a real line break.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase6Match2Status.setText(getStatus);
                game25Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 26 starts phase 7, match 1: 12 + 14 + 0 = 26.
        startListeners.add(game26DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // The date of entry 26, with the same conversion: backslash followed by n becomes
                // a newline.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase7Match1Info.setText(getDateTime);
                game26DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Lookup for entry 26's team 1 flag; resource 0 means no background.
                int resource =
                        getTeam1Flag == null ? 0 : phase7Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase7Match1Team1Flag.setBackgroundResource(resource);
                game26Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase7Match1Team1.setText(getTeam1);
                game26Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 7 match 1, from placar_time1 of entry 26.
                phase7Match1Team1Score.setText(getScore1);
                game26Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 7 match 1, from placar_time2 of entry 26.
                phase7Match1Team2Score.setText(getScore2);
                game26Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase7Match1Team2.setText(getTeam2);
                game26Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase7Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase7Match1Team2Flag.setBackgroundResource(resource);
                game26Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game26Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 26 after the conversion, or empty when the leaf is missing.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase7Match1Status.setText(getStatus);
                game26Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 27, phase 7 match 2: 12 + 14 + 1 = 27.
        startListeners.add(game27DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase7Match2Info.setText(getDateTime);
                // The date of entry 27 is read once, then this listener removes itself from
                // game27DateTime.
                game27DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // The team 1 flag of entry 27 is resolved by name among drawables; no match gives
                // 0.
                int resource =
                        getTeam1Flag == null ? 0 : phase7Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase7Match2Team1Flag.setBackgroundResource(resource);
                game27Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase7Match2Team1.setText(getTeam1);
                game27Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                phase7Match2Team1Score.setText(getScore1);
                game27Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 7 match 2, passed to setText as read.
                phase7Match2Team2Score.setText(getScore2);
                game27Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase7Match2Team2.setText(getTeam2);
                game27Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // The team 2 flag of entry 27, with the same null and unknown-name handling.
                int resource =
                        getTeam2Flag == null ? 0 : phase7Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase7Match2Team2Flag.setBackgroundResource(resource);
                game27Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game27Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 27, with escaped line breaks converted.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase7Match2Status.setText(getStatus);
                game27Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 28 starts phase 8, match 1: 12 + 16 + 0 = 28.
        startListeners.add(game28DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // The date of entry 28, converted the same way when present.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase8Match1Info.setText(getDateTime);
                game28DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Entry 28's team 1 flag lookup; a null value skips getIdentifier.
                int resource =
                        getTeam1Flag == null ? 0 : phase8Match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase8Match1Team1Flag.setBackgroundResource(resource);
                game28Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase8Match1Team1.setText(getTeam1);
                game28Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 8 match 1, from placar_time1 of entry 28.
                phase8Match1Team1Score.setText(getScore1);
                game28Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                phase8Match1Team2Score.setText(getScore2);
                game28Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                // Team 2 of phase 8 match 1, shown as stored.
                phase8Match1Team2.setText(getTeam2);
                game28Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                int resource =
                        getTeam2Flag == null ? 0 : phase8Match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase8Match1Team2Flag.setBackgroundResource(resource);
                game28Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game28Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 28 after the conversion.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase8Match1Status.setText(getStatus);
                game28Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Entry 29, phase 8 match 2: 12 + 16 + 1 = 29, the last entry and the last eight of the
        // 128 listeners.
        startListeners.add(game29DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getDateTime = dataSnapshot.getValue(String.class);
                // The date of entry 29, with backslash-n turned into line breaks.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                phase8Match2Info.setText(getDateTime);
                game29DateTime.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Entry 29's team 1 flag lookup, among drawables of the fixed package only.
                int resource =
                        getTeam1Flag == null ? 0 : phase8Match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                phase8Match2Team1Flag.setBackgroundResource(resource);
                game29Team1Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam1 = dataSnapshot.getValue(String.class);
                phase8Match2Team1.setText(getTeam1);
                game29Team1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore1 = dataSnapshot.getValue(String.class);
                // First score of phase 8 match 2, from placar_time1 of entry 29.
                phase8Match2Team1Score.setText(getScore1);
                game29Score1.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getScore2 = dataSnapshot.getValue(String.class);
                // Second score of phase 8 match 2, from placar_time2 of entry 29.
                phase8Match2Team2Score.setText(getScore2);
                game29Score2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2 = dataSnapshot.getValue(String.class);
                phase8Match2Team2.setText(getTeam2);
                game29Team2.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // Entry 29's team 2 flag; null and unknown names both clear the background.
                int resource =
                        getTeam2Flag == null ? 0 : phase8Match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                phase8Match2Team2Flag.setBackgroundResource(resource);
                game29Team2Flag.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        startListeners.add(game29Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String getStatus = dataSnapshot.getValue(String.class);
                // Status of entry 29, the last value this method queues.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                phase8Match2Status.setText(getStatus);
                // After this removal, entry 29's status gets no further updates until the next
                // onStart adds a new listener.
                game29Status.removeEventListener(this);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Declared after onStart but, like every instance field, created when the fragment is
     * constructed, so it exists before onStart or onStop runs. final keeps the same holder across
     * repeated start and stop cycles.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs first, then the waiting reads are dropped; the views keep the values
        // already written.
        super.onStop();
        startListeners.removeAll();
    }

}
