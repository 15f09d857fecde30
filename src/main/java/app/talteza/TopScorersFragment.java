/*
 * Fills a twenty-row top-scorer table and an update label with one-shot reads from a Firebase
 * Realtime Database tree. onCreateView inflates the layout and stores every cell in a field. The
 * field initializers build one DatabaseReference per cell when the fragment is constructed.
 * onStart pairs each reference with its own anonymous ValueEventListener through the shared
 * startListeners object, and each listener writes a single cell, as text or as a crest background,
 * then removes itself from the reference it was added with. onStop calls removeAll on that same
 * object, and every later start begins a fresh round of 81 reads.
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

import br.com.hndergel.brseriea.R;
import util.StartListeners;

/**
 * Shows the cup's top-scorer table as 20 fixed rows plus an update time label. Each row has four
 * cells: position, club crest, player name and goals. Each cell is filled from its own database
 * node, read once each time the fragment starts.
 */
public class TopScorersFragment extends Fragment {

    /**
     * Row views are numbered from 1 and database rows from 0. posView1 is filled from node 0 and
     * posView20 from node 19, and the club, name and goals views follow the same offset. Keep this
     * shift when adding or moving rows.
     */
    TextView posView1;
    /**
     * Each of these holds the cell for one table position. posView2 is written only by the
     * listener on scorerPosRef1, and posView4 only by the one on scorerPosRef3. Renaming one of
     * these fields therefore means changing both its binding in onCreateView and its listener in
     * onStart.
     */
    TextView posView2;
    TextView posView3;
    TextView posView4;
    /**
     * Shows the string at ATUALIZACAO_APP/2/atualizacao_artilheiros unchanged; nothing here parses
     * or formats it.
     */
    TextView dateView;

    /**
     * Positions 5 to 20 are declared apart from 1 to 4, but all twenty are bound and filled the
     * same way.
     */
    TextView posView5;
    /**
     * Worked through for this field: posView6 is bound to textArtCBRPos6 and filled from
     * BR_COPABR_ARTILHEIROS/5/posicao, one index lower than its own number.
     */
    TextView posView6;
    TextView posView7;
    TextView posView8;
    TextView posView9;
    TextView posView10;
    TextView posView11;
    TextView posView12;
    TextView posView13;
    TextView posView14;
    TextView posView15;
    TextView posView16;
    TextView posView17;
    TextView posView18;
    TextView posView19;
    /**
     * This is the last position cell, filled from node 19. There is no posView21, so this class
     * has no cell for a twenty-first scorer.
     */
    TextView posView20;

    /**
     * These cells show the club only as a background drawable. Their text is never set in this
     * class.
     */
    TextView clubView1;
    /**
     * Each crest view is written only through setBackgroundResource in its crest listener, so
     * whatever text the layout gives it stays as declared.
     */
    TextView clubView2;
    TextView clubView3;
    TextView clubView4;
    TextView clubView5;
    TextView clubView6;
    TextView clubView7;
    TextView clubView8;
    TextView clubView9;
    TextView clubView10;
    TextView clubView11;
    TextView clubView12;
    TextView clubView13;
    TextView clubView14;
    TextView clubView15;
    TextView clubView16;
    TextView clubView17;
    TextView clubView18;
    TextView clubView19;
    /**
     * clubView20 takes its crest from node 19, the same node that feeds posView20, nameView20 and
     * goalsView20, so the four cells of a row all point at one server entry.
     */
    TextView clubView20;

    /**
     * Player names, set with setText from each node's jogador child. As with positions, nameView1
     * reads node 0 and nameView20 reads node 19.
     */
    TextView nameView1;
    TextView nameView2;
    TextView nameView3;
    TextView nameView4;
    TextView nameView5;
    TextView nameView6;
    TextView nameView7;
    TextView nameView8;
    TextView nameView9;
    TextView nameView10;
    TextView nameView11;
    TextView nameView12;
    TextView nameView13;
    TextView nameView14;
    TextView nameView15;
    TextView nameView16;
    TextView nameView17;
    TextView nameView18;
    TextView nameView19;
    /**
     * nameView20 is the last name cell and pairs with scorerNameRef19; the two numbers differ by
     * one, like every other cell and reference pair.
     */
    TextView nameView20;

    /**
     * Goal counts, displayed exactly as stored. Rows appear in node order, with node 0 at the top,
     * and nothing here compares or sorts these values, so the server must keep the nodes in the
     * order the table should show.
     */
    TextView goalsView1;
    TextView goalsView2;
    TextView goalsView3;
    TextView goalsView4;
    TextView goalsView5;
    TextView goalsView6;
    TextView goalsView7;
    TextView goalsView8;
    TextView goalsView9;
    TextView goalsView10;
    TextView goalsView11;
    TextView goalsView12;
    TextView goalsView13;
    TextView goalsView14;
    TextView goalsView15;
    TextView goalsView16;
    TextView goalsView17;
    TextView goalsView18;
    TextView goalsView19;
    /**
     * goalsView20 shows the gols text of node 19. It is the last table cell the listeners in
     * onStart write; only the update label comes after it.
     */
    TextView goalsView20;

