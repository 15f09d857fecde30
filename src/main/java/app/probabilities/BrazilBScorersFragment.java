/*
 * Shows a twenty-row top-scorers table and an update time, filled from the Firebase Realtime
 * Database. onCreateView inflates the layout and binds eighty-one TextViews to fields. onStart
 * then passes one value listener per database path to the shared startListeners helper, and each
 * listener copies its value into its own view before detaching. onStop calls removeAll on the same
 * helper. The listeners write to the view fields, so they depend on the fragment lifecycle running
 * onCreateView before onStart.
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

/**
 * Row k of the table, for k from 1 to 20, uses four views and four references that share the
 * suffix k, while its database path uses index k minus 1. For example, row 1 reads ARTILHEIROS_B/0
 * and row 20 reads ARTILHEIROS_B/19.
 */
public class BrazilBScorersFragment extends Fragment {

    /**
     * Goals column, one view per row, showing the gols string of the matching entry. These fields
     * are null until onCreateView assigns them.
     */
    TextView goalsText1;
    TextView goalsText2;
    TextView goalsText3;
    TextView goalsText4;
    TextView goalsText5;
    TextView goalsText6;
    TextView goalsText7;
    TextView goalsText8;
    TextView goalsText9;
    TextView goalsText10;
    TextView goalsText11;
    TextView goalsText12;
    TextView goalsText13;
    TextView goalsText14;
    TextView goalsText15;
    TextView goalsText16;
    TextView goalsText17;
    TextView goalsText18;
    TextView goalsText19;
    TextView goalsText20;
    /**
     * Player-name column; row k shows the jogador string of entry k minus 1.
     */
    TextView playerNameText1;
    TextView playerNameText2;
    TextView playerNameText3;
    TextView playerNameText4;
    TextView playerNameText5;
    TextView playerNameText6;
    TextView playerNameText7;
    TextView playerNameText8;
    TextView playerNameText9;
    TextView playerNameText10;
    TextView playerNameText11;
    TextView playerNameText12;
    TextView playerNameText13;
    TextView playerNameText14;
    TextView playerNameText15;
    TextView playerNameText16;
    TextView playerNameText17;
    TextView playerNameText18;
    TextView playerNameText19;
    TextView playerNameText20;
    /**
     * Position column; each view gets the posicao string exactly as stored, with no parsing, so
     * the database's own format is what appears.
     */
    TextView positionText1;
    TextView positionText2;
    TextView positionText3;
    TextView positionText4;
    TextView positionText5;
    TextView positionText6;
    TextView positionText7;
    TextView positionText8;
    TextView positionText9;
    TextView positionText10;
    TextView positionText11;
    TextView positionText12;
    TextView positionText13;
    TextView positionText14;
    TextView positionText15;
    TextView positionText16;
    TextView positionText17;
    TextView positionText18;
    TextView positionText19;
    TextView positionText20;
    /**
     * Despite the TextView type, these views show the club as a background drawable; the badge
     * listeners never call setText on them.
     */
    TextView clubBadgeView1;
    TextView clubBadgeView2;
    TextView clubBadgeView3;
    TextView clubBadgeView4;
    TextView clubBadgeView5;
    TextView clubBadgeView6;
    TextView clubBadgeView7;
    TextView clubBadgeView8;
    TextView clubBadgeView9;
    TextView clubBadgeView10;
    TextView clubBadgeView11;
    TextView clubBadgeView12;
    TextView clubBadgeView13;
    TextView clubBadgeView14;
    TextView clubBadgeView15;
    TextView clubBadgeView16;
    TextView clubBadgeView17;
    TextView clubBadgeView18;
    TextView clubBadgeView19;
    TextView clubBadgeView20;
    /**
     * Single view for the time read from updateRef, outside the twenty rows.
     */
    TextView datetimeText;

    /**
     * Root reference, created when the fragment object is constructed; every reference below is a
     * child path of it. Building a reference reads no data; reads start only when onStart adds
     * listeners.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * Entry 0 of ARTILHEIROS_B backs row 1. Each entry has four child fields, posicao,
     * escudo_clube, jogador and gols, and each field gets its own reference so it is read and
     * shown on its own.
     */
    DatabaseReference positionRef1 = database.child("ARTILHEIROS_B/0/posicao");
    DatabaseReference clubBadgeRef1 = database.child("ARTILHEIROS_B/0/escudo_clube");
    DatabaseReference playerRef1 = database.child("ARTILHEIROS_B/0/jogador");
    DatabaseReference goalsRef1 = database.child("ARTILHEIROS_B/0/gols");

