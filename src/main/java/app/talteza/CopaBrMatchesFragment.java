/*
 * Shows 32 cup matches, games 30 to 61, two per phase across 16 phases, by reading each match's
 * eight fields once from the Firebase Realtime Database. Field initializers build one
 * DatabaseReference per field under BR_COPABR_JOGOS/<game>/<key>, all taken from a single root
 * reference that must be set before the rest. onCreateView inflates the layout and stores 256
 * TextViews in the phase… fields, which the callbacks later write through. onStart hands one
 * single-use ValueEventListener per reference to startListeners.add; each listener writes one view
 * and then removes itself from its reference, and onStop calls startListeners.removeAll.
 */
package app.talteza;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

public class CopaBrMatchesFragment extends Fragment {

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
     * The assignment inside the parentheses sets database first, and then this game's first path
     * is resolved from it. Java runs instance field initializers top to bottom while the fragment
     * is being constructed, so every later initializer finds database already holding the root.
     * Moving this assignment below any of them would make that initializer throw
     * NullPointerException. FirebaseDatabase.getInstance() needs the default Firebase app to be
     * initialized before this fragment is constructed; otherwise it throws IllegalStateException
     * here, during construction, before any lifecycle method runs.
     */
    DatabaseReference game30DataHora = (database = FirebaseDatabase.getInstance().getReference())
            .child("BR_COPABR_JOGOS/30/data_hora");
    /**
     * child takes a slash-separated path, so each string here goes three levels below the root in
     * one call, and a game's eight keys sit side by side under BR_COPABR_JOGOS/<game>. Game 30's
     * eight references are the ones the first listeners in onStart read, and each of them ends on
     * a phase1Game1 view.
     */
    DatabaseReference game30Flag1 = database.child("BR_COPABR_JOGOS/30/bandeira_time1");
    DatabaseReference game30Team1 = database.child("BR_COPABR_JOGOS/30/time1");
    DatabaseReference game30Score1 = database.child("BR_COPABR_JOGOS/30/placar_time1");
    DatabaseReference game30Score2 = database.child("BR_COPABR_JOGOS/30/placar_time2");
    DatabaseReference game30Team2 = database.child("BR_COPABR_JOGOS/30/time2");
    DatabaseReference game30Flag2 = database.child("BR_COPABR_JOGOS/30/bandeira_time2");
    DatabaseReference game30Status = database.child("BR_COPABR_JOGOS/30/status");
    /**
     * Game 31 starts here. Its eight references share the BR_COPABR_JOGOS/31 prefix and feed
     * phase1Game2, the second slot of phase 1, because 31 - 30 = 1 is odd.
     */
    DatabaseReference game31DataHora = database.child("BR_COPABR_JOGOS/31/data_hora");
    DatabaseReference game31Flag1 = database.child("BR_COPABR_JOGOS/31/bandeira_time1");
    DatabaseReference game31Team1 = database.child("BR_COPABR_JOGOS/31/time1");
    DatabaseReference game31Score1 = database.child("BR_COPABR_JOGOS/31/placar_time1");
    DatabaseReference game31Score2 = database.child("BR_COPABR_JOGOS/31/placar_time2");
    DatabaseReference game31Team2 = database.child("BR_COPABR_JOGOS/31/time2");
    DatabaseReference game31Flag2 = database.child("BR_COPABR_JOGOS/31/bandeira_time2");
    DatabaseReference game31Status = database.child("BR_COPABR_JOGOS/31/status");
    /**
     * Game 32 opens phase 2: 32 - 30 = 2, 2 / 2 + 1 = 2 and 2 % 2 + 1 = 1, so these eight
     * references fill phase2Game1.
     */
    DatabaseReference game32DataHora = database.child("BR_COPABR_JOGOS/32/data_hora");
    DatabaseReference game32Flag1 = database.child("BR_COPABR_JOGOS/32/bandeira_time1");
    DatabaseReference game32Team1 = database.child("BR_COPABR_JOGOS/32/time1");
    DatabaseReference game32Score1 = database.child("BR_COPABR_JOGOS/32/placar_time1");
    DatabaseReference game32Score2 = database.child("BR_COPABR_JOGOS/32/placar_time2");
    DatabaseReference game32Team2 = database.child("BR_COPABR_JOGOS/32/time2");
    DatabaseReference game32Flag2 = database.child("BR_COPABR_JOGOS/32/bandeira_time2");
    DatabaseReference game32Status = database.child("BR_COPABR_JOGOS/32/status");
    /**
     * Game 33: k = 3 gives phase 3 / 2 + 1 = 2 and slot 3 % 2 + 1 = 2, so these references fill
     * phase2Game2.
     */
    DatabaseReference game33DataHora = database.child("BR_COPABR_JOGOS/33/data_hora");
    DatabaseReference game33Flag1 = database.child("BR_COPABR_JOGOS/33/bandeira_time1");
    DatabaseReference game33Team1 = database.child("BR_COPABR_JOGOS/33/time1");
    DatabaseReference game33Score1 = database.child("BR_COPABR_JOGOS/33/placar_time1");
    DatabaseReference game33Score2 = database.child("BR_COPABR_JOGOS/33/placar_time2");
    DatabaseReference game33Team2 = database.child("BR_COPABR_JOGOS/33/time2");
    DatabaseReference game33Flag2 = database.child("BR_COPABR_JOGOS/33/bandeira_time2");
    DatabaseReference game33Status = database.child("BR_COPABR_JOGOS/33/status");
    /**
     * Game 34 gives k = 4, so phase 3, slot 1. The listener picks the view it writes by the field
     * it names, while the path string picks the node that is read. The 34 in the field name and
     * the 34 in the path therefore have to agree, or one game's node would show in another game's
     * views with no error.
     */
    DatabaseReference game34DataHora = database.child("BR_COPABR_JOGOS/34/data_hora");
    DatabaseReference game34Flag1 = database.child("BR_COPABR_JOGOS/34/bandeira_time1");
    DatabaseReference game34Team1 = database.child("BR_COPABR_JOGOS/34/time1");
    DatabaseReference game34Score1 = database.child("BR_COPABR_JOGOS/34/placar_time1");
    DatabaseReference game34Score2 = database.child("BR_COPABR_JOGOS/34/placar_time2");
    DatabaseReference game34Team2 = database.child("BR_COPABR_JOGOS/34/time2");
    DatabaseReference game34Flag2 = database.child("BR_COPABR_JOGOS/34/bandeira_time2");
    DatabaseReference game34Status = database.child("BR_COPABR_JOGOS/34/status");
    /**
     * Game 35: k = 5 gives 5 / 2 + 1 = 3 and 5 % 2 + 1 = 2, so these references end on
     * phase3Game2.
     */
    DatabaseReference game35DataHora = database.child("BR_COPABR_JOGOS/35/data_hora");
    DatabaseReference game35Flag1 = database.child("BR_COPABR_JOGOS/35/bandeira_time1");
    DatabaseReference game35Team1 = database.child("BR_COPABR_JOGOS/35/time1");
    DatabaseReference game35Score1 = database.child("BR_COPABR_JOGOS/35/placar_time1");
    DatabaseReference game35Score2 = database.child("BR_COPABR_JOGOS/35/placar_time2");
    DatabaseReference game35Team2 = database.child("BR_COPABR_JOGOS/35/time2");
    DatabaseReference game35Flag2 = database.child("BR_COPABR_JOGOS/35/bandeira_time2");
    DatabaseReference game35Status = database.child("BR_COPABR_JOGOS/35/status");
    /**
     * Game 36 goes to phase4Game1, since k = 6 gives 6 / 2 + 1 = 4 and 6 % 2 + 1 = 1. Each
     * reference is only a location: nothing is read from it until a listener is attached to it.
     */
    DatabaseReference game36DataHora = database.child("BR_COPABR_JOGOS/36/data_hora");
    DatabaseReference game36Flag1 = database.child("BR_COPABR_JOGOS/36/bandeira_time1");
    DatabaseReference game36Team1 = database.child("BR_COPABR_JOGOS/36/time1");
    DatabaseReference game36Score1 = database.child("BR_COPABR_JOGOS/36/placar_time1");
    DatabaseReference game36Score2 = database.child("BR_COPABR_JOGOS/36/placar_time2");
    DatabaseReference game36Team2 = database.child("BR_COPABR_JOGOS/36/time2");
    DatabaseReference game36Flag2 = database.child("BR_COPABR_JOGOS/36/bandeira_time2");
    DatabaseReference game36Status = database.child("BR_COPABR_JOGOS/36/status");
    /**
     * Game 37 goes to phase4Game2 (k = 7). Within each group the keys run from data_hora to
     * status. The layout rows and the listeners in onStart use the same order, which makes blocks
     * easy to match, though the order has no effect on reading.
     */
    DatabaseReference game37DataHora = database.child("BR_COPABR_JOGOS/37/data_hora");
    DatabaseReference game37Flag1 = database.child("BR_COPABR_JOGOS/37/bandeira_time1");
    DatabaseReference game37Team1 = database.child("BR_COPABR_JOGOS/37/time1");
    DatabaseReference game37Score1 = database.child("BR_COPABR_JOGOS/37/placar_time1");
    DatabaseReference game37Score2 = database.child("BR_COPABR_JOGOS/37/placar_time2");
    DatabaseReference game37Team2 = database.child("BR_COPABR_JOGOS/37/time2");
    DatabaseReference game37Flag2 = database.child("BR_COPABR_JOGOS/37/bandeira_time2");
    DatabaseReference game37Status = database.child("BR_COPABR_JOGOS/37/status");
    /**
     * Game 38 goes to phase5Game1, since k = 8 gives 8 / 2 + 1 = 5 and 8 % 2 + 1 = 1. These are
     * instance fields, not static ones, so every new fragment instance builds its own 256
     * references.
     */
    DatabaseReference game38DataHora = database.child("BR_COPABR_JOGOS/38/data_hora");
    DatabaseReference game38Flag1 = database.child("BR_COPABR_JOGOS/38/bandeira_time1");
    DatabaseReference game38Team1 = database.child("BR_COPABR_JOGOS/38/time1");
    DatabaseReference game38Score1 = database.child("BR_COPABR_JOGOS/38/placar_time1");
    DatabaseReference game38Score2 = database.child("BR_COPABR_JOGOS/38/placar_time2");
    DatabaseReference game38Team2 = database.child("BR_COPABR_JOGOS/38/time2");
    DatabaseReference game38Flag2 = database.child("BR_COPABR_JOGOS/38/bandeira_time2");
    DatabaseReference game38Status = database.child("BR_COPABR_JOGOS/38/status");
    /**
     * Game 39 goes to phase5Game2: k = 9 gives 9 / 2 + 1 = 5, with integer division dropping the
     * half, and 9 % 2 + 1 = 2.
     */
    DatabaseReference game39DataHora = database.child("BR_COPABR_JOGOS/39/data_hora");
    DatabaseReference game39Flag1 = database.child("BR_COPABR_JOGOS/39/bandeira_time1");
    DatabaseReference game39Team1 = database.child("BR_COPABR_JOGOS/39/time1");
    DatabaseReference game39Score1 = database.child("BR_COPABR_JOGOS/39/placar_time1");
    DatabaseReference game39Score2 = database.child("BR_COPABR_JOGOS/39/placar_time2");
    DatabaseReference game39Team2 = database.child("BR_COPABR_JOGOS/39/time2");
    DatabaseReference game39Flag2 = database.child("BR_COPABR_JOGOS/39/bandeira_time2");
    DatabaseReference game39Status = database.child("BR_COPABR_JOGOS/39/status");
    /**
     * Game 40 goes to phase6Game1 (k = 10 gives 6 and 1). Renumbering a game means changing the
     * path segment, the field name and the listener that writes the view, because that listener
     * picks its target by the phase… field it names.
     */
    DatabaseReference game40DataHora = database.child("BR_COPABR_JOGOS/40/data_hora");
    DatabaseReference game40Flag1 = database.child("BR_COPABR_JOGOS/40/bandeira_time1");
    DatabaseReference game40Team1 = database.child("BR_COPABR_JOGOS/40/time1");
    DatabaseReference game40Score1 = database.child("BR_COPABR_JOGOS/40/placar_time1");
    DatabaseReference game40Score2 = database.child("BR_COPABR_JOGOS/40/placar_time2");
    DatabaseReference game40Team2 = database.child("BR_COPABR_JOGOS/40/time2");
    DatabaseReference game40Flag2 = database.child("BR_COPABR_JOGOS/40/bandeira_time2");
    DatabaseReference game40Status = database.child("BR_COPABR_JOGOS/40/status");
    /**
     * Game 41 goes to phase6Game2, since k = 11 gives 11 / 2 + 1 = 6 and 11 % 2 + 1 = 2.
     */
    DatabaseReference game41DataHora = database.child("BR_COPABR_JOGOS/41/data_hora");
    DatabaseReference game41Flag1 = database.child("BR_COPABR_JOGOS/41/bandeira_time1");
    DatabaseReference game41Team1 = database.child("BR_COPABR_JOGOS/41/time1");
    DatabaseReference game41Score1 = database.child("BR_COPABR_JOGOS/41/placar_time1");
    DatabaseReference game41Score2 = database.child("BR_COPABR_JOGOS/41/placar_time2");
    DatabaseReference game41Team2 = database.child("BR_COPABR_JOGOS/41/time2");
    DatabaseReference game41Flag2 = database.child("BR_COPABR_JOGOS/41/bandeira_time2");
    DatabaseReference game41Status = database.child("BR_COPABR_JOGOS/41/status");
    /**
     * Game 42 goes to phase7Game1, since k = 12 gives 12 / 2 + 1 = 7 and 12 % 2 + 1 = 1.
     */
    DatabaseReference game42DataHora = database.child("BR_COPABR_JOGOS/42/data_hora");
    DatabaseReference game42Flag1 = database.child("BR_COPABR_JOGOS/42/bandeira_time1");
    DatabaseReference game42Team1 = database.child("BR_COPABR_JOGOS/42/time1");
    DatabaseReference game42Score1 = database.child("BR_COPABR_JOGOS/42/placar_time1");
    DatabaseReference game42Score2 = database.child("BR_COPABR_JOGOS/42/placar_time2");
    DatabaseReference game42Team2 = database.child("BR_COPABR_JOGOS/42/time2");
    DatabaseReference game42Flag2 = database.child("BR_COPABR_JOGOS/42/bandeira_time2");
    DatabaseReference game42Status = database.child("BR_COPABR_JOGOS/42/status");
    /**
     * Game 43 goes to phase7Game2, since k = 13 gives 13 / 2 + 1 = 7 and 13 % 2 + 1 = 2. Its eight
     * keys run on in the usual order, with the team-1 name just below.
     */
    DatabaseReference game43DataHora = database.child("BR_COPABR_JOGOS/43/data_hora");
    DatabaseReference game43Flag1 = database.child("BR_COPABR_JOGOS/43/bandeira_time1");

// Firebase database references to the fields of the Copa Brasil match nodes
    DatabaseReference game43Team1 = database.child("BR_COPABR_JOGOS/43/time1");
    /**
     * Game 43's score pair lands on phase7Game2Team1Score and phase7Game2Team2Score, the two views
     * bound from the textCBRTime1Placar3F7J2 and textCBRTime2Placar3F7J2 ids.
     */
    DatabaseReference game43Score1 = database.child("BR_COPABR_JOGOS/43/placar_time1");
    DatabaseReference game43Score2 = database.child("BR_COPABR_JOGOS/43/placar_time2");
    DatabaseReference game43Team2 = database.child("BR_COPABR_JOGOS/43/time2");
    DatabaseReference game43Flag2 = database.child("BR_COPABR_JOGOS/43/bandeira_time2");
    DatabaseReference game43Status = database.child("BR_COPABR_JOGOS/43/status");
    /**
     * From match 44 on, each match takes eight consecutive fields in one fixed order: data_hora,
     * bandeira_time1, time1, placar_time1, placar_time2, time2, bandeira_time2, status. Field
     * names map to keys as DataHora to data_hora, FlagN to bandeira_timeN, TeamN to timeN and
     * ScoreN to placar_timeN.
     */
    DatabaseReference game44DataHora = database.child("BR_COPABR_JOGOS/44/data_hora");
    /**
     * Game 44 goes to phase8Game1 (k = 14, 14 / 2 + 1 = 8, 14 % 2 + 1 = 1). Its image references
     * read bandeira_time1 and bandeira_time2, and onStart looks those string values up as drawable
     * names.
     */
    DatabaseReference game44Flag1 = database.child("BR_COPABR_JOGOS/44/bandeira_time1");
    DatabaseReference game44Team1 = database.child("BR_COPABR_JOGOS/44/time1");
    DatabaseReference game44Score1 = database.child("BR_COPABR_JOGOS/44/placar_time1");
    DatabaseReference game44Score2 = database.child("BR_COPABR_JOGOS/44/placar_time2");
    DatabaseReference game44Team2 = database.child("BR_COPABR_JOGOS/44/time2");
    DatabaseReference game44Flag2 = database.child("BR_COPABR_JOGOS/44/bandeira_time2");
    DatabaseReference game44Status = database.child("BR_COPABR_JOGOS/44/status");
    /**
     * Game 45 goes to phase8Game2, since k = 15 gives 15 / 2 + 1 = 8 and 15 % 2 + 1 = 2.
     */
    DatabaseReference game45DataHora = database.child("BR_COPABR_JOGOS/45/data_hora");
    DatabaseReference game45Flag1 = database.child("BR_COPABR_JOGOS/45/bandeira_time1");
    DatabaseReference game45Team1 = database.child("BR_COPABR_JOGOS/45/time1");
    DatabaseReference game45Score1 = database.child("BR_COPABR_JOGOS/45/placar_time1");
    DatabaseReference game45Score2 = database.child("BR_COPABR_JOGOS/45/placar_time2");
    DatabaseReference game45Team2 = database.child("BR_COPABR_JOGOS/45/time2");
    DatabaseReference game45Flag2 = database.child("BR_COPABR_JOGOS/45/bandeira_time2");
    DatabaseReference game45Status = database.child("BR_COPABR_JOGOS/45/status");
    /**
     * Game 46 goes to phase9Game1 (k = 16 gives 16 / 2 + 1 = 9 and 16 % 2 + 1 = 1). Together with
     * game 47 it fills both slots of phase 9.
     */
    DatabaseReference game46DataHora = database.child("BR_COPABR_JOGOS/46/data_hora");
    DatabaseReference game46Flag1 = database.child("BR_COPABR_JOGOS/46/bandeira_time1");
    DatabaseReference game46Team1 = database.child("BR_COPABR_JOGOS/46/time1");
    DatabaseReference game46Score1 = database.child("BR_COPABR_JOGOS/46/placar_time1");
    DatabaseReference game46Score2 = database.child("BR_COPABR_JOGOS/46/placar_time2");
    DatabaseReference game46Team2 = database.child("BR_COPABR_JOGOS/46/time2");
    DatabaseReference game46Flag2 = database.child("BR_COPABR_JOGOS/46/bandeira_time2");
    DatabaseReference game46Status = database.child("BR_COPABR_JOGOS/46/status");
    /**
     * Game 47: every path here uses segment 47, and each listener that reads one of these
     * references writes a phase9Game2 view.
     */
    DatabaseReference game47DataHora = database.child("BR_COPABR_JOGOS/47/data_hora");
    DatabaseReference game47Flag1 = database.child("BR_COPABR_JOGOS/47/bandeira_time1");
    DatabaseReference game47Team1 = database.child("BR_COPABR_JOGOS/47/time1");
    DatabaseReference game47Score1 = database.child("BR_COPABR_JOGOS/47/placar_time1");
    DatabaseReference game47Score2 = database.child("BR_COPABR_JOGOS/47/placar_time2");
    DatabaseReference game47Team2 = database.child("BR_COPABR_JOGOS/47/time2");
    DatabaseReference game47Flag2 = database.child("BR_COPABR_JOGOS/47/bandeira_time2");
    DatabaseReference game47Status = database.child("BR_COPABR_JOGOS/47/status");
    /**
     * Game 48 goes to phase10Game1, since k = 18 gives 18 / 2 + 1 = 10 and 18 % 2 + 1 = 1.
     */
    DatabaseReference game48DataHora = database.child("BR_COPABR_JOGOS/48/data_hora");
    DatabaseReference game48Flag1 = database.child("BR_COPABR_JOGOS/48/bandeira_time1");
    DatabaseReference game48Team1 = database.child("BR_COPABR_JOGOS/48/time1");
    DatabaseReference game48Score1 = database.child("BR_COPABR_JOGOS/48/placar_time1");
    DatabaseReference game48Score2 = database.child("BR_COPABR_JOGOS/48/placar_time2");
    DatabaseReference game48Team2 = database.child("BR_COPABR_JOGOS/48/time2");
    DatabaseReference game48Flag2 = database.child("BR_COPABR_JOGOS/48/bandeira_time2");
    DatabaseReference game48Status = database.child("BR_COPABR_JOGOS/48/status");
    /**
     * Game 49 goes to phase10Game2, since k = 19 gives 19 / 2 + 1 = 10 and 19 % 2 + 1 = 2.
     */
    DatabaseReference game49DataHora = database.child("BR_COPABR_JOGOS/49/data_hora");
    DatabaseReference game49Flag1 = database.child("BR_COPABR_JOGOS/49/bandeira_time1");
    DatabaseReference game49Team1 = database.child("BR_COPABR_JOGOS/49/time1");
    DatabaseReference game49Score1 = database.child("BR_COPABR_JOGOS/49/placar_time1");
    DatabaseReference game49Score2 = database.child("BR_COPABR_JOGOS/49/placar_time2");
    DatabaseReference game49Team2 = database.child("BR_COPABR_JOGOS/49/time2");
    DatabaseReference game49Flag2 = database.child("BR_COPABR_JOGOS/49/bandeira_time2");
    DatabaseReference game49Status = database.child("BR_COPABR_JOGOS/49/status");
    /**
     * For example, game50Score2 uses "BR_COPABR_JOGOS/50/placar_time2". Here 50 is the match
     * segment and placar_time2 is the score key of the second team, matching the 50 and Score2 in
     * the field name.
     */
    DatabaseReference game50DataHora = database.child("BR_COPABR_JOGOS/50/data_hora");
    /**
     * Game 50's references, starting with data_hora just above, feed phase11Game1, because k = 20
     * gives 20 / 2 + 1 = 11 and 20 % 2 + 1 = 1.
     */
    DatabaseReference game50Flag1 = database.child("BR_COPABR_JOGOS/50/bandeira_time1");
    DatabaseReference game50Team1 = database.child("BR_COPABR_JOGOS/50/time1");
    DatabaseReference game50Score1 = database.child("BR_COPABR_JOGOS/50/placar_time1");
    DatabaseReference game50Score2 = database.child("BR_COPABR_JOGOS/50/placar_time2");
    DatabaseReference game50Team2 = database.child("BR_COPABR_JOGOS/50/time2");
    DatabaseReference game50Flag2 = database.child("BR_COPABR_JOGOS/50/bandeira_time2");
    DatabaseReference game50Status = database.child("BR_COPABR_JOGOS/50/status");
    /**
     * Game 51 goes to phase11Game2, since k = 21 gives 21 / 2 + 1 = 11 and 21 % 2 + 1 = 2.
     */
    DatabaseReference game51DataHora = database.child("BR_COPABR_JOGOS/51/data_hora");
    DatabaseReference game51Flag1 = database.child("BR_COPABR_JOGOS/51/bandeira_time1");
    DatabaseReference game51Team1 = database.child("BR_COPABR_JOGOS/51/time1");
    DatabaseReference game51Score1 = database.child("BR_COPABR_JOGOS/51/placar_time1");
    DatabaseReference game51Score2 = database.child("BR_COPABR_JOGOS/51/placar_time2");
    DatabaseReference game51Team2 = database.child("BR_COPABR_JOGOS/51/time2");
    DatabaseReference game51Flag2 = database.child("BR_COPABR_JOGOS/51/bandeira_time2");
    DatabaseReference game51Status = database.child("BR_COPABR_JOGOS/51/status");
    /**
     * Game 52 goes to phase12Game1, since k = 22 gives 22 / 2 + 1 = 12 and 22 % 2 + 1 = 1.
     */
    DatabaseReference game52DataHora = database.child("BR_COPABR_JOGOS/52/data_hora");
    DatabaseReference game52Flag1 = database.child("BR_COPABR_JOGOS/52/bandeira_time1");
    DatabaseReference game52Team1 = database.child("BR_COPABR_JOGOS/52/time1");
    DatabaseReference game52Score1 = database.child("BR_COPABR_JOGOS/52/placar_time1");
    DatabaseReference game52Score2 = database.child("BR_COPABR_JOGOS/52/placar_time2");
    DatabaseReference game52Team2 = database.child("BR_COPABR_JOGOS/52/time2");
    DatabaseReference game52Flag2 = database.child("BR_COPABR_JOGOS/52/bandeira_time2");
    DatabaseReference game52Status = database.child("BR_COPABR_JOGOS/52/status");
    /**
     * Game 53 goes to phase12Game2, since k = 23 gives 23 / 2 + 1 = 12 and 23 % 2 + 1 = 2.
     */
    DatabaseReference game53DataHora = database.child("BR_COPABR_JOGOS/53/data_hora");
    DatabaseReference game53Flag1 = database.child("BR_COPABR_JOGOS/53/bandeira_time1");
    DatabaseReference game53Team1 = database.child("BR_COPABR_JOGOS/53/time1");
    DatabaseReference game53Score1 = database.child("BR_COPABR_JOGOS/53/placar_time1");
    DatabaseReference game53Score2 = database.child("BR_COPABR_JOGOS/53/placar_time2");
    DatabaseReference game53Team2 = database.child("BR_COPABR_JOGOS/53/time2");
    DatabaseReference game53Flag2 = database.child("BR_COPABR_JOGOS/53/bandeira_time2");
    DatabaseReference game53Status = database.child("BR_COPABR_JOGOS/53/status");
    /**
     * Game 54 goes to phase13Game1, since k = 24 gives 24 / 2 + 1 = 13 and 24 % 2 + 1 = 1.
     */
    DatabaseReference game54DataHora = database.child("BR_COPABR_JOGOS/54/data_hora");
    DatabaseReference game54Flag1 = database.child("BR_COPABR_JOGOS/54/bandeira_time1");
    DatabaseReference game54Team1 = database.child("BR_COPABR_JOGOS/54/time1");
    DatabaseReference game54Score1 = database.child("BR_COPABR_JOGOS/54/placar_time1");
    DatabaseReference game54Score2 = database.child("BR_COPABR_JOGOS/54/placar_time2");
    DatabaseReference game54Team2 = database.child("BR_COPABR_JOGOS/54/time2");
    DatabaseReference game54Flag2 = database.child("BR_COPABR_JOGOS/54/bandeira_time2");
    DatabaseReference game54Status = database.child("BR_COPABR_JOGOS/54/status");
    /**
     * Game 55 goes to phase13Game2, since k = 25 gives 25 / 2 + 1 = 13 and 25 % 2 + 1 = 2.
     */
    DatabaseReference game55DataHora = database.child("BR_COPABR_JOGOS/55/data_hora");
    DatabaseReference game55Flag1 = database.child("BR_COPABR_JOGOS/55/bandeira_time1");
    DatabaseReference game55Team1 = database.child("BR_COPABR_JOGOS/55/time1");
    DatabaseReference game55Score1 = database.child("BR_COPABR_JOGOS/55/placar_time1");
    DatabaseReference game55Score2 = database.child("BR_COPABR_JOGOS/55/placar_time2");
    DatabaseReference game55Team2 = database.child("BR_COPABR_JOGOS/55/time2");
    DatabaseReference game55Flag2 = database.child("BR_COPABR_JOGOS/55/bandeira_time2");
    DatabaseReference game55Status = database.child("BR_COPABR_JOGOS/55/status");
    /**
     * Game 56 goes to phase14Game1, since k = 26 gives 26 / 2 + 1 = 14 and 26 % 2 + 1 = 1.
     */
    DatabaseReference game56DataHora = database.child("BR_COPABR_JOGOS/56/data_hora");
    DatabaseReference game56Flag1 = database.child("BR_COPABR_JOGOS/56/bandeira_time1");
    DatabaseReference game56Team1 = database.child("BR_COPABR_JOGOS/56/time1");
    DatabaseReference game56Score1 = database.child("BR_COPABR_JOGOS/56/placar_time1");
    DatabaseReference game56Score2 = database.child("BR_COPABR_JOGOS/56/placar_time2");
    DatabaseReference game56Team2 = database.child("BR_COPABR_JOGOS/56/time2");
    DatabaseReference game56Flag2 = database.child("BR_COPABR_JOGOS/56/bandeira_time2");
    DatabaseReference game56Status = database.child("BR_COPABR_JOGOS/56/status");
    /**
     * Game 57 goes to phase14Game2, since k = 27 gives 27 / 2 + 1 = 14 and 27 % 2 + 1 = 2.
     */
    DatabaseReference game57DataHora = database.child("BR_COPABR_JOGOS/57/data_hora");
    DatabaseReference game57Flag1 = database.child("BR_COPABR_JOGOS/57/bandeira_time1");
    DatabaseReference game57Team1 = database.child("BR_COPABR_JOGOS/57/time1");
    DatabaseReference game57Score1 = database.child("BR_COPABR_JOGOS/57/placar_time1");
    DatabaseReference game57Score2 = database.child("BR_COPABR_JOGOS/57/placar_time2");
    DatabaseReference game57Team2 = database.child("BR_COPABR_JOGOS/57/time2");
    DatabaseReference game57Flag2 = database.child("BR_COPABR_JOGOS/57/bandeira_time2");
    DatabaseReference game57Status = database.child("BR_COPABR_JOGOS/57/status");
    /**
     * Game 58 goes to phase15Game1, since k = 28 gives 28 / 2 + 1 = 15 and 28 % 2 + 1 = 1.
     */
    DatabaseReference game58DataHora = database.child("BR_COPABR_JOGOS/58/data_hora");
    DatabaseReference game58Flag1 = database.child("BR_COPABR_JOGOS/58/bandeira_time1");
    DatabaseReference game58Team1 = database.child("BR_COPABR_JOGOS/58/time1");
    DatabaseReference game58Score1 = database.child("BR_COPABR_JOGOS/58/placar_time1");
    DatabaseReference game58Score2 = database.child("BR_COPABR_JOGOS/58/placar_time2");
    DatabaseReference game58Team2 = database.child("BR_COPABR_JOGOS/58/time2");
    DatabaseReference game58Flag2 = database.child("BR_COPABR_JOGOS/58/bandeira_time2");
    DatabaseReference game58Status = database.child("BR_COPABR_JOGOS/58/status");
    /**
     * Game 59 goes to phase15Game2, since k = 29 gives 29 / 2 + 1 = 15 and 29 % 2 + 1 = 2.
     */
    DatabaseReference game59DataHora = database.child("BR_COPABR_JOGOS/59/data_hora");
    DatabaseReference game59Flag1 = database.child("BR_COPABR_JOGOS/59/bandeira_time1");
    DatabaseReference game59Team1 = database.child("BR_COPABR_JOGOS/59/time1");
    DatabaseReference game59Score1 = database.child("BR_COPABR_JOGOS/59/placar_time1");
    DatabaseReference game59Score2 = database.child("BR_COPABR_JOGOS/59/placar_time2");
    DatabaseReference game59Team2 = database.child("BR_COPABR_JOGOS/59/time2");
    DatabaseReference game59Flag2 = database.child("BR_COPABR_JOGOS/59/bandeira_time2");
    DatabaseReference game59Status = database.child("BR_COPABR_JOGOS/59/status");
    /**
     * Game 60 goes to phase16Game1, since k = 30 gives 30 / 2 + 1 = 16 and 30 % 2 + 1 = 1.
     */
    DatabaseReference game60DataHora = database.child("BR_COPABR_JOGOS/60/data_hora");
    DatabaseReference game60Flag1 = database.child("BR_COPABR_JOGOS/60/bandeira_time1");
    DatabaseReference game60Team1 = database.child("BR_COPABR_JOGOS/60/time1");
    DatabaseReference game60Score1 = database.child("BR_COPABR_JOGOS/60/placar_time1");
    DatabaseReference game60Score2 = database.child("BR_COPABR_JOGOS/60/placar_time2");
    DatabaseReference game60Team2 = database.child("BR_COPABR_JOGOS/60/time2");
    DatabaseReference game60Flag2 = database.child("BR_COPABR_JOGOS/60/bandeira_time2");
    DatabaseReference game60Status = database.child("BR_COPABR_JOGOS/60/status");
    /**
     * Game 61 is the last: k = 31 gives 31 / 2 + 1 = 16 and 31 % 2 + 1 = 2, filling phase16Game2,
     * so games 30 to 61 cover exactly the 32 slots. A game 62 would give k = 32 and phase 17, for
     * which no view fields exist.
     */
    DatabaseReference game61DataHora = database.child("BR_COPABR_JOGOS/61/data_hora");
    DatabaseReference game61Flag1 = database.child("BR_COPABR_JOGOS/61/bandeira_time1");
    DatabaseReference game61Team1 = database.child("BR_COPABR_JOGOS/61/time1");
    DatabaseReference game61Score1 = database.child("BR_COPABR_JOGOS/61/placar_time1");
    DatabaseReference game61Score2 = database.child("BR_COPABR_JOGOS/61/placar_time2");
    DatabaseReference game61Team2 = database.child("BR_COPABR_JOGOS/61/time2");
    DatabaseReference game61Flag2 = database.child("BR_COPABR_JOGOS/61/bandeira_time2");
    DatabaseReference game61Status = database.child("BR_COPABR_JOGOS/61/status");

/**
 * Shows 16 phases of two games each. Every game owns eight TextViews: two image slots, two scores,
 * two names, an info line and a status line, so there are 256 views in all. The objects named
 * game30… through game61… feed them. Game N lands in phase (N − 30) / 2 + 1, slot (N − 30) % 2 +
 * 1, using integer division. For example, game 47 gives 17 / 2 + 1 = 9 and 17 % 2 + 1 = 2, so it
 * fills phase9Game2.
 */
    // ... matches names, scores and logos and status...

