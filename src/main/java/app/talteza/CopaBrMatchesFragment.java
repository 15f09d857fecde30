package app.talteza;

import android.app.Fragment;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Holds one set of eight text views for each game number from 30 through 61, plus database
 * references, each pointing at one field under BR_COPABR_JOGOS/<game>/.
 */
public class CopaBrMatchesFragment extends Fragment {

    /**
     * Each game has eight views in a fixed order: date/time, flag 1, team 1, score 1, score 2,
     * team 2, flag 2, status. With 32 games that makes 256 fields. The reference fields below use
     * the same order and suffixes, so a view pairs with its source by name, for example
     * game30Score1View with game30Score1. Adding a game means adding eight views and eight
     * references with matching numbers.
     */
    TextView game30DataHoraView;
    TextView game30Flag1View;
    TextView game30Team1View;
    TextView game30Score1View;
    TextView game30Score2View;
    TextView game30Team2View;
    TextView game30Flag2View;
    TextView game30StatusView;
    TextView game31DataHoraView;
    TextView game31Flag1View;
    TextView game31Team1View;
    TextView game31Score1View;
    TextView game31Score2View;
    TextView game31Team2View;
    TextView game31Flag2View;
    TextView game31StatusView;
    TextView game32DataHoraView;
    TextView game32Flag1View;
    TextView game32Team1View;
    TextView game32Score1View;
    TextView game32Score2View;
    TextView game32Team2View;
    TextView game32Flag2View;
    TextView game32StatusView;
    TextView game33DataHoraView;
    TextView game33Flag1View;
    TextView game33Team1View;
    TextView game33Score1View;
    TextView game33Score2View;
    TextView game33Team2View;
    TextView game33Flag2View;
    TextView game33StatusView;
    TextView game34DataHoraView;
    TextView game34Flag1View;
    TextView game34Team1View;
    TextView game34Score1View;
    TextView game34Score2View;
    TextView game34Team2View;
    TextView game34Flag2View;
    TextView game34StatusView;
    TextView game35DataHoraView;
    TextView game35Flag1View;
    TextView game35Team1View;
    TextView game35Score1View;
    TextView game35Score2View;
    TextView game35Team2View;
    TextView game35Flag2View;
    TextView game35StatusView;
    TextView game36DataHoraView;
    TextView game36Flag1View;
    TextView game36Team1View;
    TextView game36Score1View;
    TextView game36Score2View;
    TextView game36Team2View;
    TextView game36Flag2View;
    TextView game36StatusView;
    TextView game37DataHoraView;
    TextView game37Flag1View;
    TextView game37Team1View;
    TextView game37Score1View;
    TextView game37Score2View;
    TextView game37Team2View;
    TextView game37Flag2View;
    TextView game37StatusView;
    TextView game38DataHoraView;
    TextView game38Flag1View;
    TextView game38Team1View;
    TextView game38Score1View;
    TextView game38Score2View;
    TextView game38Team2View;
    TextView game38Flag2View;
    TextView game38StatusView;
    TextView game39DataHoraView;
    TextView game39Flag1View;
    TextView game39Team1View;
    TextView game39Score1View;
    TextView game39Score2View;
    TextView game39Team2View;
    TextView game39Flag2View;
    TextView game39StatusView;
    TextView game40DataHoraView;
    TextView game40Flag1View;
    TextView game40Team1View;
    TextView game40Score1View;
    TextView game40Score2View;
    TextView game40Team2View;
    TextView game40Flag2View;
    TextView game40StatusView;
    TextView game41DataHoraView;
    TextView game41Flag1View;
    TextView game41Team1View;
    TextView game41Score1View;
    TextView game41Score2View;
    TextView game41Team2View;
    TextView game41Flag2View;
    TextView game41StatusView;
    TextView game42DataHoraView;
    TextView game42Flag1View;
    TextView game42Team1View;
    TextView game42Score1View;
    TextView game42Score2View;
    TextView game42Team2View;
    TextView game42Flag2View;
    TextView game42StatusView;
    TextView game43DataHoraView;
    TextView game43Flag1View;
    TextView game43Team1View;
    TextView game43Score1View;
    TextView game43Score2View;
    TextView game43Team2View;
    TextView game43Flag2View;
    TextView game43StatusView;
    TextView game44DataHoraView;
    TextView game44Flag1View;
    TextView game44Team1View;
    TextView game44Score1View;
    TextView game44Score2View;
    TextView game44Team2View;
    TextView game44Flag2View;
    TextView game44StatusView;
    TextView game45DataHoraView;
    TextView game45Flag1View;
    TextView game45Team1View;
    TextView game45Score1View;
    TextView game45Score2View;
    TextView game45Team2View;
    TextView game45Flag2View;
    TextView game45StatusView;
    TextView game46DataHoraView;
    TextView game46Flag1View;
    TextView game46Team1View;
    TextView game46Score1View;
    TextView game46Score2View;
    TextView game46Team2View;
    TextView game46Flag2View;
    TextView game46StatusView;
    TextView game47DataHoraView;
    TextView game47Flag1View;
    TextView game47Team1View;
    TextView game47Score1View;
    TextView game47Score2View;
    TextView game47Team2View;
    TextView game47Flag2View;
    TextView game47StatusView;
    TextView game48DataHoraView;
    TextView game48Flag1View;
    TextView game48Team1View;
    TextView game48Score1View;
    TextView game48Score2View;
    TextView game48Team2View;
    TextView game48Flag2View;
    TextView game48StatusView;
    TextView game49DataHoraView;
    TextView game49Flag1View;
    TextView game49Team1View;
    TextView game49Score1View;
    TextView game49Score2View;
    TextView game49Team2View;
    TextView game49Flag2View;
    TextView game49StatusView;
    TextView game50DataHoraView;
    TextView game50Flag1View;
    TextView game50Team1View;
    TextView game50Score1View;
    TextView game50Score2View;
    TextView game50Team2View;
    TextView game50Flag2View;
    TextView game50StatusView;
    TextView game51DataHoraView;
    TextView game51Flag1View;
    TextView game51Team1View;
    TextView game51Score1View;
    TextView game51Score2View;
    TextView game51Team2View;
    TextView game51Flag2View;
    TextView game51StatusView;
    TextView game52DataHoraView;
    TextView game52Flag1View;
    TextView game52Team1View;
    TextView game52Score1View;
    TextView game52Score2View;
    TextView game52Team2View;
    TextView game52Flag2View;
    TextView game52StatusView;
    TextView game53DataHoraView;
    TextView game53Flag1View;
    TextView game53Team1View;
    TextView game53Score1View;
    TextView game53Score2View;
    TextView game53Team2View;
    TextView game53Flag2View;
    TextView game53StatusView;
    TextView game54DataHoraView;
    TextView game54Flag1View;
    TextView game54Team1View;
    TextView game54Score1View;
    TextView game54Score2View;
    TextView game54Team2View;
    TextView game54Flag2View;
    TextView game54StatusView;
    TextView game55DataHoraView;
    TextView game55Flag1View;
    TextView game55Team1View;
    TextView game55Score1View;
    TextView game55Score2View;
    TextView game55Team2View;
    TextView game55Flag2View;
    TextView game55StatusView;
    TextView game56DataHoraView;
    TextView game56Flag1View;
    TextView game56Team1View;
    TextView game56Score1View;
    TextView game56Score2View;
    TextView game56Team2View;
    TextView game56Flag2View;
    TextView game56StatusView;
    TextView game57DataHoraView;
    TextView game57Flag1View;
    TextView game57Team1View;
    TextView game57Score1View;
    TextView game57Score2View;
    TextView game57Team2View;
    TextView game57Flag2View;
    TextView game57StatusView;
    TextView game58DataHoraView;
    TextView game58Flag1View;
    TextView game58Team1View;
    TextView game58Score1View;
    TextView game58Score2View;
    TextView game58Team2View;
    TextView game58Flag2View;
    TextView game58StatusView;
    TextView game59DataHoraView;
    TextView game59Flag1View;
    TextView game59Team1View;
    TextView game59Score1View;
    TextView game59Score2View;
    TextView game59Team2View;
    TextView game59Flag2View;
    TextView game59StatusView;
    TextView game60DataHoraView;
    TextView game60Flag1View;
    TextView game60Team1View;
    TextView game60Score1View;
    TextView game60Score2View;
    TextView game60Team2View;
    TextView game60Flag2View;
    TextView game60StatusView;
    TextView game61DataHoraView;
    TextView game61Flag1View;
    TextView game61Team1View;
    TextView game61Score1View;
    TextView game61Score2View;
    TextView game61Team2View;
    TextView game61Flag2View;
    TextView game61StatusView;