    /**
     * Entry 1 backs row 2. The suffix on each name is one more than the index in the path, so any
     * row added or edited here must keep the two numbers one apart.
     */
    DatabaseReference positionRef2 = database.child("ARTILHEIROS_B/1/posicao");
    DatabaseReference clubBadgeRef2 = database.child("ARTILHEIROS_B/1/escudo_clube");
    DatabaseReference playerRef2 = database.child("ARTILHEIROS_B/1/jogador");
    DatabaseReference goalsRef2 = database.child("ARTILHEIROS_B/1/gols");

    /**
     * Entry 2 backs row 3. The paths are fixed strings, so the table shows at most these twenty
     * entries, and an entry absent from the database leaves its row blank.
     */
    DatabaseReference positionRef3 = database.child("ARTILHEIROS_B/2/posicao");
    DatabaseReference clubBadgeRef3 = database.child("ARTILHEIROS_B/2/escudo_clube");
    DatabaseReference playerRef3 = database.child("ARTILHEIROS_B/2/jogador");
    DatabaseReference goalsRef3 = database.child("ARTILHEIROS_B/2/gols");

    /**
     * Entry 3 backs row 4. The child keys must match the stored keys character for character;
     * otherwise the read finds no data and the cell stays blank.
     */
    DatabaseReference positionRef4 = database.child("ARTILHEIROS_B/3/posicao");
    DatabaseReference clubBadgeRef4 = database.child("ARTILHEIROS_B/3/escudo_clube");
    DatabaseReference playerRef4 = database.child("ARTILHEIROS_B/3/jogador");
    DatabaseReference goalsRef4 = database.child("ARTILHEIROS_B/3/gols");

    /**
     * Entry 4 backs row 5. Using one reference per field, rather than one per entry, turns each
     * row into four small reads instead of one read of the whole entry.
     */
    DatabaseReference positionRef5 = database.child("ARTILHEIROS_B/4/posicao");
    DatabaseReference clubBadgeRef5 = database.child("ARTILHEIROS_B/4/escudo_clube");
    DatabaseReference playerRef5 = database.child("ARTILHEIROS_B/4/jogador");
    DatabaseReference goalsRef5 = database.child("ARTILHEIROS_B/4/gols");

    /**
     * Entry 5 backs row 6. Field initializers run in declaration order when the object is built,
     * which is why database, declared above, is already set when these child calls run.
     */
    DatabaseReference positionRef6 = database.child("ARTILHEIROS_B/5/posicao");
    DatabaseReference clubBadgeRef6 = database.child("ARTILHEIROS_B/5/escudo_clube");
    DatabaseReference playerRef6 = database.child("ARTILHEIROS_B/5/jogador");
    DatabaseReference goalsRef6 = database.child("ARTILHEIROS_B/5/gols");

    /**
     * Entry 6 backs row 7. In this group, as in all twenty, escudo_clube is the one field that
     * ends up as an image rather than text.
     */
    DatabaseReference positionRef7 = database.child("ARTILHEIROS_B/6/posicao");
    DatabaseReference clubBadgeRef7 = database.child("ARTILHEIROS_B/6/escudo_clube");
    DatabaseReference playerRef7 = database.child("ARTILHEIROS_B/6/jogador");
    DatabaseReference goalsRef7 = database.child("ARTILHEIROS_B/6/gols");

    /**
     * Entry 7 backs row 8. No code in this class reassigns these references, so the same objects
     * serve every onStart of this fragment instance.
     */
    DatabaseReference positionRef8 = database.child("ARTILHEIROS_B/7/posicao");
    DatabaseReference clubBadgeRef8 = database.child("ARTILHEIROS_B/7/escudo_clube");
    DatabaseReference playerRef8 = database.child("ARTILHEIROS_B/7/jogador");
    DatabaseReference goalsRef8 = database.child("ARTILHEIROS_B/7/gols");

    /**
     * Entry 8 backs row 9. The slash-separated path passed to child reaches three levels down in
     * one call: the list, the entry index and the field.
     */
    DatabaseReference positionRef9 = database.child("ARTILHEIROS_B/8/posicao");
    DatabaseReference clubBadgeRef9 = database.child("ARTILHEIROS_B/8/escudo_clube");
    DatabaseReference playerRef9 = database.child("ARTILHEIROS_B/8/jogador");
    DatabaseReference goalsRef9 = database.child("ARTILHEIROS_B/8/gols");