    /**
     * Binds every cell each time the view is created. The fields stay null until this has run. The
     * listeners in onStart write into them, and onStart always follows onCreateView in the
     * fragment lifecycle, so the first callbacks find them set. Every ID used here must exist in
     * the layout. Otherwise findViewById returns null and the matching listener throws a
     * NullPointerException when its value arrives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment manager adds the returned view to container itself, so attachToRoot must
        // stay false.
        View view = inflater.inflate(R.layout.brasil_talteza_artilheiros, container, false);

        // Row n uses IDs ending in n, from 1 to 20, matching the field numbers above.
        posView1 = (TextView) view.findViewById(R.id.textArtCBRPos1);
        // Each remaining position field gets the ID carrying its own number. If posView3 were
        // bound to textArtCBRPos2, the view with that ID would receive both node 1 and node 2 and
        // show whichever arrived last, while the textArtCBRPos3 view would never be written.
        posView2 = (TextView) view.findViewById(R.id.textArtCBRPos2);
        posView3 = (TextView) view.findViewById(R.id.textArtCBRPos3);
        posView4 = (TextView) view.findViewById(R.id.textArtCBRPos4);
        posView5 = (TextView) view.findViewById(R.id.textArtCBRPos5);
        posView6 = (TextView) view.findViewById(R.id.textArtCBRPos6);
        posView7 = (TextView) view.findViewById(R.id.textArtCBRPos7);
        posView8 = (TextView) view.findViewById(R.id.textArtCBRPos8);
        posView9 = (TextView) view.findViewById(R.id.textArtCBRPos9);
        posView10 = (TextView) view.findViewById(R.id.textArtCBRPos10);
        posView11 = (TextView) view.findViewById(R.id.textArtCBRPos11);
        posView12 = (TextView) view.findViewById(R.id.textArtCBRPos12);
        posView13 = (TextView) view.findViewById(R.id.textArtCBRPos13);
        posView14 = (TextView) view.findViewById(R.id.textArtCBRPos14);
        // The cast throws ClassCastException here if the layout has a view of another class under
        // this ID. A missing ID instead passes the cast as null and only fails later, when the
        // listener calls setText.
        posView15= (TextView) view.findViewById(R.id.textArtCBRPos15);
        posView16 = (TextView) view.findViewById(R.id.textArtCBRPos16);
        posView17 = (TextView) view.findViewById(R.id.textArtCBRPos17);
        posView18 = (TextView) view.findViewById(R.id.textArtCBRPos18);
        posView19 = (TextView) view.findViewById(R.id.textArtCBRPos19);
        posView20 = (TextView) view.findViewById(R.id.textArtCBRPos20);

        // Crest cells are cast to TextView even though only their background is used, so the
        // layout must declare them as TextView or a subclass of it for these casts to succeed.
        clubView1 = (TextView) view.findViewById(R.id.textArtCBRClube1);
        clubView2 = (TextView) view.findViewById(R.id.textArtCBRClube2);
        clubView3 = (TextView) view.findViewById(R.id.textArtCBRClube3);
        clubView4 = (TextView) view.findViewById(R.id.textArtCBRClube4);
        clubView5 = (TextView) view.findViewById(R.id.textArtCBRClube5);
        clubView6 = (TextView) view.findViewById(R.id.textArtCBRClube6);
        clubView7 = (TextView) view.findViewById(R.id.textArtCBRClube7);
        clubView8 = (TextView) view.findViewById(R.id.textArtCBRClube8);
        clubView9 = (TextView) view.findViewById(R.id.textArtCBRClube9);
        clubView10 = (TextView) view.findViewById(R.id.textArtCBRClube10);
        clubView11 = (TextView) view.findViewById(R.id.textArtCBRClube11);
        clubView12 = (TextView) view.findViewById(R.id.textArtCBRClube12);
        clubView13 = (TextView) view.findViewById(R.id.textArtCBRClube13);
        clubView14 = (TextView) view.findViewById(R.id.textArtCBRClube14);
        // The numbering rule is the same as for the position bindings: clubView15 is bound to the
        // Clube15 ID and later takes its crest from node 14.
        clubView15= (TextView) view.findViewById(R.id.textArtCBRClube15);
        clubView16 = (TextView) view.findViewById(R.id.textArtCBRClube16);
        clubView17 = (TextView) view.findViewById(R.id.textArtCBRClube17);
        clubView18 = (TextView) view.findViewById(R.id.textArtCBRClube18);
        clubView19 = (TextView) view.findViewById(R.id.textArtCBRClube19);
        clubView20 = (TextView) view.findViewById(R.id.textArtCBRClube20);

        // The order of these binding groups does not matter, because no listener is added until
        // onStart; only the pairing of each field with its ID does.
        nameView1 = (TextView) view.findViewById(R.id.textArtCBRNome1);
        nameView2 = (TextView) view.findViewById(R.id.textArtCBRNome2);
        nameView3 = (TextView) view.findViewById(R.id.textArtCBRNome3);
        nameView4 = (TextView) view.findViewById(R.id.textArtCBRNome4);
        nameView5 = (TextView) view.findViewById(R.id.textArtCBRNome5);
        nameView6 = (TextView) view.findViewById(R.id.textArtCBRNome6);
        nameView7 = (TextView) view.findViewById(R.id.textArtCBRNome7);
        nameView8 = (TextView) view.findViewById(R.id.textArtCBRNome8);
        nameView9 = (TextView) view.findViewById(R.id.textArtCBRNome9);
        nameView10 = (TextView) view.findViewById(R.id.textArtCBRNome10);
        nameView11 = (TextView) view.findViewById(R.id.textArtCBRNome11);
        nameView12 = (TextView) view.findViewById(R.id.textArtCBRNome12);
        nameView13 = (TextView) view.findViewById(R.id.textArtCBRNome13);
        nameView14 = (TextView) view.findViewById(R.id.textArtCBRNome14);
        nameView15= (TextView) view.findViewById(R.id.textArtCBRNome15);
        nameView16 = (TextView) view.findViewById(R.id.textArtCBRNome16);
        nameView17 = (TextView) view.findViewById(R.id.textArtCBRNome17);
        nameView18 = (TextView) view.findViewById(R.id.textArtCBRNome18);
        nameView19 = (TextView) view.findViewById(R.id.textArtCBRNome19);
        nameView20 = (TextView) view.findViewById(R.id.textArtCBRNome20);

        // Goal cells close the binding groups. Like the others, they are rebound to the new layout
        // whenever onCreateView runs again, so listeners added after that write into the new
        // views.
        goalsView1 = (TextView) view.findViewById(R.id.textArtCBRGols1);
        goalsView2 = (TextView) view.findViewById(R.id.textArtCBRGols2);
        goalsView3 = (TextView) view.findViewById(R.id.textArtCBRGols3);
        goalsView4 = (TextView) view.findViewById(R.id.textArtCBRGols4);
        goalsView5 = (TextView) view.findViewById(R.id.textArtCBRGols5);
        goalsView6 = (TextView) view.findViewById(R.id.textArtCBRGols6);
        goalsView7 = (TextView) view.findViewById(R.id.textArtCBRGols7);
        goalsView8 = (TextView) view.findViewById(R.id.textArtCBRGols8);
        goalsView9 = (TextView) view.findViewById(R.id.textArtCBRGols9);
        goalsView10 = (TextView) view.findViewById(R.id.textArtCBRGols10);
        goalsView11 = (TextView) view.findViewById(R.id.textArtCBRGols11);
        goalsView12 = (TextView) view.findViewById(R.id.textArtCBRGols12);
        goalsView13 = (TextView) view.findViewById(R.id.textArtCBRGols13);
        goalsView14 = (TextView) view.findViewById(R.id.textArtCBRGols14);
        goalsView15= (TextView) view.findViewById(R.id.textArtCBRGols15);
        goalsView16 = (TextView) view.findViewById(R.id.textArtCBRGols16);
        goalsView17 = (TextView) view.findViewById(R.id.textArtCBRGols17);
        goalsView18 = (TextView) view.findViewById(R.id.textArtCBRGols18);
        goalsView19 = (TextView) view.findViewById(R.id.textArtCBRGols19);
        goalsView20 = (TextView) view.findViewById(R.id.textArtCBRGols20);

        // The update label is bound with the rows, so it is ready before onStart reads its node.
        dateView = (TextView) view.findViewById(R.id.textArtilheirosCBRDatetime);
        // The root view is returned but not kept in a field; the rest of the class reaches the
        // layout only through the cells bound above.
        return view;
    }

    /**
     * Field initializers run when the fragment object is constructed, before onCreateView.
     * Building references does no reading; data is only fetched once listeners are added in
     * onStart.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * Rows 0 to 19 of BR_COPABR_ARTILHEIROS each have four child nodes read separately: posicao,
     * escudo_clube, jogador and gols. All four must hold strings, because every listener reads
     * with getValue(String.class), which throws on a number instead of converting it. A goal count
     * must be stored as "7", not 7. Nodes past 19 are never read.
     */
    DatabaseReference scorerPosRef0 = database.child("BR_COPABR_ARTILHEIROS/0/posicao");
    /**
     * escudo_clube is not shown as text. The crest listener treats it as the resource name of a
     * drawable, so the node must hold that name without the file extension: a drawable file named
     * crest.png is looked up as crest.
     */
    DatabaseReference scorerCrestRef0 = database.child("BR_COPABR_ARTILHEIROS/0/escudo_clube");
    /**
     * jogador is the row's display name and is passed straight to setText.
     */
    DatabaseReference scorerNameRef0 = database.child("BR_COPABR_ARTILHEIROS/0/jogador");
    /**
     * gols is displayed, not counted. The class never turns it into a number, so any text stored
     * there, digits or not, appears as written.
     */
    DatabaseReference scorerGoalsRef0 = database.child("BR_COPABR_ARTILHEIROS/0/gols");