    TextView phase1Game1Team1Image, phase1Game1Team1Score, phase1Game1Team1Name;
    /**
     * The Team2 trio shares this declaration with the game's info and status views, so phase 1
     * game 1 has its eight views split three and five over two lines. Each stays null until
     * onCreateView binds it.
     */
    TextView phase1Game1Team2Image, phase1Game1Team2Score, phase1Game1Team2Name, phase1Game1Info, phase1Game1Status;
    /**
     * The second slot of phase 1, written by the game 31 listeners.
     */
    TextView phase1Game2Team1Image, phase1Game2Team1Score, phase1Game2Team1Name;
    TextView phase1Game2Team2Image, phase1Game2Team2Score, phase1Game2Team2Name, phase1Game2Info, phase1Game2Status;

    /**
     * Phase 2 views: the game 32 listeners write slot 1 and the game 33 listeners write slot 2.
     */
    TextView phase2Game1Team1Image, phase2Game1Team1Score, phase2Game1Team1Name;
    /**
     * The Image fields are TextViews too; the listeners only change their background, never their
     * text.
     */
    TextView phase2Game1Team2Image, phase2Game1Team2Score, phase2Game1Team2Name, phase2Game1Info, phase2Game1Status;
    TextView phase2Game2Team1Image, phase2Game2Team1Score, phase2Game2Team1Name;
    TextView phase2Game2Team2Image, phase2Game2Team2Score, phase2Game2Team2Name, phase2Game2Info, phase2Game2Status;