    /**
     * Entry 9 backs row 10. This is the last single-digit index; from here on, the index in the
     * path has two digits, while the suffix stays one ahead.
     */
    DatabaseReference positionRef10 = database.child("ARTILHEIROS_B/9/posicao");
    DatabaseReference clubBadgeRef10 = database.child("ARTILHEIROS_B/9/escudo_clube");
    DatabaseReference playerRef10 = database.child("ARTILHEIROS_B/9/jogador");
    DatabaseReference goalsRef10 = database.child("ARTILHEIROS_B/9/gols");

    /**
     * Entry 10 backs row 11. Example of the offset: goalsRef11 reads ARTILHEIROS_B/10/gols, and
     * its listener writes goalsText11.
     */
    DatabaseReference positionRef11 = database.child("ARTILHEIROS_B/10/posicao");
    DatabaseReference clubBadgeRef11 = database.child("ARTILHEIROS_B/10/escudo_clube");
    DatabaseReference playerRef11 = database.child("ARTILHEIROS_B/10/jogador");
    DatabaseReference goalsRef11 = database.child("ARTILHEIROS_B/10/gols");

    /**
     * Entry 11 backs row 12. The index is a path segment, so the database list must be keyed 0
     * through 19 for all rows to fill.
     */
    DatabaseReference positionRef12 = database.child("ARTILHEIROS_B/11/posicao");
    DatabaseReference clubBadgeRef12 = database.child("ARTILHEIROS_B/11/escudo_clube");
    DatabaseReference playerRef12 = database.child("ARTILHEIROS_B/11/jogador");
    DatabaseReference goalsRef12 = database.child("ARTILHEIROS_B/11/gols");

    /**
     * Entry 12 backs row 13. Nothing here sorts the entries, so the order on screen is the index
     * order in the database.
     */
    DatabaseReference positionRef13 = database.child("ARTILHEIROS_B/12/posicao");
    DatabaseReference clubBadgeRef13 = database.child("ARTILHEIROS_B/12/escudo_clube");
    DatabaseReference playerRef13 = database.child("ARTILHEIROS_B/12/jogador");
    DatabaseReference goalsRef13 = database.child("ARTILHEIROS_B/12/gols");

    /**
     * Entry 13 backs row 14. A row whose four nodes exist only in part shows just the parts that
     * exist.
     */
    DatabaseReference positionRef14 = database.child("ARTILHEIROS_B/13/posicao");
    DatabaseReference clubBadgeRef14 = database.child("ARTILHEIROS_B/13/escudo_clube");
    DatabaseReference playerRef14 = database.child("ARTILHEIROS_B/13/jogador");
    DatabaseReference goalsRef14 = database.child("ARTILHEIROS_B/13/gols");

    /**
     * Entry 14 backs row 15. positionRef15 pairs with positionText15, clubBadgeRef15 with
     * clubBadgeView15, and likewise for the name and goals fields.
     */
    DatabaseReference positionRef15 = database.child("ARTILHEIROS_B/14/posicao");
    DatabaseReference clubBadgeRef15 = database.child("ARTILHEIROS_B/14/escudo_clube");
    DatabaseReference playerRef15 = database.child("ARTILHEIROS_B/14/jogador");
    DatabaseReference goalsRef15 = database.child("ARTILHEIROS_B/14/gols");

    /**
     * Entry 15 backs row 16, with the same four field names as every other entry.
     */
    DatabaseReference positionRef16 = database.child("ARTILHEIROS_B/15/posicao");
    DatabaseReference clubBadgeRef16 = database.child("ARTILHEIROS_B/15/escudo_clube");
    DatabaseReference playerRef16 = database.child("ARTILHEIROS_B/15/jogador");
    DatabaseReference goalsRef16 = database.child("ARTILHEIROS_B/15/gols");

    /**
     * Entry 16 backs row 17; its paths differ from the others only in the index segment.
     */
    DatabaseReference positionRef17 = database.child("ARTILHEIROS_B/16/posicao");
    DatabaseReference clubBadgeRef17 = database.child("ARTILHEIROS_B/16/escudo_clube");
    DatabaseReference playerRef17 = database.child("ARTILHEIROS_B/16/jogador");
    DatabaseReference goalsRef17 = database.child("ARTILHEIROS_B/16/gols");