    /**
     * Node 1 feeds the second row: posView2, clubView2, nameView2 and goalsView2.
     */
    DatabaseReference scorerPosRef1 = database.child("BR_COPABR_ARTILHEIROS/1/posicao");
    /**
     * The four references of a node differ only in their last path segment. child with a
     * slash-separated path walks down one level per segment, so this one points at posicao inside
     * node 1 inside BR_COPABR_ARTILHEIROS.
     */
    DatabaseReference scorerCrestRef1 = database.child("BR_COPABR_ARTILHEIROS/1/escudo_clube");
    DatabaseReference scorerNameRef1 = database.child("BR_COPABR_ARTILHEIROS/1/jogador");
    DatabaseReference scorerGoalsRef1 = database.child("BR_COPABR_ARTILHEIROS/1/gols");

    /**
     * Node 2 feeds the third row.
     */
    DatabaseReference scorerPosRef2 = database.child("BR_COPABR_ARTILHEIROS/2/posicao");
    /**
     * Each reference is kept in its own field so that the listener added in onStart can later call
     * removeEventListener on that exact reference.
     */
    DatabaseReference scorerCrestRef2 = database.child("BR_COPABR_ARTILHEIROS/2/escudo_clube");
    DatabaseReference scorerNameRef2 = database.child("BR_COPABR_ARTILHEIROS/2/jogador");
    DatabaseReference scorerGoalsRef2 = database.child("BR_COPABR_ARTILHEIROS/2/gols");

