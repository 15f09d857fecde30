/*
 * Shows a table of twenty team rows, each with a title, access and relegation percentage, plus
 * eleven rows of point figures and one update text, all read from a Firebase Realtime Database
 * tree. Each displayed value has its own DatabaseReference field, built when the fragment is
 * constructed, and its own TextView, bound in onCreateView. onStart pairs every reference with a
 * one-shot ValueEventListener through a shared StartListeners object. Each listener formats the
 * first value it receives into its TextView and then unregisters itself. onStop calls removeAll on
 * the same object, so the views must exist before onStart runs, and every onStart is matched by an
 * onStop.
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
 * The fields form parallel groups tied together by their numeric suffix. Suffix n of a TextView
 * pairs with the reference of the same suffix, and that reference points at array index n-1 under
 * PROBABILIDADES_B. For example, teamName5 is filled from teamNameRef5, which reads
 * PROBABILIDADES_B/4/time. Renumbering one side without the other would put a team's figures in
 * another team's row.
 */
public class BrazilProbabilitiesFragment extends Fragment {

    //Declarar os objetos TextView da classe
    TextView teamName1, teamName2, teamName3, teamName4, teamName5, teamName6, teamName7, teamName8, teamName9, teamName10, teamName11, teamName12, teamName13, teamName14, teamName15, teamName16, teamName17, teamName18, teamName19, teamName20;
    /**
     * Title percentages, one per team row. Each holds either a dash or a number followed by a
     * percent sign, written by the listener with the same suffix.
     */
    TextView titleProb1, titleProb2, titleProb3, titleProb4, titleProb5, titleProb6, titleProb7, titleProb8, titleProb9, titleProb10, titleProb11, titleProb12, titleProb13, titleProb14, titleProb15, titleProb16, titleProb17, titleProb18, titleProb19, titleProb20;
    /**
     * Access percentages, one per team row. They are formatted exactly like the title column: zero
     * or a missing node becomes a dash.
     */
    TextView accessProb1, accessProb2, accessProb3, accessProb4, accessProb5, accessProb6, accessProb7, accessProb8, accessProb9, accessProb10, accessProb11, accessProb12, accessProb13, accessProb14, accessProb15, accessProb16, accessProb17, accessProb18, accessProb19, accessProb20;
    /**
     * Relegation percentages, one per team row, filled the same way as the other two percentage
     * columns.
     */
    TextView relegationProb1, relegationProb2, relegationProb3, relegationProb4, relegationProb5, relegationProb6, relegationProb7, relegationProb8, relegationProb9, relegationProb10, relegationProb11, relegationProb12, relegationProb13, relegationProb14, relegationProb15, relegationProb16, relegationProb17, relegationProb18, relegationProb19, relegationProb20;

    /**
     * There are only eleven point rows against twenty team rows. Their references read indices 0
     * through 10 of the same table, so indices 11 to 19 are never read for points.
     */
    TextView titlePoints1, titlePoints2, titlePoints3, titlePoints4, titlePoints5, titlePoints6, titlePoints7, titlePoints8, titlePoints9, titlePoints10, titlePoints11;
    /**
     * Access point figures, one per point row, shown as whole numbers or a dash.
     */
    TextView accessPoints1, accessPoints2, accessPoints3, accessPoints4, accessPoints5, accessPoints6, accessPoints7, accessPoints8, accessPoints9, accessPoints10, accessPoints11;
    /**
     * Relegation point figures. Each is written by the listener on the ptos_reb field of the same
     * index.
     */
    TextView relegationPoints1, relegationPoints2, relegationPoints3, relegationPoints4, relegationPoints5, relegationPoints6, relegationPoints7, relegationPoints8, relegationPoints9, relegationPoints10, relegationPoints11;

    /**
     * Shows the text stored under the app update node rather than under the probability table. Its
     * path therefore differs from every other reference in the class.
     */
    TextView updateDateText;

    //Firebase database
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    //Firebase database reference puxando string e outros do campo específico
    DatabaseReference teamNameRef1 = database.child("PROBABILIDADES_B/0/time");
    /**
     * These initializers call database.child, so database must stay declared above them. Java
     * rejects a forward reference by simple name in a field initializer. The path ends in a row
     * field: time is read as String, titulo, acesso and rebaixamento as Double, and the ptos_
     * fields as Integer. Changing a field's stored type in the database means changing the
     * getValue class in its listener.
     */
    DatabaseReference titleRef1 = database.child("PROBABILIDADES_B/0/titulo");
    DatabaseReference accessRef1 = database.child("PROBABILIDADES_B/0/acesso");
    DatabaseReference relegationRef1 = database.child("PROBABILIDADES_B/0/rebaixamento");

    /**
     * Screen row 2 maps to array index 1. This offset of one between suffix and index holds for
     * every reference below.
     */
    DatabaseReference teamNameRef2 = database.child("PROBABILIDADES_B/1/time");
    DatabaseReference titleRef2 = database.child("PROBABILIDADES_B/1/titulo");
    DatabaseReference accessRef2 = database.child("PROBABILIDADES_B/1/acesso");
    DatabaseReference relegationRef2 = database.child("PROBABILIDADES_B/1/rebaixamento");

    DatabaseReference teamNameRef3 = database.child("PROBABILIDADES_B/2/time");
    DatabaseReference titleRef3 = database.child("PROBABILIDADES_B/2/titulo");
    DatabaseReference accessRef3 = database.child("PROBABILIDADES_B/2/acesso");
    DatabaseReference relegationRef3 = database.child("PROBABILIDADES_B/2/rebaixamento");

    DatabaseReference teamNameRef4 = database.child("PROBABILIDADES_B/3/time");
    DatabaseReference titleRef4 = database.child("PROBABILIDADES_B/3/titulo");
    DatabaseReference accessRef4 = database.child("PROBABILIDADES_B/3/acesso");
    DatabaseReference relegationRef4 = database.child("PROBABILIDADES_B/3/rebaixamento");

    DatabaseReference teamNameRef5 = database.child("PROBABILIDADES_B/4/time");
    DatabaseReference titleRef5 = database.child("PROBABILIDADES_B/4/titulo");
    DatabaseReference accessRef5 = database.child("PROBABILIDADES_B/4/acesso");
    DatabaseReference relegationRef5 = database.child("PROBABILIDADES_B/4/rebaixamento");

    DatabaseReference teamNameRef6 = database.child("PROBABILIDADES_B/5/time");
    DatabaseReference titleRef6 = database.child("PROBABILIDADES_B/5/titulo");
    DatabaseReference accessRef6 = database.child("PROBABILIDADES_B/5/acesso");
    DatabaseReference relegationRef6 = database.child("PROBABILIDADES_B/5/rebaixamento");