    /**
     * Entry 17 backs row 18.
     */
    DatabaseReference positionRef18 = database.child("ARTILHEIROS_B/17/posicao");
    DatabaseReference clubBadgeRef18 = database.child("ARTILHEIROS_B/17/escudo_clube");
    DatabaseReference playerRef18 = database.child("ARTILHEIROS_B/17/jogador");
    DatabaseReference goalsRef18 = database.child("ARTILHEIROS_B/17/gols");

    /**
     * Entry 18 backs row 19.
     */
    DatabaseReference positionRef19 = database.child("ARTILHEIROS_B/18/posicao");
    DatabaseReference clubBadgeRef19 = database.child("ARTILHEIROS_B/18/escudo_clube");
    DatabaseReference playerRef19 = database.child("ARTILHEIROS_B/18/jogador");
    DatabaseReference goalsRef19 = database.child("ARTILHEIROS_B/18/gols");

    /**
     * Entry 19 backs row 20, the last row; this fragment never reads an entry with index 20 or
     * higher.
     */
    DatabaseReference positionRef20 = database.child("ARTILHEIROS_B/19/posicao");
    DatabaseReference clubBadgeRef20 = database.child("ARTILHEIROS_B/19/escudo_clube");
    DatabaseReference playerRef20 = database.child("ARTILHEIROS_B/19/jogador");
    DatabaseReference goalsRef20 = database.child("ARTILHEIROS_B/19/gols");

    /**
     * Separate node outside ARTILHEIROS_B that holds the text shown in datetimeText. It is read
     * with the same one-shot pattern as the row cells, so it does not refresh while the fragment
     * stays started.
     */
    DatabaseReference updateRef = database.child("ATUALIZACAO_APP/1/atualizacao_artilheiros");