    /**
     * Node 3 feeds the fourth row.
     */
    DatabaseReference scorerPosRef3 = database.child("BR_COPABR_ARTILHEIROS/3/posicao");
    DatabaseReference scorerCrestRef3 = database.child("BR_COPABR_ARTILHEIROS/3/escudo_clube");
    DatabaseReference scorerNameRef3 = database.child("BR_COPABR_ARTILHEIROS/3/jogador");
    DatabaseReference scorerGoalsRef3 = database.child("BR_COPABR_ARTILHEIROS/3/gols");

    /**
     * Node 4 feeds the fifth row.
     */
    DatabaseReference scorerPosRef4 = database.child("BR_COPABR_ARTILHEIROS/4/posicao");
    /**
     * The paths are plain string literals with no shared constant. Renaming a child key on the
     * server, such as posicao, means changing the matching line in all twenty groups.
     */
    DatabaseReference scorerCrestRef4 = database.child("BR_COPABR_ARTILHEIROS/4/escudo_clube");
    DatabaseReference scorerNameRef4 = database.child("BR_COPABR_ARTILHEIROS/4/jogador");
    DatabaseReference scorerGoalsRef4 = database.child("BR_COPABR_ARTILHEIROS/4/gols");

    /**
     * Node 5 feeds the sixth row.
     */
    DatabaseReference scorerPosRef5 = database.child("BR_COPABR_ARTILHEIROS/5/posicao");
    DatabaseReference scorerCrestRef5 = database.child("BR_COPABR_ARTILHEIROS/5/escudo_clube");
    DatabaseReference scorerNameRef5 = database.child("BR_COPABR_ARTILHEIROS/5/jogador");
    DatabaseReference scorerGoalsRef5 = database.child("BR_COPABR_ARTILHEIROS/5/gols");

    /**
     * Node 6 feeds the seventh row.
     */
    DatabaseReference scorerPosRef6 = database.child("BR_COPABR_ARTILHEIROS/6/posicao");
    /**
     * Node 6 is read through four references, so its row makes four separate requests rather than
     * one read of the whole node.
     */
    DatabaseReference scorerCrestRef6 = database.child("BR_COPABR_ARTILHEIROS/6/escudo_clube");
    DatabaseReference scorerNameRef6 = database.child("BR_COPABR_ARTILHEIROS/6/jogador");
    DatabaseReference scorerGoalsRef6 = database.child("BR_COPABR_ARTILHEIROS/6/gols");

    /**
     * Node 7 feeds the eighth row.
     */
    DatabaseReference scorerPosRef7 = database.child("BR_COPABR_ARTILHEIROS/7/posicao");
    DatabaseReference scorerCrestRef7 = database.child("BR_COPABR_ARTILHEIROS/7/escudo_clube");
    DatabaseReference scorerNameRef7 = database.child("BR_COPABR_ARTILHEIROS/7/jogador");
    DatabaseReference scorerGoalsRef7 = database.child("BR_COPABR_ARTILHEIROS/7/gols");

    /**
     * Node 8 feeds the ninth row.
     */
    DatabaseReference scorerPosRef8 = database.child("BR_COPABR_ARTILHEIROS/8/posicao");
    DatabaseReference scorerCrestRef8 = database.child("BR_COPABR_ARTILHEIROS/8/escudo_clube");
    DatabaseReference scorerNameRef8 = database.child("BR_COPABR_ARTILHEIROS/8/jogador");
    DatabaseReference scorerGoalsRef8 = database.child("BR_COPABR_ARTILHEIROS/8/gols");

