/*
 * Fills a standings-style table from the Firebase Realtime Database. Twenty rows each get a name
 * string and four numbers shown as percentages, eleven rows get four whole-number cells, and one
 * label gets a string from a separate branch. onCreateView inflates the layout and stores every
 * cell in a field. onStart then creates one value listener per database leaf; each callback
 * formats its value, writes it into its own cell and removes itself from its reference. Node index
 * n under PROBABILIDADES_A feeds the views whose suffix is n+1. onStop hands cleanup to the shared
 * startListeners helper, so the reads run again on the next start.
 */
package app.rounds;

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
 * Views and references are paired by hand, and the only link between them is the naming. Node n
 * feeds the views with suffix n+1, so a change to the layout means adding, in step, a field, a
 * findViewById call, a DatabaseReference and a listener block. Forgetting one of the four leaves a
 * cell unfilled or a field null.
 */
public class ProbabilitiesFragment extends Fragment {
    /**
     * Name column, 20 rows. onCreateView assigns these fields and the listeners on teamRef0 to
     * teamRef19 write them. They stay null until onCreateView runs, and the fragment lifecycle
     * runs it before onStart.
     */
    TextView teamName1;
    TextView teamName2;
    TextView teamName3;
    TextView teamName4;
    TextView teamName5;
    TextView teamName6;
    TextView teamName7;
    TextView teamName8;
    TextView teamName9;
    TextView teamName10;
    TextView teamName11;
    TextView teamName12;
    TextView teamName13;
    TextView teamName14;
    TextView teamName15;
    TextView teamName16;
    TextView teamName17;
    TextView teamName18;
    TextView teamName19;
    TextView teamName20;

    /**
     * First percentage column, fed by titleRef0 to titleRef19. A cell shows the stored number with
     * % appended, or - when the node holds zero or nothing.
     */
    TextView titleProb1;
    TextView titleProb2;
    TextView titleProb3;
    TextView titleProb4;
    TextView titleProb5;
    TextView titleProb6;
    TextView titleProb7;
    TextView titleProb8;
    TextView titleProb9;
    TextView titleProb10;
    TextView titleProb11;
    TextView titleProb12;
    TextView titleProb13;
    TextView titleProb14;
    TextView titleProb15;
    TextView titleProb16;
    TextView titleProb17;
    TextView titleProb18;
    TextView titleProb19;
    TextView titleProb20;

    /**
     * Second percentage column, fed by libertadoresRef0 to libertadoresRef19 under the same
     * zero-as-dash rule.
     */
    TextView libertadoresProb1;
    TextView libertadoresProb2;
    TextView libertadoresProb3;
    TextView libertadoresProb4;
    TextView libertadoresProb5;
    TextView libertadoresProb6;
    TextView libertadoresProb7;
    TextView libertadoresProb8;
    TextView libertadoresProb9;
    TextView libertadoresProb10;
    TextView libertadoresProb11;
    TextView libertadoresProb12;
    TextView libertadoresProb13;
    TextView libertadoresProb14;
    TextView libertadoresProb15;
    TextView libertadoresProb16;
    TextView libertadoresProb17;
    TextView libertadoresProb18;
    TextView libertadoresProb19;
    TextView libertadoresProb20;

    /**
     * Third percentage column. Suffixes 1 to 20 pair with sulAmericanaRef0 to sulAmericanaRef19.
     */
    TextView sulAmericanaProb1;
    TextView sulAmericanaProb2;
    TextView sulAmericanaProb3;
    TextView sulAmericanaProb4;
    TextView sulAmericanaProb5;
    TextView sulAmericanaProb6;
    TextView sulAmericanaProb7;
    TextView sulAmericanaProb8;
    TextView sulAmericanaProb9;
    TextView sulAmericanaProb10;
    TextView sulAmericanaProb11;
    TextView sulAmericanaProb12;
    TextView sulAmericanaProb13;
    TextView sulAmericanaProb14;
    TextView sulAmericanaProb15;
    TextView sulAmericanaProb16;
    TextView sulAmericanaProb17;
    TextView sulAmericanaProb18;
    TextView sulAmericanaProb19;
    TextView sulAmericanaProb20;

    /**
     * Fourth percentage column, paired with relegationRef0 to relegationRef19, so suffix 20 takes
     * node 19.
     */
    TextView relegationProb1;
    TextView relegationProb2;
    TextView relegationProb3;
    TextView relegationProb4;
    TextView relegationProb5;
    TextView relegationProb6;
    TextView relegationProb7;
    TextView relegationProb8;
    TextView relegationProb9;
    TextView relegationProb10;
    TextView relegationProb11;
    TextView relegationProb12;
    TextView relegationProb13;
    TextView relegationProb14;
    TextView relegationProb15;
    TextView relegationProb16;
    TextView relegationProb17;
    TextView relegationProb18;
    TextView relegationProb19;
    TextView relegationProb20;

    /**
     * The point columns have 11 rows, not 20. titlePoints1 to titlePoints11 take whole numbers
     * from ptos_titulo under nodes 0 to 10 and show them without a % sign.
     */
    TextView titlePoints1;
    TextView titlePoints2;
    TextView titlePoints3;
    TextView titlePoints4;
    TextView titlePoints5;
    TextView titlePoints6;
    TextView titlePoints7;
    TextView titlePoints8;
    TextView titlePoints9;
    TextView titlePoints10;
    TextView titlePoints11;

    /**
     * Eleven cells filled from the ptos_lib leaf of nodes 0 to 10, with the same dash for zero.
     */
    TextView libertadoresPoints1;
    TextView libertadoresPoints2;
    TextView libertadoresPoints3;
    TextView libertadoresPoints4;
    TextView libertadoresPoints5;
    TextView libertadoresPoints6;
    TextView libertadoresPoints7;
    TextView libertadoresPoints8;
    TextView libertadoresPoints9;
    TextView libertadoresPoints10;
    TextView libertadoresPoints11;

    /**
     * Eleven cells filled from the ptos_sula leaf of nodes 0 to 10.
     */
    TextView sulAmericanaPoints1;
    TextView sulAmericanaPoints2;
    TextView sulAmericanaPoints3;
    TextView sulAmericanaPoints4;
    TextView sulAmericanaPoints5;
    TextView sulAmericanaPoints6;
    TextView sulAmericanaPoints7;
    TextView sulAmericanaPoints8;
    TextView sulAmericanaPoints9;
    TextView sulAmericanaPoints10;
    TextView sulAmericanaPoints11;

    /**
     * Eleven cells filled from the ptos_reb leaf of nodes 0 to 10.
     */
    TextView relegationPoints1;
    TextView relegationPoints2;
    TextView relegationPoints3;
    TextView relegationPoints4;
    TextView relegationPoints5;
    TextView relegationPoints6;
    TextView relegationPoints7;
    TextView relegationPoints8;
    TextView relegationPoints9;
    TextView relegationPoints10;
    TextView relegationPoints11;

    /**
     * Label for the string read from updateRef. The string is shown as stored, with no formatting
     * and no zero check.
     */
    TextView updateDatetime;

    /**
     * Root reference of the default database. Like every field initializer here, it runs when the
     * fragment object is constructed, before any lifecycle method, so the child references below
     * already exist when onStart uses them.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * child accepts a slash-separated path, so each reference points straight at one leaf instead
     * of chaining child calls. The five leaves of node 0 feed the suffix-1 cells of the top row.
     */
    DatabaseReference teamRef0 = database.child("PROBABILIDADES_A/0/time");
    DatabaseReference titleRef0 = database.child("PROBABILIDADES_A/0/titulo");
    DatabaseReference libertadoresRef0 = database.child("PROBABILIDADES_A/0/libertadores");
    DatabaseReference sulAmericanaRef0 = database.child("PROBABILIDADES_A/0/sul_americana");
    DatabaseReference relegationRef0 = database.child("PROBABILIDADES_A/0/rebaixamento");

    /**
     * Node 1 feeds the row-2 cells: teamName2, titleProb2, libertadoresProb2, sulAmericanaProb2
     * and relegationProb2.
     */
    DatabaseReference teamRef1 = database.child("PROBABILIDADES_A/1/time");
    DatabaseReference titleRef1 = database.child("PROBABILIDADES_A/1/titulo");
    DatabaseReference libertadoresRef1 = database.child("PROBABILIDADES_A/1/libertadores");
    DatabaseReference sulAmericanaRef1 = database.child("PROBABILIDADES_A/1/sul_americana");
    DatabaseReference relegationRef1 = database.child("PROBABILIDADES_A/1/rebaixamento");