    /**
     * Phase 3 views, filled by games 34 (slot 1) and 35 (slot 2).
     */
    TextView phase3Game1Team1Image, phase3Game1Team1Score, phase3Game1Team1Name;
    TextView phase3Game1Team2Image, phase3Game1Team2Score, phase3Game1Team2Name, phase3Game1Info, phase3Game1Status;
    TextView phase3Game2Team1Image, phase3Game2Team1Score, phase3Game2Team1Name;
    TextView phase3Game2Team2Image, phase3Game2Team2Score, phase3Game2Team2Name, phase3Game2Info, phase3Game2Status;

    /**
     * Phase 4 views, filled by games 36 (slot 1) and 37 (slot 2).
     */
    TextView phase4Game1Team1Image, phase4Game1Team1Score, phase4Game1Team1Name;
    TextView phase4Game1Team2Image, phase4Game1Team2Score, phase4Game1Team2Name, phase4Game1Info, phase4Game1Status;
    TextView phase4Game2Team1Image, phase4Game2Team1Score, phase4Game2Team1Name;
    TextView phase4Game2Team2Image, phase4Game2Team2Score, phase4Game2Team2Name, phase4Game2Info, phase4Game2Status;

    /**
     * Phase 5 views, filled by games 38 (slot 1) and 39 (slot 2).
     */
    TextView phase5Game1Team1Image, phase5Game1Team1Score, phase5Game1Team1Name;
    TextView phase5Game1Team2Image, phase5Game1Team2Score, phase5Game1Team2Name, phase5Game1Info, phase5Game1Status;
    TextView phase5Game2Team1Image, phase5Game2Team1Score, phase5Game2Team1Name;
    TextView phase5Game2Team2Image, phase5Game2Team2Score, phase5Game2Team2Name, phase5Game2Info, phase5Game2Status;

    /**
     * Phase 6 views, filled by games 40 (slot 1) and 41 (slot 2).
     */
    TextView phase6Game1Team1Image, phase6Game1Team1Score, phase6Game1Team1Name;
    TextView phase6Game1Team2Image, phase6Game1Team2Score, phase6Game1Team2Name, phase6Game1Info, phase6Game1Status;
    TextView phase6Game2Team1Image, phase6Game2Team1Score, phase6Game2Team1Name;
    TextView phase6Game2Team2Image, phase6Game2Team2Score, phase6Game2Team2Name, phase6Game2Info, phase6Game2Status;

    /**
     * Phase 7 views, filled by games 42 (slot 1) and 43 (slot 2).
     */
    TextView phase7Game1Team1Image, phase7Game1Team1Score, phase7Game1Team1Name;
    TextView phase7Game1Team2Image, phase7Game1Team2Score, phase7Game1Team2Name, phase7Game1Info, phase7Game1Status;
    TextView phase7Game2Team1Image, phase7Game2Team1Score, phase7Game2Team1Name;
    TextView phase7Game2Team2Image, phase7Game2Team2Score, phase7Game2Team2Name, phase7Game2Info, phase7Game2Status;

    /**
     * Phase 8 views, filled by games 44 (slot 1) and 45 (slot 2).
     */
    TextView phase8Game1Team1Image, phase8Game1Team1Score, phase8Game1Team1Name;
    TextView phase8Game1Team2Image, phase8Game1Team2Score, phase8Game1Team2Name, phase8Game1Info, phase8Game1Status;
    TextView phase8Game2Team1Image, phase8Game2Team1Score, phase8Game2Team1Name;
    TextView phase8Game2Team2Image, phase8Game2Team2Score, phase8Game2Team2Name, phase8Game2Info, phase8Game2Status;

    /**
     * Phase 9 views, filled by games 46 (slot 1) and 47 (slot 2).
     */
    TextView phase9Game1Team1Image, phase9Game1Team1Score, phase9Game1Team1Name;
    TextView phase9Game1Team2Image, phase9Game1Team2Score, phase9Game1Team2Name, phase9Game1Info, phase9Game1Status;
    TextView phase9Game2Team1Image, phase9Game2Team1Score, phase9Game2Team1Name;
    TextView phase9Game2Team2Image, phase9Game2Team2Score, phase9Game2Team2Name, phase9Game2Info, phase9Game2Status;

