/*
 * Shows a club's season as 38 round texts and a campaign text, each read from a Firebase Realtime
 * Database node under RODADAS_A/8. onCreateView inflates the layout and stores its TextViews in
 * fields. onStart then builds one ValueEventListener per node and passes it, with that node's
 * reference, to the shared startListeners object. Each listener writes its node's string into the
 * matching view the first time a value arrives, then detaches itself, so later edits to the node
 * are not shown until the next onStart. onStop calls removeAll on startListeners, and each later
 * onStart repeats all 39 reads with new listener objects.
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
 * The view fields are written only by onCreateView and read only by the listeners built in
 * onStart. Those listeners run after onCreateView, so they find the fields already filled. The
 * number in each name ties three things together: for example, round2View, round2Ref and the id
 * C9_R2 all belong to the node RODADAS_A/8/R2.
 */
public class ClubRoundsFragment7 extends Fragment {

    //referências para os TextViews
    TextView round1View;
    TextView round2View;
    TextView round3View;
    TextView round4View;
    TextView round5View;
    TextView round6View;
    TextView round7View;
    TextView round8View;
    TextView round9View;
    TextView round10View;
    TextView round11View;
    TextView round12View;
    TextView round13View;
    TextView round14View;
    TextView round15View;
    TextView round16View;
    TextView round17View;
    TextView round18View;
    TextView round19View;
    TextView round20View;
    TextView round21View;
    TextView round22View;
    TextView round23View;
    TextView round24View;
    TextView round25View;
    TextView round26View;
    TextView round27View;
    TextView round28View;
    TextView round29View;
    TextView round30View;
    TextView round31View;
    TextView round32View;
    TextView round33View;
    TextView round34View;
    TextView round35View;
    TextView round36View;
    TextView round37View;
    TextView round38View;
    /**
     * This is the only view that is not a round; it is filled from the campanha node rather than
     * from an R node.
     */
    TextView campaignView;

    //referências para o database Firebase
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    //referências para os nós do banco de dados
    DatabaseReference round1Ref = database.child("RODADAS_A/8/R1");
    /**
     * Each of these initializers reads the database field, so database must stay declared above
     * them. Java rejects a field initializer that uses, by simple name, a field declared further
     * down the class.
     */
    DatabaseReference round2Ref = database.child("RODADAS_A/8/R2");
    DatabaseReference round3Ref = database.child("RODADAS_A/8/R3");
    DatabaseReference round4Ref = database.child("RODADAS_A/8/R4");
    DatabaseReference round5Ref = database.child("RODADAS_A/8/R5");
    DatabaseReference round6Ref = database.child("RODADAS_A/8/R6");
    DatabaseReference round7Ref = database.child("RODADAS_A/8/R7");
    DatabaseReference round8Ref = database.child("RODADAS_A/8/R8");
    DatabaseReference round9Ref = database.child("RODADAS_A/8/R9");
    DatabaseReference round10Ref = database.child("RODADAS_A/8/R10");
    DatabaseReference round11Ref = database.child("RODADAS_A/8/R11");
    DatabaseReference round12Ref = database.child("RODADAS_A/8/R12");
    DatabaseReference round13Ref = database.child("RODADAS_A/8/R13");
    DatabaseReference round14Ref = database.child("RODADAS_A/8/R14");
    DatabaseReference round15Ref = database.child("RODADAS_A/8/R15");
    DatabaseReference round16Ref = database.child("RODADAS_A/8/R16");
    DatabaseReference round17Ref = database.child("RODADAS_A/8/R17");
    DatabaseReference round18Ref = database.child("RODADAS_A/8/R18");
    DatabaseReference round19Ref = database.child("RODADAS_A/8/R19");
    DatabaseReference round20Ref = database.child("RODADAS_A/8/R20");
    DatabaseReference round21Ref = database.child("RODADAS_A/8/R21");
    DatabaseReference round22Ref = database.child("RODADAS_A/8/R22");
    DatabaseReference round23Ref = database.child("RODADAS_A/8/R23");
    DatabaseReference round24Ref = database.child("RODADAS_A/8/R24");
    DatabaseReference round25Ref = database.child("RODADAS_A/8/R25");
    DatabaseReference round26Ref = database.child("RODADAS_A/8/R26");
    DatabaseReference round27Ref = database.child("RODADAS_A/8/R27");
    DatabaseReference round28Ref = database.child("RODADAS_A/8/R28");
    DatabaseReference round29Ref = database.child("RODADAS_A/8/R29");
    DatabaseReference round30Ref = database.child("RODADAS_A/8/R30");
    DatabaseReference round31Ref = database.child("RODADAS_A/8/R31");
    DatabaseReference round32Ref = database.child("RODADAS_A/8/R32");
    DatabaseReference round33Ref = database.child("RODADAS_A/8/R33");
    DatabaseReference round34Ref = database.child("RODADAS_A/8/R34");
    DatabaseReference round35Ref = database.child("RODADAS_A/8/R35");
    DatabaseReference round36Ref = database.child("RODADAS_A/8/R36");
    DatabaseReference round37Ref = database.child("RODADAS_A/8/R37");
    DatabaseReference round38Ref = database.child("RODADAS_A/8/R38");
    /**
     * The references are built once, when the fragment is constructed, and are reused by every
     * onStart. Each listener calls removeEventListener on the same reference object it was paired
     * with in startListeners.add.
     */
    DatabaseReference campaignRef = database.child("RODADAS_A/8/campanha");

