package app.talteza;

import android.app.Fragment;

// Firebase database references to the fields of the Copa Brasil match nodes
// 43 through 61, each pointing at one field of a match record.
public class CopaBrMatchesFragment extends Fragment {
    /**
     * Every reference below reads this field in its initializer. Java runs field initializers in
     * declaration order whenever the fragment is constructed, and it rejects a simple-name read of
     * a field above that field's own declaration. So this line has to stay above all the others.
     */
    com.google.firebase.database.b_2 database;
    /**
     * Match 43 binds six fields only: time1, placar_time1, placar_time2, time2, bandeira_time2 and
     * status. It has no data_hora or bandeira_time1 reference here, so a loop or lookup that
     * assumes eight fields per match does not fit match 43.
     */
    com.google.firebase.database.b_2 match43Team1 = database.g("BR_COPABR_JOGOS/43/time1");
    com.google.firebase.database.b_2 match43Score1 = database.g("BR_COPABR_JOGOS/43/placar_time1");
    com.google.firebase.database.b_2 match43Score2 = database.g("BR_COPABR_JOGOS/43/placar_time2");
    com.google.firebase.database.b_2 match43Team2 = database.g("BR_COPABR_JOGOS/43/time2");
    com.google.firebase.database.b_2 match43Flag2 = database.g("BR_COPABR_JOGOS/43/bandeira_time2");
    com.google.firebase.database.b_2 match43Status = database.g("BR_COPABR_JOGOS/43/status");
    /**
     * From match 44 on, each match takes eight consecutive fields in one fixed order: data_hora,
     * bandeira_time1, time1, placar_time1, placar_time2, time2, bandeira_time2, status. Field
     * names map to keys as DateTime to data_hora, FlagN to bandeira_timeN, TeamN to timeN and
     * ScoreN to placar_timeN.
     */
    com.google.firebase.database.b_2 match44DateTime = database.g("BR_COPABR_JOGOS/44/data_hora");
    com.google.firebase.database.b_2 match44Flag1 = database.g("BR_COPABR_JOGOS/44/bandeira_time1");
    com.google.firebase.database.b_2 match44Team1 = database.g("BR_COPABR_JOGOS/44/time1");
    com.google.firebase.database.b_2 match44Score1 = database.g("BR_COPABR_JOGOS/44/placar_time1");
    com.google.firebase.database.b_2 match44Score2 = database.g("BR_COPABR_JOGOS/44/placar_time2");
    com.google.firebase.database.b_2 match44Team2 = database.g("BR_COPABR_JOGOS/44/time2");
    com.google.firebase.database.b_2 match44Flag2 = database.g("BR_COPABR_JOGOS/44/bandeira_time2");
    com.google.firebase.database.b_2 match44Status = database.g("BR_COPABR_JOGOS/44/status");
    /**
     * The match number in each field name and the number in its path string are kept in step by
     * hand, and nothing in this class checks that they agree. A copied block with the name
     * renumbered but the path left alone would bind two fields to the same node.
     */
    com.google.firebase.database.b_2 match45DateTime = database.g("BR_COPABR_JOGOS/45/data_hora");
    com.google.firebase.database.b_2 match45Flag1 = database.g("BR_COPABR_JOGOS/45/bandeira_time1");
    com.google.firebase.database.b_2 match45Team1 = database.g("BR_COPABR_JOGOS/45/time1");
    com.google.firebase.database.b_2 match45Score1 = database.g("BR_COPABR_JOGOS/45/placar_time1");
    com.google.firebase.database.b_2 match45Score2 = database.g("BR_COPABR_JOGOS/45/placar_time2");
    com.google.firebase.database.b_2 match45Team2 = database.g("BR_COPABR_JOGOS/45/time2");
    com.google.firebase.database.b_2 match45Flag2 = database.g("BR_COPABR_JOGOS/45/bandeira_time2");
    com.google.firebase.database.b_2 match45Status = database.g("BR_COPABR_JOGOS/45/status");
    com.google.firebase.database.b_2 match46DateTime = database.g("BR_COPABR_JOGOS/46/data_hora");
    com.google.firebase.database.b_2 match46Flag1 = database.g("BR_COPABR_JOGOS/46/bandeira_time1");
    com.google.firebase.database.b_2 match46Team1 = database.g("BR_COPABR_JOGOS/46/time1");
    com.google.firebase.database.b_2 match46Score1 = database.g("BR_COPABR_JOGOS/46/placar_time1");
    com.google.firebase.database.b_2 match46Score2 = database.g("BR_COPABR_JOGOS/46/placar_time2");
    com.google.firebase.database.b_2 match46Team2 = database.g("BR_COPABR_JOGOS/46/time2");
    com.google.firebase.database.b_2 match46Flag2 = database.g("BR_COPABR_JOGOS/46/bandeira_time2");
    com.google.firebase.database.b_2 match46Status = database.g("BR_COPABR_JOGOS/46/status");
    com.google.firebase.database.b_2 match47DateTime = database.g("BR_COPABR_JOGOS/47/data_hora");
    com.google.firebase.database.b_2 match47Flag1 = database.g("BR_COPABR_JOGOS/47/bandeira_time1");
    com.google.firebase.database.b_2 match47Team1 = database.g("BR_COPABR_JOGOS/47/time1");
    com.google.firebase.database.b_2 match47Score1 = database.g("BR_COPABR_JOGOS/47/placar_time1");
    com.google.firebase.database.b_2 match47Score2 = database.g("BR_COPABR_JOGOS/47/placar_time2");
    com.google.firebase.database.b_2 match47Team2 = database.g("BR_COPABR_JOGOS/47/time2");
    com.google.firebase.database.b_2 match47Flag2 = database.g("BR_COPABR_JOGOS/47/bandeira_time2");
    com.google.firebase.database.b_2 match47Status = database.g("BR_COPABR_JOGOS/47/status");
    com.google.firebase.database.b_2 match48DateTime = database.g("BR_COPABR_JOGOS/48/data_hora");
    com.google.firebase.database.b_2 match48Flag1 = database.g("BR_COPABR_JOGOS/48/bandeira_time1");
    com.google.firebase.database.b_2 match48Team1 = database.g("BR_COPABR_JOGOS/48/time1");
    com.google.firebase.database.b_2 match48Score1 = database.g("BR_COPABR_JOGOS/48/placar_time1");
    com.google.firebase.database.b_2 match48Score2 = database.g("BR_COPABR_JOGOS/48/placar_time2");
    com.google.firebase.database.b_2 match48Team2 = database.g("BR_COPABR_JOGOS/48/time2");
    com.google.firebase.database.b_2 match48Flag2 = database.g("BR_COPABR_JOGOS/48/bandeira_time2");
    com.google.firebase.database.b_2 match48Status = database.g("BR_COPABR_JOGOS/48/status");
    com.google.firebase.database.b_2 match49DateTime = database.g("BR_COPABR_JOGOS/49/data_hora");
    com.google.firebase.database.b_2 match49Flag1 = database.g("BR_COPABR_JOGOS/49/bandeira_time1");
    com.google.firebase.database.b_2 match49Team1 = database.g("BR_COPABR_JOGOS/49/time1");
    com.google.firebase.database.b_2 match49Score1 = database.g("BR_COPABR_JOGOS/49/placar_time1");
    com.google.firebase.database.b_2 match49Score2 = database.g("BR_COPABR_JOGOS/49/placar_time2");
    com.google.firebase.database.b_2 match49Team2 = database.g("BR_COPABR_JOGOS/49/time2");
    com.google.firebase.database.b_2 match49Flag2 = database.g("BR_COPABR_JOGOS/49/bandeira_time2");
    com.google.firebase.database.b_2 match49Status = database.g("BR_COPABR_JOGOS/49/status");
    /**
     * For example, match50Score2 uses "BR_COPABR_JOGOS/50/placar_time2". Here 50 is the match
     * segment and placar_time2 is the score key of the second team, matching the 50 and Score2 in
     * the field name.
     */
    com.google.firebase.database.b_2 match50DateTime = database.g("BR_COPABR_JOGOS/50/data_hora");
    com.google.firebase.database.b_2 match50Flag1 = database.g("BR_COPABR_JOGOS/50/bandeira_time1");
    com.google.firebase.database.b_2 match50Team1 = database.g("BR_COPABR_JOGOS/50/time1");
    com.google.firebase.database.b_2 match50Score1 = database.g("BR_COPABR_JOGOS/50/placar_time1");
    com.google.firebase.database.b_2 match50Score2 = database.g("BR_COPABR_JOGOS/50/placar_time2");
    com.google.firebase.database.b_2 match50Team2 = database.g("BR_COPABR_JOGOS/50/time2");
    com.google.firebase.database.b_2 match50Flag2 = database.g("BR_COPABR_JOGOS/50/bandeira_time2");
    com.google.firebase.database.b_2 match50Status = database.g("BR_COPABR_JOGOS/50/status");
    com.google.firebase.database.b_2 match51DateTime = database.g("BR_COPABR_JOGOS/51/data_hora");
    com.google.firebase.database.b_2 match51Flag1 = database.g("BR_COPABR_JOGOS/51/bandeira_time1");
    com.google.firebase.database.b_2 match51Team1 = database.g("BR_COPABR_JOGOS/51/time1");
    com.google.firebase.database.b_2 match51Score1 = database.g("BR_COPABR_JOGOS/51/placar_time1");
    com.google.firebase.database.b_2 match51Score2 = database.g("BR_COPABR_JOGOS/51/placar_time2");
    com.google.firebase.database.b_2 match51Team2 = database.g("BR_COPABR_JOGOS/51/time2");
    com.google.firebase.database.b_2 match51Flag2 = database.g("BR_COPABR_JOGOS/51/bandeira_time2");
    com.google.firebase.database.b_2 match51Status = database.g("BR_COPABR_JOGOS/51/status");
    com.google.firebase.database.b_2 match52DateTime = database.g("BR_COPABR_JOGOS/52/data_hora");
    com.google.firebase.database.b_2 match52Flag1 = database.g("BR_COPABR_JOGOS/52/bandeira_time1");
    com.google.firebase.database.b_2 match52Team1 = database.g("BR_COPABR_JOGOS/52/time1");
    com.google.firebase.database.b_2 match52Score1 = database.g("BR_COPABR_JOGOS/52/placar_time1");
    com.google.firebase.database.b_2 match52Score2 = database.g("BR_COPABR_JOGOS/52/placar_time2");
    com.google.firebase.database.b_2 match52Team2 = database.g("BR_COPABR_JOGOS/52/time2");
    com.google.firebase.database.b_2 match52Flag2 = database.g("BR_COPABR_JOGOS/52/bandeira_time2");
    com.google.firebase.database.b_2 match52Status = database.g("BR_COPABR_JOGOS/52/status");
    com.google.firebase.database.b_2 match53DateTime = database.g("BR_COPABR_JOGOS/53/data_hora");
    com.google.firebase.database.b_2 match53Flag1 = database.g("BR_COPABR_JOGOS/53/bandeira_time1");
    com.google.firebase.database.b_2 match53Team1 = database.g("BR_COPABR_JOGOS/53/time1");
    com.google.firebase.database.b_2 match53Score1 = database.g("BR_COPABR_JOGOS/53/placar_time1");
    com.google.firebase.database.b_2 match53Score2 = database.g("BR_COPABR_JOGOS/53/placar_time2");
    com.google.firebase.database.b_2 match53Team2 = database.g("BR_COPABR_JOGOS/53/time2");
    com.google.firebase.database.b_2 match53Flag2 = database.g("BR_COPABR_JOGOS/53/bandeira_time2");
    com.google.firebase.database.b_2 match53Status = database.g("BR_COPABR_JOGOS/53/status");
    com.google.firebase.database.b_2 match54DateTime = database.g("BR_COPABR_JOGOS/54/data_hora");
    com.google.firebase.database.b_2 match54Flag1 = database.g("BR_COPABR_JOGOS/54/bandeira_time1");
    com.google.firebase.database.b_2 match54Team1 = database.g("BR_COPABR_JOGOS/54/time1");
    com.google.firebase.database.b_2 match54Score1 = database.g("BR_COPABR_JOGOS/54/placar_time1");
    com.google.firebase.database.b_2 match54Score2 = database.g("BR_COPABR_JOGOS/54/placar_time2");
    com.google.firebase.database.b_2 match54Team2 = database.g("BR_COPABR_JOGOS/54/time2");
    com.google.firebase.database.b_2 match54Flag2 = database.g("BR_COPABR_JOGOS/54/bandeira_time2");
    com.google.firebase.database.b_2 match54Status = database.g("BR_COPABR_JOGOS/54/status");
    /**
     * In total there are 18 full matches (44 to 61) at eight fields each, which gives 144
     * references. Adding the six of match 43 makes 150, and all of them are built during
     * construction, before any lifecycle method of the fragment runs.
     */
    com.google.firebase.database.b_2 match55DateTime = database.g("BR_COPABR_JOGOS/55/data_hora");
    com.google.firebase.database.b_2 match55Flag1 = database.g("BR_COPABR_JOGOS/55/bandeira_time1");
    com.google.firebase.database.b_2 match55Team1 = database.g("BR_COPABR_JOGOS/55/time1");
    com.google.firebase.database.b_2 match55Score1 = database.g("BR_COPABR_JOGOS/55/placar_time1");
    com.google.firebase.database.b_2 match55Score2 = database.g("BR_COPABR_JOGOS/55/placar_time2");
    com.google.firebase.database.b_2 match55Team2 = database.g("BR_COPABR_JOGOS/55/time2");
    com.google.firebase.database.b_2 match55Flag2 = database.g("BR_COPABR_JOGOS/55/bandeira_time2");
    com.google.firebase.database.b_2 match55Status = database.g("BR_COPABR_JOGOS/55/status");
    com.google.firebase.database.b_2 match56DateTime = database.g("BR_COPABR_JOGOS/56/data_hora");
    com.google.firebase.database.b_2 match56Flag1 = database.g("BR_COPABR_JOGOS/56/bandeira_time1");
    com.google.firebase.database.b_2 match56Team1 = database.g("BR_COPABR_JOGOS/56/time1");
    com.google.firebase.database.b_2 match56Score1 = database.g("BR_COPABR_JOGOS/56/placar_time1");
    com.google.firebase.database.b_2 match56Score2 = database.g("BR_COPABR_JOGOS/56/placar_time2");
    com.google.firebase.database.b_2 match56Team2 = database.g("BR_COPABR_JOGOS/56/time2");
    com.google.firebase.database.b_2 match56Flag2 = database.g("BR_COPABR_JOGOS/56/bandeira_time2");
    com.google.firebase.database.b_2 match56Status = database.g("BR_COPABR_JOGOS/56/status");
    com.google.firebase.database.b_2 match57DateTime = database.g("BR_COPABR_JOGOS/57/data_hora");
    com.google.firebase.database.b_2 match57Flag1 = database.g("BR_COPABR_JOGOS/57/bandeira_time1");
    com.google.firebase.database.b_2 match57Team1 = database.g("BR_COPABR_JOGOS/57/time1");
    com.google.firebase.database.b_2 match57Score1 = database.g("BR_COPABR_JOGOS/57/placar_time1");
    com.google.firebase.database.b_2 match57Score2 = database.g("BR_COPABR_JOGOS/57/placar_time2");
    com.google.firebase.database.b_2 match57Team2 = database.g("BR_COPABR_JOGOS/57/time2");
    com.google.firebase.database.b_2 match57Flag2 = database.g("BR_COPABR_JOGOS/57/bandeira_time2");
    com.google.firebase.database.b_2 match57Status = database.g("BR_COPABR_JOGOS/57/status");
    com.google.firebase.database.b_2 match58DateTime = database.g("BR_COPABR_JOGOS/58/data_hora");
    com.google.firebase.database.b_2 match58Flag1 = database.g("BR_COPABR_JOGOS/58/bandeira_time1");
    com.google.firebase.database.b_2 match58Team1 = database.g("BR_COPABR_JOGOS/58/time1");
    com.google.firebase.database.b_2 match58Score1 = database.g("BR_COPABR_JOGOS/58/placar_time1");
    com.google.firebase.database.b_2 match58Score2 = database.g("BR_COPABR_JOGOS/58/placar_time2");
    com.google.firebase.database.b_2 match58Team2 = database.g("BR_COPABR_JOGOS/58/time2");
    com.google.firebase.database.b_2 match58Flag2 = database.g("BR_COPABR_JOGOS/58/bandeira_time2");
    com.google.firebase.database.b_2 match58Status = database.g("BR_COPABR_JOGOS/58/status");
    com.google.firebase.database.b_2 match59DateTime = database.g("BR_COPABR_JOGOS/59/data_hora");
    com.google.firebase.database.b_2 match59Flag1 = database.g("BR_COPABR_JOGOS/59/bandeira_time1");
    com.google.firebase.database.b_2 match59Team1 = database.g("BR_COPABR_JOGOS/59/time1");
    com.google.firebase.database.b_2 match59Score1 = database.g("BR_COPABR_JOGOS/59/placar_time1");
    com.google.firebase.database.b_2 match59Score2 = database.g("BR_COPABR_JOGOS/59/placar_time2");
    com.google.firebase.database.b_2 match59Team2 = database.g("BR_COPABR_JOGOS/59/time2");
    com.google.firebase.database.b_2 match59Flag2 = database.g("BR_COPABR_JOGOS/59/bandeira_time2");
    com.google.firebase.database.b_2 match59Status = database.g("BR_COPABR_JOGOS/59/status");
    com.google.firebase.database.b_2 match60DateTime = database.g("BR_COPABR_JOGOS/60/data_hora");
    com.google.firebase.database.b_2 match60Flag1 = database.g("BR_COPABR_JOGOS/60/bandeira_time1");
    com.google.firebase.database.b_2 match60Team1 = database.g("BR_COPABR_JOGOS/60/time1");
    com.google.firebase.database.b_2 match60Score1 = database.g("BR_COPABR_JOGOS/60/placar_time1");
    com.google.firebase.database.b_2 match60Score2 = database.g("BR_COPABR_JOGOS/60/placar_time2");
    com.google.firebase.database.b_2 match60Team2 = database.g("BR_COPABR_JOGOS/60/time2");
    com.google.firebase.database.b_2 match60Flag2 = database.g("BR_COPABR_JOGOS/60/bandeira_time2");
    com.google.firebase.database.b_2 match60Status = database.g("BR_COPABR_JOGOS/60/status");
    /**
     * Match 61 is the last block. A further match would need eight more fields in the same key
     * order, with the same number in both the field name and the path string.
     */
    com.google.firebase.database.b_2 match61DateTime = database.g("BR_COPABR_JOGOS/61/data_hora");
    com.google.firebase.database.b_2 match61Flag1 = database.g("BR_COPABR_JOGOS/61/bandeira_time1");
    com.google.firebase.database.b_2 match61Team1 = database.g("BR_COPABR_JOGOS/61/time1");
    com.google.firebase.database.b_2 match61Score1 = database.g("BR_COPABR_JOGOS/61/placar_time1");
    com.google.firebase.database.b_2 match61Score2 = database.g("BR_COPABR_JOGOS/61/placar_time2");
    com.google.firebase.database.b_2 match61Team2 = database.g("BR_COPABR_JOGOS/61/time2");
    com.google.firebase.database.b_2 match61Flag2 = database.g("BR_COPABR_JOGOS/61/bandeira_time2");
    com.google.firebase.database.b_2 match61Status = database.g("BR_COPABR_JOGOS/61/status");
}