    /**
     * Node 9 feeds the tenth row.
     */
    DatabaseReference scorerPosRef9 = database.child("BR_COPABR_ARTILHEIROS/9/posicao");
    DatabaseReference scorerCrestRef9 = database.child("BR_COPABR_ARTILHEIROS/9/escudo_clube");
    DatabaseReference scorerNameRef9 = database.child("BR_COPABR_ARTILHEIROS/9/jogador");
    DatabaseReference scorerGoalsRef9 = database.child("BR_COPABR_ARTILHEIROS/9/gols");

    /**
     * Node 10 feeds the eleventh row.
     */
    DatabaseReference scorerPosRef10 = database.child("BR_COPABR_ARTILHEIROS/10/posicao");
    /**
     * From node 10 on, the index has two digits, but it is still only a path segment: the key
     * under BR_COPABR_ARTILHEIROS must be exactly 10.
     */
    DatabaseReference scorerCrestRef10 = database.child("BR_COPABR_ARTILHEIROS/10/escudo_clube");
    DatabaseReference scorerNameRef10 = database.child("BR_COPABR_ARTILHEIROS/10/jogador");
    DatabaseReference scorerGoalsRef10 = database.child("BR_COPABR_ARTILHEIROS/10/gols");

    /**
     * Node 11 feeds the twelfth row.
     */
    DatabaseReference scorerPosRef11 = database.child("BR_COPABR_ARTILHEIROS/11/posicao");
    DatabaseReference scorerCrestRef11 = database.child("BR_COPABR_ARTILHEIROS/11/escudo_clube");
    DatabaseReference scorerNameRef11 = database.child("BR_COPABR_ARTILHEIROS/11/jogador");
    DatabaseReference scorerGoalsRef11 = database.child("BR_COPABR_ARTILHEIROS/11/gols");

    /**
     * Node 12 feeds the thirteenth row.
     */
    DatabaseReference scorerPosRef12 = database.child("BR_COPABR_ARTILHEIROS/12/posicao");
    DatabaseReference scorerCrestRef12 = database.child("BR_COPABR_ARTILHEIROS/12/escudo_clube");
    DatabaseReference scorerNameRef12 = database.child("BR_COPABR_ARTILHEIROS/12/jogador");
    DatabaseReference scorerGoalsRef12 = database.child("BR_COPABR_ARTILHEIROS/12/gols");

    /**
     * Node 13 feeds the fourteenth row.
     */
    DatabaseReference scorerPosRef13 = database.child("BR_COPABR_ARTILHEIROS/13/posicao");
    DatabaseReference scorerCrestRef13 = database.child("BR_COPABR_ARTILHEIROS/13/escudo_clube");
    DatabaseReference scorerNameRef13 = database.child("BR_COPABR_ARTILHEIROS/13/jogador");
    DatabaseReference scorerGoalsRef13 = database.child("BR_COPABR_ARTILHEIROS/13/gols");

    /**
     * Node 14 feeds the fifteenth row.
     */
    DatabaseReference scorerPosRef14 = database.child("BR_COPABR_ARTILHEIROS/14/posicao");
    /**
     * The node index in the path is the only thing that separates these four fields from those of
     * the neighbouring groups. A wrong digit here makes two rows show the same scorer.
     */
    DatabaseReference scorerCrestRef14 = database.child("BR_COPABR_ARTILHEIROS/14/escudo_clube");
    DatabaseReference scorerNameRef14 = database.child("BR_COPABR_ARTILHEIROS/14/jogador");
    DatabaseReference scorerGoalsRef14 = database.child("BR_COPABR_ARTILHEIROS/14/gols");

    /**
     * Node 15 feeds the sixteenth row.
     */
    DatabaseReference scorerPosRef15 = database.child("BR_COPABR_ARTILHEIROS/15/posicao");
    DatabaseReference scorerCrestRef15 = database.child("BR_COPABR_ARTILHEIROS/15/escudo_clube");
    DatabaseReference scorerNameRef15 = database.child("BR_COPABR_ARTILHEIROS/15/jogador");
    DatabaseReference scorerGoalsRef15 = database.child("BR_COPABR_ARTILHEIROS/15/gols");

    /**
     * Node 16 feeds the seventeenth row.
     */
    DatabaseReference scorerPosRef16 = database.child("BR_COPABR_ARTILHEIROS/16/posicao");
    DatabaseReference scorerCrestRef16 = database.child("BR_COPABR_ARTILHEIROS/16/escudo_clube");
    DatabaseReference scorerNameRef16 = database.child("BR_COPABR_ARTILHEIROS/16/jogador");
    DatabaseReference scorerGoalsRef16 = database.child("BR_COPABR_ARTILHEIROS/16/gols");