    DatabaseReference teamNameRef7 = database.child("PROBABILIDADES_B/6/time");
    DatabaseReference titleRef7 = database.child("PROBABILIDADES_B/6/titulo");
    DatabaseReference accessRef7 = database.child("PROBABILIDADES_B/6/acesso");
    DatabaseReference relegationRef7 = database.child("PROBABILIDADES_B/6/rebaixamento");

    DatabaseReference teamNameRef8 = database.child("PROBABILIDADES_B/7/time");
    DatabaseReference titleRef8 = database.child("PROBABILIDADES_B/7/titulo");
    DatabaseReference accessRef8 = database.child("PROBABILIDADES_B/7/acesso");
    DatabaseReference relegationRef8 = database.child("PROBABILIDADES_B/7/rebaixamento");

    DatabaseReference teamNameRef9 = database.child("PROBABILIDADES_B/8/time");
    DatabaseReference titleRef9 = database.child("PROBABILIDADES_B/8/titulo");
    DatabaseReference accessRef9 = database.child("PROBABILIDADES_B/8/acesso");
    DatabaseReference relegationRef9 = database.child("PROBABILIDADES_B/8/rebaixamento");

    DatabaseReference teamNameRef10 = database.child("PROBABILIDADES_B/9/time");
    DatabaseReference titleRef10 = database.child("PROBABILIDADES_B/9/titulo");
    DatabaseReference accessRef10 = database.child("PROBABILIDADES_B/9/acesso");
    DatabaseReference relegationRef10 = database.child("PROBABILIDADES_B/9/rebaixamento");

    /**
     * Index 10 is the last row that also has point references, declared further down as
     * titlePointsRef11 and its siblings.
     */
    DatabaseReference teamNameRef11 = database.child("PROBABILIDADES_B/10/time");
    DatabaseReference titleRef11 = database.child("PROBABILIDADES_B/10/titulo");
    DatabaseReference accessRef11 = database.child("PROBABILIDADES_B/10/acesso");
    DatabaseReference relegationRef11 = database.child("PROBABILIDADES_B/10/rebaixamento");

    /**
     * From index 11 on, only the four percentage and name fields are referenced; no point fields
     * are read for these rows.
     */
    DatabaseReference teamNameRef12 = database.child("PROBABILIDADES_B/11/time");
    DatabaseReference titleRef12 = database.child("PROBABILIDADES_B/11/titulo");
    DatabaseReference accessRef12 = database.child("PROBABILIDADES_B/11/acesso");
    DatabaseReference relegationRef12 = database.child("PROBABILIDADES_B/11/rebaixamento");

    DatabaseReference teamNameRef13 = database.child("PROBABILIDADES_B/12/time");
    DatabaseReference titleRef13 = database.child("PROBABILIDADES_B/12/titulo");
    DatabaseReference accessRef13 = database.child("PROBABILIDADES_B/12/acesso");
    DatabaseReference relegationRef13 = database.child("PROBABILIDADES_B/12/rebaixamento");

    DatabaseReference teamNameRef14 = database.child("PROBABILIDADES_B/13/time");
    DatabaseReference titleRef14 = database.child("PROBABILIDADES_B/13/titulo");
    DatabaseReference accessRef14 = database.child("PROBABILIDADES_B/13/acesso");
    DatabaseReference relegationRef14 = database.child("PROBABILIDADES_B/13/rebaixamento");

    DatabaseReference teamNameRef15 = database.child("PROBABILIDADES_B/14/time");
    DatabaseReference titleRef15 = database.child("PROBABILIDADES_B/14/titulo");
    DatabaseReference accessRef15 = database.child("PROBABILIDADES_B/14/acesso");
    DatabaseReference relegationRef15 = database.child("PROBABILIDADES_B/14/rebaixamento");

    DatabaseReference teamNameRef16 = database.child("PROBABILIDADES_B/15/time");
    DatabaseReference titleRef16 = database.child("PROBABILIDADES_B/15/titulo");
    DatabaseReference accessRef16 = database.child("PROBABILIDADES_B/15/acesso");
    DatabaseReference relegationRef16 = database.child("PROBABILIDADES_B/15/rebaixamento");

    DatabaseReference teamNameRef17 = database.child("PROBABILIDADES_B/16/time");
    DatabaseReference titleRef17 = database.child("PROBABILIDADES_B/16/titulo");
    DatabaseReference accessRef17 = database.child("PROBABILIDADES_B/16/acesso");
    DatabaseReference relegationRef17 = database.child("PROBABILIDADES_B/16/rebaixamento");

    DatabaseReference teamNameRef18 = database.child("PROBABILIDADES_B/17/time");
    DatabaseReference titleRef18 = database.child("PROBABILIDADES_B/17/titulo");
    DatabaseReference accessRef18 = database.child("PROBABILIDADES_B/17/acesso");
    DatabaseReference relegationRef18 = database.child("PROBABILIDADES_B/17/rebaixamento");

    DatabaseReference teamNameRef19 = database.child("PROBABILIDADES_B/18/time");
    DatabaseReference titleRef19 = database.child("PROBABILIDADES_B/18/titulo");
    DatabaseReference accessRef19 = database.child("PROBABILIDADES_B/18/acesso");
    DatabaseReference relegationRef19 = database.child("PROBABILIDADES_B/18/rebaixamento");

    /**
     * Index 19 is the last row read. Entries past it in the database are never shown. A shorter
     * table leaves the higher nodes missing, so their views show a dash or empty text.
     */
    DatabaseReference teamNameRef20 = database.child("PROBABILIDADES_B/19/time");
    DatabaseReference titleRef20 = database.child("PROBABILIDADES_B/19/titulo");
    DatabaseReference accessRef20 = database.child("PROBABILIDADES_B/19/acesso");
    DatabaseReference relegationRef20 = database.child("PROBABILIDADES_B/19/rebaixamento");

    /**
     * This path lives outside PROBABILIDADES_B, under index 1 of ATUALIZACAO_APP. It is read as a
     * String and shown unchanged, so the date's format is whatever is stored there.
     */
    DatabaseReference updateProbabilityRef = database.child("ATUALIZACAO_APP/1/atualizacao_probabilidade");

    /**
     * Point references use the field names ptos_titulo, ptos_acesso and ptos_reb. Only indices 0
     * to 10 get them, matching the eleven point TextViews.
     */
    DatabaseReference titlePointsRef1 = database.child("PROBABILIDADES_B/0/ptos_titulo");
    DatabaseReference accessPointsRef1 = database.child("PROBABILIDADES_B/0/ptos_acesso");
    DatabaseReference relegationPointsRef1 = database.child("PROBABILIDADES_B/0/ptos_reb");