    /**
     * Android re-creates fragments through this no-argument constructor, for example after a
     * configuration change. Any setup has to stay in field initializers or lifecycle methods, not
     * in constructor parameters.
     */
    public ClubRoundsFragment7() {
        // Required empty public constructor
    }



    /**
     * Inflates with attachToRoot set to false because the container adds the returned view itself.
     * Then it looks up all 39 TextViews by id and keeps them in fields. If an id is missing from
     * the layout, findViewById returns null, and the listener for that node would throw when it
     * calls setText.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.brasil_a_clube_9, container, false);

        //instanciar objetos view
        round1View = (TextView) view.findViewById(R.id.C9_R1);
        // The ids follow the pattern C9_R<n>, and <n> matches the round number in the field name.
        // For example, C9_R2 is the view filled from RODADAS_A/8/R2.
        round2View = (TextView) view.findViewById(R.id.C9_R2);
        round3View = (TextView) view.findViewById(R.id.C9_R3);
        round4View = (TextView) view.findViewById(R.id.C9_R4);
        round5View = (TextView) view.findViewById(R.id.C9_R5);
        round6View = (TextView) view.findViewById(R.id.C9_R6);
        round7View = (TextView) view.findViewById(R.id.C9_R7);
        round8View = (TextView) view.findViewById(R.id.C9_R8);
        round9View = (TextView) view.findViewById(R.id.C9_R9);
        round10View = (TextView) view.findViewById(R.id.C9_R10);
        round11View = (TextView) view.findViewById(R.id.C9_R11);
        round12View = (TextView) view.findViewById(R.id.C9_R12);
        round13View = (TextView) view.findViewById(R.id.C9_R13);
        round14View = (TextView) view.findViewById(R.id.C9_R14);
        round15View = (TextView) view.findViewById(R.id.C9_R15);
        round16View = (TextView) view.findViewById(R.id.C9_R16);
        round17View = (TextView) view.findViewById(R.id.C9_R17);
        round18View = (TextView) view.findViewById(R.id.C9_R18);
        round19View = (TextView) view.findViewById(R.id.C9_R19);
        round20View = (TextView) view.findViewById(R.id.C9_R20);
        round21View = (TextView) view.findViewById(R.id.C9_R21);
        round22View = (TextView) view.findViewById(R.id.C9_R22);
        round23View = (TextView) view.findViewById(R.id.C9_R23);
        round24View = (TextView) view.findViewById(R.id.C9_R24);
        round25View = (TextView) view.findViewById(R.id.C9_R25);
        round26View = (TextView) view.findViewById(R.id.C9_R26);
        round27View = (TextView) view.findViewById(R.id.C9_R27);
        round28View = (TextView) view.findViewById(R.id.C9_R28);
        round29View = (TextView) view.findViewById(R.id.C9_R29);
        round30View = (TextView) view.findViewById(R.id.C9_R30);
        round31View = (TextView) view.findViewById(R.id.C9_R31);
        round32View = (TextView) view.findViewById(R.id.C9_R32);
        round33View = (TextView) view.findViewById(R.id.C9_R33);
        round34View = (TextView) view.findViewById(R.id.C9_R34);
        round35View = (TextView) view.findViewById(R.id.C9_R35);
        round36View = (TextView) view.findViewById(R.id.C9_R36);
        round37View = (TextView) view.findViewById(R.id.C9_R37);
        round38View = (TextView) view.findViewById(R.id.C9_R38);
        // The campaign view uses the id C9_campanha, which matches the last path segment of
        // campaignRef.
        campaignView = (TextView) view.findViewById(R.id.C9_campanha);

        // The fragment manager places this view in the container. The fields above keep references
        // to its children for the listeners to use.
        return view;
    }


    /**
     * Registers 39 one-shot reads, R1 through R38 plus campanha. Each read is an anonymous
     * listener that captures this fragment, so it can reach the view fields. The order of the add
     * calls does not fix the order in which answers arrive, because each node answers on its own.
     */
    @Override
    public void onStart() {
        // Android fragments must call through to super.onStart. Omitting it makes the framework
        // throw when the fragment starts.
        super.onStart();


        //obter rodada 01 do banco de dados
        startListeners.add(round1Ref, new ValueEventListener() {
            // The first call brings the node's current value; after that it is called only when
            // the node changes. The listener detaches itself on that first call, so in practice it
            // runs once per onStart.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                // If the node does not exist, getValue returns null. TextView treats null text as
                // empty, so the view is cleared instead of keeping its layout text.
                String round1 = snapshot.getValue(String.class);
                // Firebase's Android client calls listeners on the main thread, so touching the
                // view directly here needs no handoff to the UI thread.
                round1View.setText(round1);

                // Inside this anonymous class, this is the ValueEventListener itself, not the
                // fragment. The call must keep passing the listener instance, so rewriting the
                // block in a way that changes what this refers to would hand removeEventListener
                // the wrong object. The text is set before this call, so the view is updated even
                // if nothing after it runs.
                round1Ref.removeEventListener(this);
            }

            // A refused or failed read leaves the view as it was and does not detach the listener
            // here. The removeAll call in onStop still clears it.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 02 do banco de dados
        startListeners.add(round2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round2 = snapshot.getValue(String.class);
                // The field is read when the callback runs, not when the listener is built. So it
                // updates whichever view the latest onCreateView stored in round2View.
                round2View.setText(round2);

                // Detaching right after the first value freezes the text at that moment. If
                // RODADAS_A/8/R2 changes later, the change appears only after the fragment is
                // stopped and started again.
                round2Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 03 do banco de dados
        startListeners.add(round3Ref, new ValueEventListener() {
            // Like every other node here, R3 is read as a String. Its value must be stored as text
            // for the conversion to succeed.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round3 = snapshot.getValue(String.class);
                round3View.setText(round3);

                round3Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 04 do banco de dados
        startListeners.add(round4Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round4 = snapshot.getValue(String.class);
                round4View.setText(round4);

                round4Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 05 do banco de dados
        startListeners.add(round5Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                // If RODADAS_A/8/R5 holds a number or a map instead of text, the conversion to
                // String throws. In that case setText and removeEventListener below are not
                // reached, and the listener stays attached until onStop removes it.
                String round5 = snapshot.getValue(String.class);
                round5View.setText(round5);

                round5Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 06 do banco de dados
        startListeners.add(round6Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round6 = snapshot.getValue(String.class);
                round6View.setText(round6);

                round6Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 07 do banco de dados
        startListeners.add(round7Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round7 = snapshot.getValue(String.class);
                round7View.setText(round7);

                round7Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 08 do banco de dados
        startListeners.add(round8Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round8 = snapshot.getValue(String.class);
                round8View.setText(round8);

                round8Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 09 do banco de dados
        startListeners.add(round9Ref, new ValueEventListener() {
            // Rounds 9 and up follow the same pattern. Only the node name, such as R9, and the
            // view field change from block to block.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round9 = snapshot.getValue(String.class);
                round9View.setText(round9);

                round9Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 10 do banco de dados
        startListeners.add(round10Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round10 = snapshot.getValue(String.class);
                round10View.setText(round10);

                round10Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 11 do banco de dados
        startListeners.add(round11Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round11 = snapshot.getValue(String.class);
                round11View.setText(round11);

                round11Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 12 do banco de dados
        startListeners.add(round12Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round12 = snapshot.getValue(String.class);
                round12View.setText(round12);

                round12Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 13 do banco de dados
        startListeners.add(round13Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round13 = snapshot.getValue(String.class);
                round13View.setText(round13);

                round13Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 14 do banco de dados
        startListeners.add(round14Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round14 = snapshot.getValue(String.class);
                round14View.setText(round14);

                round14Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 15 do banco de dados
        startListeners.add(round15Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round15 = snapshot.getValue(String.class);
                round15View.setText(round15);

                round15Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 16 do banco de dados
        startListeners.add(round16Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round16 = snapshot.getValue(String.class);
                round16View.setText(round16);

                round16Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 17 do banco de dados
        startListeners.add(round17Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round17 = snapshot.getValue(String.class);
                round17View.setText(round17);

                round17Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 18 do banco de dados
        startListeners.add(round18Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round18 = snapshot.getValue(String.class);
                round18View.setText(round18);

                round18Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 19 do banco de dados
        startListeners.add(round19Ref, new ValueEventListener() {
            // Round 19 reads RODADAS_A/8/R19 into C9_R19; blocks 20 to 38 continue the same
            // mapping one number at a time.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round19 = snapshot.getValue(String.class);
                round19View.setText(round19);

                round19Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 20 do banco de dados
        startListeners.add(round20Ref, new ValueEventListener() {
            // To add or drop a round, change three places with the same number together: the view
            // field and findViewById line, the reference field, and this listener block. A block
            // whose view was never looked up would call setText on null.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round20 = snapshot.getValue(String.class);
                round20View.setText(round20);

                round20Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 21 do banco de dados
        startListeners.add(round21Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round21 = snapshot.getValue(String.class);
                round21View.setText(round21);

                round21Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 22 do banco de dados
        startListeners.add(round22Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round22 = snapshot.getValue(String.class);
                round22View.setText(round22);

                round22Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 23 do banco de dados
        startListeners.add(round23Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round23 = snapshot.getValue(String.class);
                round23View.setText(round23);

                round23Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 24 do banco de dados
        startListeners.add(round24Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round24 = snapshot.getValue(String.class);
                round24View.setText(round24);

                round24Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 25 do banco de dados
        startListeners.add(round25Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round25 = snapshot.getValue(String.class);
                round25View.setText(round25);

                round25Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 26 do banco de dados
        startListeners.add(round26Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round26 = snapshot.getValue(String.class);
                round26View.setText(round26);

                round26Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 27 do banco de dados
        startListeners.add(round27Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round27 = snapshot.getValue(String.class);
                round27View.setText(round27);

                round27Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 28 do banco de dados
        startListeners.add(round28Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round28 = snapshot.getValue(String.class);
                round28View.setText(round28);

                round28Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 29 do banco de dados
        startListeners.add(round29Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round29 = snapshot.getValue(String.class);
                round29View.setText(round29);

                round29Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 30 do banco de dados
        startListeners.add(round30Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round30 = snapshot.getValue(String.class);
                round30View.setText(round30);

                round30Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 31 do banco de dados
        startListeners.add(round31Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round31 = snapshot.getValue(String.class);
                round31View.setText(round31);

                round31Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 32 do banco de dados
        startListeners.add(round32Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round32 = snapshot.getValue(String.class);
                round32View.setText(round32);

                round32Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 33 do banco de dados
        startListeners.add(round33Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round33 = snapshot.getValue(String.class);
                round33View.setText(round33);

                round33Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 34 do banco de dados
        startListeners.add(round34Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round34 = snapshot.getValue(String.class);
                round34View.setText(round34);

                round34Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 35 do banco de dados
        startListeners.add(round35Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round35 = snapshot.getValue(String.class);
                round35View.setText(round35);

                round35Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 36 do banco de dados
        startListeners.add(round36Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round36 = snapshot.getValue(String.class);
                round36View.setText(round36);

                round36Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 37 do banco de dados
        startListeners.add(round37Ref, new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String round37 = snapshot.getValue(String.class);
                round37View.setText(round37);

                round37Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter rodada 38 do banco de dados
        startListeners.add(round38Ref, new ValueEventListener() {
            // R38 is the last round block. Its view, C9_R38, is the last round id looked up in
            // onCreateView.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                // Like every round read, an absent R38 node yields null and an empty view, while a
                // non-text value stops the callback before the listener detaches.
                String round38 = snapshot.getValue(String.class);
                round38View.setText(round38);

                round38Ref.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });

        //obter campanha do clube do banco de dados
        startListeners.add(campaignRef, new ValueEventListener() {
            // The campaign node is read exactly like a round. Its value lands in campaignView
            // rather than in a round view.
            @Override
            public void onDataChange(final DataSnapshot snapshot) {
                String campaign = snapshot.getValue(String.class);
                campaignView.setText(campaign);

                // The listener passes itself to campaignRef, the same reference it was added with,
                // so that removal matches the registration.
                campaignRef.removeEventListener(this);
            }

            // A cancelled campaign read leaves campaignView with the text it already had.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });
    }

    /**
     * This field is declared below onStart, but instance field initializers run at construction,
     * before any lifecycle call. It is therefore ready when onStart first uses it. Being final, it
     * stays the same object for the whole fragment, so onStop always asks the object that onStart
     * added to.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Fragments must call through to super.onStop, like onStart, or the framework throws.
        super.onStop();
        // Clears what onStart handed over, so a stopped fragment's listeners no longer hold it or
        // write into its views. Listeners that already detached themselves in onDataChange are
        // included in the call again; the next onStart creates fresh listener objects rather than
        // reusing these.
        startListeners.removeAll();
    }

}