    /**
     * Node 17 feeds the eighteenth row.
     */
    DatabaseReference scorerPosRef17 = database.child("BR_COPABR_ARTILHEIROS/17/posicao");
    DatabaseReference scorerCrestRef17 = database.child("BR_COPABR_ARTILHEIROS/17/escudo_clube");
    DatabaseReference scorerNameRef17 = database.child("BR_COPABR_ARTILHEIROS/17/jogador");
    DatabaseReference scorerGoalsRef17 = database.child("BR_COPABR_ARTILHEIROS/17/gols");

    /**
     * Node 18 feeds the nineteenth row.
     */
    DatabaseReference scorerPosRef18 = database.child("BR_COPABR_ARTILHEIROS/18/posicao");
    DatabaseReference scorerCrestRef18 = database.child("BR_COPABR_ARTILHEIROS/18/escudo_clube");
    DatabaseReference scorerNameRef18 = database.child("BR_COPABR_ARTILHEIROS/18/jogador");
    DatabaseReference scorerGoalsRef18 = database.child("BR_COPABR_ARTILHEIROS/18/gols");

    /**
     * Node 19 feeds the last row, posView20 to goalsView20.
     */
    DatabaseReference scorerPosRef19 = database.child("BR_COPABR_ARTILHEIROS/19/posicao");
    /**
     * Nodes 0 to 19 give 80 references, four per node, and updateRef makes the 81st. onStart adds
     * one listener for each.
     */
    DatabaseReference scorerCrestRef19 = database.child("BR_COPABR_ARTILHEIROS/19/escudo_clube");
    DatabaseReference scorerNameRef19 = database.child("BR_COPABR_ARTILHEIROS/19/jogador");
    DatabaseReference scorerGoalsRef19 = database.child("BR_COPABR_ARTILHEIROS/19/gols");

    /**
     * A single string node for the update label, read the same one-shot way as the table cells.
     */
    DatabaseReference updateRef = database.child("ATUALIZACAO_APP/2/atualizacao_artilheiros");