    /**
     * Node 2 feeds the row-3 cells, suffix 3.
     */
    DatabaseReference teamRef2 = database.child("PROBABILIDADES_A/2/time");
    DatabaseReference titleRef2 = database.child("PROBABILIDADES_A/2/titulo");
    DatabaseReference libertadoresRef2 = database.child("PROBABILIDADES_A/2/libertadores");
    DatabaseReference sulAmericanaRef2 = database.child("PROBABILIDADES_A/2/sul_americana");
    DatabaseReference relegationRef2 = database.child("PROBABILIDADES_A/2/rebaixamento");

    /**
     * Node 3 feeds the row-4 cells, suffix 4.
     */
    DatabaseReference teamRef3 = database.child("PROBABILIDADES_A/3/time");
    DatabaseReference titleRef3 = database.child("PROBABILIDADES_A/3/titulo");
    DatabaseReference libertadoresRef3 = database.child("PROBABILIDADES_A/3/libertadores");
    DatabaseReference sulAmericanaRef3 = database.child("PROBABILIDADES_A/3/sul_americana");
    DatabaseReference relegationRef3 = database.child("PROBABILIDADES_A/3/rebaixamento");

    /**
     * Node 4 feeds the row-5 cells, suffix 5.
     */
    DatabaseReference teamRef4 = database.child("PROBABILIDADES_A/4/time");
    DatabaseReference titleRef4 = database.child("PROBABILIDADES_A/4/titulo");
    DatabaseReference libertadoresRef4 = database.child("PROBABILIDADES_A/4/libertadores");
    DatabaseReference sulAmericanaRef4 = database.child("PROBABILIDADES_A/4/sul_americana");
    DatabaseReference relegationRef4 = database.child("PROBABILIDADES_A/4/rebaixamento");

    /**
     * Node 5 feeds the row-6 cells, suffix 6.
     */
    DatabaseReference teamRef5 = database.child("PROBABILIDADES_A/5/time");
    DatabaseReference titleRef5 = database.child("PROBABILIDADES_A/5/titulo");
    DatabaseReference libertadoresRef5 = database.child("PROBABILIDADES_A/5/libertadores");
    DatabaseReference sulAmericanaRef5 = database.child("PROBABILIDADES_A/5/sul_americana");
    DatabaseReference relegationRef5 = database.child("PROBABILIDADES_A/5/rebaixamento");

    /**
     * Node 6 feeds the row-7 cells, suffix 7.
     */
    DatabaseReference teamRef6 = database.child("PROBABILIDADES_A/6/time");
    DatabaseReference titleRef6 = database.child("PROBABILIDADES_A/6/titulo");
    DatabaseReference libertadoresRef6 = database.child("PROBABILIDADES_A/6/libertadores");
    DatabaseReference sulAmericanaRef6 = database.child("PROBABILIDADES_A/6/sul_americana");
    DatabaseReference relegationRef6 = database.child("PROBABILIDADES_A/6/rebaixamento");

    /**
     * Node 7 feeds the row-8 cells, suffix 8.
     */
    DatabaseReference teamRef7 = database.child("PROBABILIDADES_A/7/time");
    DatabaseReference titleRef7 = database.child("PROBABILIDADES_A/7/titulo");
    DatabaseReference libertadoresRef7 = database.child("PROBABILIDADES_A/7/libertadores");
    DatabaseReference sulAmericanaRef7 = database.child("PROBABILIDADES_A/7/sul_americana");
    DatabaseReference relegationRef7 = database.child("PROBABILIDADES_A/7/rebaixamento");

    /**
     * Node 8 feeds the row-9 cells, suffix 9.
     */
    DatabaseReference teamRef8 = database.child("PROBABILIDADES_A/8/time");
    DatabaseReference titleRef8 = database.child("PROBABILIDADES_A/8/titulo");
    DatabaseReference libertadoresRef8 = database.child("PROBABILIDADES_A/8/libertadores");
    DatabaseReference sulAmericanaRef8 = database.child("PROBABILIDADES_A/8/sul_americana");
    DatabaseReference relegationRef8 = database.child("PROBABILIDADES_A/8/rebaixamento");

    /**
     * Node 9 feeds the row-10 cells, suffix 10.
     */
    DatabaseReference teamRef9 = database.child("PROBABILIDADES_A/9/time");
    DatabaseReference titleRef9 = database.child("PROBABILIDADES_A/9/titulo");
    DatabaseReference libertadoresRef9 = database.child("PROBABILIDADES_A/9/libertadores");
    DatabaseReference sulAmericanaRef9 = database.child("PROBABILIDADES_A/9/sul_americana");
    DatabaseReference relegationRef9 = database.child("PROBABILIDADES_A/9/rebaixamento");

    /**
     * Node 10 feeds the row-11 cells. This is also the last node that has point references further
     * down.
     */
    DatabaseReference teamRef10 = database.child("PROBABILIDADES_A/10/time");
    DatabaseReference titleRef10 = database.child("PROBABILIDADES_A/10/titulo");
    DatabaseReference libertadoresRef10 = database.child("PROBABILIDADES_A/10/libertadores");
    DatabaseReference sulAmericanaRef10 = database.child("PROBABILIDADES_A/10/sul_americana");
    DatabaseReference relegationRef10 = database.child("PROBABILIDADES_A/10/rebaixamento");

    /**
     * Node 11 feeds the row-12 cells. From here on a row has name and percentage cells but no
     * point cells.
     */
    DatabaseReference teamRef11 = database.child("PROBABILIDADES_A/11/time");
    DatabaseReference titleRef11 = database.child("PROBABILIDADES_A/11/titulo");
    DatabaseReference libertadoresRef11 = database.child("PROBABILIDADES_A/11/libertadores");
    DatabaseReference sulAmericanaRef11 = database.child("PROBABILIDADES_A/11/sul_americana");
    DatabaseReference relegationRef11 = database.child("PROBABILIDADES_A/11/rebaixamento");

    /**
     * Node 12 feeds the row-13 cells, suffix 13.
     */
    DatabaseReference teamRef12 = database.child("PROBABILIDADES_A/12/time");
    DatabaseReference titleRef12 = database.child("PROBABILIDADES_A/12/titulo");
    DatabaseReference libertadoresRef12 = database.child("PROBABILIDADES_A/12/libertadores");
    DatabaseReference sulAmericanaRef12 = database.child("PROBABILIDADES_A/12/sul_americana");
    DatabaseReference relegationRef12 = database.child("PROBABILIDADES_A/12/rebaixamento");

    /**
     * Node 13 feeds the row-14 cells, suffix 14.
     */
    DatabaseReference teamRef13 = database.child("PROBABILIDADES_A/13/time");
    DatabaseReference titleRef13 = database.child("PROBABILIDADES_A/13/titulo");
    DatabaseReference libertadoresRef13 = database.child("PROBABILIDADES_A/13/libertadores");
    DatabaseReference sulAmericanaRef13 = database.child("PROBABILIDADES_A/13/sul_americana");
    DatabaseReference relegationRef13 = database.child("PROBABILIDADES_A/13/rebaixamento");

    /**
     * Node 14 feeds the row-15 cells, suffix 15.
     */
    DatabaseReference teamRef14 = database.child("PROBABILIDADES_A/14/time");
    DatabaseReference titleRef14 = database.child("PROBABILIDADES_A/14/titulo");
    DatabaseReference libertadoresRef14 = database.child("PROBABILIDADES_A/14/libertadores");
    DatabaseReference sulAmericanaRef14 = database.child("PROBABILIDADES_A/14/sul_americana");
    DatabaseReference relegationRef14 = database.child("PROBABILIDADES_A/14/rebaixamento");

    /**
     * Node 15 feeds the row-16 cells, suffix 16.
     */
    DatabaseReference teamRef15 = database.child("PROBABILIDADES_A/15/time");
    DatabaseReference titleRef15 = database.child("PROBABILIDADES_A/15/titulo");
    DatabaseReference libertadoresRef15 = database.child("PROBABILIDADES_A/15/libertadores");
    DatabaseReference sulAmericanaRef15 = database.child("PROBABILIDADES_A/15/sul_americana");
    DatabaseReference relegationRef15 = database.child("PROBABILIDADES_A/15/rebaixamento");