    // Root reference, assigned while initializing the first game reference below
    DatabaseReference database;
    /**
     * Java runs field initializers from top to bottom, so this one must stay first. It stores the
     * root in database before any later initializer calls database.child(...). If a reference is
     * moved above it, or this assignment is moved into a constructor, database is still null when
     * those initializers run, and constructing the fragment throws NullPointerException.
     * FirebaseDatabase.getInstance() also runs as soon as the fragment object is created, so the
     * default Firebase app must already be initialized at that point or getInstance throws. The
     * system re-creates fragments through the no-argument constructor, so all of these
     * initializers run again on every re-creation.
     */
    DatabaseReference game30DataHora = (database = FirebaseDatabase.getInstance().getReference())
            .child("BR_COPABR_JOGOS/30/data_hora");
    /**
     * child() accepts a slash-separated relative path, so this reference points three levels below
     * the root. Creating a reference neither reads nor writes data; values arrive only after a
     * listener is attached to it. The field suffixes map to keys as follows: Flag to
     * bandeira_timeN, Team to timeN, Score to placar_timeN, DataHora to data_hora, and Status to
     * status.
     */
    DatabaseReference game30Flag1 = database.child("BR_COPABR_JOGOS/30/bandeira_time1");
    DatabaseReference game30Team1 = database.child("BR_COPABR_JOGOS/30/time1");
    DatabaseReference game30Score1 = database.child("BR_COPABR_JOGOS/30/placar_time1");
    DatabaseReference game30Score2 = database.child("BR_COPABR_JOGOS/30/placar_time2");
    DatabaseReference game30Team2 = database.child("BR_COPABR_JOGOS/30/time2");
    DatabaseReference game30Flag2 = database.child("BR_COPABR_JOGOS/30/bandeira_time2");
    DatabaseReference game30Status = database.child("BR_COPABR_JOGOS/30/status");
    /**
     * Every game repeats the same eight keys, and only the number segment changes. That segment
     * must match the number in the field name, because a mismatch raises no error and the view
     * just shows another game's value.
     */
    DatabaseReference game31DataHora = database.child("BR_COPABR_JOGOS/31/data_hora");
    DatabaseReference game31Flag1 = database.child("BR_COPABR_JOGOS/31/bandeira_time1");
    DatabaseReference game31Team1 = database.child("BR_COPABR_JOGOS/31/time1");
    DatabaseReference game31Score1 = database.child("BR_COPABR_JOGOS/31/placar_time1");
    DatabaseReference game31Score2 = database.child("BR_COPABR_JOGOS/31/placar_time2");
    DatabaseReference game31Team2 = database.child("BR_COPABR_JOGOS/31/time2");
    DatabaseReference game31Flag2 = database.child("BR_COPABR_JOGOS/31/bandeira_time2");
    DatabaseReference game31Status = database.child("BR_COPABR_JOGOS/31/status");
    DatabaseReference game32DataHora = database.child("BR_COPABR_JOGOS/32/data_hora");
    DatabaseReference game32Flag1 = database.child("BR_COPABR_JOGOS/32/bandeira_time1");
    DatabaseReference game32Team1 = database.child("BR_COPABR_JOGOS/32/time1");
    DatabaseReference game32Score1 = database.child("BR_COPABR_JOGOS/32/placar_time1");
    DatabaseReference game32Score2 = database.child("BR_COPABR_JOGOS/32/placar_time2");
    DatabaseReference game32Team2 = database.child("BR_COPABR_JOGOS/32/time2");
    DatabaseReference game32Flag2 = database.child("BR_COPABR_JOGOS/32/bandeira_time2");
    DatabaseReference game32Status = database.child("BR_COPABR_JOGOS/32/status");
    DatabaseReference game33DataHora = database.child("BR_COPABR_JOGOS/33/data_hora");
    DatabaseReference game33Flag1 = database.child("BR_COPABR_JOGOS/33/bandeira_time1");
    DatabaseReference game33Team1 = database.child("BR_COPABR_JOGOS/33/time1");
    DatabaseReference game33Score1 = database.child("BR_COPABR_JOGOS/33/placar_time1");
    DatabaseReference game33Score2 = database.child("BR_COPABR_JOGOS/33/placar_time2");
    DatabaseReference game33Team2 = database.child("BR_COPABR_JOGOS/33/time2");
    DatabaseReference game33Flag2 = database.child("BR_COPABR_JOGOS/33/bandeira_time2");
    DatabaseReference game33Status = database.child("BR_COPABR_JOGOS/33/status");
    DatabaseReference game34DataHora = database.child("BR_COPABR_JOGOS/34/data_hora");
    DatabaseReference game34Flag1 = database.child("BR_COPABR_JOGOS/34/bandeira_time1");
    DatabaseReference game34Team1 = database.child("BR_COPABR_JOGOS/34/time1");
    DatabaseReference game34Score1 = database.child("BR_COPABR_JOGOS/34/placar_time1");
    DatabaseReference game34Score2 = database.child("BR_COPABR_JOGOS/34/placar_time2");
    DatabaseReference game34Team2 = database.child("BR_COPABR_JOGOS/34/time2");
    DatabaseReference game34Flag2 = database.child("BR_COPABR_JOGOS/34/bandeira_time2");
    DatabaseReference game34Status = database.child("BR_COPABR_JOGOS/34/status");
    DatabaseReference game35DataHora = database.child("BR_COPABR_JOGOS/35/data_hora");
    DatabaseReference game35Flag1 = database.child("BR_COPABR_JOGOS/35/bandeira_time1");
    DatabaseReference game35Team1 = database.child("BR_COPABR_JOGOS/35/time1");
    DatabaseReference game35Score1 = database.child("BR_COPABR_JOGOS/35/placar_time1");
    DatabaseReference game35Score2 = database.child("BR_COPABR_JOGOS/35/placar_time2");
    DatabaseReference game35Team2 = database.child("BR_COPABR_JOGOS/35/time2");
    DatabaseReference game35Flag2 = database.child("BR_COPABR_JOGOS/35/bandeira_time2");
    DatabaseReference game35Status = database.child("BR_COPABR_JOGOS/35/status");
    DatabaseReference game36DataHora = database.child("BR_COPABR_JOGOS/36/data_hora");
    DatabaseReference game36Flag1 = database.child("BR_COPABR_JOGOS/36/bandeira_time1");
    DatabaseReference game36Team1 = database.child("BR_COPABR_JOGOS/36/time1");
    DatabaseReference game36Score1 = database.child("BR_COPABR_JOGOS/36/placar_time1");
    DatabaseReference game36Score2 = database.child("BR_COPABR_JOGOS/36/placar_time2");
    DatabaseReference game36Team2 = database.child("BR_COPABR_JOGOS/36/time2");
    DatabaseReference game36Flag2 = database.child("BR_COPABR_JOGOS/36/bandeira_time2");
    DatabaseReference game36Status = database.child("BR_COPABR_JOGOS/36/status");
    DatabaseReference game37DataHora = database.child("BR_COPABR_JOGOS/37/data_hora");
    DatabaseReference game37Flag1 = database.child("BR_COPABR_JOGOS/37/bandeira_time1");
    DatabaseReference game37Team1 = database.child("BR_COPABR_JOGOS/37/time1");
    DatabaseReference game37Score1 = database.child("BR_COPABR_JOGOS/37/placar_time1");
    DatabaseReference game37Score2 = database.child("BR_COPABR_JOGOS/37/placar_time2");
    DatabaseReference game37Team2 = database.child("BR_COPABR_JOGOS/37/time2");
    DatabaseReference game37Flag2 = database.child("BR_COPABR_JOGOS/37/bandeira_time2");
    DatabaseReference game37Status = database.child("BR_COPABR_JOGOS/37/status");
    DatabaseReference game38DataHora = database.child("BR_COPABR_JOGOS/38/data_hora");
    DatabaseReference game38Flag1 = database.child("BR_COPABR_JOGOS/38/bandeira_time1");
    DatabaseReference game38Team1 = database.child("BR_COPABR_JOGOS/38/time1");
    DatabaseReference game38Score1 = database.child("BR_COPABR_JOGOS/38/placar_time1");
    DatabaseReference game38Score2 = database.child("BR_COPABR_JOGOS/38/placar_time2");
    DatabaseReference game38Team2 = database.child("BR_COPABR_JOGOS/38/time2");
    DatabaseReference game38Flag2 = database.child("BR_COPABR_JOGOS/38/bandeira_time2");
    DatabaseReference game38Status = database.child("BR_COPABR_JOGOS/38/status");
    DatabaseReference game39DataHora = database.child("BR_COPABR_JOGOS/39/data_hora");
    DatabaseReference game39Flag1 = database.child("BR_COPABR_JOGOS/39/bandeira_time1");
    DatabaseReference game39Team1 = database.child("BR_COPABR_JOGOS/39/time1");
    DatabaseReference game39Score1 = database.child("BR_COPABR_JOGOS/39/placar_time1");
    DatabaseReference game39Score2 = database.child("BR_COPABR_JOGOS/39/placar_time2");
    DatabaseReference game39Team2 = database.child("BR_COPABR_JOGOS/39/time2");
    DatabaseReference game39Flag2 = database.child("BR_COPABR_JOGOS/39/bandeira_time2");
    DatabaseReference game39Status = database.child("BR_COPABR_JOGOS/39/status");
    DatabaseReference game40DataHora = database.child("BR_COPABR_JOGOS/40/data_hora");
    DatabaseReference game40Flag1 = database.child("BR_COPABR_JOGOS/40/bandeira_time1");
    DatabaseReference game40Team1 = database.child("BR_COPABR_JOGOS/40/time1");
    DatabaseReference game40Score1 = database.child("BR_COPABR_JOGOS/40/placar_time1");
    DatabaseReference game40Score2 = database.child("BR_COPABR_JOGOS/40/placar_time2");
    DatabaseReference game40Team2 = database.child("BR_COPABR_JOGOS/40/time2");
    DatabaseReference game40Flag2 = database.child("BR_COPABR_JOGOS/40/bandeira_time2");
    DatabaseReference game40Status = database.child("BR_COPABR_JOGOS/40/status");
    DatabaseReference game41DataHora = database.child("BR_COPABR_JOGOS/41/data_hora");
    DatabaseReference game41Flag1 = database.child("BR_COPABR_JOGOS/41/bandeira_time1");
    DatabaseReference game41Team1 = database.child("BR_COPABR_JOGOS/41/time1");
    DatabaseReference game41Score1 = database.child("BR_COPABR_JOGOS/41/placar_time1");
    DatabaseReference game41Score2 = database.child("BR_COPABR_JOGOS/41/placar_time2");
    DatabaseReference game41Team2 = database.child("BR_COPABR_JOGOS/41/time2");
    DatabaseReference game41Flag2 = database.child("BR_COPABR_JOGOS/41/bandeira_time2");
    DatabaseReference game41Status = database.child("BR_COPABR_JOGOS/41/status");
    DatabaseReference game42DataHora = database.child("BR_COPABR_JOGOS/42/data_hora");
    DatabaseReference game42Flag1 = database.child("BR_COPABR_JOGOS/42/bandeira_time1");
    DatabaseReference game42Team1 = database.child("BR_COPABR_JOGOS/42/time1");
    DatabaseReference game42Score1 = database.child("BR_COPABR_JOGOS/42/placar_time1");
    DatabaseReference game42Score2 = database.child("BR_COPABR_JOGOS/42/placar_time2");
    DatabaseReference game42Team2 = database.child("BR_COPABR_JOGOS/42/time2");
    DatabaseReference game42Flag2 = database.child("BR_COPABR_JOGOS/42/bandeira_time2");
    DatabaseReference game42Status = database.child("BR_COPABR_JOGOS/42/status");
    DatabaseReference game43DataHora = database.child("BR_COPABR_JOGOS/43/data_hora");
    DatabaseReference game43Flag1 = database.child("BR_COPABR_JOGOS/43/bandeira_time1");
}