    /**
     * Second point row, index 1. Its three references mirror those of index 0, with the row number
     * changed.
     */
    DatabaseReference titlePointsRef2 = database.child("PROBABILIDADES_B/1/ptos_titulo");
    DatabaseReference accessPointsRef2 = database.child("PROBABILIDADES_B/1/ptos_acesso");
    DatabaseReference relegationPointsRef2 = database.child("PROBABILIDADES_B/1/ptos_reb");

    DatabaseReference titlePointsRef3 = database.child("PROBABILIDADES_B/2/ptos_titulo");
    DatabaseReference accessPointsRef3 = database.child("PROBABILIDADES_B/2/ptos_acesso");
    DatabaseReference relegationPointsRef3 = database.child("PROBABILIDADES_B/2/ptos_reb");

    DatabaseReference titlePointsRef4 = database.child("PROBABILIDADES_B/3/ptos_titulo");
    DatabaseReference accessPointsRef4 = database.child("PROBABILIDADES_B/3/ptos_acesso");
    DatabaseReference relegationPointsRef4 = database.child("PROBABILIDADES_B/3/ptos_reb");

    DatabaseReference titlePointsRef5 = database.child("PROBABILIDADES_B/4/ptos_titulo");
    DatabaseReference accessPointsRef5 = database.child("PROBABILIDADES_B/4/ptos_acesso");
    DatabaseReference relegationPointsRef5 = database.child("PROBABILIDADES_B/4/ptos_reb");

    DatabaseReference titlePointsRef6 = database.child("PROBABILIDADES_B/5/ptos_titulo");
    DatabaseReference accessPointsRef6 = database.child("PROBABILIDADES_B/5/ptos_acesso");
    DatabaseReference relegationPointsRef6 = database.child("PROBABILIDADES_B/5/ptos_reb");

    DatabaseReference titlePointsRef7 = database.child("PROBABILIDADES_B/6/ptos_titulo");
    DatabaseReference accessPointsRef7 = database.child("PROBABILIDADES_B/6/ptos_acesso");
    DatabaseReference relegationPointsRef7 = database.child("PROBABILIDADES_B/6/ptos_reb");

    DatabaseReference titlePointsRef8 = database.child("PROBABILIDADES_B/7/ptos_titulo");
    DatabaseReference accessPointsRef8 = database.child("PROBABILIDADES_B/7/ptos_acesso");
    DatabaseReference relegationPointsRef8 = database.child("PROBABILIDADES_B/7/ptos_reb");

    DatabaseReference titlePointsRef9 = database.child("PROBABILIDADES_B/8/ptos_titulo");
    DatabaseReference accessPointsRef9 = database.child("PROBABILIDADES_B/8/ptos_acesso");
    DatabaseReference relegationPointsRef9 = database.child("PROBABILIDADES_B/8/ptos_reb");

    DatabaseReference titlePointsRef10 = database.child("PROBABILIDADES_B/9/ptos_titulo");
    DatabaseReference accessPointsRef10 = database.child("PROBABILIDADES_B/9/ptos_acesso");
    DatabaseReference relegationPointsRef10 = database.child("PROBABILIDADES_B/9/ptos_reb");

    /**
     * Index 10 closes the point rows. Adding a twelfth would need new references, new TextViews
     * and a new block of listeners in onStart.
     */
    DatabaseReference titlePointsRef11 = database.child("PROBABILIDADES_B/10/ptos_titulo");
    DatabaseReference accessPointsRef11 = database.child("PROBABILIDADES_B/10/ptos_acesso");
    DatabaseReference relegationPointsRef11 = database.child("PROBABILIDADES_B/10/ptos_reb");