    /**
     * Node 16 feeds the row-17 cells, suffix 17.
     */
    DatabaseReference teamRef16 = database.child("PROBABILIDADES_A/16/time");
    DatabaseReference titleRef16 = database.child("PROBABILIDADES_A/16/titulo");
    DatabaseReference libertadoresRef16 = database.child("PROBABILIDADES_A/16/libertadores");
    DatabaseReference sulAmericanaRef16 = database.child("PROBABILIDADES_A/16/sul_americana");
    DatabaseReference relegationRef16 = database.child("PROBABILIDADES_A/16/rebaixamento");

    /**
     * Node 17 feeds the row-18 cells, suffix 18.
     */
    DatabaseReference teamRef17 = database.child("PROBABILIDADES_A/17/time");
    DatabaseReference titleRef17 = database.child("PROBABILIDADES_A/17/titulo");
    DatabaseReference libertadoresRef17 = database.child("PROBABILIDADES_A/17/libertadores");
    DatabaseReference sulAmericanaRef17 = database.child("PROBABILIDADES_A/17/sul_americana");
    DatabaseReference relegationRef17 = database.child("PROBABILIDADES_A/17/rebaixamento");

    /**
     * Node 18 feeds the row-19 cells, suffix 19.
     */
    DatabaseReference teamRef18 = database.child("PROBABILIDADES_A/18/time");
    DatabaseReference titleRef18 = database.child("PROBABILIDADES_A/18/titulo");
    DatabaseReference libertadoresRef18 = database.child("PROBABILIDADES_A/18/libertadores");
    DatabaseReference sulAmericanaRef18 = database.child("PROBABILIDADES_A/18/sul_americana");
    DatabaseReference relegationRef18 = database.child("PROBABILIDADES_A/18/rebaixamento");

    /**
     * Node 19 is the last probability node and feeds the suffix-20 cells at the bottom of the
     * table.
     */
    DatabaseReference teamRef19 = database.child("PROBABILIDADES_A/19/time");
    DatabaseReference titleRef19 = database.child("PROBABILIDADES_A/19/titulo");
    DatabaseReference libertadoresRef19 = database.child("PROBABILIDADES_A/19/libertadores");
    DatabaseReference sulAmericanaRef19 = database.child("PROBABILIDADES_A/19/sul_americana");
    DatabaseReference relegationRef19 = database.child("PROBABILIDADES_A/19/rebaixamento");

    /**
     * Reads from a different top-level branch than the table, at node 0 of ATUALIZACAO_APP. Its
     * string goes unchanged into updateDatetime.
     */
    DatabaseReference updateRef = database.child("ATUALIZACAO_APP/0/atualizacao_probabilidade");

    /**
     * The point leaves sit beside the probability leaves under the same numbered nodes but stop at
     * node 10. Node 0 fills titlePoints1 and the three suffix-1 point cells next to it.
     */
    DatabaseReference titlePointsRef0 = database.child("PROBABILIDADES_A/0/ptos_titulo");
    DatabaseReference libertadoresPointsRef0 = database.child("PROBABILIDADES_A/0/ptos_lib");
    DatabaseReference sulAmericanaPointsRef0 = database.child("PROBABILIDADES_A/0/ptos_sula");
    DatabaseReference relegationPointsRef0 = database.child("PROBABILIDADES_A/0/ptos_reb");

    /**
     * Node 1's point leaves feed the suffix-2 point cells.
     */
    DatabaseReference titlePointsRef1 = database.child("PROBABILIDADES_A/1/ptos_titulo");
    DatabaseReference libertadoresPointsRef1 = database.child("PROBABILIDADES_A/1/ptos_lib");
    DatabaseReference sulAmericanaPointsRef1 = database.child("PROBABILIDADES_A/1/ptos_sula");
    DatabaseReference relegationPointsRef1 = database.child("PROBABILIDADES_A/1/ptos_reb");

    /**
     * Node 2's point leaves feed the suffix-3 point cells.
     */
    DatabaseReference titlePointsRef2 = database.child("PROBABILIDADES_A/2/ptos_titulo");
    DatabaseReference libertadoresPointsRef2 = database.child("PROBABILIDADES_A/2/ptos_lib");
    DatabaseReference sulAmericanaPointsRef2 = database.child("PROBABILIDADES_A/2/ptos_sula");
    DatabaseReference relegationPointsRef2 = database.child("PROBABILIDADES_A/2/ptos_reb");

    /**
     * Node 3's point leaves feed the suffix-4 point cells.
     */
    DatabaseReference titlePointsRef3 = database.child("PROBABILIDADES_A/3/ptos_titulo");
    DatabaseReference libertadoresPointsRef3 = database.child("PROBABILIDADES_A/3/ptos_lib");
    DatabaseReference sulAmericanaPointsRef3 = database.child("PROBABILIDADES_A/3/ptos_sula");
    DatabaseReference relegationPointsRef3 = database.child("PROBABILIDADES_A/3/ptos_reb");

    /**
     * Node 4's point leaves feed the suffix-5 point cells.
     */
    DatabaseReference titlePointsRef4 = database.child("PROBABILIDADES_A/4/ptos_titulo");
    DatabaseReference libertadoresPointsRef4 = database.child("PROBABILIDADES_A/4/ptos_lib");
    DatabaseReference sulAmericanaPointsRef4 = database.child("PROBABILIDADES_A/4/ptos_sula");
    DatabaseReference relegationPointsRef4 = database.child("PROBABILIDADES_A/4/ptos_reb");

    /**
     * Node 5's point leaves feed the suffix-6 point cells.
     */
    DatabaseReference titlePointsRef5 = database.child("PROBABILIDADES_A/5/ptos_titulo");
    DatabaseReference libertadoresPointsRef5 = database.child("PROBABILIDADES_A/5/ptos_lib");
    DatabaseReference sulAmericanaPointsRef5 = database.child("PROBABILIDADES_A/5/ptos_sula");
    DatabaseReference relegationPointsRef5 = database.child("PROBABILIDADES_A/5/ptos_reb");

    /**
     * Node 6's point leaves feed the suffix-7 point cells.
     */
    DatabaseReference titlePointsRef6 = database.child("PROBABILIDADES_A/6/ptos_titulo");
    DatabaseReference libertadoresPointsRef6 = database.child("PROBABILIDADES_A/6/ptos_lib");
    DatabaseReference sulAmericanaPointsRef6 = database.child("PROBABILIDADES_A/6/ptos_sula");
    DatabaseReference relegationPointsRef6 = database.child("PROBABILIDADES_A/6/ptos_reb");

    /**
     * Node 7's point leaves feed the suffix-8 point cells.
     */
    DatabaseReference titlePointsRef7 = database.child("PROBABILIDADES_A/7/ptos_titulo");
    DatabaseReference libertadoresPointsRef7 = database.child("PROBABILIDADES_A/7/ptos_lib");
    DatabaseReference sulAmericanaPointsRef7 = database.child("PROBABILIDADES_A/7/ptos_sula");
    DatabaseReference relegationPointsRef7 = database.child("PROBABILIDADES_A/7/ptos_reb");

    /**
     * Node 8's point leaves feed the suffix-9 point cells.
     */
    DatabaseReference titlePointsRef8 = database.child("PROBABILIDADES_A/8/ptos_titulo");
    DatabaseReference libertadoresPointsRef8 = database.child("PROBABILIDADES_A/8/ptos_lib");
    DatabaseReference sulAmericanaPointsRef8 = database.child("PROBABILIDADES_A/8/ptos_sula");
    DatabaseReference relegationPointsRef8 = database.child("PROBABILIDADES_A/8/ptos_reb");
    
    /**
     * Node 9's point leaves feed the suffix-10 point cells.
     */
    DatabaseReference titlePointsRef9 = database.child("PROBABILIDADES_A/9/ptos_titulo");
    DatabaseReference libertadoresPointsRef9 = database.child("PROBABILIDADES_A/9/ptos_lib");
    DatabaseReference sulAmericanaPointsRef9 = database.child("PROBABILIDADES_A/9/ptos_sula");
    DatabaseReference relegationPointsRef9 = database.child("PROBABILIDADES_A/9/ptos_reb");

    /**
     * Node 10's point leaves feed the suffix-11 point cells, the last point row.
     */
    DatabaseReference titlePointsRef10 = database.child("PROBABILIDADES_A/10/ptos_titulo");
    DatabaseReference libertadoresPointsRef10 = database.child("PROBABILIDADES_A/10/ptos_lib");
    DatabaseReference sulAmericanaPointsRef10 = database.child("PROBABILIDADES_A/10/ptos_sula");
    DatabaseReference relegationPointsRef10 = database.child("PROBABILIDADES_A/10/ptos_reb");