    /**
     * Phase 10 views, filled by games 48 (slot 1) and 49 (slot 2).
     */
    TextView phase10Game1Team1Image, phase10Game1Team1Score, phase10Game1Team1Name;
    TextView phase10Game1Team2Image, phase10Game1Team2Score, phase10Game1Team2Name, phase10Game1Info, phase10Game1Status;
    TextView phase10Game2Team1Image, phase10Game2Team1Score, phase10Game2Team1Name;
    TextView phase10Game2Team2Image, phase10Game2Team2Score, phase10Game2Team2Name, phase10Game2Info, phase10Game2Status;

    /**
     * Phase 11 views, filled by games 50 (slot 1) and 51 (slot 2).
     */
    TextView phase11Game1Team1Image, phase11Game1Team1Score, phase11Game1Team1Name;
    TextView phase11Game1Team2Image, phase11Game1Team2Score, phase11Game1Team2Name, phase11Game1Info, phase11Game1Status;
    TextView phase11Game2Team1Image, phase11Game2Team1Score, phase11Game2Team1Name;
    TextView phase11Game2Team2Image, phase11Game2Team2Score, phase11Game2Team2Name, phase11Game2Info, phase11Game2Status;

    /**
     * Phase 12 views, filled by games 52 (slot 1) and 53 (slot 2).
     */
    TextView phase12Game1Team1Image, phase12Game1Team1Score, phase12Game1Team1Name;
    TextView phase12Game1Team2Image, phase12Game1Team2Score, phase12Game1Team2Name, phase12Game1Info, phase12Game1Status;
    TextView phase12Game2Team1Image, phase12Game2Team1Score, phase12Game2Team1Name;
    TextView phase12Game2Team2Image, phase12Game2Team2Score, phase12Game2Team2Name, phase12Game2Info, phase12Game2Status;

    /**
     * Phase 13 views, filled by games 54 (slot 1) and 55 (slot 2).
     */
    TextView phase13Game1Team1Image, phase13Game1Team1Score, phase13Game1Team1Name;
    TextView phase13Game1Team2Image, phase13Game1Team2Score, phase13Game1Team2Name, phase13Game1Info, phase13Game1Status;
    TextView phase13Game2Team1Image, phase13Game2Team1Score, phase13Game2Team1Name;
    TextView phase13Game2Team2Image, phase13Game2Team2Score, phase13Game2Team2Name, phase13Game2Info, phase13Game2Status;

    /**
     * Phase 14 views, filled by games 56 (slot 1) and 57 (slot 2).
     */
    TextView phase14Game1Team1Image, phase14Game1Team1Score, phase14Game1Team1Name;
    TextView phase14Game1Team2Image, phase14Game1Team2Score, phase14Game1Team2Name, phase14Game1Info, phase14Game1Status;
    TextView phase14Game2Team1Image, phase14Game2Team1Score, phase14Game2Team1Name;
    TextView phase14Game2Team2Image, phase14Game2Team2Score, phase14Game2Team2Name, phase14Game2Info, phase14Game2Status;

    /**
     * Phase 15 views, filled by games 58 (slot 1) and 59 (slot 2).
     */
    TextView phase15Game1Team1Image, phase15Game1Team1Score, phase15Game1Team1Name;
    TextView phase15Game1Team2Image, phase15Game1Team2Score, phase15Game1Team2Name, phase15Game1Info, phase15Game1Status;
    TextView phase15Game2Team1Image, phase15Game2Team1Score, phase15Game2Team1Name;
    TextView phase15Game2Team2Image, phase15Game2Team2Score, phase15Game2Team2Name, phase15Game2Info, phase15Game2Status;