    //Construtor
    public BrazilProbabilitiesFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout with attachToRoot false, because the fragment's container adds the
     * returned view itself. It then looks up all 114 TextViews by id and stores them in fields.
     * The listeners created in onStart read those fields later, and the platform calls
     * onCreateView before onStart, so the fields are set before any callback can fire.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.brasil_b_probabilidades, container, false);    //layout

        // findViewById returns null when an id is not in the inflated layout. Every id used here
        // must exist in that layout; otherwise the matching listener's setText throws a
        // NullPointerException once data arrives.
        teamName1 = view.findViewById(R.id.textprobab_b_TIME1);
        titleProb1 = view.findViewById(R.id.textprobab_b_TITUL1);
        accessProb1 = view.findViewById(R.id.textprobab_b_LIBER1);
        relegationProb1 = view.findViewById(R.id.textprobab_b_REBAI1);

        // Row 2's four views. The layout ids use TITUL, LIBER and REBAI where the fields use
        // title, access and relegation.
        teamName2 = view.findViewById(R.id.textprobab_b_TIME2);
        titleProb2 = view.findViewById(R.id.textprobab_b_TITUL2);
        accessProb2 = view.findViewById(R.id.textprobab_b_LIBER2);
        relegationProb2 = view.findViewById(R.id.textprobab_b_REBAI2);

        // Row 3. The id suffix, the field suffix and the reference suffix must all agree, as they
        // do in every group here.
        teamName3 = view.findViewById(R.id.textprobab_b_TIME3);
        titleProb3 = view.findViewById(R.id.textprobab_b_TITUL3);
        accessProb3 = view.findViewById(R.id.textprobab_b_LIBER3);
        relegationProb3 = view.findViewById(R.id.textprobab_b_REBAI3);

        teamName4 = view.findViewById(R.id.textprobab_b_TIME4);
        titleProb4 = view.findViewById(R.id.textprobab_b_TITUL4);
        accessProb4 = view.findViewById(R.id.textprobab_b_LIBER4);
        relegationProb4 = view.findViewById(R.id.textprobab_b_REBAI4);

        teamName5 = view.findViewById(R.id.textprobab_b_TIME5);
        titleProb5 = view.findViewById(R.id.textprobab_b_TITUL5);
        accessProb5 = view.findViewById(R.id.textprobab_b_LIBER5);
        relegationProb5 = view.findViewById(R.id.textprobab_b_REBAI5);

        teamName6 = view.findViewById(R.id.textprobab_b_TIME6);
        titleProb6 = view.findViewById(R.id.textprobab_b_TITUL6);
        accessProb6 = view.findViewById(R.id.textprobab_b_LIBER6);
        relegationProb6 = view.findViewById(R.id.textprobab_b_REBAI6);

        teamName7 = view.findViewById(R.id.textprobab_b_TIME7);
        titleProb7 = view.findViewById(R.id.textprobab_b_TITUL7);
        accessProb7 = view.findViewById(R.id.textprobab_b_LIBER7);
        relegationProb7 = view.findViewById(R.id.textprobab_b_REBAI7);

        teamName8 = view.findViewById(R.id.textprobab_b_TIME8);
        titleProb8 = view.findViewById(R.id.textprobab_b_TITUL8);
        accessProb8 = view.findViewById(R.id.textprobab_b_LIBER8);
        relegationProb8 = view.findViewById(R.id.textprobab_b_REBAI8);

        teamName9 = view.findViewById(R.id.textprobab_b_TIME9);
        titleProb9 = view.findViewById(R.id.textprobab_b_TITUL9);
        accessProb9 = view.findViewById(R.id.textprobab_b_LIBER9);
        relegationProb9 = view.findViewById(R.id.textprobab_b_REBAI9);

        teamName10 = view.findViewById(R.id.textprobab_b_TIME10);
        titleProb10 = view.findViewById(R.id.textprobab_b_TITUL10);
        accessProb10 = view.findViewById(R.id.textprobab_b_LIBER10);
        relegationProb10 = view.findViewById(R.id.textprobab_b_REBAI10);

        // Row 11 is the last team row whose index also has point figures on screen.
        teamName11 = view.findViewById(R.id.textprobab_b_TIME11);
        titleProb11 = view.findViewById(R.id.textprobab_b_TITUL11);
        accessProb11 = view.findViewById(R.id.textprobab_b_LIBER11);
        relegationProb11 = view.findViewById(R.id.textprobab_b_REBAI11);

        // Rows 12 to 20 bind only the name and the three percentage views.
        teamName12 = view.findViewById(R.id.textprobab_b_TIME12);
        titleProb12 = view.findViewById(R.id.textprobab_b_TITUL12);
        accessProb12 = view.findViewById(R.id.textprobab_b_LIBER12);
        relegationProb12 = view.findViewById(R.id.textprobab_b_REBAI12);

        teamName13 = view.findViewById(R.id.textprobab_b_TIME13);
        titleProb13 = view.findViewById(R.id.textprobab_b_TITUL13);
        accessProb13 = view.findViewById(R.id.textprobab_b_LIBER13);
        relegationProb13 = view.findViewById(R.id.textprobab_b_REBAI13);

        teamName14 = view.findViewById(R.id.textprobab_b_TIME14);
        titleProb14 = view.findViewById(R.id.textprobab_b_TITUL14);
        accessProb14 = view.findViewById(R.id.textprobab_b_LIBER14);
        relegationProb14 = view.findViewById(R.id.textprobab_b_REBAI14);

        teamName15 = view.findViewById(R.id.textprobab_b_TIME15);
        titleProb15 = view.findViewById(R.id.textprobab_b_TITUL15);
        accessProb15 = view.findViewById(R.id.textprobab_b_LIBER15);
        relegationProb15 = view.findViewById(R.id.textprobab_b_REBAI15);

        teamName16 = view.findViewById(R.id.textprobab_b_TIME16);
        titleProb16 = view.findViewById(R.id.textprobab_b_TITUL16);
        accessProb16 = view.findViewById(R.id.textprobab_b_LIBER16);
        relegationProb16 = view.findViewById(R.id.textprobab_b_REBAI16);

        teamName17 = view.findViewById(R.id.textprobab_b_TIME17);
        titleProb17 = view.findViewById(R.id.textprobab_b_TITUL17);
        accessProb17 = view.findViewById(R.id.textprobab_b_LIBER17);
        relegationProb17 = view.findViewById(R.id.textprobab_b_REBAI17);

        teamName18 = view.findViewById(R.id.textprobab_b_TIME18);
        titleProb18 = view.findViewById(R.id.textprobab_b_TITUL18);
        accessProb18 = view.findViewById(R.id.textprobab_b_LIBER18);
        relegationProb18 = view.findViewById(R.id.textprobab_b_REBAI18);

        teamName19 = view.findViewById(R.id.textprobab_b_TIME19);
        titleProb19 = view.findViewById(R.id.textprobab_b_TITUL19);
        accessProb19 = view.findViewById(R.id.textprobab_b_LIBER19);
        relegationProb19 = view.findViewById(R.id.textprobab_b_REBAI19);

        // Row 20, the last team row, matched with array index 19 through teamNameRef20 and its
        // siblings.
        teamName20 = view.findViewById(R.id.textprobab_b_TIME20);
        titleProb20 = view.findViewById(R.id.textprobab_b_TITUL20);
        accessProb20 = view.findViewById(R.id.textprobab_b_LIBER20);
        relegationProb20 = view.findViewById(R.id.textprobab_b_REBAI20);

        // The eleven title point views. Their ids follow a different naming scheme from the team
        // rows, but the numbering still runs 1 to 11.
        titlePoints1 = view.findViewById(R.id.probab_b_PTOSTitulo1);
        titlePoints2 = view.findViewById(R.id.probab_b_PTOSTitulo2);
        titlePoints3 = view.findViewById(R.id.probab_b_PTOSTitulo3);
        titlePoints4 = view.findViewById(R.id.probab_b_PTOSTitulo4);
        titlePoints5 = view.findViewById(R.id.probab_b_PTOSTitulo5);
        titlePoints6 = view.findViewById(R.id.probab_b_PTOSTitulo6);
        titlePoints7 = view.findViewById(R.id.probab_b_PTOSTitulo7);
        titlePoints8 = view.findViewById(R.id.probab_b_PTOSTitulo8);
        titlePoints9 = view.findViewById(R.id.probab_b_PTOSTitulo9);
        titlePoints10 = view.findViewById(R.id.probab_b_PTOSTitulo10);
        titlePoints11 = view.findViewById(R.id.probab_b_PTOSTitulo11);

        // Access point views 1 to 11, paired with accessPointsRef1 to accessPointsRef11.
        accessPoints1 = view.findViewById(R.id.probab_b_PTOSAcesso1);
        accessPoints2 = view.findViewById(R.id.probab_b_PTOSAcesso2);
        accessPoints3 = view.findViewById(R.id.probab_b_PTOSAcesso3);
        accessPoints4 = view.findViewById(R.id.probab_b_PTOSAcesso4);
        accessPoints5 = view.findViewById(R.id.probab_b_PTOSAcesso5);
        accessPoints6 = view.findViewById(R.id.probab_b_PTOSAcesso6);
        accessPoints7 = view.findViewById(R.id.probab_b_PTOSAcesso7);
        accessPoints8 = view.findViewById(R.id.probab_b_PTOSAcesso8);
        accessPoints9 = view.findViewById(R.id.probab_b_PTOSAcesso9);
        accessPoints10 = view.findViewById(R.id.probab_b_PTOSAcesso10);
        accessPoints11 = view.findViewById(R.id.probab_b_PTOSAcesso11);

        // Relegation point views 1 to 11, paired with the ptos_reb references.
        relegationPoints1 = view.findViewById(R.id.probab_b_PTOSRebaixamento1);
        relegationPoints2 = view.findViewById(R.id.probab_b_PTOSRebaixamento2);
        relegationPoints3 = view.findViewById(R.id.probab_b_PTOSRebaixamento3);
        relegationPoints4 = view.findViewById(R.id.probab_b_PTOSRebaixamento4);
        relegationPoints5 = view.findViewById(R.id.probab_b_PTOSRebaixamento5);
        relegationPoints6 = view.findViewById(R.id.probab_b_PTOSRebaixamento6);
        relegationPoints7 = view.findViewById(R.id.probab_b_PTOSRebaixamento7);
        relegationPoints8 = view.findViewById(R.id.probab_b_PTOSRebaixamento8);
        relegationPoints9 = view.findViewById(R.id.probab_b_PTOSRebaixamento9);
        relegationPoints10 = view.findViewById(R.id.probab_b_PTOSRebaixamento10);
        relegationPoints11 = view.findViewById(R.id.probab_b_PTOSRebaixamento11);

        // The single update-text view, filled from updateProbabilityRef.
        updateDateText = view.findViewById(R.id.textAtualizacaoBRASBDatetime);

        // Returning the inflated view is what puts this layout on screen; the fields above hold
        // references into that same view tree.
        return view;

    }

    /**
     * Passes one new callback to startListeners.add for each of the 114 references: 80 for the
     * team blocks, 1 for the update text and 33 for the point rows. onStart runs again each time
     * the fragment is started, so this whole set is created again each time.
     */
    @Override
    public void onStart() {
        // A Fragment subclass must call super.onStart; the platform throws if it is skipped.
        // Calling it first keeps the base lifecycle work ahead of the listener setup.
        super.onStart();

        //código para puxar dados do firebase database dos TextView
        startListeners.add(teamNameRef1, new ValueEventListener() {        //string
            // Left empty: when the read fails, nothing is written, so the name view keeps whatever
            // text the layout gave it.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            // Called on the main thread by the Android Firebase client, which is why setText can
            // be called directly here without posting to the UI thread.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing node yields null here. TextView.setText treats null as empty text, so
                // an absent team name leaves a blank cell rather than throwing.
                String text = dataSnapshot.getValue(String.class);

                // The name is shown exactly as stored; no trimming or formatting is applied.
                teamName1.setText(text);
                // Inside the anonymous class, this is the listener itself, not the fragment.
                // Removing it after the first value makes the read one-shot: later edits to this
                // node in the database do not reach the screen until a new onStart registers a new
                // listener.
                teamNameRef1.removeEventListener(this);

            }

        });
        // Title percentage for row 1. Double.toString always keeps at least one decimal digit, so
        // a stored 7 that arrives as 7.0 shows as 7.0% rather than 7%.
        startListeners.add(titleRef1, new ValueEventListener() {           //decimal

            // An empty handler: on a failed read, the title cell is left untouched.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The value is read as a Double, and a missing node counts as 0. It is then
                // formatted with Java's default double to string conversion.
                Double percentageValue = dataSnapshot.getValue(Double.class);
                // The null check stops auto-unboxing from throwing a NullPointerException when the
                // node does not exist.
                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                // Both a stored 0 and a missing node end up here as 0, so the two cases look
                // identical on screen. A stored -0.0 also compares equal to 0 and shows a dash.
                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                // The view is written once per listener, because the next line detaches it.
                titleProb1.setText(text);
                // Detaches using titleRef1, the same reference the listener was paired with.
                // Detaching from another reference would leave this listener attached.
                titleRef1.removeEventListener(this);

            }
        });
        // Access percentage for row 1. It reads the acesso field at index 0 and is formatted like
        // the title column.
        startListeners.add(accessRef1, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Unlike the team name, a percentage is read as Double, so a missing value becomes
                // 0 below instead of null in the view.
                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                // Zero maps to a dash; 45.5 maps to 45.5%.
                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb1.setText(text);
                // The one-shot detach: further changes to accessRef1 are ignored until the next
                // onStart.
                accessRef1.removeEventListener(this);

            }
        });
        // Relegation percentage for row 1, read from rebaixamento at index 0.
        startListeners.add(relegationRef1, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                // A value of 100.0 shows as 100.0%. The code applies no range check, so whatever
                // number is stored is printed.
                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb1.setText(text);
                // Removing this listener affects only relegationRef1; the other 113 listeners are
                // detached by their own callbacks.
                relegationRef1.removeEventListener(this);

            }
        });
        // Row 2's name, read from index 1. Rows are read independently, so row 2 can appear on
        // screen before row 1.
        startListeners.add(teamNameRef2, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A null name for index 1 leaves row 2's name cell empty while its percentages may
                // still show.
                String text = dataSnapshot.getValue(String.class);

                teamName2.setText(text);
                // Detaching teamNameRef2 after the first value means a renamed team appears only
                // after the fragment is stopped and started again.
                teamNameRef2.removeEventListener(this);

            }

        });
        // Row 2's title percentage. A value computed as 100 divided by 3 arrives as
        // 33.333333333333336 and is printed with all those digits, because no rounding is done.
        startListeners.add(titleRef2, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Firebase converts the node to Double here, and the lines below turn it into
                // text.
                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                // The dash rule is identical in all sixty percentage listeners, so any change to
                // it must be repeated in each.
                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb2.setText(text);
                titleRef2.removeEventListener(this);

            }
        });
        // Row 2's access percentage, from PROBABILIDADES_B/1/acesso.
        startListeners.add(accessRef2, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                // accessProb2 was bound in onCreateView, which the lifecycle runs before onStart,
                // so it is non-null whenever this callback fires.
                accessProb2.setText(text);
                accessRef2.removeEventListener(this);

            }
        });
        // Row 2's relegation percentage, from PROBABILIDADES_B/1/rebaixamento.
        startListeners.add(relegationRef2, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                // A value of 0.5 shows as 0.5%, with no leading or trailing zeros added.
                relegationProb2.setText(text);
                relegationRef2.removeEventListener(this);

            }
        });
        // Row 3's name, read from array index 2.
        startListeners.add(teamNameRef3, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                // Only the text changes; the view's visibility and style stay as the layout set
                // them.
                teamName3.setText(text);
                teamNameRef3.removeEventListener(this);

            }

        });
        // Row 3's title percentage. The field suffix 3 and the path index 2 differ by one, as for
        // every row.
        startListeners.add(titleRef3, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                // For 1.0E7 or more, Double.toString uses scientific form, so 12345678.0 would
                // show as 1.2345678E7%. No range check stops such a value.
                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb3.setText(text);
                titleRef3.removeEventListener(this);

            }
        });
        // Row 3's access percentage, index 2.
        startListeners.add(accessRef3, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb3.setText(text);
                accessRef3.removeEventListener(this);

            }
        });
        // Row 3's relegation percentage, index 2.
        startListeners.add(relegationRef3, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                // Written once; later edits to this node do not reach the view while this start
                // lasts.
                relegationProb3.setText(text);
                relegationRef3.removeEventListener(this);

            }
        });
        // Row 4's name, index 3.
        startListeners.add(teamNameRef4, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                // The same null-to-empty rule as the other name listeners: a missing index 3
                // leaves this cell blank.
                teamName4.setText(text);
                teamNameRef4.removeEventListener(this);

            }

        });
        // Row 4's title percentage, index 3.
        startListeners.add(titleRef4, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb4.setText(text);
                titleRef4.removeEventListener(this);

            }
        });
        // Row 4's access percentage, index 3.
        startListeners.add(accessRef4, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb4.setText(text);
                accessRef4.removeEventListener(this);

            }
        });
        // Row 4's relegation percentage, index 3. A stored 2.25 appears as 2.25%.
        startListeners.add(relegationRef4, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb4.setText(text);
                relegationRef4.removeEventListener(this);

            }
        });
        // Row 5's name, index 4. Each listener is a new anonymous object that holds a reference to
        // the fragment until it is detached.
        startListeners.add(teamNameRef5, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName5.setText(text);
                teamNameRef5.removeEventListener(this);

            }

        });
        // Row 5's title percentage, index 4.
        startListeners.add(titleRef5, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb5.setText(text);
                titleRef5.removeEventListener(this);

            }
        });
        // Row 5's access percentage, index 4.
        startListeners.add(accessRef5, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb5.setText(text);
                accessRef5.removeEventListener(this);

            }
        });
        // Row 5's relegation percentage, index 4.
        startListeners.add(relegationRef5, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb5.setText(text);
                relegationRef5.removeEventListener(this);

            }
        });
        // Row 6's name, index 5.
        startListeners.add(teamNameRef6, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName6.setText(text);
                teamNameRef6.removeEventListener(this);

            }

        });
        // Row 6's title percentage, index 5. A value of 60.0 shows as 60.0%.
        startListeners.add(titleRef6, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb6.setText(text);
                titleRef6.removeEventListener(this);

            }
        });
        // Row 6's access percentage, index 5.
        startListeners.add(accessRef6, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb6.setText(text);
                accessRef6.removeEventListener(this);

            }
        });
        // Row 6's relegation percentage, index 5.
        startListeners.add(relegationRef6, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb6.setText(text);
                relegationRef6.removeEventListener(this);

            }
        });
        // Row 7's name, index 6.
        startListeners.add(teamNameRef7, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName7.setText(text);
                teamNameRef7.removeEventListener(this);

            }

        });
        // Row 7's title percentage, index 6.
        startListeners.add(titleRef7, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb7.setText(text);
                titleRef7.removeEventListener(this);

            }
        });
        // Row 7's access percentage, index 6.
        startListeners.add(accessRef7, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb7.setText(text);
                accessRef7.removeEventListener(this);

            }
        });
        // Row 7's relegation percentage, index 6.
        startListeners.add(relegationRef7, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb7.setText(text);
                relegationRef7.removeEventListener(this);

            }
        });
        // Row 8's name, index 7.
        startListeners.add(teamNameRef8, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName8.setText(text);
                teamNameRef8.removeEventListener(this);

            }

        });
        // Row 8's title percentage, index 7. A stored 0 shows as a dash, just like an absent node.
        startListeners.add(titleRef8, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb8.setText(text);
                titleRef8.removeEventListener(this);

            }
        });
        // Row 8's access percentage, index 7.
        startListeners.add(accessRef8, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb8.setText(text);
                accessRef8.removeEventListener(this);

            }
        });
        // Row 8's relegation percentage, index 7.
        startListeners.add(relegationRef8, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb8.setText(text);
                relegationRef8.removeEventListener(this);

            }
        });
        // Row 9's name, index 8.
        startListeners.add(teamNameRef9, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName9.setText(text);
                teamNameRef9.removeEventListener(this);

            }

        });
        // Row 9's title percentage, index 8.
        startListeners.add(titleRef9, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb9.setText(text);
                titleRef9.removeEventListener(this);

            }
        });
        // Row 9's access percentage, index 8.
        startListeners.add(accessRef9, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb9.setText(text);
                accessRef9.removeEventListener(this);

            }
        });
        // Row 9's relegation percentage, index 8.
        startListeners.add(relegationRef9, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb9.setText(text);
                relegationRef9.removeEventListener(this);

            }
        });
        // Row 10's name, index 9.
        startListeners.add(teamNameRef10, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName10.setText(text);
                teamNameRef10.removeEventListener(this);

            }

        });
        // Row 10's title percentage, index 9.
        startListeners.add(titleRef10, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb10.setText(text);
                titleRef10.removeEventListener(this);

            }
        });
        // Row 10's access percentage, index 9.
        startListeners.add(accessRef10, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb10.setText(text);
                accessRef10.removeEventListener(this);

            }
        });
        // Row 10's relegation percentage, index 9.
        startListeners.add(relegationRef10, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb10.setText(text);
                relegationRef10.removeEventListener(this);

            }
        });
        // Row 11's name, index 10. This is the last team row whose index also feeds the point rows
        // below.
        startListeners.add(teamNameRef11, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName11.setText(text);
                teamNameRef11.removeEventListener(this);

            }

        });
        // Row 11's title percentage, index 10.
        startListeners.add(titleRef11, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb11.setText(text);
                titleRef11.removeEventListener(this);

            }
        });
        // Row 11's access percentage, index 10.
        startListeners.add(accessRef11, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb11.setText(text);
                accessRef11.removeEventListener(this);

            }
        });
        // Row 11's relegation percentage, index 10.
        startListeners.add(relegationRef11, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb11.setText(text);
                relegationRef11.removeEventListener(this);

            }
        });
        // Row 12's name, index 11. From here on, rows have no matching point listeners.
        startListeners.add(teamNameRef12, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName12.setText(text);
                teamNameRef12.removeEventListener(this);

            }

        });
        // Row 12's title percentage, index 11.
        startListeners.add(titleRef12, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb12.setText(text);
                titleRef12.removeEventListener(this);

            }
        });
        // Row 12's access percentage, index 11.
        startListeners.add(accessRef12, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb12.setText(text);
                accessRef12.removeEventListener(this);

            }
        });
        // Row 12's relegation percentage, index 11.
        startListeners.add(relegationRef12, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb12.setText(text);
                relegationRef12.removeEventListener(this);

            }
        });
        // Row 13's name, index 12.
        startListeners.add(teamNameRef13, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName13.setText(text);
                teamNameRef13.removeEventListener(this);

            }

        });
        // Row 13's title percentage, index 12.
        startListeners.add(titleRef13, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb13.setText(text);
                titleRef13.removeEventListener(this);

            }
        });
        // Row 13's access percentage, index 12.
        startListeners.add(accessRef13, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb13.setText(text);
                accessRef13.removeEventListener(this);

            }
        });
        // Row 13's relegation percentage, index 12.
        startListeners.add(relegationRef13, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb13.setText(text);
                relegationRef13.removeEventListener(this);

            }
        });
        // Row 14's name, index 13.
        startListeners.add(teamNameRef14, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName14.setText(text);
                teamNameRef14.removeEventListener(this);

            }

        });
        // Row 14's title percentage, index 13.
        startListeners.add(titleRef14, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb14.setText(text);
                titleRef14.removeEventListener(this);

            }
        });
        // Row 14's access percentage, index 13.
        startListeners.add(accessRef14, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb14.setText(text);
                accessRef14.removeEventListener(this);

            }
        });
        // Row 14's relegation percentage, index 13.
        startListeners.add(relegationRef14, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb14.setText(text);
                relegationRef14.removeEventListener(this);

            }
        });
        // Row 15's name, index 14.
        startListeners.add(teamNameRef15, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName15.setText(text);
                teamNameRef15.removeEventListener(this);

            }

        });
        // Row 15's title percentage, index 14.
        startListeners.add(titleRef15, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb15.setText(text);
                titleRef15.removeEventListener(this);

            }
        });
        // Row 15's access percentage, index 14.
        startListeners.add(accessRef15, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb15.setText(text);
                accessRef15.removeEventListener(this);

            }
        });
        // Row 15's relegation percentage, index 14.
        startListeners.add(relegationRef15, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb15.setText(text);
                relegationRef15.removeEventListener(this);

            }
        });
        // Row 16's name, index 15.
        startListeners.add(teamNameRef16, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName16.setText(text);
                teamNameRef16.removeEventListener(this);

            }

        });
        // Row 16's title percentage, index 15.
        startListeners.add(titleRef16, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb16.setText(text);
                titleRef16.removeEventListener(this);

            }
        });
        // Row 16's access percentage, index 15.
        startListeners.add(accessRef16, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb16.setText(text);
                accessRef16.removeEventListener(this);

            }
        });
        // Row 16's relegation percentage, index 15.
        startListeners.add(relegationRef16, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb16.setText(text);
                relegationRef16.removeEventListener(this);

            }
        });
        // Row 17's name, index 16.
        startListeners.add(teamNameRef17, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName17.setText(text);
                teamNameRef17.removeEventListener(this);

            }

        });
        // Row 17's title percentage, index 16.
        startListeners.add(titleRef17, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb17.setText(text);
                titleRef17.removeEventListener(this);

            }
        });
        // Row 17's access percentage, index 16.
        startListeners.add(accessRef17, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb17.setText(text);
                accessRef17.removeEventListener(this);

            }
        });
        // Row 17's relegation percentage, index 16.
        startListeners.add(relegationRef17, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb17.setText(text);
                relegationRef17.removeEventListener(this);

            }
        });
        // Row 18's name, index 17.
        startListeners.add(teamNameRef18, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName18.setText(text);
                teamNameRef18.removeEventListener(this);

            }

        });
        // Row 18's title percentage, index 17.
        startListeners.add(titleRef18, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb18.setText(text);
                titleRef18.removeEventListener(this);

            }
        });
        // Row 18's access percentage, index 17.
        startListeners.add(accessRef18, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb18.setText(text);
                accessRef18.removeEventListener(this);

            }
        });
        // Row 18's relegation percentage, index 17.
        startListeners.add(relegationRef18, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb18.setText(text);
                relegationRef18.removeEventListener(this);

            }
        });
        // Row 19's name, index 18.
        startListeners.add(teamNameRef19, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName19.setText(text);
                teamNameRef19.removeEventListener(this);

            }

        });
        // Row 19's title percentage, index 18.
        startListeners.add(titleRef19, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb19.setText(text);
                titleRef19.removeEventListener(this);

            }
        });
        // Row 19's access percentage, index 18.
        startListeners.add(accessRef19, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb19.setText(text);
                accessRef19.removeEventListener(this);

            }
        });
        // Row 19's relegation percentage, index 18.
        startListeners.add(relegationRef19, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb19.setText(text);
                relegationRef19.removeEventListener(this);

            }
        });
        // Row 20's name, index 19, the last team row.
        startListeners.add(teamNameRef20, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String text = dataSnapshot.getValue(String.class);

                teamName20.setText(text);
                teamNameRef20.removeEventListener(this);

            }

        });
        // Row 20's title percentage, index 19.
        startListeners.add(titleRef20, new ValueEventListener() {           //decimal

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                titleProb20.setText(text);
                titleRef20.removeEventListener(this);

            }
        });
        // Row 20's access percentage, index 19.
        startListeners.add(accessRef20, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                accessProb20.setText(text);
                accessRef20.removeEventListener(this);

            }
        });
        // Row 20's relegation percentage, index 19. This is the last of the eighty team listeners.
        startListeners.add(relegationRef20, new ValueEventListener() {

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Double percentageValue = dataSnapshot.getValue(Double.class);

                double percentage = percentageValue != null ? percentageValue : 0;
                String text;

                if (percentage == 0)
                    text = "-";
                else
                    text = percentage + "%";

                relegationProb20.setText(text);
                relegationRef20.removeEventListener(this);

            }
        });
        // The update text, read as a String from outside the probability table.
        startListeners.add(updateProbabilityRef, new ValueEventListener() {        //string
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing node gives null, which the view shows as empty text; no dash is used
                // for this field.
                String text = dataSnapshot.getValue(String.class);

                updateDateText.setText(text);
                // Detached like the others, so the shown text does not follow later updates to the
                // node.
                updateProbabilityRef.removeEventListener(this);

            }

        });
        // Point listeners follow, three per index for indices 0 to 10. This one reads ptos_titulo
        // at index 0.
        startListeners.add(titlePointsRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Points are read as an Integer rather than a double, so they show with no
                // decimal part. A missing node counts as 0.
                Integer pointsValue = dataSnapshot.getValue(Integer.class);
                int points = pointsValue != null ? pointsValue : 0;
                String text;

                // A stored 45 shows as 45; a stored 0 or an absent node shows a dash. A negative
                // value such as -2 is printed as -2, with no range check.
                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints1.setText(text);
                // One-shot detach, the same as the percentage listeners.
                titlePointsRef1.removeEventListener(this);

            }

        });
        // Access points for index 0, read from ptos_acesso.
        startListeners.add(accessPointsRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Integer rather than Double, so unlike the percentage columns no decimal part or
                // percent sign appears.
                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints1.setText(text);
                accessPointsRef1.removeEventListener(this);

            }

        });
        // Relegation points for index 0, read from ptos_reb.
        startListeners.add(relegationPointsRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints1.setText(text);
                relegationPointsRef1.removeEventListener(this);

            }

        });
        // Title points for index 1.
        startListeners.add(titlePointsRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints2.setText(text);
                titlePointsRef2.removeEventListener(this);

            }

        });
        // Access points for index 1.
        startListeners.add(accessPointsRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints2.setText(text);
                accessPointsRef2.removeEventListener(this);

            }

        });
        // Relegation points for index 1.
        startListeners.add(relegationPointsRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints2.setText(text);
                relegationPointsRef2.removeEventListener(this);

            }

        });
        // Title points for index 2.
        startListeners.add(titlePointsRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints3.setText(text);
                titlePointsRef3.removeEventListener(this);

            }

        });
        // Access points for index 2.
        startListeners.add(accessPointsRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints3.setText(text);
                accessPointsRef3.removeEventListener(this);

            }

        });
        // Relegation points for index 2.
        startListeners.add(relegationPointsRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints3.setText(text);
                relegationPointsRef3.removeEventListener(this);

            }

        });
        // Title points for index 3.
        startListeners.add(titlePointsRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints4.setText(text);
                titlePointsRef4.removeEventListener(this);

            }

        });
        // Access points for index 3.
        startListeners.add(accessPointsRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints4.setText(text);
                accessPointsRef4.removeEventListener(this);

            }

        });
        // Relegation points for index 3.
        startListeners.add(relegationPointsRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints4.setText(text);
                relegationPointsRef4.removeEventListener(this);

            }

        });
        // Title points for index 4.
        startListeners.add(titlePointsRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints5.setText(text);
                titlePointsRef5.removeEventListener(this);

            }

        });
        // Access points for index 4.
        startListeners.add(accessPointsRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints5.setText(text);
                accessPointsRef5.removeEventListener(this);

            }

        });
        // Relegation points for index 4.
        startListeners.add(relegationPointsRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints5.setText(text);
                relegationPointsRef5.removeEventListener(this);

            }

        });
        // Title points for index 5.
        startListeners.add(titlePointsRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints6.setText(text);
                titlePointsRef6.removeEventListener(this);

            }

        });
        // Access points for index 5.
        startListeners.add(accessPointsRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints6.setText(text);
                accessPointsRef6.removeEventListener(this);

            }

        });
        // Relegation points for index 5.
        startListeners.add(relegationPointsRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints6.setText(text);
                relegationPointsRef6.removeEventListener(this);

            }

        });
        // Title points for index 6.
        startListeners.add(titlePointsRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints7.setText(text);
                titlePointsRef7.removeEventListener(this);

            }

        });
        // Access points for index 6.
        startListeners.add(accessPointsRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints7.setText(text);
                accessPointsRef7.removeEventListener(this);

            }

        });
        // Relegation points for index 6.
        startListeners.add(relegationPointsRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints7.setText(text);
                relegationPointsRef7.removeEventListener(this);

            }

        });
        // Title points for index 7.
        startListeners.add(titlePointsRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints8.setText(text);
                titlePointsRef8.removeEventListener(this);

            }

        });
        // Access points for index 7.
        startListeners.add(accessPointsRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints8.setText(text);
                accessPointsRef8.removeEventListener(this);

            }

        });
        // Relegation points for index 7.
        startListeners.add(relegationPointsRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints8.setText(text);
                relegationPointsRef8.removeEventListener(this);

            }

        });
        // Title points for index 8.
        startListeners.add(titlePointsRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints9.setText(text);
                titlePointsRef9.removeEventListener(this);

            }

        });
        // Access points for index 8.
        startListeners.add(accessPointsRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints9.setText(text);
                accessPointsRef9.removeEventListener(this);

            }

        });
        // Relegation points for index 8.
        startListeners.add(relegationPointsRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints9.setText(text);
                relegationPointsRef9.removeEventListener(this);

            }

        });
        // Title points for index 9.
        startListeners.add(titlePointsRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints10.setText(text);
                titlePointsRef10.removeEventListener(this);

            }

        });
        // Access points for index 9.
        startListeners.add(accessPointsRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints10.setText(text);
                accessPointsRef10.removeEventListener(this);

            }

        });
        // Relegation points for index 9.
        startListeners.add(relegationPointsRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints10.setText(text);
                relegationPointsRef10.removeEventListener(this);

            }

        });
        // Title points for index 10, the last point row.
        startListeners.add(titlePointsRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                titlePoints11.setText(text);
                titlePointsRef11.removeEventListener(this);

            }

        });
        // Access points for index 10.
        startListeners.add(accessPointsRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                accessPoints11.setText(text);
                accessPointsRef11.removeEventListener(this);

            }

        });
        // Relegation points for index 10, the last of the 114 listeners added in onStart.
        startListeners.add(relegationPointsRef11, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Integer pointsValue = dataSnapshot.getValue(Integer.class);

                int points = pointsValue != null ? pointsValue : 0;
                String text;

                if (points == 0)
                    text = "-";
                else
                    text = String.valueOf(points);

                relegationPoints11.setText(text);
                relegationPointsRef11.removeEventListener(this);

            }

        });
    }

    /**
     * Although declared last, this field is initialized during construction, before any lifecycle
     * callback. It is therefore non-null when onStart uses it, and the same instance is shared by
     * onStart and onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires super.onStop to be called, as it does for onStart.
        super.onStop();
        // Called on the same object that received every add in onStart, so each start's listeners
        // are handed back before the next onStart adds a new set.
        startListeners.removeAll();
    }
}