    /**
     * Starts 81 one-shot reads: 20 rows times 4 cells, plus the update label. Each listener
     * removes itself after its first onDataChange. Later changes on the server therefore do not
     * reach an open screen, and the table is only refreshed when onStart runs again. The reads are
     * independent, so cells can fill in any order.
     */
    @Override
    public void onStart() {
        // Fragment requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onStart();
        // Read from the database
        startListeners.add(scorerPosRef0, new ValueEventListener() {
            // Firebase delivers these callbacks on the main thread, which is why the views are
            // updated directly without posting.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node gives null here. TextView.setText treats null as empty text, so
                // the cell goes blank instead of failing. A value stored as a number throws here
                // instead.
                String value = dataSnapshot.getValue(String.class);
                posView1.setText(value);
                // Removing the listener inside its own callback turns the persistent listener into
                // a single read. Without it the cell would follow every server change for as long
                // as the listener stayed registered.
                scorerPosRef0.removeEventListener(this);
            }
            // A failed or denied read is ignored. The cell keeps whatever the layout gave it, and
            // nothing is retried until the next onStart.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Same one-shot pattern as the position cells. The crest value is a drawable name, not
        // display text.
        startListeners.add(scorerCrestRef0, new ValueEventListener() {
            // Crest callbacks differ from the others only in how the string is used. The read, the
            // null case and the self-removal are the same as in the text cells.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing crest node gives null, which the lookup below turns into 0, clearing
                // the crest.
                String value = dataSnapshot.getValue(String.class);
                // getIdentifier finds a drawable by its resource name, so the node must hold that
                // name. It returns 0 when no drawable matches. The crest view's own resources are
                // used, so the lookup still works when the value arrives after the fragment is
                // detached.
                int drawableResourceId = value == null ? 0 : clubView1.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) clears the background, so an unknown crest name leaves
                // the cell blank rather than showing an older crest.
                clubView1.setBackgroundResource(drawableResourceId);
                // Inside the anonymous class, this is the ValueEventListener, not the fragment.
                // This call therefore removes exactly the listener now running from
                // scorerCrestRef0.
                scorerCrestRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Player name for the first row. An absent jogador node leaves the cell empty.
        startListeners.add(scorerNameRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This is the same String conversion as the position read: null for a missing
                // jogador node, and an exception for any value that is not text, such as a boolean
                // or a nested object.
                String value = dataSnapshot.getValue(String.class);
                // The name is shown exactly as stored. setText does not trim or shorten it, so how
                // a long name fits depends on the layout.
                nameView1.setText(value);
                // The removal comes after setText, so the cell is already written when the
                // listener detaches. If setText throws because nameView1 is null, this line is
                // never reached.
                scorerNameRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goals for the first row, shown as the stored string. No number parsing happens, so any
        // text in gols appears as is.
        startListeners.add(scorerGoalsRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The four cells of row 1 come from four separate reads. If the server changes
                // node 0 while they are in flight, this goal count can come from a later moment
                // than the name beside it.
                goalsView1.setText(value);
                scorerGoalsRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // From here on, each block repeats the four reads for the next node, writing into the
        // views numbered one higher.
        startListeners.add(scorerPosRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Node 1 writes posView2. The view index is always the node index plus one, here 1
                // + 1 = 2.
                posView2.setText(value);
                // The reference removed here must be scorerPosRef1, the one passed to add above.
                // When a block is copied, both names must change together or they stop matching.
                scorerPosRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // This is the crest of the second row. getIdentifier also accepts a fully qualified name
        // of the form package:type/entry; in that case the type and package passed in the call act
        // only as defaults.
        startListeners.add(scorerCrestRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The package argument is the one the imported R class belongs to, so a plain name
                // in the node is looked up among the app's own drawables.
                int drawableResourceId = value == null ? 0 : clubView2.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // For example, a node holding the name of an existing drawable gives its nonzero
                // ID and sets the crest. A misspelled name gives 0 and leaves clubView2 with no
                // background.
                clubView2.setBackgroundResource(drawableResourceId);
                scorerCrestRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // This is the name cell of row 2. A new listener object is created on every onStart, so no
        // state carries over from an earlier start.
        startListeners.add(scorerNameRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView2.setText(value);
                scorerNameRef1.removeEventListener(this);

            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Goals of row 2, from node 1's gols child, written the same way as row 1's.
        startListeners.add(scorerGoalsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView2.setText(value);
                scorerGoalsRef1.removeEventListener(this);
            }
            // onCancelled writes nothing. After an earlier start has already filled the view, a
            // failed read on a later start leaves goalsView2 showing that earlier value rather
            // than the layout text.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 3. Every pass through onStart adds these four listeners again, even when the view
        // already shows values from an earlier start, so returning to the screen always re-reads
        // the whole table.
        startListeners.add(scorerPosRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView3.setText(value);
                scorerPosRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // A null value short-circuits to 0 before getIdentifier is called, so a missing
                // escudo_clube node never reaches the lookup with a null name.
                int drawableResourceId = value == null ? 0 : clubView3.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView3.setBackgroundResource(drawableResourceId);
                scorerCrestRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView3.setText(value);
                scorerNameRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView3.setText(value);
                scorerGoalsRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 4, the last row whose position field is declared before dateView. The order in which
        // fields are declared has no effect on reading or display.
        startListeners.add(scorerPosRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView4.setText(value);
                scorerPosRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView4.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView4.setBackgroundResource(drawableResourceId);
                scorerCrestRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView4.setText(value);
                scorerNameRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView4.setText(value);
                scorerGoalsRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 5. All these callbacks run on the main thread, one after another, so no two cells
        // are written at the same moment and the fields need no locking.
        startListeners.add(scorerPosRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView5.setText(value);
                scorerPosRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView5.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView5.setBackgroundResource(drawableResourceId);
                scorerCrestRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView5.setText(value);

                scorerNameRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView5.setText(value);
                scorerGoalsRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 6 is filled from node 5, following the same one-higher rule for all four of its
        // cells.
        startListeners.add(scorerPosRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView6.setText(value);
                scorerPosRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView6.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView6.setBackgroundResource(drawableResourceId);
                scorerCrestRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView6.setText(value);
                scorerNameRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView6.setText(value);
                scorerGoalsRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 7, from node 6. If the server held only six entries, this read would return null,
        // and the row would show empty text cells and no crest.
        startListeners.add(scorerPosRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView7.setText(value);
                scorerPosRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView7.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView7.setBackgroundResource(drawableResourceId);
                scorerCrestRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView7.setText(value);
                scorerNameRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView7.setText(value);
                scorerGoalsRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 8. The listener reads the posView8 field when the callback runs, not when the
        // listener is created. A callback that arrives after onCreateView has run again therefore
        // writes into the newly bound view.
        startListeners.add(scorerPosRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView8.setText(value);
                scorerPosRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView8.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView8.setBackgroundResource(drawableResourceId);
                scorerCrestRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView8.setText(value);
                scorerNameRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView8.setText(value);
                scorerGoalsRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 9. Each cell appears as soon as its own read answers, so while reads are pending a
        // row can show a name with no crest or goals yet.
        startListeners.add(scorerPosRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView9.setText(value);
                scorerPosRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView9.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView9.setBackgroundResource(drawableResourceId);
                scorerCrestRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView9.setText(value);
                scorerNameRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView9.setText(value);
                scorerGoalsRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Node 9 fills row 10. The view number is the node number plus one for all four cells,
        // including clubView10 in the next block.
        startListeners.add(scorerPosRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView10.setText(value);
                scorerPosRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView10.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView10.setBackgroundResource(drawableResourceId);
                scorerCrestRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView10.setText(value);
                scorerNameRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView10.setText(value);
                scorerGoalsRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 11 is the first row read from a two-digit key, node 10. Nothing else about the read
        // changes.
        startListeners.add(scorerPosRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView11.setText(value);
                scorerPosRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView11.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView11.setBackgroundResource(drawableResourceId);
                scorerCrestRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView11.setText(value);
                scorerNameRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView11.setText(value);
                scorerGoalsRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 12, from node 11. The code reads only by index, so moving a scorer to another row
        // means rewriting the four children of the target node on the server.
        startListeners.add(scorerPosRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView12.setText(value);
                scorerPosRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView12.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView12.setBackgroundResource(drawableResourceId);
                scorerCrestRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView12.setText(value);
                scorerNameRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView12.setText(value);
                scorerGoalsRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 13, from node 12. Leaving a node empty on the server blanks its row's text cells and
        // clears its crest, but the row itself stays in the layout.
        startListeners.add(scorerPosRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView13.setText(value);
                scorerPosRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView13.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView13.setBackgroundResource(drawableResourceId);
                scorerCrestRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView13.setText(value);
                scorerNameRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView13.setText(value);
                scorerGoalsRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 14. Each anonymous listener holds an implicit reference to the fragment, because it
        // reads the fragment's fields; that reference lasts as long as the listener is registered.
        startListeners.add(scorerPosRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView14.setText(value);
                scorerPosRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView14.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView14.setBackgroundResource(drawableResourceId);
                scorerCrestRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView14.setText(value);
                scorerNameRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView14.setText(value);
                scorerGoalsRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 15, fed by node 14. Its position, crest, name and goals listeners follow in that
        // order, as in every row.
        startListeners.add(scorerPosRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView15.setText(value);
                scorerPosRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerCrestRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView15.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView15.setBackgroundResource(drawableResourceId);
                scorerCrestRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView15.setText(value);
                scorerNameRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView15.setText(value);
                scorerGoalsRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 16, from node 15. The position text is shown as stored, so tied places can repeat
        // the same value and the table still shows them in node order.
        startListeners.add(scorerPosRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView16.setText(value);
                scorerPosRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView16.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView16.setBackgroundResource(drawableResourceId);
                scorerCrestRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView16.setText(value);
                scorerNameRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView16.setText(value);
                scorerGoalsRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 17, from node 16. Like the other rows, its four reads start in a fixed order, but
        // they may finish in any order.
        startListeners.add(scorerPosRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView17.setText(value);
                scorerPosRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView17.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView17.setBackgroundResource(drawableResourceId);
                scorerCrestRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView17.setText(value);
                scorerNameRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView17.setText(value);
                scorerGoalsRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 18, fed by node 17. The crest block below uses clubView18 both for the resource
        // lookup and for the background.
        startListeners.add(scorerPosRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView18.setText(value);
                scorerPosRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView18.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView18.setBackgroundResource(drawableResourceId);
                scorerCrestRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView18.setText(value);
                scorerNameRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView18.setText(value);
                scorerGoalsRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Row 19, from node 18, the second to last node that any listener reads.
        startListeners.add(scorerPosRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                posView19.setText(value);
                scorerPosRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        startListeners.add(scorerCrestRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView19.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView19.setBackgroundResource(drawableResourceId);
                scorerCrestRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerNameRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView19.setText(value);
                scorerNameRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        startListeners.add(scorerGoalsRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                goalsView19.setText(value);
                scorerGoalsRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Last row. No listener reads any node past 19, so extra entries on the server never
        // appear.
        startListeners.add(scorerPosRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // posView20 receives node 19's position, the highest index in the table.
                posView20.setText(value);
                scorerPosRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Crest of the last row. A null or unknown name clears clubView20's background in the same
        // way as every other row.
        startListeners.add(scorerCrestRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int drawableResourceId = value == null ? 0 : clubView20.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                clubView20.setBackgroundResource(drawableResourceId);
                scorerCrestRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Name of the last row, from node 19's jogador child.
        startListeners.add(scorerNameRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                nameView20.setText(value);
                scorerNameRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Goals of the last row. After this, only the update label listener remains to be added.
        startListeners.add(scorerGoalsRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The last table cell. Once its read has answered and it has removed itself, no
                // listener is left on node 19.
                goalsView20.setText(value);
                scorerGoalsRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Update label. It is read once like the cells, so it shows the value present when the
        // screen started, not the latest one.
        startListeners.add(updateRef, new ValueEventListener() {
            // The update label is read with the same one-shot listener pattern as the table, but
            // from a path outside BR_COPABR_ARTILHEIROS.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The label node must hold text. A timestamp stored as a number would fail this
                // String conversion, just as a numeric cell value would.
                String value = dataSnapshot.getValue(String.class);
                // A missing node clears the label, because setText treats null as empty text.
                dateView.setText(value);
                // The label and the rows are separate reads with no common transaction. If the
                // server writes between them, the label can describe a different moment than some
                // of the rows.
                updateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * This field is declared after onStart but initialized when the fragment is constructed,
     * together with the other fields, so it exists before onStart runs. The single final instance
     * is shared by onStart and onStop across every start-stop cycle of this fragment.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // This runs after super.onStop. If a read that has not answered yet is removed here, its
        // cell keeps its current content until the next onStart adds a new listener for it.
        startListeners.removeAll();
    }
}