    /**
     * Inflates the layout and caches every cell, without reading any data. Each id must exist in
     * this layout. findViewById returns null for an id it cannot find, and the matching callback
     * in onStart would then throw when it calls setText on that null field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is still passed so that the root's layout parameters are resolved
        // against it.
        View v = inflater.inflate(R.layout.brasil_a_probabilidades, container, false);

        // Top row, filled from node 0. The TIME, TITUL, LIBER, SAMER and REBAI ids line up with
        // the five references of node 0 in field order.
        teamName1 = (TextView) v.findViewById(R.id.textprobabTIME1);
        titleProb1 = (TextView) v.findViewById(R.id.textprobabTITUL1);
        libertadoresProb1 = (TextView) v.findViewById(R.id.textprobabLIBER1);
        sulAmericanaProb1 = (TextView) v.findViewById(R.id.textprobabSAMER1);
        relegationProb1 = (TextView) v.findViewById(R.id.textprobabREBAI1);

        // Row 2, whose listeners sit on the node-1 references.
        teamName2 = (TextView) v.findViewById(R.id.textprobabTIME2);
        titleProb2 = (TextView) v.findViewById(R.id.textprobabTITUL2);
        libertadoresProb2 = (TextView) v.findViewById(R.id.textprobabLIBER2);
        sulAmericanaProb2 = (TextView) v.findViewById(R.id.textprobabSAMER2);
        relegationProb2 = (TextView) v.findViewById(R.id.textprobabREBAI2);

        // Row 3, filled from node 2.
        teamName3 = (TextView) v.findViewById(R.id.textprobabTIME3);
        titleProb3 = (TextView) v.findViewById(R.id.textprobabTITUL3);
        libertadoresProb3 = (TextView) v.findViewById(R.id.textprobabLIBER3);
        sulAmericanaProb3 = (TextView) v.findViewById(R.id.textprobabSAMER3);
        relegationProb3 = (TextView) v.findViewById(R.id.textprobabREBAI3);

        // Row 4, filled from node 3.
        teamName4 = (TextView) v.findViewById(R.id.textprobabTIME4);
        titleProb4 = (TextView) v.findViewById(R.id.textprobabTITUL4);
        libertadoresProb4 = (TextView) v.findViewById(R.id.textprobabLIBER4);
        sulAmericanaProb4 = (TextView) v.findViewById(R.id.textprobabSAMER4);
        relegationProb4 = (TextView) v.findViewById(R.id.textprobabREBAI4);

        // Row 5, filled from node 4.
        teamName5 = (TextView) v.findViewById(R.id.textprobabTIME5);
        titleProb5 = (TextView) v.findViewById(R.id.textprobabTITUL5);
        libertadoresProb5 = (TextView) v.findViewById(R.id.textprobabLIBER5);
        sulAmericanaProb5 = (TextView) v.findViewById(R.id.textprobabSAMER5);
        relegationProb5 = (TextView) v.findViewById(R.id.textprobabREBAI5);

        // Row 6, filled from node 5.
        teamName6 = (TextView) v.findViewById(R.id.textprobabTIME6);
        titleProb6 = (TextView) v.findViewById(R.id.textprobabTITUL6);
        libertadoresProb6 = (TextView) v.findViewById(R.id.textprobabLIBER6);
        sulAmericanaProb6 = (TextView) v.findViewById(R.id.textprobabSAMER6);
        relegationProb6 = (TextView) v.findViewById(R.id.textprobabREBAI6);

        // Row 7, filled from node 6.
        teamName7 = (TextView) v.findViewById(R.id.textprobabTIME7);
        titleProb7 = (TextView) v.findViewById(R.id.textprobabTITUL7);
        libertadoresProb7 = (TextView) v.findViewById(R.id.textprobabLIBER7);
        sulAmericanaProb7 = (TextView) v.findViewById(R.id.textprobabSAMER7);
        relegationProb7 = (TextView) v.findViewById(R.id.textprobabREBAI7);

        // Row 8, filled from node 7.
        teamName8 = (TextView) v.findViewById(R.id.textprobabTIME8);
        titleProb8 = (TextView) v.findViewById(R.id.textprobabTITUL8);
        libertadoresProb8 = (TextView) v.findViewById(R.id.textprobabLIBER8);
        sulAmericanaProb8 = (TextView) v.findViewById(R.id.textprobabSAMER8);
        relegationProb8 = (TextView) v.findViewById(R.id.textprobabREBAI8);

        // Row 9, filled from node 8.
        teamName9 = (TextView) v.findViewById(R.id.textprobabTIME9);
        titleProb9 = (TextView) v.findViewById(R.id.textprobabTITUL9);
        libertadoresProb9 = (TextView) v.findViewById(R.id.textprobabLIBER9);
        sulAmericanaProb9 = (TextView) v.findViewById(R.id.textprobabSAMER9);
        relegationProb9 = (TextView) v.findViewById(R.id.textprobabREBAI9);

        // Row 10, filled from node 9.
        teamName10 = (TextView) v.findViewById(R.id.textprobabTIME10);
        titleProb10 = (TextView) v.findViewById(R.id.textprobabTITUL10);
        libertadoresProb10 = (TextView) v.findViewById(R.id.textprobabLIBER10);
        sulAmericanaProb10 = (TextView) v.findViewById(R.id.textprobabSAMER10);
        relegationProb10 = (TextView) v.findViewById(R.id.textprobabREBAI10);

        // Row 11, filled from node 10, the last row that also has point cells.
        teamName11 = (TextView) v.findViewById(R.id.textprobabTIME11);
        titleProb11 = (TextView) v.findViewById(R.id.textprobabTITUL11);
        libertadoresProb11 = (TextView) v.findViewById(R.id.textprobabLIBER11);
        sulAmericanaProb11 = (TextView) v.findViewById(R.id.textprobabSAMER11);
        relegationProb11 = (TextView) v.findViewById(R.id.textprobabREBAI11);

        // Row 12, filled from node 11. Rows from here down have no point cells.
        teamName12 = (TextView) v.findViewById(R.id.textprobabTIME12);
        titleProb12 = (TextView) v.findViewById(R.id.textprobabTITUL12);
        libertadoresProb12 = (TextView) v.findViewById(R.id.textprobabLIBER12);
        sulAmericanaProb12 = (TextView) v.findViewById(R.id.textprobabSAMER12);
        relegationProb12 = (TextView) v.findViewById(R.id.textprobabREBAI12);

        // Row 13, filled from node 12.
        teamName13 = (TextView) v.findViewById(R.id.textprobabTIME13);
        titleProb13 = (TextView) v.findViewById(R.id.textprobabTITUL13);
        libertadoresProb13 = (TextView) v.findViewById(R.id.textprobabLIBER13);
        sulAmericanaProb13 = (TextView) v.findViewById(R.id.textprobabSAMER13);
        relegationProb13 = (TextView) v.findViewById(R.id.textprobabREBAI13);

        // Row 14, filled from node 13.
        teamName14 = (TextView) v.findViewById(R.id.textprobabTIME14);
        titleProb14 = (TextView) v.findViewById(R.id.textprobabTITUL14);
        libertadoresProb14 = (TextView) v.findViewById(R.id.textprobabLIBER14);
        sulAmericanaProb14 = (TextView) v.findViewById(R.id.textprobabSAMER14);
        relegationProb14 = (TextView) v.findViewById(R.id.textprobabREBAI14);

        // Row 15, filled from node 14.
        teamName15 = (TextView) v.findViewById(R.id.textprobabTIME15);
        titleProb15 = (TextView) v.findViewById(R.id.textprobabTITUL15);
        libertadoresProb15 = (TextView) v.findViewById(R.id.textprobabLIBER15);
        sulAmericanaProb15 = (TextView) v.findViewById(R.id.textprobabSAMER15);
        relegationProb15 = (TextView) v.findViewById(R.id.textprobabREBAI15);

        // Row 16, filled from node 15.
        teamName16 = (TextView) v.findViewById(R.id.textprobabTIME16);
        titleProb16 = (TextView) v.findViewById(R.id.textprobabTITUL16);
        libertadoresProb16 = (TextView) v.findViewById(R.id.textprobabLIBER16);
        sulAmericanaProb16 = (TextView) v.findViewById(R.id.textprobabSAMER16);
        relegationProb16 = (TextView) v.findViewById(R.id.textprobabREBAI16);

        // Row 17, filled from node 16.
        teamName17 = (TextView) v.findViewById(R.id.textprobabTIME17);
        titleProb17 = (TextView) v.findViewById(R.id.textprobabTITUL17);
        libertadoresProb17 = (TextView) v.findViewById(R.id.textprobabLIBER17);
        sulAmericanaProb17 = (TextView) v.findViewById(R.id.textprobabSAMER17);
        relegationProb17 = (TextView) v.findViewById(R.id.textprobabREBAI17);

        // Row 18, filled from node 17.
        teamName18 = (TextView) v.findViewById(R.id.textprobabTIME18);
        titleProb18 = (TextView) v.findViewById(R.id.textprobabTITUL18);
        libertadoresProb18 = (TextView) v.findViewById(R.id.textprobabLIBER18);
        sulAmericanaProb18 = (TextView) v.findViewById(R.id.textprobabSAMER18);
        relegationProb18 = (TextView) v.findViewById(R.id.textprobabREBAI18);

        // Row 19, filled from node 18.
        teamName19 = (TextView) v.findViewById(R.id.textprobabTIME19);
        titleProb19 = (TextView) v.findViewById(R.id.textprobabTITUL19);
        libertadoresProb19 = (TextView) v.findViewById(R.id.textprobabLIBER19);
        sulAmericanaProb19 = (TextView) v.findViewById(R.id.textprobabSAMER19);
        relegationProb19 = (TextView) v.findViewById(R.id.textprobabREBAI19);

        // Row 20, filled from node 19, the last probability row.
        teamName20 = (TextView) v.findViewById(R.id.textprobabTIME20);
        titleProb20 = (TextView) v.findViewById(R.id.textprobabTITUL20);
        libertadoresProb20 = (TextView) v.findViewById(R.id.textprobabLIBER20);
        sulAmericanaProb20 = (TextView) v.findViewById(R.id.textprobabSAMER20);
        relegationProb20 = (TextView) v.findViewById(R.id.textprobabREBAI20);

        // Point cells use a separate id family, numbered 1 to 11 to match nodes 0 to 10 of the
        // ptos_titulo leaves.
        titlePoints1 = (TextView) v.findViewById(R.id.probabPTOSTitulo1);
        titlePoints2 = (TextView) v.findViewById(R.id.probabPTOSTitulo2);
        titlePoints3 = (TextView) v.findViewById(R.id.probabPTOSTitulo3);
        titlePoints4 = (TextView) v.findViewById(R.id.probabPTOSTitulo4);
        titlePoints5 = (TextView) v.findViewById(R.id.probabPTOSTitulo5);
        titlePoints6 = (TextView) v.findViewById(R.id.probabPTOSTitulo6);
        titlePoints7 = (TextView) v.findViewById(R.id.probabPTOSTitulo7);
        titlePoints8 = (TextView) v.findViewById(R.id.probabPTOSTitulo8);
        titlePoints9 = (TextView) v.findViewById(R.id.probabPTOSTitulo9);
        titlePoints10 = (TextView) v.findViewById(R.id.probabPTOSTitulo10);
        titlePoints11 = (TextView) v.findViewById(R.id.probabPTOSTitulo11);

        // Eleven cells for the ptos_lib leaves, suffix n+1 for node n.
        libertadoresPoints1 = (TextView) v.findViewById(R.id.probabPTOSLibertadores1);
        libertadoresPoints2 = (TextView) v.findViewById(R.id.probabPTOSLibertadores2);
        libertadoresPoints3 = (TextView) v.findViewById(R.id.probabPTOSLibertadores3);
        libertadoresPoints4 = (TextView) v.findViewById(R.id.probabPTOSLibertadores4);
        libertadoresPoints5 = (TextView) v.findViewById(R.id.probabPTOSLibertadores5);
        libertadoresPoints6 = (TextView) v.findViewById(R.id.probabPTOSLibertadores6);
        libertadoresPoints7 = (TextView) v.findViewById(R.id.probabPTOSLibertadores7);
        libertadoresPoints8 = (TextView) v.findViewById(R.id.probabPTOSLibertadores8);
        libertadoresPoints9 = (TextView) v.findViewById(R.id.probabPTOSLibertadores9);
        libertadoresPoints10 = (TextView) v.findViewById(R.id.probabPTOSLibertadores10);
        libertadoresPoints11 = (TextView) v.findViewById(R.id.probabPTOSLibertadores11);

        // Eleven cells for the ptos_sula leaves, suffix n+1 for node n.
        sulAmericanaPoints1 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana1);
        sulAmericanaPoints2 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana2);
        sulAmericanaPoints3 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana3);
        sulAmericanaPoints4 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana4);
        sulAmericanaPoints5 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana5);
        sulAmericanaPoints6 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana6);
        sulAmericanaPoints7 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana7);
        sulAmericanaPoints8 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana8);
        sulAmericanaPoints9 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana9);
        sulAmericanaPoints10 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana10);
        sulAmericanaPoints11 = (TextView) v.findViewById(R.id.probabPTOSSulAmericana11);

        // Eleven cells for the ptos_reb leaves, suffix n+1 for node n.
        relegationPoints1 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento1);
        relegationPoints2 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento2);
        relegationPoints3 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento3);
        relegationPoints4 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento4);
        relegationPoints5 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento5);
        relegationPoints6 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento6);
        relegationPoints7 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento7);
        relegationPoints8 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento8);
        relegationPoints9 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento9);
        relegationPoints10 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento10);
        relegationPoints11 = (TextView) v.findViewById(R.id.probabPTOSRebaixamento11);

        // Bound last. The updateRef listener fills it.
        updateDatetime = (TextView) v.findViewById(R.id.textAtualizacaoDatetime);

        // The fields now point into this returned view. Its cells show their layout text until the
        // listeners in onStart write them.
        return v;
    }

    /**
     * Starts 145 one-shot reads: five for each of nodes 0 to 19, one for the update label, and
     * four for each of nodes 0 to 10. Each listener writes only its own cell, so the order in
     * which the answers arrive has no effect on the final table.
     */
    @Override
    public void onStart() {
        // Fragment requires lifecycle overrides to call through to the superclass. Leaving this
        // out makes the framework throw.
        super.onStart();

        // Top-row name from node 0, read as a String. A missing node gives null, and
        // TextView.setText shows null as empty text, so the cell goes blank instead of failing.
        startListeners.add(teamRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName1.setText(nameTem);
                // Removing the listener from inside its own callback turns the value listener into
                // a one-shot read. The display stays at this first value even if the node changes
                // afterwards. Without this line, every later write to the node would rewrite the
                // cell for as long as the listener stays registered. onStop removes a listener
                // that has not fired yet, so no late value lands in the views after the fragment
                // stops; the next onStart adds it again.
                teamRef0.removeEventListener(this);
            }
            // The empty body writes nothing. On a failed or denied read the cell keeps its layout
            // text, and nothing retries within this start.
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Top-row first percentage. The listener is an anonymous inner class, so it reaches
        // titleProb1 and titleRef0 through the enclosing fragment and keeps that fragment
        // reachable for as long as the listener is held anywhere.
        startListeners.add(titleRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node should hold a number. getValue returns a boxed Double, and a missing
                // node gives null, which is treated as zero. A whole number
                // stored in the database arrives widened, so 50 becomes 50.0.
                Double tituloValue = dataSnapshot.getValue(Double.class);
                // The null check has to happen before unboxing. Assigning a null Double straight
                // to a double would throw NullPointerException.
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                // Zero and a missing node both land here, so the cell cannot tell them apart: a
                // stored 0 shows -, not 0.0%.
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    // Concatenation calls Double.toString and does no rounding. 12.5 gives 12.5%
                    // and 50 gives 50.0%. A value below 0.001, such as 0.0005, switches to
                    // scientific form and gives 5.0E-4%.
                    titulo2 = titulo + "%";
                }
                titleProb1.setText(titulo2);
                // Runs after the cell is written, so the first value is shown even though the
                // listener leaves at once.
                titleRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Top-row second percentage under the same dash rule. A stored 3 shows as 3.0%, because
        // formatting works on the double after widening.
        startListeners.add(libertadoresRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb1.setText(libe2);
                libertadoresRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Top-row third percentage. A stored 0.5 shows as 0.5%.
        startListeners.add(sulAmericanaRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb1.setText(samer2);
                sulAmericanaRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Top-row fourth percentage. Only exact zero is special-cased, so a negative stored value
        // passes through: -1 would read -1.0%.
        startListeners.add(relegationRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                // This library calls listeners back on the Android main thread, which is where
                // TextView updates have to happen. The write needs no thread hand-off.
                relegationProb1.setText(reba2);
                relegationRef0.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-2 name from node 1. It is written once per start, after which the listener takes
        // itself off teamRef1.
        startListeners.add(teamRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName2.setText(nameTem);
                teamRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-2 first percentage. A stored 25 gives 25.0%, and an absent node gives -.
        startListeners.add(titleRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb2.setText(titulo2);
                titleRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-2 second percentage. A stored 7.25 gives 7.25%.
        startListeners.add(libertadoresRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb2.setText(libe2);
                libertadoresRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-2 third percentage. The zero test is an exact comparison, so a tiny value such as
        // 0.0001 does not count as zero and prints as 1.0E-4%.
        startListeners.add(sulAmericanaRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb2.setText(samer2);
                sulAmericanaRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-2 fourth percentage. A stored 100 gives 100.0%, and nothing caps the value at 100.
        startListeners.add(relegationRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb2.setText(reba2);
                relegationRef1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-3 name from node 2. The stored string is shown as it is, with no trimming or case
        // change.
        startListeners.add(teamRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName3.setText(nameTem);
                teamRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-3 first percentage. Nothing rounds here, so a stored 33.333333333333336 is printed
        // with all its digits and then %.
        startListeners.add(titleRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb3.setText(titulo2);
                titleRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-3 second percentage. A stored 60 gives 60.0%.
        startListeners.add(libertadoresRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb3.setText(libe2);
                libertadoresRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-3 third percentage. A stored 1.5 gives 1.5%.
        startListeners.add(sulAmericanaRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb3.setText(samer2);
                sulAmericanaRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-3 fourth percentage. A stored 0 gives -, which looks the same as an absent node.
        startListeners.add(relegationRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb3.setText(reba2);
                relegationRef2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-4 name from node 3. Inside the callback, this is the listener object and not the
        // fragment, so removeEventListener gets the same instance that was passed to
        // startListeners.
        startListeners.add(teamRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName4.setText(nameTem);
                teamRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-4 first percentage. A stored 45 gives 45.0%.
        startListeners.add(titleRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb4.setText(titulo2);
                titleRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-4 second percentage. A stored 12.75 gives 12.75%.
        startListeners.add(libertadoresRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb4.setText(libe2);
                libertadoresRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-4 third percentage. Double.toString prints plain decimals from 0.001 up to just
        // below ten million. A stored 9999999 gives 9999999.0%, and 10000000 would give 1.0E7%.
        startListeners.add(sulAmericanaRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb4.setText(samer2);
                sulAmericanaRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-4 fourth percentage. A stored 2 gives 2.0%.
        startListeners.add(relegationRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb4.setText(reba2);
                relegationRef3.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-5 name from node 4. An empty string in the node leaves a blank cell, which looks the
        // same as a missing node.
        startListeners.add(teamRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName5.setText(nameTem);
                teamRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-5 first percentage. A stored 0.25 gives 0.25%.
        startListeners.add(titleRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb5.setText(titulo2);
                titleRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-5 second percentage. A stored 80 gives 80.0%.
        startListeners.add(libertadoresRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb5.setText(libe2);
                libertadoresRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-5 third percentage. A stored 9.9 gives 9.9%.
        startListeners.add(sulAmericanaRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb5.setText(samer2);
                sulAmericanaRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-5 fourth percentage. A stored 0 gives -.
        startListeners.add(relegationRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb5.setText(reba2);
                relegationRef4.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-6 name from node 5. This cell is filled apart from the four numbers beside it, so
        // the name can show up before or after them.
        startListeners.add(teamRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName6.setText(nameTem);
                teamRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-6 first percentage. A stored 18 gives 18.0%.
        startListeners.add(titleRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb6.setText(titulo2);
                titleRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-6 second percentage. A stored 4.125 gives 4.125%, every digit kept.
        startListeners.add(libertadoresRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb6.setText(libe2);
                libertadoresRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-6 third percentage. A stored 0.001 sits exactly on the plain-decimal bound and
        // prints as 0.001%.
        startListeners.add(sulAmericanaRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb6.setText(samer2);
                sulAmericanaRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-6 fourth percentage. A stored 55.5 gives 55.5%.
        startListeners.add(relegationRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb6.setText(reba2);
                relegationRef5.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-7 name from node 6. Node and view numbers differ by one, so moving this pairing
        // means changing the reference and the view together.
        startListeners.add(teamRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName7.setText(nameTem);
                teamRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-7 first percentage. A stored 0.1 gives 0.1%, because Double.toString prints the
        // shortest decimal that reads back to the same double.
        startListeners.add(titleRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb7.setText(titulo2);
                titleRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-7 second percentage. A stored 99.9 gives 99.9%.
        startListeners.add(libertadoresRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb7.setText(libe2);
                libertadoresRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-7 third percentage. A stored 20 gives 20.0%.
        startListeners.add(sulAmericanaRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb7.setText(samer2);
                sulAmericanaRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-7 fourth percentage. A stored 6.5 gives 6.5%.
        startListeners.add(relegationRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb7.setText(reba2);
                relegationRef6.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-8 name from node 7. If this read is cancelled, the name cell keeps its layout text
        // while the other cells of the row can still fill in.
        startListeners.add(teamRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName8.setText(nameTem);
                teamRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-8 first percentage. A stored 1 gives 1.0%.
        startListeners.add(titleRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb8.setText(titulo2);
                titleRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-8 second percentage. A stored 35.25 gives 35.25%.
        startListeners.add(libertadoresRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb8.setText(libe2);
                libertadoresRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-8 third percentage. A stored 0 gives -.
        startListeners.add(sulAmericanaRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb8.setText(samer2);
                sulAmericanaRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-8 fourth percentage. A stored 14 gives 14.0%.
        startListeners.add(relegationRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb8.setText(reba2);
                relegationRef7.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-9 name from node 8, written through teamName9.
        startListeners.add(teamRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName9.setText(nameTem);
                teamRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-9 first percentage. A stored 0.75 gives 0.75%.
        startListeners.add(titleRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb9.setText(titulo2);
                titleRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-9 second percentage. A stored 42 gives 42.0%.
        startListeners.add(libertadoresRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb9.setText(libe2);
                libertadoresRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-9 third percentage. A stored 3.3 gives 3.3%.
        startListeners.add(sulAmericanaRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb9.setText(samer2);
                sulAmericanaRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-9 fourth percentage. A stored 70 gives 70.0%.
        startListeners.add(relegationRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb9.setText(reba2);
                relegationRef8.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-10 name from node 9. Here the view suffix gains a second digit while the node index
        // still has one.
        startListeners.add(teamRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName10.setText(nameTem);
                teamRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-10 first percentage. A stored 5 gives 5.0%.
        startListeners.add(titleRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb10.setText(titulo2);
                titleRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-10 second percentage. A stored 27.5 gives 27.5%.
        startListeners.add(libertadoresRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb10.setText(libe2);
                libertadoresRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-10 third percentage. A stored 0 gives -.
        startListeners.add(sulAmericanaRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb10.setText(samer2);
                sulAmericanaRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-10 fourth percentage. A stored 11.25 gives 11.25%.
        startListeners.add(relegationRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb10.setText(reba2);
                relegationRef9.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-11 name from node 10, the last row that also gets point cells further down.
        startListeners.add(teamRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName11.setText(nameTem);
                teamRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-11 first percentage. A stored 0.5 gives 0.5%.
        startListeners.add(titleRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb11.setText(titulo2);
                titleRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-11 second percentage. A stored 15 gives 15.0%.
        startListeners.add(libertadoresRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb11.setText(libe2);
                libertadoresRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-11 third percentage. A stored 38.75 gives 38.75%.
        startListeners.add(sulAmericanaRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb11.setText(samer2);
                sulAmericanaRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-11 fourth percentage. A stored 0 gives -.
        startListeners.add(relegationRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb11.setText(reba2);
                relegationRef10.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-12 name from node 11. From this row down, only the five cells read here exist; no
        // point reads target these rows.
        startListeners.add(teamRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName12.setText(nameTem);
                teamRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-12 first percentage. A stored 0 gives -.
        startListeners.add(titleRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb12.setText(titulo2);
                titleRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-12 second percentage. A stored 2.5 gives 2.5%.
        startListeners.add(libertadoresRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb12.setText(libe2);
                libertadoresRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-12 third percentage. A stored 31 gives 31.0%.
        startListeners.add(sulAmericanaRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb12.setText(samer2);
                sulAmericanaRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-12 fourth percentage. A stored 8.75 gives 8.75%.
        startListeners.add(relegationRef11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb12.setText(reba2);
                relegationRef11.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-13 name from node 12, written through teamName13.
        startListeners.add(teamRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName13.setText(nameTem);
                teamRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-13 first percentage. A stored 0 gives -.
        startListeners.add(titleRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb13.setText(titulo2);
                titleRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-13 second percentage. A stored 1.25 gives 1.25%.
        startListeners.add(libertadoresRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb13.setText(libe2);
                libertadoresRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-13 third percentage. A stored 24 gives 24.0%.
        startListeners.add(sulAmericanaRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb13.setText(samer2);
                sulAmericanaRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-13 fourth percentage. A stored 16.5 gives 16.5%.
        startListeners.add(relegationRef12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb13.setText(reba2);
                relegationRef12.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-14 name from node 13, written through teamName14.
        startListeners.add(teamRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName14.setText(nameTem);
                teamRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-14 first percentage. A stored 0 gives -.
        startListeners.add(titleRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb14.setText(titulo2);
                titleRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-14 second percentage. A stored 0.6 gives 0.6%.
        startListeners.add(libertadoresRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb14.setText(libe2);
                libertadoresRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-14 third percentage. A stored 19.5 gives 19.5%.
        startListeners.add(sulAmericanaRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb14.setText(samer2);
                sulAmericanaRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-14 fourth percentage. A stored 22 gives 22.0%.
        startListeners.add(relegationRef13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb14.setText(reba2);
                relegationRef13.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-15 name from node 14, written through teamName15.
        startListeners.add(teamRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName15.setText(nameTem);
                teamRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-15 first percentage. A stored 0 gives -.
        startListeners.add(titleRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb15.setText(titulo2);
                titleRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-15 second percentage. A stored 0.3 gives 0.3%.
        startListeners.add(libertadoresRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb15.setText(libe2);
                libertadoresRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-15 third percentage. A stored 13.5 gives 13.5%.
        startListeners.add(sulAmericanaRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb15.setText(samer2);
                sulAmericanaRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-15 fourth percentage. A stored 29 gives 29.0%.
        startListeners.add(relegationRef14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb15.setText(reba2);
                relegationRef14.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-16 name from node 15, written through teamName16.
        startListeners.add(teamRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName16.setText(nameTem);
                teamRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-16 first percentage. A stored 0 gives -.
        startListeners.add(titleRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb16.setText(titulo2);
                titleRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-16 second percentage. A stored 0.0008 is below 0.001 and prints as 8.0E-4%.
        startListeners.add(libertadoresRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb16.setText(libe2);
                libertadoresRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-16 third percentage. A stored 10.5 gives 10.5%.
        startListeners.add(sulAmericanaRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb16.setText(samer2);
                sulAmericanaRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-16 fourth percentage. A stored 41 gives 41.0%.
        startListeners.add(relegationRef15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb16.setText(reba2);
                relegationRef15.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-17 name from node 16, written through teamName17.
        startListeners.add(teamRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName17.setText(nameTem);
                teamRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-17 first percentage. A stored 0 gives -.
        startListeners.add(titleRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb17.setText(titulo2);
                titleRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-17 second percentage. A stored 0 gives -.
        startListeners.add(libertadoresRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb17.setText(libe2);
                libertadoresRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-17 third percentage. A stored 6 gives 6.0%.
        startListeners.add(sulAmericanaRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb17.setText(samer2);
                sulAmericanaRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-17 fourth percentage. A stored 52.25 gives 52.25%.
        startListeners.add(relegationRef16, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb17.setText(reba2);
                relegationRef16.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-18 name from node 17, written through teamName18.
        startListeners.add(teamRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName18.setText(nameTem);
                teamRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-18 first percentage. A stored 0 gives -.
        startListeners.add(titleRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb18.setText(titulo2);
                titleRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-18 second percentage. A stored 0 gives -.
        startListeners.add(libertadoresRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb18.setText(libe2);
                libertadoresRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-18 third percentage. A stored 3.75 gives 3.75%.
        startListeners.add(sulAmericanaRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb18.setText(samer2);
                sulAmericanaRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-18 fourth percentage. A stored 66 gives 66.0%.
        startListeners.add(relegationRef17, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb18.setText(reba2);
                relegationRef17.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-19 name from node 18, written through teamName19.
        startListeners.add(teamRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName19.setText(nameTem);
                teamRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-19 first percentage. A stored 0 gives -.
        startListeners.add(titleRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb19.setText(titulo2);
                titleRef18.removeEventListener(this);
            }
            // Cancellation is ignored here too, so titleProb19 keeps its layout text when the read
            // fails.
            @Override
            public void onCancelled(DatabaseError e) {
            }
        });

        // Row-19 second percentage. A stored 0 gives -.
        startListeners.add(libertadoresRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb19.setText(libe2);
                libertadoresRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-19 third percentage. A stored 1.2 gives 1.2%.
        startListeners.add(sulAmericanaRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb19.setText(samer2);
                sulAmericanaRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-19 fourth percentage. A stored 80.5 gives 80.5%.
        startListeners.add(relegationRef18, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb19.setText(reba2);
                relegationRef18.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-20 name from node 19, the bottom row of the table.
        startListeners.add(teamRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String nameTem = dataSnapshot.getValue(String.class);
                teamName20.setText(nameTem);
                teamRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Row-20 first percentage. A stored 0 gives -.
        startListeners.add(titleRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double tituloValue = dataSnapshot.getValue(Double.class);
                double titulo = tituloValue != null ? tituloValue : 0;
                String titulo2;
                if (titulo == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = titulo + "%";
                }
                titleProb20.setText(titulo2);
                titleRef19.removeEventListener(this);
            }
            // The parameter is named error here and e elsewhere. Either way the body ignores it.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Row-20 second percentage. A stored 0 gives -.
        startListeners.add(libertadoresRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double libeValue = dataSnapshot.getValue(Double.class);
                double libe = libeValue != null ? libeValue : 0;
                String libe2;
                if (libe == 0) {
                    libe2 = "-";
                } else {
                    libe2 = libe + "%";
                }
                libertadoresProb20.setText(libe2);
                libertadoresRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Row-20 third percentage. A stored 0.9 gives 0.9%.
        startListeners.add(sulAmericanaRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double samerValue = dataSnapshot.getValue(Double.class);
                double samer = samerValue != null ? samerValue : 0;
                String samer2;
                if (samer == 0) {
                    samer2 = "-";
                } else {
                    samer2 = samer + "%";
                }
                sulAmericanaProb20.setText(samer2);
                sulAmericanaRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Row-20 fourth percentage. A stored 93 gives 93.0%.
        startListeners.add(relegationRef19, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Double rebaValue = dataSnapshot.getValue(Double.class);
                double reba = rebaValue != null ? rebaValue : 0;
                String reba2;
                if (reba == 0) {
                    reba2 = "-";
                } else {
                    reba2 = reba + "%";
                }
                relegationProb20.setText(reba2);
                relegationRef19.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Copies the string from the separate update branch into its label as it is. A missing
        // node gives null, which clears the label to empty text. There is no zero check or
        // formatting, unlike the numeric cells.
        startListeners.add(updateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String updateDatetime2 = dataSnapshot.getValue(String.class);
                updateDatetime.setText(updateDatetime2);
                updateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError e) { }
        });

        // Node-0 points go to titlePoints1. Unlike the percentage cells, the number is printed as
        // a whole number with no suffix.
        startListeners.add(titlePointsRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node should hold a number. getValue returns a boxed Integer, and a missing
                // node gives null, which is treated as zero.
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                // Zero and a missing node both print -, so a real value of 0 cannot be shown in
                // any point cell.
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    // Concatenating with an empty string turns the int into plain decimal text. 45
                    // gives 45, -3 gives -3, and 1200 gives 1200 with no grouping separator.
                    titulo2 = "" + pts;
                }
                titlePoints1.setText(titulo2);
                titlePointsRef0.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-0 ptos_lib value goes to libertadoresPoints1. A stored 62 shows 62.
        startListeners.add(libertadoresPointsRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints1.setText(titulo2);
                libertadoresPointsRef0.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-0 ptos_sula value goes to sulAmericanaPoints1. A stored 50 shows 50.
        startListeners.add(sulAmericanaPointsRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints1.setText(titulo2);
                sulAmericanaPointsRef0.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-0 ptos_reb value goes to relegationPoints1. A stored 38 shows 38, and 0 shows -.
        startListeners.add(relegationPointsRef0, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints1.setText(titulo2);
                relegationPointsRef0.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-1 points go to titlePoints2. The local is called titulo2 in every point block,
        // whichever column it fills.
        startListeners.add(titlePointsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints2.setText(titulo2);
                titlePointsRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-1 ptos_lib value goes to libertadoresPoints2. A stored 61 shows 61.
        startListeners.add(libertadoresPointsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints2.setText(titulo2);
                libertadoresPointsRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-1 ptos_sula value goes to sulAmericanaPoints2. A stored 49 shows 49.
        startListeners.add(sulAmericanaPointsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints2.setText(titulo2);
                sulAmericanaPointsRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-1 ptos_reb value goes to relegationPoints2. A stored 0 shows -.
        startListeners.add(relegationPointsRef1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints2.setText(titulo2);
                relegationPointsRef1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-2 points go to titlePoints3. A stored 74 shows 74.
        startListeners.add(titlePointsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints3.setText(titulo2);
                titlePointsRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-2 ptos_lib value goes to libertadoresPoints3. A stored 60 shows 60.
        startListeners.add(libertadoresPointsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints3.setText(titulo2);
                libertadoresPointsRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-2 ptos_sula value goes to sulAmericanaPoints3. A stored 48 shows 48.
        startListeners.add(sulAmericanaPointsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints3.setText(titulo2);
                sulAmericanaPointsRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-2 ptos_reb value goes to relegationPoints3. A stored 37 shows 37.
        startListeners.add(relegationPointsRef2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints3.setText(titulo2);
                relegationPointsRef2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-3 points go to titlePoints4. A negative stored number is not filtered, so -2 would
        // show -2.
        startListeners.add(titlePointsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints4.setText(titulo2);
                titlePointsRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-3 ptos_lib value goes to libertadoresPoints4. A stored 59 shows 59.
        startListeners.add(libertadoresPointsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints4.setText(titulo2);
                libertadoresPointsRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-3 ptos_sula value goes to sulAmericanaPoints4. A stored 47 shows 47.
        startListeners.add(sulAmericanaPointsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints4.setText(titulo2);
                sulAmericanaPointsRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-3 ptos_reb value goes to relegationPoints4. A stored 36 shows 36.
        startListeners.add(relegationPointsRef3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints4.setText(titulo2);
                relegationPointsRef3.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-4 points go to titlePoints5. A stored 72 shows 72.
        startListeners.add(titlePointsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints5.setText(titulo2);
                titlePointsRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-4 ptos_lib value goes to libertadoresPoints5. A stored 58 shows 58.
        startListeners.add(libertadoresPointsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints5.setText(titulo2);
                libertadoresPointsRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-4 ptos_sula value goes to sulAmericanaPoints5. A stored 0 shows -.
        startListeners.add(sulAmericanaPointsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints5.setText(titulo2);
                sulAmericanaPointsRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-4 ptos_reb value goes to relegationPoints5. A stored 35 shows 35.
        startListeners.add(relegationPointsRef4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints5.setText(titulo2);
                relegationPointsRef4.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-5 points go to titlePoints6. A stored 71 shows 71.
        startListeners.add(titlePointsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints6.setText(titulo2);
                titlePointsRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-5 ptos_lib value goes to libertadoresPoints6. A stored 57 shows 57.
        startListeners.add(libertadoresPointsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints6.setText(titulo2);
                libertadoresPointsRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-5 ptos_sula value goes to sulAmericanaPoints6. A stored 46 shows 46.
        startListeners.add(sulAmericanaPointsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints6.setText(titulo2);
                sulAmericanaPointsRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-5 ptos_reb value goes to relegationPoints6. A stored 34 shows 34.
        startListeners.add(relegationPointsRef5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints6.setText(titulo2);
                relegationPointsRef5.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-6 points go to titlePoints7. A stored 70 shows 70.
        startListeners.add(titlePointsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints7.setText(titulo2);
                titlePointsRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-6 ptos_lib value goes to libertadoresPoints7. A stored 56 shows 56.
        startListeners.add(libertadoresPointsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints7.setText(titulo2);
                libertadoresPointsRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-6 ptos_sula value goes to sulAmericanaPoints7. A stored 45 shows 45.
        startListeners.add(sulAmericanaPointsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints7.setText(titulo2);
                sulAmericanaPointsRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-6 ptos_reb value goes to relegationPoints7. A stored 0 shows -.
        startListeners.add(relegationPointsRef6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints7.setText(titulo2);
                relegationPointsRef6.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-7 points go to titlePoints8. A stored 69 shows 69.
        startListeners.add(titlePointsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints8.setText(titulo2);
                titlePointsRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-7 ptos_lib value goes to libertadoresPoints8. A stored 55 shows 55.
        startListeners.add(libertadoresPointsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints8.setText(titulo2);
                libertadoresPointsRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-7 ptos_sula value goes to sulAmericanaPoints8. A stored 44 shows 44.
        startListeners.add(sulAmericanaPointsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints8.setText(titulo2);
                sulAmericanaPointsRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-7 ptos_reb value goes to relegationPoints8. A stored 33 shows 33.
        startListeners.add(relegationPointsRef7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints8.setText(titulo2);
                relegationPointsRef7.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-8 points go to titlePoints9. A stored 68 shows 68.
        startListeners.add(titlePointsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints9.setText(titulo2);
                titlePointsRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-8 ptos_lib value goes to libertadoresPoints9. A stored 54 shows 54.
        startListeners.add(libertadoresPointsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints9.setText(titulo2);
                libertadoresPointsRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-8 ptos_sula value goes to sulAmericanaPoints9. A stored 43 shows 43.
        startListeners.add(sulAmericanaPointsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints9.setText(titulo2);
                sulAmericanaPointsRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-8 ptos_reb value goes to relegationPoints9. A stored 32 shows 32.
        startListeners.add(relegationPointsRef8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints9.setText(titulo2);
                relegationPointsRef8.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-9 points go to titlePoints10, where the view suffix has two digits and the node
        // index one.
        startListeners.add(titlePointsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints10.setText(titulo2);
                titlePointsRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-9 ptos_lib value goes to libertadoresPoints10. A stored 53 shows 53.
        startListeners.add(libertadoresPointsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints10.setText(titulo2);
                libertadoresPointsRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-9 ptos_sula value goes to sulAmericanaPoints10. A stored 42 shows 42.
        startListeners.add(sulAmericanaPointsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints10.setText(titulo2);
                sulAmericanaPointsRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-9 ptos_reb value goes to relegationPoints10. A stored 31 shows 31.
        startListeners.add(relegationPointsRef9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints10.setText(titulo2);
                relegationPointsRef9.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-10 points go to titlePoints11, the last point row. No reads exist for point leaves
        // under nodes 11 to 19.
        startListeners.add(titlePointsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                titlePoints11.setText(titulo2);
                titlePointsRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-10 ptos_lib value goes to libertadoresPoints11. A stored 52 shows 52.
        startListeners.add(libertadoresPointsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                libertadoresPoints11.setText(titulo2);
                libertadoresPointsRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Node-10 ptos_sula value goes to sulAmericanaPoints11. A stored 41 shows 41.
        startListeners.add(sulAmericanaPointsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                sulAmericanaPoints11.setText(titulo2);
                sulAmericanaPointsRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        // Last of the 145 reads set up in onStart. Node-10 ptos_reb goes to relegationPoints11,
        // and a stored 30 shows 30.
        startListeners.add(relegationPointsRef10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer ptsValue = dataSnapshot.getValue(Integer.class);
                int pts = ptsValue != null ? ptsValue : 0;
                String titulo2;
                if (pts == 0) {
                    titulo2 = "-";
                } else {
                    titulo2 = "" + pts;
                }
                relegationPoints11.setText(titulo2);
                // Like every callback above, this detaches after its single write. A later change
                // to ptos_reb under node 10 therefore reaches the cell only through a fresh
                // onStart.
                relegationPointsRef10.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /**
     * Declared below onStart but, as a field initializer, it is created together with the
     * fragment, so it exists before onStart or onStop touch it. One instance serves every start
     * and stop cycle of this fragment.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragment requires the superclass call. Here it comes before the helper is cleared.
        super.onStop();
        // Clears what startListeners collected during this start. Nothing here resets the views,
        // so cells already written keep their text until the next onStart writes them again.
        startListeners.removeAll();
    }
}