    /**
     * Phase 16 views, the last pair, filled by games 60 (slot 1) and 61 (slot 2).
     */
    TextView phase16Game1Team1Image, phase16Game1Team1Score, phase16Game1Team1Name;
    TextView phase16Game1Team2Image, phase16Game1Team2Score, phase16Game1Team2Name, phase16Game1Info, phase16Game1Status;
    TextView phase16Game2Team1Image, phase16Game2Team1Score, phase16Game2Team1Name;
    TextView phase16Game2Team2Image, phase16Game2Team2Score, phase16Game2Team2Name, phase16Game2Info, phase16Game2Status;

// Binds the views of the Copa do Brasil third-stage layout: two games per phase, eight views per game.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself. Passing true would add it here as well, and the framework's own add would then
		// throw IllegalStateException because the view already has a parent. Passing container
		// still lets the layout root take layout parameters from it. savedInstanceState is not
		// read, so after a recreation the views start from their layout text.
		View rootView = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_talteza_fase3, container, false);

		//Fase 1
		phase1Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F1J1);
		// Each findViewById result is cast to TextView, so every id in this method, the imagem…
		// ids included, must name a TextView or a subclass in the layout; any other view type
		// throws ClassCastException here. An id the layout lacks returns null, and the first
		// callback that writes that field then throws NullPointerException.
		phase1Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F1J1);
		// textCBRTime13F1J1 splits as textCBRTime1 plus the suffix 3F1J1 that every phase 1 game 1
		// view shares, so the 13 is not a team number. Likewise textCBRTime23F1J1 below belongs to
		// team 2.
		phase1Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F1J1);
		// Score ids put the team number before Placar: textCBRTime1Placar3F1J1 is team 1's score
		// and textCBRTime2Placar3F1J1 is team 2's.
		phase1Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F1J1);
		phase1Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F1J1);
		phase1Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F1J1);
		phase1Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F1J1);
		phase1Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F1J1);
		// A phase's second slot differs only in the last part of the suffix, J2 instead of J1.
		// Game 31's listeners write these eight views.
		phase1Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F1J2);
		phase1Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F1J2);
		phase1Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F1J2);
		phase1Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F1J2);
		phase1Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F1J2);
		phase1Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F1J2);
		phase1Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F1J2);
		phase1Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F1J2);

		//Fase 2
		phase2Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F2J1);
		// Phase 2 binds the suffixes 3F2J1 and 3F2J2, the views that games 32 and 33 fill.
		phase2Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F2J1);
		phase2Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F2J1);
		phase2Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F2J1);
		phase2Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F2J1);
		phase2Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F2J1);
		phase2Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F2J1);
		phase2Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F2J1);
		phase2Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F2J2);
		phase2Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F2J2);
		phase2Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F2J2);
		phase2Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F2J2);
		phase2Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F2J2);
		phase2Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F2J2);
		phase2Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F2J2);
		phase2Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F2J2);


		//Fase 3
		phase3Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F3J1);
		// Phase 3 binds the suffixes 3F3J1 and 3F3J2, for games 34 and 35.
		phase3Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F3J1);
		phase3Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F3J1);
		phase3Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F3J1);
		phase3Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F3J1);
		phase3Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F3J1);
		phase3Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F3J1);
		phase3Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F3J1);
		phase3Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F3J2);
		phase3Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F3J2);
		phase3Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F3J2);
		phase3Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F3J2);
		phase3Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F3J2);
		phase3Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F3J2);
		phase3Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F3J2);
		phase3Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F3J2);

		//Fase 4
		phase4Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F4J1);
		// Phase 4 binds the suffixes 3F4J1 and 3F4J2, for games 36 and 37.
		phase4Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F4J1);
		phase4Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F4J1);
		phase4Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F4J1);
		phase4Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F4J1);
		phase4Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F4J1);
		phase4Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F4J1);
		phase4Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F4J1);
		phase4Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F4J2);
		phase4Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F4J2);
		phase4Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F4J2);
		phase4Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F4J2);
		phase4Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F4J2);
		phase4Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F4J2);
		phase4Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F4J2);
		phase4Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F4J2);

		//Fase 5
		phase5Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F5J1);
		// Phase 5 binds the suffixes 3F5J1 and 3F5J2, for games 38 and 39.
		phase5Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F5J1);
		phase5Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F5J1);
		phase5Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F5J1);
		phase5Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F5J1);
		phase5Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F5J1);
		phase5Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F5J1);
		phase5Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F5J1);
		phase5Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F5J2);
		phase5Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F5J2);
		phase5Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F5J2);
		phase5Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F5J2);
		phase5Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F5J2);
		phase5Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F5J2);
		phase5Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F5J2);
		phase5Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F5J2);

		//Fase 6
		phase6Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F6J1);
		// Phase 6 binds the suffixes 3F6J1 and 3F6J2, for games 40 and 41.
		phase6Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F6J1);
		phase6Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F6J1);
		phase6Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F6J1);
		phase6Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F6J1);
		phase6Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F6J1);
		phase6Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F6J1);
		phase6Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F6J1);
		phase6Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F6J2);
		phase6Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F6J2);
		phase6Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F6J2);
		phase6Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F6J2);
		phase6Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F6J2);
		phase6Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F6J2);
		phase6Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F6J2);
		phase6Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F6J2);


		//Fase 7
		phase7Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F7J1);
		// Phase 7 binds the suffixes 3F7J1 and 3F7J2, for games 42 and 43.
		phase7Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F7J1);
		phase7Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F7J1);
		phase7Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F7J1);
		phase7Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F7J1);
		phase7Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F7J1);
		phase7Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F7J1);
		phase7Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F7J1);
		phase7Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F7J2);
		phase7Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F7J2);
		phase7Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F7J2);
		phase7Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F7J2);
		phase7Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F7J2);
		phase7Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F7J2);
		phase7Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F7J2);
		phase7Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F7J2);

		//Fase 8
		phase8Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F8J1);
		// Phase 8 binds the suffixes 3F8J1 and 3F8J2, for games 44 and 45.
		phase8Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F8J1);
		phase8Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F8J1);
		phase8Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F8J1);
		phase8Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F8J1);
		phase8Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F8J1);
		phase8Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F8J1);
		phase8Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F8J1);
		phase8Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F8J2);
		phase8Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F8J2);
		phase8Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F8J2);
		phase8Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F8J2);
		phase8Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F8J2);
		phase8Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F8J2);
		phase8Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F8J2);
		phase8Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F8J2);

		//Fase 9
		phase9Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F9J1);
		// Phase 9 binds the suffixes 3F9J1 and 3F9J2, for games 46 and 47.
		phase9Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F9J1);
		phase9Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F9J1);
		phase9Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F9J1);
		phase9Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F9J1);
		phase9Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F9J1);
		phase9Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F9J1);
		phase9Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F9J1);
		phase9Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F9J2);
		phase9Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F9J2);
		phase9Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F9J2);
		phase9Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F9J2);
		phase9Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F9J2);
		phase9Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F9J2);
		phase9Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F9J2);
		phase9Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F9J2);


		//Fase 10
		phase10Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F10J1);
		// From phase 10 on, the phase number in the suffix has two digits, as in 3F10J1, so each
		// id is one character longer. Games 48 and 49 fill these views.
		phase10Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F10J1);
		phase10Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F10J1);
		phase10Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F10J1);
		phase10Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F10J1);
		phase10Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F10J1);
		phase10Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F10J1);
		phase10Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F10J1);
		phase10Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F10J2);
		phase10Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F10J2);
		phase10Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F10J2);
		phase10Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F10J2);
		phase10Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F10J2);
		phase10Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F10J2);
		phase10Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F10J2);
		phase10Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F10J2);




		//Fase 11
		phase11Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F11J1);
		// Phase 11 binds the suffixes 3F11J1 and 3F11J2, for games 50 and 51.
		phase11Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F11J1);
		phase11Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F11J1);
		phase11Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F11J1);
		phase11Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F11J1);
		phase11Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F11J1);
		phase11Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F11J1);
		phase11Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F11J1);
		phase11Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F11J2);
		phase11Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F11J2);
		phase11Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F11J2);
		phase11Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F11J2);
		phase11Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F11J2);
		phase11Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F11J2);
		phase11Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F11J2);
		phase11Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F11J2);


		//Fase 12
		phase12Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F12J1);
		// Phase 12 binds the suffixes 3F12J1 and 3F12J2, for games 52 and 53.
		phase12Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F12J1);
		phase12Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F12J1);
		phase12Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F12J1);
		phase12Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F12J1);
		phase12Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F12J1);
		phase12Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F12J1);
		phase12Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F12J1);
		phase12Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F12J2);
		phase12Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F12J2);
		phase12Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F12J2);
		phase12Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F12J2);
		phase12Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F12J2);
		phase12Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F12J2);
		phase12Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F12J2);
		phase12Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F12J2);

		//Fase 13
		phase13Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F13J1);
		// Phase 13 binds the suffixes 3F13J1 and 3F13J2, for games 54 and 55.
		phase13Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F13J1);
		phase13Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F13J1);
		phase13Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F13J1);
		phase13Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F13J1);
		phase13Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F13J1);
		phase13Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F13J1);
		phase13Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F13J1);
		phase13Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F13J2);
		phase13Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F13J2);
		phase13Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F13J2);
		phase13Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F13J2);
		phase13Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F13J2);
		phase13Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F13J2);
		phase13Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F13J2);
		phase13Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F13J2);

		//Fase 14
		phase14Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F14J1);
		// Phase 14 binds the suffixes 3F14J1 and 3F14J2, for games 56 and 57.
		phase14Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F14J1);
		phase14Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F14J1);
		phase14Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F14J1);
		phase14Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F14J1);
		phase14Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F14J1);
		phase14Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F14J1);
		phase14Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F14J1);
		phase14Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F14J2);
		phase14Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F14J2);
		phase14Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F14J2);
		phase14Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F14J2);
		phase14Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F14J2);
		phase14Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F14J2);
		phase14Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F14J2);
		phase14Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F14J2);

		//Fase 15
		phase15Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F15J1);
		// Phase 15 binds the suffixes 3F15J1 and 3F15J2, for games 58 and 59.
		phase15Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F15J1);
		phase15Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F15J1);
		phase15Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F15J1);
		phase15Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F15J1);
		phase15Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F15J1);
		phase15Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F15J1);
		phase15Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F15J1);
		phase15Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F15J2);
		phase15Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F15J2);
		phase15Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F15J2);
		phase15Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F15J2);
		phase15Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F15J2);
		phase15Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F15J2);
		phase15Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F15J2);
		phase15Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F15J2);

		//Fase 16
		phase16Game1Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F16J1);
		// Phase 16 binds the suffixes 3F16J1 and 3F16J2, for games 60 and 61, the last of the 256
		// bindings.
		phase16Game1Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F16J1);
		phase16Game1Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F16J1);
		phase16Game1Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F16J1);
		phase16Game1Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F16J1);
		phase16Game1Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F16J1);
		phase16Game1Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F16J1);
		phase16Game1Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F16J1);
		phase16Game2Info = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRInfo3F16J2);
		phase16Game2Team1Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime13F16J2);
		phase16Game2Team1Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime13F16J2);
		phase16Game2Team1Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime1Placar3F16J2);
		phase16Game2Team2Score = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime2Placar3F16J2);
		phase16Game2Team2Name = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRTime23F16J2);
		phase16Game2Team2Image = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.imagemCBRTime23F16J2);
		phase16Game2Status = (TextView) rootView.findViewById(br.com.hndergel.brseriea.R.id.textCBRStatus3F16J2);


		// The fields keep pointing at these views until onCreateView runs again and reassigns
		// them. The listeners read the fields only when they fire, so they write to whichever
		// views were bound most recently.
		return rootView;
	}

    // Each listener fills its view once and then unregisters itself.
    @Override
    public void onStart() {
        // super.onStart() has to run; the framework throws if an onStart override on a Fragment
        // skips it. This method runs on every start, not only the first. Each return to the screen
        // therefore passes 256 new anonymous listener objects to startListeners.add: 32 games ×
        // 8 fields. No view is cleared here, so until a callback writes it, a view keeps what it
        // showed before, or its layout text on the first start.
        super.onStart();
        // Game 30's info listener: k = 0 gives phase 0 / 2 + 1 = 1 and slot 0 % 2 + 1 = 1, so the
        // data_hora text goes to phase1Game1Info. Each listener in this method is an anonymous
        // inner class that holds a reference to this fragment and reads the phase… fields through
        // it when the callback runs.
        startListeners.add(game30DataHora, new ValueEventListener() {
            // The callback taking a DatabaseError is empty. On that path no view changes and
            // removeEventListener(this) is never reached.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            // Runs on the UI side with the snapshot for this one field. An absent value leaves the
            // view empty.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node holds a string value. An absent node gives null, which skips replaceAll
                // on the next line and shows as empty text.
                String stringtemp = dataSnapshot.getValue(String.class);
                // In Java source, "\\\\n" is the regex \\n, which matches a backslash followed by
                // n, and the replacement "\n" is a real line feed. A stored value made of the four
                // characters A, backslash, n, B therefore becomes two lines, A and B. Without this
                // step the view would show the backslash and the n as they are.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase1Game1Info.setText(stringtemp);
                // Here this is the anonymous ValueEventListener object, not the fragment. Rewriting
                // these listeners as lambdas would make this refer to the fragment, so
                // removeEventListener would receive a different object.
                game30DataHora.removeEventListener(this);
            }
        });

        // Game 30's left image slot. The stored string is used as a drawable name, not shown as
        // text, so the text of phase1Game1Team1Image is left as it was.
        startListeners.add(game30Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The value is read as a String. An absent node yields null, which the next step
                // turns into resource id 0 without any lookup.
                String drawableName = dataSnapshot.getValue(String.class);
                // getIdentifier searches only the package named in the third argument, so the name
                // must match a drawable in that package. It returns 0 when no drawable has that
                // name. The slot view's own resources are used, so the lookup still works if the
                // fragment is detached when this callback runs.
                int resID = drawableName == null ? 0 : phase1Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes any background, so a missing node or an unknown
                // name clears the slot instead of keeping an earlier image. A non-zero id puts
                // that drawable in as the background.
                phase1Game1Team1Image.setBackgroundResource(resID);
                // Only this listener object is detached, and only from game30Flag1. A later change
                // to game 30's bandeira_time1 reaches the view only after onStart runs again and
                // adds a new listener.
                game30Flag1.removeEventListener(this);
            }
        });

        // Game 30's team-1 name goes to phase1Game1Team1Name as stored, with none of the
        // backslash-n handling the info and status lines get.
        startListeners.add(game30Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // setText(null) shows empty text, so an absent time1 node blanks the name rather
                // than throwing.
                phase1Game1Team1Name.setText(stringtemp);
                game30Team1.removeEventListener(this);
            }
        });

        // Score listeners read placar_time1 as a String and show it unchanged: a stored "2"
        // appears as 2, and nothing here parses or formats it as a number.
        startListeners.add(game30Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game1Team1Score.setText(stringtemp);
                // Each score listener detaches after its first value, so a score that changes
                // while the screen stays visible keeps its old number until the fragment stops and
                // starts again.
                game30Score1.removeEventListener(this);
            }
        });

        // Game 30's placar_time2 goes to phase1Game1Team2Score, the right-hand score, keeping
        // Score2 with Team2 as the layout ids do.
        startListeners.add(game30Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game1Team2Score.setText(stringtemp);
                game30Score2.removeEventListener(this);
            }
        });

        // The team-2 name of game 30, written raw to phase1Game1Team2Name; it mirrors the team-1
        // listener but for the right side.
        startListeners.add(game30Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // A stored name with a literal backslash and n shows both characters, because only
                // the info and status listeners convert them.
                phase1Game1Team2Name.setText(stringtemp);
                game30Team2.removeEventListener(this);
            }
        });

        // The right image slot of phase1Game1. The lookup is the same as for the left slot, but it
        // runs against phase1Game1Team2Image's resources.
        startListeners.add(game30Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                // Every image slot passes the same package argument, so a given name resolves to
                // the same drawable on either side and in any phase.
                int resID = drawableName == null ? 0 : phase1Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase1Game1Team2Image.setBackgroundResource(resID);
                game30Flag2.removeEventListener(this);
            }
        });

        // Game 30's status line. Apart from the info line, it is the only field that turns a
        // stored backslash-n into a line break, so a status can span several lines.
        startListeners.add(game30Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // These are the two steps at the top of game 30's info listener. An absent value
                // stays null and shows as empty text; replaceAll runs only on a present string.
                String stringtemp = dataSnapshot.getValue(String.class);
                // replaceAll converts every escape, not just the first: X, backslash, n, Y,
                // backslash, n, Z shows as the three lines X, Y and Z.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase1Game1Status.setText(stringtemp);
                game30Status.removeEventListener(this);
            }
        });

        // Game 31 info: k = 1 gives 1 / 2 + 1 = 1 and 1 % 2 + 1 = 2, so the text fills
        // phase1Game2Info, the second slot of phase 1.
        startListeners.add(game31DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // These are the same two statements as in game 30's info line, so an absent value
                // shows as empty text.
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase1Game2Info.setText(stringtemp);
                game31DataHora.removeEventListener(this);
            }
        });

        // Game 31's left image. Only the background of phase1Game2Team1Image changes, since
        // setBackgroundResource does not touch the view's text.
        startListeners.add(game31Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase1Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // The id from the line above can be 0 or a real drawable id, and both are valid
                // arguments: 0 clears the background, and any other value shows that drawable.
                phase1Game2Team1Image.setBackgroundResource(resID);
                game31Flag1.removeEventListener(this);
            }
        });

        // Game 31's team-1 name goes unchanged to phase1Game2Team1Name.
        startListeners.add(game31Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team1Name.setText(stringtemp);
                game31Team1.removeEventListener(this);
            }
        });

        // Game 31's placar_time1 fills phase1Game2Team1Score, the score bound from
        // textCBRTime1Placar3F1J2.
        startListeners.add(game31Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team1Score.setText(stringtemp);
                game31Score1.removeEventListener(this);
            }
        });

        // Game 31's placar_time2 fills phase1Game2Team2Score, bound from textCBRTime2Placar3F1J2.
        startListeners.add(game31Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team2Score.setText(stringtemp);
                game31Score2.removeEventListener(this);
            }
        });

        // Game 31's team-2 name goes to phase1Game2Team2Name, the view bound from
        // textCBRTime23F1J2.
        startListeners.add(game31Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase1Game2Team2Name.setText(stringtemp);
                game31Team2.removeEventListener(this);
            }
        });

        // Game 31's right image goes to phase1Game2Team2Image. A null bandeira_time2 skips the
        // lookup and clears the slot.
        startListeners.add(game31Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase1Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase1Game2Team2Image.setBackgroundResource(resID);
                game31Flag2.removeEventListener(this);
            }
        });

        // Game 31's status listener writes phase1Game2Status with the same escape handling as the
        // info line.
        startListeners.add(game31Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase1Game2Status.setText(stringtemp);
                // If phase1Game2Status were still null when this callback ran, setText would throw
                // before this line, and the listener would stay attached to game31Status.
                game31Status.removeEventListener(this);
            }
        });

        // Game 32 opens phase 2: k = 2 gives 2 / 2 + 1 = 2 and 2 % 2 + 1 = 1, so this info text
        // lands in phase2Game1Info.
        startListeners.add(game32DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Only the two-character escape is touched. A real line feed already in the stored
                // string passes through unchanged, and a string with no backslash comes back equal
                // to the input.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase2Game1Info.setText(stringtemp);
                game32DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game32Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase2Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // A drawable found by name becomes the background of phase2Game1Team1Image and is
                // drawn to the view's bounds, with any text of the view drawn over it.
                phase2Game1Team1Image.setBackgroundResource(resID);
                game32Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game32Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Team names get no escape handling, so a name containing a backslash and n shows
                // those two characters in phase2Game1Team1Name.
                phase2Game1Team1Name.setText(stringtemp);
                game32Team1.removeEventListener(this);
            }
        });

        startListeners.add(game32Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 32's two scores come from separate listeners, so one can appear before the
                // other. Each view keeps its previous text until its own callback runs.
                phase2Game1Team1Score.setText(stringtemp);
                game32Score1.removeEventListener(this);
            }
        });

        startListeners.add(game32Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // placar_time2 of game 32 goes to phase2Game1Team2Score, the right-hand score.
                phase2Game1Team2Score.setText(stringtemp);
                game32Score2.removeEventListener(this);
            }
        });

        startListeners.add(game32Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 32's time2 goes unchanged to phase2Game1Team2Name.
                phase2Game1Team2Name.setText(stringtemp);
                game32Team2.removeEventListener(this);
            }
        });

        startListeners.add(game32Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase2Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase2Game1Team2Image.setBackgroundResource(resID);
                // The reference named here repeats the one passed to add for this listener. When
                // copying a block, both must change together, because removal acts on the
                // reference this call names.
                game32Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game32Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 32's status gets the same conversion as its info line, so a status holding
                // one escape shows as two lines in phase2Game1Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase2Game1Status.setText(stringtemp);
                game32Status.removeEventListener(this);
            }
        });

        // Game 33: k = 3, and 3 / 2 + 1 = 2 because integer division drops the half, while 3 % 2 +
        // 1 = 2. The info text therefore goes to phase2Game2Info.
        startListeners.add(game33DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase2Game2Info.setText(stringtemp);
                game33DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game33Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase2Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // When getIdentifier finds no drawable the id is 0, so a misspelled bandeira_time1
                // value leaves phase2Game2Team1Image with no background rather than the one from
                // the last start.
                phase2Game2Team1Image.setBackgroundResource(resID);
                game33Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game33Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // The name and image listeners for the same side are separate, so
                // phase2Game2Team1Name may be filled before or after its image.
                phase2Game2Team1Name.setText(stringtemp);
                game33Team1.removeEventListener(this);
            }
        });

        startListeners.add(game33Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase2Game2Team1Score.setText(stringtemp);
                game33Score1.removeEventListener(this);
            }
        });

        startListeners.add(game33Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 33's placar_time2 goes to phase2Game2Team2Score as text, exactly as stored.
                phase2Game2Team2Score.setText(stringtemp);
                game33Score2.removeEventListener(this);
            }
        });

        startListeners.add(game33Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 33's team-2 name goes raw to phase2Game2Team2Name.
                phase2Game2Team2Name.setText(stringtemp);
                game33Team2.removeEventListener(this);
            }
        });

        startListeners.add(game33Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase2Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase2Game2Team2Image.setBackgroundResource(resID);
                game33Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game33Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // The info and status lines go through the same two steps, so a maintainer
                // changing the escape rule has to change both listeners of every game: 64 places
                // in all.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase2Game2Status.setText(stringtemp);
                // The status listener is the last one added for game 33, but the order of adding
                // holds back no view: each listener writes only its own field when its own value
                // arrives.
                game33Status.removeEventListener(this);
            }
        });

        // Game 34 goes to phase3Game1: k = 4 gives 4 / 2 + 1 = 3 and 4 % 2 + 1 = 1.
        startListeners.add(game34DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase3Game1Info.setText(stringtemp);
                // After this removal game 34's info line stays fixed for the rest of this start,
                // even if data_hora changes in the database.
                game34DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game34Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase3Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // game34Flag1's value goes to the left image of phase3Game1. The slot's own
                // getResources call resolves the name, not the fragment's.
                phase3Game1Team1Image.setBackgroundResource(resID);
                game34Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game34Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 34's team-1 name, from time1, goes unchanged to phase3Game1Team1Name.
                phase3Game1Team1Name.setText(stringtemp);
                game34Team1.removeEventListener(this);
            }
        });

        startListeners.add(game34Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 34's left score, from placar_time1, goes to phase3Game1Team1Score. No check
                // ties it to the right score, so the two can be shown from values read at
                // different moments.
                phase3Game1Team1Score.setText(stringtemp);
                game34Score1.removeEventListener(this);
            }
        });

        startListeners.add(game34Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team2Score.setText(stringtemp);
                game34Score2.removeEventListener(this);
            }
        });

        startListeners.add(game34Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game1Team2Name.setText(stringtemp);
                game34Team2.removeEventListener(this);
            }
        });

        startListeners.add(game34Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase3Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase3Game1Team2Image.setBackgroundResource(resID);
                game34Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game34Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 34's status is converted like the info line, then shown in
                // phase3Game1Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase3Game1Status.setText(stringtemp);
                game34Status.removeEventListener(this);
            }
        });

        // Game 35 goes to phase3Game2, since k = 5 gives 5 / 2 + 1 = 3 and 5 % 2 + 1 = 2.
        startListeners.add(game35DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase3Game2Info.setText(stringtemp);
                game35DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game35Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                // A null name yields id 0 straight from the ternary, so getIdentifier is never
                // called with a null name.
                int resID = drawableName == null ? 0 : phase3Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase3Game2Team1Image.setBackgroundResource(resID);
                game35Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game35Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 35's time1 fills phase3Game2Team1Name. A null value blanks it, because
                // setText treats null as empty text.
                phase3Game2Team1Name.setText(stringtemp);
                game35Team1.removeEventListener(this);
            }
        });

        startListeners.add(game35Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team1Score.setText(stringtemp);
                game35Score1.removeEventListener(this);
            }
        });

        startListeners.add(game35Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 35's placar_time2 fills phase3Game2Team2Score. Like every score here it is
                // written once per start and not followed afterwards.
                phase3Game2Team2Score.setText(stringtemp);
                game35Score2.removeEventListener(this);
            }
        });

        startListeners.add(game35Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase3Game2Team2Name.setText(stringtemp);
                game35Team2.removeEventListener(this);
            }
        });

        startListeners.add(game35Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase3Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // The right image of phase3Game2 is set from game 35's bandeira_time2. A found
                // drawable replaces whatever background the layout gave the view.
                phase3Game2Team2Image.setBackgroundResource(resID);
                game35Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game35Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 35's status fills phase3Game2Status after escape conversion.
                phase3Game2Status.setText(stringtemp);
                game35Status.removeEventListener(this);
            }
        });

        // Game 36 starts phase 4: k = 6 gives 6 / 2 + 1 = 4 and 6 % 2 + 1 = 1, so the info goes to
        // phase4Game1Info.
        startListeners.add(game36DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase4Game1Info.setText(stringtemp);
                game36DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game36Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase4Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 36's left image. Each image listener makes one getIdentifier call per
                // start, so one start makes 64 such lookups across the 32 games.
                phase4Game1Team1Image.setBackgroundResource(resID);
                game36Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game36Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 36's team-1 name goes to phase4Game1Team1Name without conversion.
                phase4Game1Team1Name.setText(stringtemp);
                game36Team1.removeEventListener(this);
            }
        });

        startListeners.add(game36Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team1Score.setText(stringtemp);
                game36Score1.removeEventListener(this);
            }
        });

        startListeners.add(game36Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 36's placar_time2 goes to phase4Game1Team2Score; Score2 always pairs with
                // the Team2Score view.
                phase4Game1Team2Score.setText(stringtemp);
                game36Score2.removeEventListener(this);
            }
        });

        startListeners.add(game36Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game1Team2Name.setText(stringtemp);
                game36Team2.removeEventListener(this);
            }
        });

        startListeners.add(game36Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase4Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase4Game1Team2Image.setBackgroundResource(resID);
                game36Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game36Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 36's status, converted for line breaks, goes to phase4Game1Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase4Game1Status.setText(stringtemp);
                game36Status.removeEventListener(this);
            }
        });

        // Game 37 goes to phase4Game2: k = 7 gives 7 / 2 + 1 = 4 and 7 % 2 + 1 = 2.
        startListeners.add(game37DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase4Game2Info.setText(stringtemp);
                // Removing the info listener of game 37 leaves the other seven listeners of the
                // game untouched; each removes only itself.
                game37DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game37Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase4Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 37's left slot gets the drawable named by bandeira_time1, or no background
                // at all when the name is absent or unknown.
                phase4Game2Team1Image.setBackgroundResource(resID);
                game37Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game37Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team1Name.setText(stringtemp);
                game37Team1.removeEventListener(this);
            }
        });

        startListeners.add(game37Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 37's placar_time1 goes to phase4Game2Team1Score, bound from
                // textCBRTime1Placar3F4J2.
                phase4Game2Team1Score.setText(stringtemp);
                game37Score1.removeEventListener(this);
            }
        });

        startListeners.add(game37Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase4Game2Team2Score.setText(stringtemp);
                game37Score2.removeEventListener(this);
            }
        });

        startListeners.add(game37Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 37's time2 goes to phase4Game2Team2Name.
                phase4Game2Team2Name.setText(stringtemp);
                game37Team2.removeEventListener(this);
            }
        });

        startListeners.add(game37Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase4Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase4Game2Team2Image.setBackgroundResource(resID);
                game37Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game37Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 37's status is converted and shown in phase4Game2Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase4Game2Status.setText(stringtemp);
                game37Status.removeEventListener(this);
            }
        });

        // Game 38 opens phase 5: k = 8 gives 8 / 2 + 1 = 5 and 8 % 2 + 1 = 1, so the info goes to
        // phase5Game1Info.
        startListeners.add(game38DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase5Game1Info.setText(stringtemp);
                game38DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game38Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase5Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // The background of phase5Game1Team1Image follows game 38's bandeira_time1, and 0
                // from a failed lookup clears it.
                phase5Game1Team1Image.setBackgroundResource(resID);
                game38Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game38Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 38's team-1 name goes raw to phase5Game1Team1Name.
                phase5Game1Team1Name.setText(stringtemp);
                game38Team1.removeEventListener(this);
            }
        });

        startListeners.add(game38Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 38's left score, read as text and shown unchanged in phase5Game1Team1Score.
                phase5Game1Team1Score.setText(stringtemp);
                game38Score1.removeEventListener(this);
            }
        });

        startListeners.add(game38Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team2Score.setText(stringtemp);
                game38Score2.removeEventListener(this);
            }
        });

        startListeners.add(game38Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game1Team2Name.setText(stringtemp);
                // Game 38's team-2 listener removes itself here, so later renames of time2 show
                // only after the next onStart.
                game38Team2.removeEventListener(this);
            }
        });

        startListeners.add(game38Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase5Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                phase5Game1Team2Image.setBackgroundResource(resID);
                game38Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game38Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 38's status is converted and written to phase5Game1Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase5Game1Status.setText(stringtemp);
                game38Status.removeEventListener(this);
            }
        });

        // Game 39 goes to phase5Game2: k = 9 gives 9 / 2 + 1 = 5 and 9 % 2 + 1 = 2.
        startListeners.add(game39DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase5Game2Info.setText(stringtemp);
                game39DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game39Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase5Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 39's left image goes to phase5Game2Team1Image.
                phase5Game2Team1Image.setBackgroundResource(resID);
                game39Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game39Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 39's time1 goes to phase5Game2Team1Name; a literal backslash-n in it stays
                // literal.
                phase5Game2Team1Name.setText(stringtemp);
                game39Team1.removeEventListener(this);
            }
        });

        startListeners.add(game39Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team1Score.setText(stringtemp);
                game39Score1.removeEventListener(this);
            }
        });

        startListeners.add(game39Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 39's placar_time2 goes to phase5Game2Team2Score.
                phase5Game2Team2Score.setText(stringtemp);
                game39Score2.removeEventListener(this);
            }
        });

        startListeners.add(game39Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase5Game2Team2Name.setText(stringtemp);
                game39Team2.removeEventListener(this);
            }
        });

        startListeners.add(game39Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase5Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 39's right image. The listener writes the background through the field at
                // callback time, so a recreated view receives it too.
                phase5Game2Team2Image.setBackgroundResource(resID);
                game39Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game39Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 39's status is converted before it is written to phase5Game2Status.
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase5Game2Status.setText(stringtemp);
                game39Status.removeEventListener(this);
            }
        });

        // Game 40 opens phase 6: k = 10 gives 10 / 2 + 1 = 6 and 10 % 2 + 1 = 1, so the info goes
        // to phase6Game1Info.
        startListeners.add(game40DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase6Game1Info.setText(stringtemp);
                game40DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game40Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase6Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 40's left slot, phase6Game1Team1Image, shows the drawable named by
                // bandeira_time1.
                phase6Game1Team1Image.setBackgroundResource(resID);
                game40Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game40Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 40's team-1 name goes unchanged to phase6Game1Team1Name.
                phase6Game1Team1Name.setText(stringtemp);
                game40Team1.removeEventListener(this);
            }
        });

        startListeners.add(game40Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 40's left score goes to phase6Game1Team1Score; its text is whatever
                // placar_time1 holds.
                phase6Game1Team1Score.setText(stringtemp);
                game40Score1.removeEventListener(this);
            }
        });

        startListeners.add(game40Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team2Score.setText(stringtemp);
                game40Score2.removeEventListener(this);
            }
        });

        startListeners.add(game40Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game1Team2Name.setText(stringtemp);
                game40Team2.removeEventListener(this);
            }
        });

        startListeners.add(game40Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase6Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 40's right image goes to phase6Game1Team2Image. An unknown name clears it
                // through id 0.
                phase6Game1Team2Image.setBackgroundResource(resID);
                game40Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game40Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 40's status, with each backslash-n made a line break, goes to
                // phase6Game1Status.
                phase6Game1Status.setText(stringtemp);
                game40Status.removeEventListener(this);
            }
        });

        // Game 41 goes to phase6Game2: k = 11 gives 11 / 2 + 1 = 6 and 11 % 2 + 1 = 2.
        startListeners.add(game41DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase6Game2Info.setText(stringtemp);
                game41DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game41Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase6Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 41's left image goes to phase6Game2Team1Image.
                phase6Game2Team1Image.setBackgroundResource(resID);
                game41Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game41Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 41's team-1 name goes to phase6Game2Team1Name as stored.
                phase6Game2Team1Name.setText(stringtemp);
                game41Team1.removeEventListener(this);
            }
        });

        startListeners.add(game41Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team1Score.setText(stringtemp);
                game41Score1.removeEventListener(this);
            }
        });

        startListeners.add(game41Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 41's placar_time2 goes to phase6Game2Team2Score.
                phase6Game2Team2Score.setText(stringtemp);
                game41Score2.removeEventListener(this);
            }
        });

        startListeners.add(game41Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase6Game2Team2Name.setText(stringtemp);
                game41Team2.removeEventListener(this);
            }
        });

        startListeners.add(game41Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase6Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 41's right image goes to phase6Game2Team2Image.
                phase6Game2Team2Image.setBackgroundResource(resID);
                game41Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game41Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 41's status is converted and shown in phase6Game2Status.
                phase6Game2Status.setText(stringtemp);
                game41Status.removeEventListener(this);
            }
        });

        // Game 42 opens phase 7: k = 12 gives 12 / 2 + 1 = 7 and 12 % 2 + 1 = 1, so the info goes
        // to phase7Game1Info.
        startListeners.add(game42DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase7Game1Info.setText(stringtemp);
                game42DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game42Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase7Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 42's left image goes to phase7Game1Team1Image.
                phase7Game1Team1Image.setBackgroundResource(resID);
                game42Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game42Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 42's time1 goes to phase7Game1Team1Name without escape handling.
                phase7Game1Team1Name.setText(stringtemp);
                game42Team1.removeEventListener(this);
            }
        });

        startListeners.add(game42Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 42's left score goes to phase7Game1Team1Score.
                phase7Game1Team1Score.setText(stringtemp);
                game42Score1.removeEventListener(this);
            }
        });

        startListeners.add(game42Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team2Score.setText(stringtemp);
                game42Score2.removeEventListener(this);
            }
        });

        startListeners.add(game42Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game1Team2Name.setText(stringtemp);
                game42Team2.removeEventListener(this);
            }
        });

        startListeners.add(game42Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase7Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 42's right image goes to phase7Game1Team2Image.
                phase7Game1Team2Image.setBackgroundResource(resID);
                game42Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game42Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 42's status is converted and written to phase7Game1Status.
                phase7Game1Status.setText(stringtemp);
                game42Status.removeEventListener(this);
            }
        });

        // Game 43 goes to phase7Game2: k = 13 gives 13 / 2 + 1 = 7 and 13 % 2 + 1 = 2.
        startListeners.add(game43DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase7Game2Info.setText(stringtemp);
                game43DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game43Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase7Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 43's left image goes to phase7Game2Team1Image.
                phase7Game2Team1Image.setBackgroundResource(resID);
                game43Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game43Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 43's team-1 name goes to phase7Game2Team1Name.
                phase7Game2Team1Name.setText(stringtemp);
                game43Team1.removeEventListener(this);
            }
        });

        startListeners.add(game43Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team1Score.setText(stringtemp);
                game43Score1.removeEventListener(this);
            }
        });

        startListeners.add(game43Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 43's placar_time2 goes to phase7Game2Team2Score, the right-hand score of
                // the second slot in phase 7.
                phase7Game2Team2Score.setText(stringtemp);
                game43Score2.removeEventListener(this);
            }
        });

        startListeners.add(game43Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase7Game2Team2Name.setText(stringtemp);
                game43Team2.removeEventListener(this);
            }
        });

        startListeners.add(game43Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase7Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 43's right image goes to phase7Game2Team2Image.
                phase7Game2Team2Image.setBackgroundResource(resID);
                game43Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game43Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 43's status is converted and shown in phase7Game2Status.
                phase7Game2Status.setText(stringtemp);
                game43Status.removeEventListener(this);
            }
        });

        // Game 44 opens phase 8: k = 14 gives 14 / 2 + 1 = 8 and 14 % 2 + 1 = 1, so the info goes
        // to phase8Game1Info.
        startListeners.add(game44DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase8Game1Info.setText(stringtemp);
                game44DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game44Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase8Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 44's left image goes to phase8Game1Team1Image.
                phase8Game1Team1Image.setBackgroundResource(resID);
                game44Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game44Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 44's team-1 name goes to phase8Game1Team1Name.
                phase8Game1Team1Name.setText(stringtemp);
                game44Team1.removeEventListener(this);
            }
        });

        startListeners.add(game44Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 44's left score goes to phase8Game1Team1Score.
                phase8Game1Team1Score.setText(stringtemp);
                game44Score1.removeEventListener(this);
            }
        });

        startListeners.add(game44Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team2Score.setText(stringtemp);
                game44Score2.removeEventListener(this);
            }
        });

        startListeners.add(game44Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game1Team2Name.setText(stringtemp);
                game44Team2.removeEventListener(this);
            }
        });

        startListeners.add(game44Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase8Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 44's right image goes to phase8Game1Team2Image.
                phase8Game1Team2Image.setBackgroundResource(resID);
                game44Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game44Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 44's status is converted and written to phase8Game1Status.
                phase8Game1Status.setText(stringtemp);
                game44Status.removeEventListener(this);
            }
        });

        // Game 45 goes to phase8Game2: k = 15 gives 15 / 2 + 1 = 8 and 15 % 2 + 1 = 2.
        startListeners.add(game45DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase8Game2Info.setText(stringtemp);
                game45DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game45Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase8Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 45's left image goes to phase8Game2Team1Image.
                phase8Game2Team1Image.setBackgroundResource(resID);
                game45Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game45Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 45's team-1 name goes to phase8Game2Team1Name.
                phase8Game2Team1Name.setText(stringtemp);
                game45Team1.removeEventListener(this);
            }
        });

        startListeners.add(game45Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team1Score.setText(stringtemp);
                game45Score1.removeEventListener(this);
            }
        });

        startListeners.add(game45Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 45's placar_time2 goes to phase8Game2Team2Score.
                phase8Game2Team2Score.setText(stringtemp);
                game45Score2.removeEventListener(this);
            }
        });

        startListeners.add(game45Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase8Game2Team2Name.setText(stringtemp);
                game45Team2.removeEventListener(this);
            }
        });

        startListeners.add(game45Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase8Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 45's right image goes to phase8Game2Team2Image.
                phase8Game2Team2Image.setBackgroundResource(resID);
                game45Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game45Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 45's status is converted and shown in phase8Game2Status.
                phase8Game2Status.setText(stringtemp);
                game45Status.removeEventListener(this);
            }
        });

        // Game 46 opens phase 9: k = 16 gives 16 / 2 + 1 = 9 and 16 % 2 + 1 = 1, so the info goes
        // to phase9Game1Info.
        startListeners.add(game46DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase9Game1Info.setText(stringtemp);
                game46DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game46Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase9Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 46's left image goes to phase9Game1Team1Image.
                phase9Game1Team1Image.setBackgroundResource(resID);
                game46Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game46Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 46's team-1 name goes to phase9Game1Team1Name.
                phase9Game1Team1Name.setText(stringtemp);
                game46Team1.removeEventListener(this);
            }
        });

        startListeners.add(game46Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 46's left score goes to phase9Game1Team1Score.
                phase9Game1Team1Score.setText(stringtemp);
                game46Score1.removeEventListener(this);
            }
        });

        startListeners.add(game46Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team2Score.setText(stringtemp);
                game46Score2.removeEventListener(this);
            }
        });

        startListeners.add(game46Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game1Team2Name.setText(stringtemp);
                game46Team2.removeEventListener(this);
            }
        });

        startListeners.add(game46Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase9Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 46's right image goes to phase9Game1Team2Image.
                phase9Game1Team2Image.setBackgroundResource(resID);
                game46Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game46Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 46's status is converted and written to phase9Game1Status.
                phase9Game1Status.setText(stringtemp);
                game46Status.removeEventListener(this);
            }
        });

        // Game 47 goes to phase9Game2; this is the k = 17 case, which gives 17 / 2 + 1 = 9 and 17
        // % 2 + 1 = 2.
        startListeners.add(game47DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase9Game2Info.setText(stringtemp);
                game47DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game47Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase9Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 47's left image goes to phase9Game2Team1Image.
                phase9Game2Team1Image.setBackgroundResource(resID);
                game47Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game47Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 47's team-1 name goes to phase9Game2Team1Name.
                phase9Game2Team1Name.setText(stringtemp);
                game47Team1.removeEventListener(this);
            }
        });

        startListeners.add(game47Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team1Score.setText(stringtemp);
                game47Score1.removeEventListener(this);
            }
        });

        startListeners.add(game47Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 47's placar_time2 goes to phase9Game2Team2Score.
                phase9Game2Team2Score.setText(stringtemp);
                game47Score2.removeEventListener(this);
            }
        });

        startListeners.add(game47Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase9Game2Team2Name.setText(stringtemp);
                game47Team2.removeEventListener(this);
            }
        });

        startListeners.add(game47Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase9Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 47's right image goes to phase9Game2Team2Image.
                phase9Game2Team2Image.setBackgroundResource(resID);
                game47Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game47Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 47's status is converted and shown in phase9Game2Status.
                phase9Game2Status.setText(stringtemp);
                game47Status.removeEventListener(this);
            }
        });

        // Game 48 opens phase 10: k = 18 gives 18 / 2 + 1 = 10 and 18 % 2 + 1 = 1, so the info
        // goes to phase10Game1Info, the first view with a two-digit phase in its id.
        startListeners.add(game48DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase10Game1Info.setText(stringtemp);
                game48DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game48Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase10Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 48's left image goes to phase10Game1Team1Image.
                phase10Game1Team1Image.setBackgroundResource(resID);
                game48Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game48Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 48's team-1 name goes to phase10Game1Team1Name.
                phase10Game1Team1Name.setText(stringtemp);
                game48Team1.removeEventListener(this);
            }
        });

        startListeners.add(game48Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 48's left score goes to phase10Game1Team1Score.
                phase10Game1Team1Score.setText(stringtemp);
                game48Score1.removeEventListener(this);
            }
        });

        startListeners.add(game48Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team2Score.setText(stringtemp);
                game48Score2.removeEventListener(this);
            }
        });

        startListeners.add(game48Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game1Team2Name.setText(stringtemp);
                game48Team2.removeEventListener(this);
            }
        });

        startListeners.add(game48Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase10Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 48's right image goes to phase10Game1Team2Image.
                phase10Game1Team2Image.setBackgroundResource(resID);
                game48Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game48Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 48's status is converted and written to phase10Game1Status.
                phase10Game1Status.setText(stringtemp);
                game48Status.removeEventListener(this);
            }
        });

        // Game 49 goes to phase10Game2: k = 19 gives 19 / 2 + 1 = 10 and 19 % 2 + 1 = 2.
        startListeners.add(game49DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase10Game2Info.setText(stringtemp);
                game49DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game49Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase10Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 49's left image goes to phase10Game2Team1Image.
                phase10Game2Team1Image.setBackgroundResource(resID);
                game49Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game49Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 49's team-1 name goes to phase10Game2Team1Name.
                phase10Game2Team1Name.setText(stringtemp);
                game49Team1.removeEventListener(this);
            }
        });

        startListeners.add(game49Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team1Score.setText(stringtemp);
                game49Score1.removeEventListener(this);
            }
        });

        startListeners.add(game49Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 49's placar_time2 goes to phase10Game2Team2Score.
                phase10Game2Team2Score.setText(stringtemp);
                game49Score2.removeEventListener(this);
            }
        });

        startListeners.add(game49Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase10Game2Team2Name.setText(stringtemp);
                game49Team2.removeEventListener(this);
            }
        });

        startListeners.add(game49Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase10Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 49's right image goes to phase10Game2Team2Image.
                phase10Game2Team2Image.setBackgroundResource(resID);
                game49Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game49Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 49's status is converted and shown in phase10Game2Status.
                phase10Game2Status.setText(stringtemp);
                game49Status.removeEventListener(this);
            }
        });

        // Game 50 opens phase 11: k = 20 gives 20 / 2 + 1 = 11 and 20 % 2 + 1 = 1, so the info
        // goes to phase11Game1Info.
        startListeners.add(game50DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase11Game1Info.setText(stringtemp);
                game50DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game50Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase11Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 50's left image goes to phase11Game1Team1Image.
                phase11Game1Team1Image.setBackgroundResource(resID);
                game50Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game50Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 50's team-1 name goes to phase11Game1Team1Name.
                phase11Game1Team1Name.setText(stringtemp);
                game50Team1.removeEventListener(this);
            }
        });

        startListeners.add(game50Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 50's left score goes to phase11Game1Team1Score.
                phase11Game1Team1Score.setText(stringtemp);
                game50Score1.removeEventListener(this);
            }
        });

        startListeners.add(game50Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team2Score.setText(stringtemp);
                game50Score2.removeEventListener(this);
            }
        });

        startListeners.add(game50Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game1Team2Name.setText(stringtemp);
                game50Team2.removeEventListener(this);
            }
        });

        startListeners.add(game50Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase11Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 50's right image goes to phase11Game1Team2Image.
                phase11Game1Team2Image.setBackgroundResource(resID);
                game50Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game50Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 50's status is converted and written to phase11Game1Status.
                phase11Game1Status.setText(stringtemp);
                game50Status.removeEventListener(this);
            }
        });

        // Game 51 goes to phase11Game2: k = 21 gives 21 / 2 + 1 = 11 and 21 % 2 + 1 = 2.
        startListeners.add(game51DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase11Game2Info.setText(stringtemp);
                game51DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game51Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase11Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 51's left image goes to phase11Game2Team1Image.
                phase11Game2Team1Image.setBackgroundResource(resID);
                game51Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game51Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 51's team-1 name goes to phase11Game2Team1Name.
                phase11Game2Team1Name.setText(stringtemp);
                game51Team1.removeEventListener(this);
            }
        });

        startListeners.add(game51Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team1Score.setText(stringtemp);
                game51Score1.removeEventListener(this);
            }
        });

        startListeners.add(game51Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 51's placar_time2 goes to phase11Game2Team2Score.
                phase11Game2Team2Score.setText(stringtemp);
                game51Score2.removeEventListener(this);
            }
        });

        startListeners.add(game51Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase11Game2Team2Name.setText(stringtemp);
                game51Team2.removeEventListener(this);
            }
        });

        startListeners.add(game51Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase11Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 51's right image goes to phase11Game2Team2Image.
                phase11Game2Team2Image.setBackgroundResource(resID);
                game51Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game51Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 51's status is converted and shown in phase11Game2Status.
                phase11Game2Status.setText(stringtemp);
                game51Status.removeEventListener(this);
            }
        });

        // Game 52 opens phase 12: k = 22 gives 22 / 2 + 1 = 12 and 22 % 2 + 1 = 1, so the info
        // goes to phase12Game1Info.
        startListeners.add(game52DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase12Game1Info.setText(stringtemp);
                game52DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game52Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase12Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 52's left image goes to phase12Game1Team1Image.
                phase12Game1Team1Image.setBackgroundResource(resID);
                game52Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game52Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 52's team-1 name goes to phase12Game1Team1Name.
                phase12Game1Team1Name.setText(stringtemp);
                game52Team1.removeEventListener(this);
            }
        });

        startListeners.add(game52Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 52's left score goes to phase12Game1Team1Score.
                phase12Game1Team1Score.setText(stringtemp);
                game52Score1.removeEventListener(this);
            }
        });

        startListeners.add(game52Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team2Score.setText(stringtemp);
                game52Score2.removeEventListener(this);
            }
        });

        startListeners.add(game52Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game1Team2Name.setText(stringtemp);
                game52Team2.removeEventListener(this);
            }
        });

        startListeners.add(game52Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase12Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 52's right image goes to phase12Game1Team2Image.
                phase12Game1Team2Image.setBackgroundResource(resID);
                game52Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game52Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 52's status is converted and written to phase12Game1Status.
                phase12Game1Status.setText(stringtemp);
                game52Status.removeEventListener(this);
            }
        });

        // Game 53 goes to phase12Game2: k = 23 gives 23 / 2 + 1 = 12 and 23 % 2 + 1 = 2.
        startListeners.add(game53DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase12Game2Info.setText(stringtemp);
                game53DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game53Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase12Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 53's left image goes to phase12Game2Team1Image.
                phase12Game2Team1Image.setBackgroundResource(resID);
                game53Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game53Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 53's team-1 name goes to phase12Game2Team1Name.
                phase12Game2Team1Name.setText(stringtemp);
                game53Team1.removeEventListener(this);
            }
        });

        startListeners.add(game53Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team1Score.setText(stringtemp);
                game53Score1.removeEventListener(this);
            }
        });

        startListeners.add(game53Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 53's placar_time2 goes to phase12Game2Team2Score.
                phase12Game2Team2Score.setText(stringtemp);
                game53Score2.removeEventListener(this);
            }
        });

        startListeners.add(game53Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase12Game2Team2Name.setText(stringtemp);
                game53Team2.removeEventListener(this);
            }
        });

        startListeners.add(game53Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase12Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 53's right image goes to phase12Game2Team2Image.
                phase12Game2Team2Image.setBackgroundResource(resID);
                game53Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game53Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 53's status is converted and shown in phase12Game2Status.
                phase12Game2Status.setText(stringtemp);
                game53Status.removeEventListener(this);
            }
        });

        // Game 54 opens phase 13: k = 24 gives 24 / 2 + 1 = 13 and 24 % 2 + 1 = 1, so the info
        // goes to phase13Game1Info.
        startListeners.add(game54DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase13Game1Info.setText(stringtemp);
                game54DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game54Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase13Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 54's left image goes to phase13Game1Team1Image.
                phase13Game1Team1Image.setBackgroundResource(resID);
                game54Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game54Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 54's team-1 name goes to phase13Game1Team1Name.
                phase13Game1Team1Name.setText(stringtemp);
                game54Team1.removeEventListener(this);
            }
        });

        startListeners.add(game54Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 54's left score goes to phase13Game1Team1Score.
                phase13Game1Team1Score.setText(stringtemp);
                game54Score1.removeEventListener(this);
            }
        });

        startListeners.add(game54Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team2Score.setText(stringtemp);
                game54Score2.removeEventListener(this);
            }
        });

        startListeners.add(game54Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game1Team2Name.setText(stringtemp);
                game54Team2.removeEventListener(this);
            }
        });

        startListeners.add(game54Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase13Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 54's right image goes to phase13Game1Team2Image.
                phase13Game1Team2Image.setBackgroundResource(resID);
                game54Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game54Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 54's status is converted and written to phase13Game1Status.
                phase13Game1Status.setText(stringtemp);
                game54Status.removeEventListener(this);
            }
        });

        // Game 55 goes to phase13Game2: k = 25 gives 25 / 2 + 1 = 13 and 25 % 2 + 1 = 2.
        startListeners.add(game55DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase13Game2Info.setText(stringtemp);
                game55DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game55Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase13Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 55's left image goes to phase13Game2Team1Image.
                phase13Game2Team1Image.setBackgroundResource(resID);
                game55Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game55Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 55's team-1 name goes to phase13Game2Team1Name.
                phase13Game2Team1Name.setText(stringtemp);
                game55Team1.removeEventListener(this);
            }
        });

        startListeners.add(game55Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team1Score.setText(stringtemp);
                game55Score1.removeEventListener(this);
            }
        });

        startListeners.add(game55Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 55's placar_time2 goes to phase13Game2Team2Score.
                phase13Game2Team2Score.setText(stringtemp);
                game55Score2.removeEventListener(this);
            }
        });

        startListeners.add(game55Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase13Game2Team2Name.setText(stringtemp);
                game55Team2.removeEventListener(this);
            }
        });

        startListeners.add(game55Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase13Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 55's right image goes to phase13Game2Team2Image.
                phase13Game2Team2Image.setBackgroundResource(resID);
                game55Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game55Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 55's status is converted and shown in phase13Game2Status.
                phase13Game2Status.setText(stringtemp);
                game55Status.removeEventListener(this);
            }
        });

        // Game 56 opens phase 14: k = 26 gives 26 / 2 + 1 = 14 and 26 % 2 + 1 = 1, so the info
        // goes to phase14Game1Info.
        startListeners.add(game56DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase14Game1Info.setText(stringtemp);
                game56DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game56Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase14Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 56's left image goes to phase14Game1Team1Image.
                phase14Game1Team1Image.setBackgroundResource(resID);
                game56Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game56Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 56's team-1 name goes to phase14Game1Team1Name.
                phase14Game1Team1Name.setText(stringtemp);
                game56Team1.removeEventListener(this);
            }
        });

        startListeners.add(game56Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 56's left score goes to phase14Game1Team1Score.
                phase14Game1Team1Score.setText(stringtemp);
                game56Score1.removeEventListener(this);
            }
        });

        startListeners.add(game56Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team2Score.setText(stringtemp);
                game56Score2.removeEventListener(this);
            }
        });

        startListeners.add(game56Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game1Team2Name.setText(stringtemp);
                game56Team2.removeEventListener(this);
            }
        });

        startListeners.add(game56Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase14Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 56's right image goes to phase14Game1Team2Image.
                phase14Game1Team2Image.setBackgroundResource(resID);
                game56Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game56Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 56's status is converted and written to phase14Game1Status.
                phase14Game1Status.setText(stringtemp);
                game56Status.removeEventListener(this);
            }
        });

        // Game 57 goes to phase14Game2: k = 27 gives 27 / 2 + 1 = 14 and 27 % 2 + 1 = 2.
        startListeners.add(game57DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase14Game2Info.setText(stringtemp);
                game57DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game57Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase14Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 57's left image goes to phase14Game2Team1Image.
                phase14Game2Team1Image.setBackgroundResource(resID);
                game57Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game57Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 57's team-1 name goes to phase14Game2Team1Name.
                phase14Game2Team1Name.setText(stringtemp);
                game57Team1.removeEventListener(this);
            }
        });

        startListeners.add(game57Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team1Score.setText(stringtemp);
                game57Score1.removeEventListener(this);
            }
        });

        startListeners.add(game57Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 57's placar_time2 goes to phase14Game2Team2Score.
                phase14Game2Team2Score.setText(stringtemp);
                game57Score2.removeEventListener(this);
            }
        });

        startListeners.add(game57Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase14Game2Team2Name.setText(stringtemp);
                game57Team2.removeEventListener(this);
            }
        });

        startListeners.add(game57Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase14Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 57's right image goes to phase14Game2Team2Image.
                phase14Game2Team2Image.setBackgroundResource(resID);
                game57Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game57Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 57's status is converted and shown in phase14Game2Status.
                phase14Game2Status.setText(stringtemp);
                game57Status.removeEventListener(this);
            }
        });

        // Game 58 opens phase 15: k = 28 gives 28 / 2 + 1 = 15 and 28 % 2 + 1 = 1, so the info
        // goes to phase15Game1Info.
        startListeners.add(game58DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase15Game1Info.setText(stringtemp);
                game58DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game58Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase15Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 58's left image goes to phase15Game1Team1Image.
                phase15Game1Team1Image.setBackgroundResource(resID);
                game58Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game58Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 58's team-1 name goes to phase15Game1Team1Name.
                phase15Game1Team1Name.setText(stringtemp);
                game58Team1.removeEventListener(this);
            }
        });

        startListeners.add(game58Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 58's left score goes to phase15Game1Team1Score.
                phase15Game1Team1Score.setText(stringtemp);
                game58Score1.removeEventListener(this);
            }
        });

        startListeners.add(game58Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team2Score.setText(stringtemp);
                game58Score2.removeEventListener(this);
            }
        });

        startListeners.add(game58Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game1Team2Name.setText(stringtemp);
                game58Team2.removeEventListener(this);
            }
        });

        startListeners.add(game58Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase15Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 58's right image goes to phase15Game1Team2Image.
                phase15Game1Team2Image.setBackgroundResource(resID);
                game58Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game58Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 58's status is converted and written to phase15Game1Status.
                phase15Game1Status.setText(stringtemp);
                game58Status.removeEventListener(this);
            }
        });

        // Game 59 goes to phase15Game2: k = 29 gives 29 / 2 + 1 = 15 and 29 % 2 + 1 = 2.
        startListeners.add(game59DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase15Game2Info.setText(stringtemp);
                game59DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game59Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase15Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 59's left image goes to phase15Game2Team1Image.
                phase15Game2Team1Image.setBackgroundResource(resID);
                game59Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game59Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 59's team-1 name goes to phase15Game2Team1Name.
                phase15Game2Team1Name.setText(stringtemp);
                game59Team1.removeEventListener(this);
            }
        });

        startListeners.add(game59Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team1Score.setText(stringtemp);
                game59Score1.removeEventListener(this);
            }
        });

        startListeners.add(game59Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 59's placar_time2 goes to phase15Game2Team2Score.
                phase15Game2Team2Score.setText(stringtemp);
                game59Score2.removeEventListener(this);
            }
        });

        startListeners.add(game59Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase15Game2Team2Name.setText(stringtemp);
                game59Team2.removeEventListener(this);
            }
        });

        startListeners.add(game59Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase15Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 59's right image goes to phase15Game2Team2Image.
                phase15Game2Team2Image.setBackgroundResource(resID);
                game59Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game59Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 59's status is converted and shown in phase15Game2Status.
                phase15Game2Status.setText(stringtemp);
                game59Status.removeEventListener(this);
            }
        });

        // Game 60 opens phase 16: k = 30 gives 30 / 2 + 1 = 16 and 30 % 2 + 1 = 1, so the info
        // goes to phase16Game1Info.
        startListeners.add(game60DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase16Game1Info.setText(stringtemp);
                game60DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game60Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase16Game1Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 60's left image goes to phase16Game1Team1Image.
                phase16Game1Team1Image.setBackgroundResource(resID);
                game60Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game60Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 60's team-1 name goes to phase16Game1Team1Name.
                phase16Game1Team1Name.setText(stringtemp);
                game60Team1.removeEventListener(this);
            }
        });

        startListeners.add(game60Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 60's left score goes to phase16Game1Team1Score.
                phase16Game1Team1Score.setText(stringtemp);
                game60Score1.removeEventListener(this);
            }
        });

        startListeners.add(game60Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team2Score.setText(stringtemp);
                game60Score2.removeEventListener(this);
            }
        });

        startListeners.add(game60Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game1Team2Name.setText(stringtemp);
                game60Team2.removeEventListener(this);
            }
        });

        startListeners.add(game60Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase16Game1Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 60's right image goes to phase16Game1Team2Image.
                phase16Game1Team2Image.setBackgroundResource(resID);
                game60Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game60Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 60's status is converted and written to phase16Game1Status.
                phase16Game1Status.setText(stringtemp);
                game60Status.removeEventListener(this);
            }
        });

        // Game 61 is the last block: k = 31 gives 31 / 2 + 1 = 16 and 31 % 2 + 1 = 2, so the info
        // goes to phase16Game2Info. With it, 32 games × 8 fields = 256 add calls have been made in
        // this start.
        startListeners.add(game61DataHora, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                phase16Game2Info.setText(stringtemp);
                game61DataHora.removeEventListener(this);
            }
        });

        startListeners.add(game61Flag1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase16Game2Team1Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 61's left image goes to phase16Game2Team1Image.
                phase16Game2Team1Image.setBackgroundResource(resID);
                game61Flag1.removeEventListener(this);
            }
        });

        startListeners.add(game61Team1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 61's team-1 name goes to phase16Game2Team1Name.
                phase16Game2Team1Name.setText(stringtemp);
                game61Team1.removeEventListener(this);
            }
        });

        startListeners.add(game61Score1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team1Score.setText(stringtemp);
                game61Score1.removeEventListener(this);
            }
        });

        startListeners.add(game61Score2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                // Game 61's placar_time2 goes to phase16Game2Team2Score.
                phase16Game2Team2Score.setText(stringtemp);
                game61Score2.removeEventListener(this);
            }
        });

        startListeners.add(game61Team2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                phase16Game2Team2Name.setText(stringtemp);
                game61Team2.removeEventListener(this);
            }
        });

        startListeners.add(game61Flag2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String drawableName = dataSnapshot.getValue(String.class);
                int resID = drawableName == null ? 0 : phase16Game2Team2Image.getResources().getIdentifier(drawableName, "drawable", "br.com.hndergel.brseriea");
                // Game 61's right image goes to phase16Game2Team2Image, the last image slot of the
                // board.
                phase16Game2Team2Image.setBackgroundResource(resID);
                game61Flag2.removeEventListener(this);
            }
        });

        startListeners.add(game61Status, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String stringtemp = dataSnapshot.getValue(String.class);
                if (stringtemp != null) stringtemp = stringtemp.replaceAll("\\\\n", "\n");
                // Game 61's status is converted and shown in phase16Game2Status, the last of the
                // 256 views.
                phase16Game2Status.setText(stringtemp);
                // Once this and the other 255 listeners have each run onDataChange, every listener
                // created in this start has detached itself from its reference.
                game61Status.removeEventListener(this);
            }
        });

    }

    /**
     * Although it is declared after onStart, this field is initialized with the other instance
     * fields when the fragment is constructed, so it already holds a StartListeners object the
     * first time onStart calls add. Because it is final, the same object receives every add and
     * removeAll across all starts and stops of this fragment instance.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // As with onStart, an onStop override on a Fragment must call super.onStop(), or the
        // framework throws SuperNotCalledException after this method returns.
        super.onStop();
        // This runs on every stop, so each start's 256 add calls are followed by one removeAll
        // before the next start adds 256 more. The listeners that already fired had removed
        // themselves from their references in onDataChange.
        startListeners.removeAll();
    }

}