    /**
     * Only inflates and binds views; no data is read here, so the views show their layout defaults
     * until the listeners added in onStart answer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved against it.
        View view = inflater.inflate(R.layout.brasil_b_artilheiros, container, false);

        // Every id lookup must succeed. The listeners call methods on these fields without null
        // checks, so an id missing from the layout would fail inside a callback rather than here.
        positionText1 = view.findViewById(R.id.textArtBPos1);
        positionText2 = view.findViewById(R.id.textArtBPos2);
        positionText3 = view.findViewById(R.id.textArtBPos3);
        positionText4 = view.findViewById(R.id.textArtBPos4);
        positionText5 = view.findViewById(R.id.textArtBPos5);
        positionText6 = view.findViewById(R.id.textArtBPos6);
        positionText7 = view.findViewById(R.id.textArtBPos7);
        positionText8 = view.findViewById(R.id.textArtBPos8);
        positionText9 = view.findViewById(R.id.textArtBPos9);
        positionText10 = view.findViewById(R.id.textArtBPos10);
        positionText11 = view.findViewById(R.id.textArtBPos11);
        positionText12 = view.findViewById(R.id.textArtBPos12);
        positionText13 = view.findViewById(R.id.textArtBPos13);
        positionText14 = view.findViewById(R.id.textArtBPos14);
        positionText15 = view.findViewById(R.id.textArtBPos15);
        positionText16 = view.findViewById(R.id.textArtBPos16);
        positionText17 = view.findViewById(R.id.textArtBPos17);
        positionText18 = view.findViewById(R.id.textArtBPos18);
        positionText19 = view.findViewById(R.id.textArtBPos19);
        positionText20 = view.findViewById(R.id.textArtBPos20);
        // Badge views; row k uses id textArtBClube k and field clubBadgeView k.
        clubBadgeView1 = view.findViewById(R.id.textArtBClube1);
        clubBadgeView2 = view.findViewById(R.id.textArtBClube2);
        clubBadgeView3 = view.findViewById(R.id.textArtBClube3);
        clubBadgeView4 = view.findViewById(R.id.textArtBClube4);
        clubBadgeView5 = view.findViewById(R.id.textArtBClube5);
        clubBadgeView6 = view.findViewById(R.id.textArtBClube6);
        clubBadgeView7 = view.findViewById(R.id.textArtBClube7);
        clubBadgeView8 = view.findViewById(R.id.textArtBClube8);
        clubBadgeView9 = view.findViewById(R.id.textArtBClube9);
        clubBadgeView10 = view.findViewById(R.id.textArtBClube10);
        clubBadgeView11 = view.findViewById(R.id.textArtBClube11);
        clubBadgeView12 = view.findViewById(R.id.textArtBClube12);
        clubBadgeView13 = view.findViewById(R.id.textArtBClube13);
        clubBadgeView14 = view.findViewById(R.id.textArtBClube14);
        clubBadgeView15 = view.findViewById(R.id.textArtBClube15);
        clubBadgeView16 = view.findViewById(R.id.textArtBClube16);
        clubBadgeView17 = view.findViewById(R.id.textArtBClube17);
        clubBadgeView18 = view.findViewById(R.id.textArtBClube18);
        clubBadgeView19 = view.findViewById(R.id.textArtBClube19);
        clubBadgeView20 = view.findViewById(R.id.textArtBClube20);
        // Name views; row k uses id textArtBNome k.
        playerNameText1 = view.findViewById(R.id.textArtBNome1);
        playerNameText2 = view.findViewById(R.id.textArtBNome2);
        playerNameText3 = view.findViewById(R.id.textArtBNome3);
        playerNameText4 = view.findViewById(R.id.textArtBNome4);
        playerNameText5 = view.findViewById(R.id.textArtBNome5);
        playerNameText6 = view.findViewById(R.id.textArtBNome6);
        playerNameText7 = view.findViewById(R.id.textArtBNome7);
        playerNameText8 = view.findViewById(R.id.textArtBNome8);
        playerNameText9 = view.findViewById(R.id.textArtBNome9);
        playerNameText10 = view.findViewById(R.id.textArtBNome10);
        playerNameText11 = view.findViewById(R.id.textArtBNome11);
        playerNameText12 = view.findViewById(R.id.textArtBNome12);
        playerNameText13 = view.findViewById(R.id.textArtBNome13);
        playerNameText14 = view.findViewById(R.id.textArtBNome14);
        playerNameText15 = view.findViewById(R.id.textArtBNome15);
        playerNameText16 = view.findViewById(R.id.textArtBNome16);
        playerNameText17 = view.findViewById(R.id.textArtBNome17);
        playerNameText18 = view.findViewById(R.id.textArtBNome18);
        playerNameText19 = view.findViewById(R.id.textArtBNome19);
        playerNameText20 = view.findViewById(R.id.textArtBNome20);
        // Goals views; row k uses id textArtBGols k.
        goalsText1 = view.findViewById(R.id.textArtBGols1);
        goalsText2 = view.findViewById(R.id.textArtBGols2);
        goalsText3 = view.findViewById(R.id.textArtBGols3);
        goalsText4 = view.findViewById(R.id.textArtBGols4);
        goalsText5 = view.findViewById(R.id.textArtBGols5);
        goalsText6 = view.findViewById(R.id.textArtBGols6);
        goalsText7 = view.findViewById(R.id.textArtBGols7);
        goalsText8 = view.findViewById(R.id.textArtBGols8);
        goalsText9 = view.findViewById(R.id.textArtBGols9);
        goalsText10 = view.findViewById(R.id.textArtBGols10);
        goalsText11 = view.findViewById(R.id.textArtBGols11);
        goalsText12 = view.findViewById(R.id.textArtBGols12);
        goalsText13 = view.findViewById(R.id.textArtBGols13);
        goalsText14 = view.findViewById(R.id.textArtBGols14);
        goalsText15 = view.findViewById(R.id.textArtBGols15);
        goalsText16 = view.findViewById(R.id.textArtBGols16);
        goalsText17 = view.findViewById(R.id.textArtBGols17);
        goalsText18 = view.findViewById(R.id.textArtBGols18);
        goalsText19 = view.findViewById(R.id.textArtBGols19);
        goalsText20 = view.findViewById(R.id.textArtBGols20);
        // The time view is the only one not tied to a row number.
        datetimeText = view.findViewById(R.id.textArtilheirosBDatetime);

        // The returned view is still empty of data; its cells are filled only after onStart
        // registers the listeners.
        return view;
    }

    /**
     * Registers eighty-one listeners: four per row for twenty rows, plus one for the update time.
     * Each listener owns one view and one reference, and none reads another's result, so they can
     * answer in any order.
     */
    @Override
    public void onStart(){
        // super.onStart runs before registration, as Fragment overrides require.
        super.onStart();

        // Each listener reads its value once and then unregisters itself.
        startListeners.add(positionRef1, new ValueEventListener() {
            // Row 1 position, the first of four per-row listeners that each read a value, show it
            // and detach.
            @Override
            public void onDataChange(DataSnapshot ad) {
                // getValue(String.class) gives null when the node has no data; the code asks only
                // for a string, so this node is expected to hold text.
                final String position = ad.getValue(String.class);
                // A null value goes to setText unchanged, and a TextView shows null as empty text,
                // so a missing position leaves a blank cell.
                positionText1.setText(position);
                // Removing the listener inside its own callback stops later changes at this path
                // from reaching the view; a position changed on the server appears only after the
                // next onStart reads it again.
                positionRef1.removeEventListener(this);
            }
            // With onCancelled empty, a refused or failed read leaves the cell as it was, and this
            // path never reaches removeEventListener.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 1, from ARTILHEIROS_B/0/escudo_clube; unlike the text cells, it sets a
        // background rather than text.
        startListeners.add(clubBadgeRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                // The stored string must equal a drawable resource name. For example, a value x
                // resolves to drawable x in the named package. getIdentifier returns 0 when no
                // such drawable exists there. A missing node gives 0 as well, and the lookup uses
                // the badge view's own resources, so it works even once the fragment is detached.
                int resID = clubBadge == null ? 0 : clubBadgeView1.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                // A resID of 0 makes setBackgroundResource clear the background, so a missing
                // badge or an unknown name leaves the cell with no image instead of an old one.
                clubBadgeView1.setBackgroundResource(resID);
                // The badge is drawn from the first value only; later changes wait for the next
                // onStart.
                clubBadgeRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 1 player name, read from ARTILHEIROS_B/0/jogador into playerNameText1.
        startListeners.add(playerRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                // The name is neither trimmed nor checked; an empty string and a missing node both
                // end as an empty cell.
                final String playerName = ad.getValue(String.class);
                playerNameText1.setText(playerName);
                // The listener is removed from the same reference it was added to; removing it
                // from any other reference would leave this one attached.
                playerRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 1, entry 0. The value is shown as read, with no arithmetic or number
        // formatting.
        startListeners.add(goalsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                // Read with getValue(String.class), so the code expects the goal count to be
                // stored as text.
                final String goals = ad.getValue(String.class);
                goalsText1.setText(goals);
                goalsRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2 repeats the row 1 pattern, with index 1 in the paths and suffix 2 on every name. A
        // change to the pattern has to be copied into all twenty rows.
        startListeners.add(positionRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText2.setText(position);
                positionRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 2, from ARTILHEIROS_B/1/escudo_clube.
        startListeners.add(clubBadgeRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                // The third argument to getIdentifier names the package whose drawables are
                // searched, so it must match the package that holds the badge images.
                int resID = clubBadge == null ? 0 : clubBadgeView2.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView2.setBackgroundResource(resID);
                clubBadgeRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 2. playerRef2 and playerNameText2 must keep the same suffix, or the name
        // lands in another row without any error.
        startListeners.add(playerRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText2.setText(playerName);
                playerRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 2, from entry 1.
        startListeners.add(goalsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText2.setText(goals);
                // After this call, a new goal count for entry 1 is not shown until the fragment is
                // started again.
                goalsRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3 reads entry 2. Its four listeners are independent, so the position may appear
        // before or after the name without changing the result.
        startListeners.add(positionRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText3.setText(position);
                positionRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 3, from entry 2.
        startListeners.add(clubBadgeRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                // Example: if escudo_clube of entry 2 is missing, clubBadge is null, the ternary
                // skips getIdentifier, and resID 0 clears clubBadgeView3's background.
                int resID = clubBadge == null ? 0 : clubBadgeView3.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView3.setBackgroundResource(resID);
                clubBadgeRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 3, from ARTILHEIROS_B/2/jogador.
        startListeners.add(playerRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText3.setText(playerName);
                playerRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 3, from ARTILHEIROS_B/2/gols.
        startListeners.add(goalsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText3.setText(goals);
                goalsRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4 reads entry 3.
        startListeners.add(positionRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText4.setText(position);
                positionRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 4, from entry 3.
        startListeners.add(clubBadgeRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                // Because the type argument is drawable, a name that exists only as another
                // resource type, such as a string, still gives 0.
                int resID = clubBadge == null ? 0 : clubBadgeView4.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView4.setBackgroundResource(resID);
                clubBadgeRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 4, entry 3.
        startListeners.add(playerRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText4.setText(playerName);
                playerRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 4, entry 3.
        startListeners.add(goalsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText4.setText(goals);
                goalsRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 5 reads entry 4.
        startListeners.add(positionRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText5.setText(position);
                positionRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 5. setBackgroundResource replaces any earlier background, so each onStart
        // overwrites the badge drawn before it.
        startListeners.add(clubBadgeRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView5.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView5.setBackgroundResource(resID);
                clubBadgeRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 5, entry 4.
        startListeners.add(playerRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText5.setText(playerName);
                playerRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 5, entry 4.
        startListeners.add(goalsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText5.setText(goals);
                // Detaches after the first answer, like every cell listener in this method.
                goalsRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6 reads entry 5.
        startListeners.add(positionRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText6.setText(position);
                positionRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 6, from entry 5.
        startListeners.add(clubBadgeRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                // The null check comes first because getIdentifier is only reached with a non-null
                // name; a null badge goes straight to 0.
                int resID = clubBadge == null ? 0 : clubBadgeView6.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView6.setBackgroundResource(resID);
                clubBadgeRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 6, entry 5.
        startListeners.add(playerRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText6.setText(playerName);
                playerRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 6, entry 5.
        startListeners.add(goalsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText6.setText(goals);
                goalsRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7 reads entry 6. positionText7 must have been bound in onCreateView before this
        // callback fires.
        startListeners.add(positionRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText7.setText(position);
                positionRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 7, from entry 6.
        startListeners.add(clubBadgeRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView7.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView7.setBackgroundResource(resID);
                clubBadgeRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 7, entry 6.
        startListeners.add(playerRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText7.setText(playerName);
                playerRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 7, entry 6.
        startListeners.add(goalsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText7.setText(goals);
                goalsRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8 reads entry 7.
        startListeners.add(positionRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText8.setText(position);
                positionRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 8, from entry 7.
        startListeners.add(clubBadgeRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView8.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                // The drawable stretches to the view's bounds as its background; the view's size
                // comes from the layout, not from the image.
                clubBadgeView8.setBackgroundResource(resID);
                clubBadgeRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 8, entry 7.
        startListeners.add(playerRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText8.setText(playerName);
                playerRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 8, entry 7.
        startListeners.add(goalsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText8.setText(goals);
                goalsRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9 reads entry 8.
        startListeners.add(positionRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText9.setText(position);
                positionRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 9, from entry 8.
        startListeners.add(clubBadgeRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView9.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView9.setBackgroundResource(resID);
                clubBadgeRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 9, entry 8.
        startListeners.add(playerRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText9.setText(playerName);
                playerRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 9, entry 8.
        startListeners.add(goalsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText9.setText(goals);
                goalsRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10 reads entry 9, the last single-digit index.
        startListeners.add(positionRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText10.setText(position);
                positionRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 10, from entry 9.
        startListeners.add(clubBadgeRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView10.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView10.setBackgroundResource(resID);
                clubBadgeRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 10, entry 9.
        startListeners.add(playerRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText10.setText(playerName);
                playerRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 10, entry 9.
        startListeners.add(goalsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText10.setText(goals);
                goalsRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 11 reads entry 10; from here the index in the path has two digits.
        startListeners.add(positionRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText11.setText(position);
                positionRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 11, from entry 10.
        startListeners.add(clubBadgeRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView11.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView11.setBackgroundResource(resID);
                clubBadgeRef11.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 11, entry 10.
        startListeners.add(playerRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText11.setText(playerName);
                playerRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 11, from ARTILHEIROS_B/10/gols into goalsText11.
        startListeners.add(goalsRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText11.setText(goals);
                goalsRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 12 reads entry 11.
        startListeners.add(positionRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText12.setText(position);
                positionRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 12, from entry 11.
        startListeners.add(clubBadgeRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView12.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView12.setBackgroundResource(resID);
                clubBadgeRef12.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 12, entry 11.
        startListeners.add(playerRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText12.setText(playerName);
                playerRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 12, entry 11.
        startListeners.add(goalsRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText12.setText(goals);
                goalsRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 13 reads entry 12.
        startListeners.add(positionRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText13.setText(position);
                positionRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 13, from entry 12.
        startListeners.add(clubBadgeRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView13.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView13.setBackgroundResource(resID);
                clubBadgeRef13.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 13, entry 12.
        startListeners.add(playerRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText13.setText(playerName);
                playerRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 13, entry 12.
        startListeners.add(goalsRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText13.setText(goals);
                goalsRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 14 reads entry 13.
        startListeners.add(positionRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText14.setText(position);
                positionRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 14, from entry 13.
        startListeners.add(clubBadgeRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView14.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView14.setBackgroundResource(resID);
                clubBadgeRef14.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 14, entry 13.
        startListeners.add(playerRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText14.setText(playerName);
                playerRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 14, entry 13.
        startListeners.add(goalsRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText14.setText(goals);
                goalsRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 15 reads entry 14.
        startListeners.add(positionRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText15.setText(position);
                positionRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 15, from entry 14.
        startListeners.add(clubBadgeRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView15.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView15.setBackgroundResource(resID);
                clubBadgeRef15.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 15, entry 14.
        startListeners.add(playerRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText15.setText(playerName);
                playerRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 15, entry 14.
        startListeners.add(goalsRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText15.setText(goals);
                goalsRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 16 reads entry 15.
        startListeners.add(positionRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText16.setText(position);
                positionRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 16, from entry 15.
        startListeners.add(clubBadgeRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView16.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView16.setBackgroundResource(resID);
                clubBadgeRef16.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 16, entry 15.
        startListeners.add(playerRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText16.setText(playerName);
                playerRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 16, entry 15.
        startListeners.add(goalsRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText16.setText(goals);
                goalsRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 17 reads entry 16.
        startListeners.add(positionRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText17.setText(position);
                positionRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 17, from entry 16.
        startListeners.add(clubBadgeRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView17.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView17.setBackgroundResource(resID);
                clubBadgeRef17.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 17, entry 16.
        startListeners.add(playerRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText17.setText(playerName);
                playerRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 17, entry 16.
        startListeners.add(goalsRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText17.setText(goals);
                goalsRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 18 reads entry 17.
        startListeners.add(positionRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText18.setText(position);
                positionRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 18, from entry 17.
        startListeners.add(clubBadgeRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView18.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView18.setBackgroundResource(resID);
                clubBadgeRef18.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 18, entry 17.
        startListeners.add(playerRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText18.setText(playerName);
                playerRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 18, entry 17.
        startListeners.add(goalsRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText18.setText(goals);
                goalsRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 19 reads entry 18.
        startListeners.add(positionRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText19.setText(position);
                positionRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Badge of row 19, from entry 18.
        startListeners.add(clubBadgeRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView19.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                clubBadgeView19.setBackgroundResource(resID);
                clubBadgeRef19.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 19, entry 18.
        startListeners.add(playerRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText19.setText(playerName);
                playerRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 19, entry 18.
        startListeners.add(goalsRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText19.setText(goals);
                goalsRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 20 reads entry 19; this is the last position cell.
        startListeners.add(positionRef20, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String position = ad.getValue(String.class);
                positionText20.setText(position);
                positionRef20.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Last badge lookup. Like every other badge block, it takes the resources from its own
        // badge view, so it does not need the fragment to be attached.
        startListeners.add(clubBadgeRef20, new ValueEventListener() {
            // Badge of row 20, from ARTILHEIROS_B/19/escudo_clube.
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String clubBadge = ad.getValue(String.class);
                int resID = clubBadge == null ? 0 : clubBadgeView20.getResources().getIdentifier(clubBadge, "drawable", "br.com.hndergel.brseriea");
                // As in the other badge blocks, a resID of 0 here leaves the last row's badge cell
                // without a background.
                clubBadgeView20.setBackgroundResource(resID);
                clubBadgeRef20.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Name of row 20, entry 19.
        startListeners.add(playerRef20, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String playerName = ad.getValue(String.class);
                playerNameText20.setText(playerName);
                playerRef20.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Goals of row 20, entry 19, the last of the eighty row listeners.
        startListeners.add(goalsRef20, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                final String goals = ad.getValue(String.class);
                goalsText20.setText(goals);
                goalsRef20.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The update time is registered last, but each listener answers on its own, so the time
        // may appear before or after the rows fill.
        startListeners.add(updateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot ad) {
                // Read as plain text and shown unchanged; no date parsing or formatting happens
                // here, so the stored string's format is what the user sees.
                final String dateTime = ad.getValue(String.class);
                datetimeText.setText(dateTime);
                // Detached after the first value, like the row cells, so a newer time shows only
                // after the next onStart.
                updateRef.removeEventListener(this);
            }
            // A failed read leaves datetimeText as it was.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Declared after onStart but initialized with the other fields when the fragment is
     * constructed, so it exists before onStart first runs. onStart passes every reference and
     * listener pair to it through add, and onStop calls its removeAll.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs first, as Fragment overrides require.
        super.onStop();
        // The views keep their text across a stop, so values shown before the stop stay on screen
        // while the reads of the next onStart are pending.
        startListeners.removeAll();
    }
}
