/*
 * Fills a screen of ten game rows from the Firebase Realtime Database. Each row holds a date text,
 * two team names, two scores, two flag drawables, a status text and a play button, and reads them
 * from one child of RODADA_A, keys 330 to 339. onCreateView finds the views and wires the play
 * buttons. onStart hands 90 reference and listener pairs to startListeners, nine per row, and each
 * listener writes the first value it gets into its own view. A play click attaches a listener to
 * that row's link node, which starts a view intent for the stored id; the view fields are the
 * state shared between onCreateView and all these callbacks.
 */
package app.rounds;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.hndergel.brseriea.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Each row i from 1 to 10 is wired the same way: views whose ids end in Ji, nine DatabaseReference
 * fields under RODADA_A/(329+i), one DataChange listener per reference, a link reference and a
 * link listener for the play button. For example, row 4 uses textTime1J4 and the node
 * RODADA_A/333. Fields whose names end in ListenerA or ListenerB hold DatabaseReference objects,
 * not listeners. The listeners are the fields ending in DataChange and the linkRodada...Listener
 * fields. Changing one row's path or view id touches the reference, its listener and its onStart
 * line, which must stay matched.
 */
public class BrasilRodada34Fragment extends Fragment {

    /**
     * Seven views per row, told apart by the trailing number. The Flag fields are TextViews, but
     * the code only sets their background from a drawable. The Name and Score fields receive the
     * stored text as it is, with no parsing, so a score appears exactly as the database string
     * holds it.
     */
    TextView team1Flag1, team1Name1, team1Score1, team2Score1, team2Name1, team2Flag1, matchStatus1;
    TextView team1Flag2, team1Name2, team1Score2, team2Score2, team2Name2, team2Flag2, matchStatus2;
    TextView team1Flag3, team1Name3, team1Score3, team2Score3, team2Name3, team2Flag3, matchStatus3;
    TextView team1Flag4, team1Name4, team1Score4, team2Score4, team2Name4, team2Flag4, matchStatus4;
    TextView team1Flag5, team1Name5, team1Score5, team2Score5, team2Name5, team2Flag5, matchStatus5;
    TextView team1Flag6, team1Name6, team1Score6, team2Score6, team2Name6, team2Flag6, matchStatus6;
    TextView team1Flag7, team1Name7, team1Score7, team2Score7, team2Name7, team2Flag7, matchStatus7;
    TextView team1Flag8, team1Name8, team1Score8, team2Score8, team2Name8, team2Flag8, matchStatus8;
    TextView team1Flag9, team1Name9, team1Score9, team2Score9, team2Name9, team2Flag9, matchStatus9;
    TextView team1Flag10, team1Name10, team1Score10, team2Score10, team2Name10, team2Flag10, matchStatus10;
    /**
     * One date/time text per row. These and the matchStatus fields are the only texts that get the
     * backslash-n to newline conversion.
     */
    TextView matchInfo1, matchInfo2, matchInfo3, matchInfo4, matchInfo5, matchInfo6, matchInfo7, matchInfo8, matchInfo9, matchInfo10;

    /**
     * Play buttons, one per row. The row's id node sets their visibility and the separate link
     * node supplies the video opened on click, so a visible button whose link node is missing does
     * nothing when tapped.
     */
    ImageView playVideo1, playVideo2, playVideo3, playVideo4, playVideo5, playVideo6, playVideo7, playVideo8, playVideo9, playVideo10;

    /**
     * Field initializers run top to bottom when the fragment is constructed, so this field must
     * stay above every rootReference.child(...) field. If it were moved below them, those
     * initializers would call child on null and construction would fail with a
     * NullPointerException. FirebaseDatabase.getInstance() needs the default Firebase app to be
     * initialized before this fragment is created.
     */
    DatabaseReference rootReference = FirebaseDatabase.getInstance().getReference();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. The container is passed only so that the layout's root gets the right layout
        // parameters.
        View view = inflater.inflate(R.layout.brasil_a_rodada_34, container, false);

        // Row 1 views, with ids ending in J1, filled by the listeners on RODADA_A/330. The
        // listeners write into these fields, so the fields must be assigned before onStart adds
        // any listener. The fragment lifecycle ensures this, because onCreateView runs before
        // onStart.
        matchInfo1 = view.findViewById(R.id.textInfoJ1);
        team1Flag1 = view.findViewById(R.id.imagemTime1J1);
        team1Name1 = view.findViewById(R.id.textTime1J1);
        team1Score1 = view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = view.findViewById(R.id.textTime2J1);
        team2Flag1 = view.findViewById(R.id.imagemTime2J1);
        matchStatus1 = view.findViewById(R.id.textStatusJ1);
        playVideo1 = view.findViewById(R.id.playMMvideo1);
        // The click does not read the link in advance. It attaches linkRodada1ListenerA to
        // RODADA_A/330/link at click time, so the id used is whatever the database holds at that
        // moment, and the listener removes itself after answering.
        playVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA330.addValueEventListener(linkRodada1ListenerA);
            }
        });

        // Row 2, ids ending in J2, bound to RODADA_A/331 through the references whose names end in
        // ListenerB. The suffix differs from the other rows, but the wiring is the same.
        matchInfo2 = view.findViewById(R.id.textInfoJ2);
        team1Flag2 = view.findViewById(R.id.imagemTime1J2);
        team1Name2 = view.findViewById(R.id.textTime1J2);
        team1Score2 = view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = view.findViewById(R.id.textTime2J2);
        team2Flag2 = view.findViewById(R.id.imagemTime2J2);
        matchStatus2 = view.findViewById(R.id.textStatusJ2);
        playVideo2 = view.findViewById(R.id.playMMvideo2);
        // Same click pattern as row 1, aimed at RODADA_A/331/link with linkRodada2ListenerB.
        playVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA331.addValueEventListener(linkRodada2ListenerB);
            }
        });

        // Row 3, ids ending in J3, bound to RODADA_A/332. The findViewById results are stored
        // without a null check, so a layout without one of these ids would fail at the
        // setOnClickListener call or later, when a listener writes to the missing view.
        matchInfo3 = view.findViewById(R.id.textInfoJ3);
        team1Flag3 = view.findViewById(R.id.imagemTime1J3);
        team1Name3 = view.findViewById(R.id.textTime1J3);
        team1Score3 = view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = view.findViewById(R.id.textTime2J3);
        team2Flag3 = view.findViewById(R.id.imagemTime2J3);
        matchStatus3 = view.findViewById(R.id.textStatusJ3);
        playVideo3 = view.findViewById(R.id.playMMvideo3);
        // A tap on row 3's button attaches linkRodada3ListenerA to RODADA_A/332/link; the video
        // opens only after the database answers.
        playVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA332.addValueEventListener(linkRodada3ListenerA);
            }
        });

        // Row 4, ids ending in J4, bound to RODADA_A/333. For row n the node key is 329 + n, so
        // here 329 + 4 = 333.
        matchInfo4 = view.findViewById(R.id.textInfoJ4);
        team1Flag4 = view.findViewById(R.id.imagemTime1J4);
        team1Name4 = view.findViewById(R.id.textTime1J4);
        team1Score4 = view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = view.findViewById(R.id.textTime2J4);
        team2Flag4 = view.findViewById(R.id.imagemTime2J4);
        matchStatus4 = view.findViewById(R.id.textStatusJ4);
        playVideo4 = view.findViewById(R.id.playMMvideo4);
        // Row 4's button reads RODADA_A/333/link on tap through linkRodada4ListenerA.
        playVideo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA333.addValueEventListener(linkRodada4ListenerA);
            }
        });

        // Row 5, ids ending in J5, bound to RODADA_A/334.
        matchInfo5 = view.findViewById(R.id.textInfoJ5);
        team1Flag5 = view.findViewById(R.id.imagemTime1J5);
        team1Name5 = view.findViewById(R.id.textTime1J5);
        team1Score5 = view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = view.findViewById(R.id.textTime2J5);
        team2Flag5 = view.findViewById(R.id.imagemTime2J5);
        matchStatus5 = view.findViewById(R.id.textStatusJ5);
        playVideo5 = view.findViewById(R.id.playMMvideo5);
        // Row 5's button attaches linkRodada5ListenerA to RODADA_A/334/link. Nothing here checks
        // the button's visibility, but an INVISIBLE view receives no taps, so a hidden button
        // never starts this read.
        playVideo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA334.addValueEventListener(linkRodada5ListenerA);
            }
        });

        // Row 6, ids ending in J6, bound to RODADA_A/335.
        matchInfo6 = view.findViewById(R.id.textInfoJ6);
        team1Flag6 = view.findViewById(R.id.imagemTime1J6);
        team1Name6 = view.findViewById(R.id.textTime1J6);
        team1Score6 = view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = view.findViewById(R.id.textTime2J6);
        team2Flag6 = view.findViewById(R.id.imagemTime2J6);
        matchStatus6 = view.findViewById(R.id.textStatusJ6);
        playVideo6 = view.findViewById(R.id.playMMvideo6);
        // Row 6's button reads RODADA_A/335/link via linkRodada6ListenerA.
        playVideo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA335.addValueEventListener(linkRodada6ListenerA);
            }
        });

        // Row 7, ids ending in J7, bound to RODADA_A/336.
        matchInfo7 = view.findViewById(R.id.textInfoJ7);
        team1Flag7 = view.findViewById(R.id.imagemTime1J7);
        team1Name7 = view.findViewById(R.id.textTime1J7);
        team1Score7 = view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = view.findViewById(R.id.textTime2J7);
        team2Flag7 = view.findViewById(R.id.imagemTime2J7);
        matchStatus7 = view.findViewById(R.id.textStatusJ7);
        playVideo7 = view.findViewById(R.id.playMMvideo7);
        // Row 7's button reads RODADA_A/336/link via linkRodada7ListenerA.
        playVideo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA336.addValueEventListener(linkRodada7ListenerA);
            }
        });

        // Row 8, ids ending in J8, bound to RODADA_A/337.
        matchInfo8 = view.findViewById(R.id.textInfoJ8);
        team1Flag8 = view.findViewById(R.id.imagemTime1J8);
        team1Name8 = view.findViewById(R.id.textTime1J8);
        team1Score8 = view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = view.findViewById(R.id.textTime2J8);
        team2Flag8 = view.findViewById(R.id.imagemTime2J8);
        matchStatus8 = view.findViewById(R.id.textStatusJ8);
        playVideo8 = view.findViewById(R.id.playMMvideo8);
        // Row 8's button reads RODADA_A/337/link via linkRodada8ListenerA.
        playVideo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA337.addValueEventListener(linkRodada8ListenerA);
            }
        });

        // Row 9, ids ending in J9, bound to RODADA_A/338. Its references and listeners are
        // declared further down, in a grouped block with row 10.
        matchInfo9 = view.findViewById(R.id.textInfoJ9);
        team1Flag9 = view.findViewById(R.id.imagemTime1J9);
        team1Name9 = view.findViewById(R.id.textTime1J9);
        team1Score9 = view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9= view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = view.findViewById(R.id.textTime2J9);
        team2Flag9 = view.findViewById(R.id.imagemTime2J9);
        matchStatus9 = view.findViewById(R.id.textStatusJ9);
        playVideo9 = view.findViewById(R.id.playMMvideo9);
        // Row 9's button reads RODADA_A/338/link via linkRodada9ListenerA.
        playVideo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA338.addValueEventListener(linkRodada9ListenerA);
            }
        });

        // Row 10, ids ending in J10, bound to RODADA_A/339, the last node key used on this screen.
        matchInfo10 = view.findViewById(R.id.textInfoJ10);
        team1Flag10 = view.findViewById(R.id.imagemTime1J10);
        team1Name10 = view.findViewById(R.id.textTime1J10);
        team1Score10 = view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10= view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = view.findViewById(R.id.textTime2J10);
        team2Flag10 = view.findViewById(R.id.imagemTime2J10);
        matchStatus10 = view.findViewById(R.id.textStatusJ10);
        playVideo10 = view.findViewById(R.id.playMMvideo10);
        // Row 10's button reads RODADA_A/339/link via linkRodada10ListenerA.
        playVideo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkRodadaA339.addValueEventListener(linkRodada10ListenerA);
            }
        });

        // Nothing has been loaded yet. The texts, backgrounds and button visibility keep the
        // layout's defaults until the listeners added in onStart answer.
        return view;
    }

    @Override
    public void onStart() {

        // The framework requires this super call in an onStart override. The adds below then begin
        // the database reads while the fragment becomes visible.
        super.onStart();

        // Each listener removes itself after its first value, so every field is read once per start.
        startListeners.add(dataHoraRodada1ListenerA, dataHoraRodada1DataChange);
        // The rest of row 1 follows in the order flag 1, name 1, score 1, score 2, name 2, flag 2,
        // status, id. The order of registration does not set the order in which views update,
        // because each listener writes only its own view whenever its answer arrives.
        startListeners.add(bandeiraTime1Rodada1ListenerA, bandeiraTime1Rodada1DataChange);
        startListeners.add(time1Rodada1ListenerA, time1Rodada1DataChange);
        startListeners.add(placarTime1Rodada1ListenerA, placarTime1Rodada1DataChange);
        startListeners.add(placarTime2Rodada1ListenerA, placarTime2Rodada1DataChange);
        startListeners.add(time2Rodada1ListenerA, time2Rodada1DataChange);
        startListeners.add(bandeiraTime2Rodada1ListenerA, bandeiraTime2Rodada1DataChange);
        startListeners.add(statusRodada1ListenerA, statusRodada1DataChange);
        startListeners.add(idMMvideoRodada1ListenerA, idMMvideoRodada1DataChange);

        // Row 2 pairs the ListenerB references with row 2's listeners. Pairs must match by row and
        // field, because a listener removes itself only from the reference named in its own code.
        // Pairing it with another reference here would leave that other reference still listening.
        startListeners.add(dataHoraRodada2ListenerB, dataHoraRodada2DataChange);
        startListeners.add(bandeiraTime1Rodada2ListenerB, bandeiraTime1Rodada2DataChange);
        startListeners.add(time1Rodada2ListenerB, time1Rodada2DataChange);
        startListeners.add(placarTime1Rodada2ListenerB, placarTime1Rodada2DataChange);
        startListeners.add(placarTime2Rodada2ListenerB, placarTime2Rodada2DataChange);
        startListeners.add(time2Rodada2ListenerB, time2Rodada2DataChange);
        startListeners.add(bandeiraTime2Rodada2ListenerB, bandeiraTime2Rodada2DataChange);
        startListeners.add(statusRodada2ListenerB, statusRodada2DataChange);
        startListeners.add(idMMvideoRodada2ListenerB, idMMvideoRodada2DataChange);

        // Row 3, node RODADA_A/332, the same nine fields in the same order as the rows above.
        startListeners.add(dataHoraRodada3ListenerA, dataHoraRodada3DataChange);
        startListeners.add(bandeiraTime1Rodada3ListenerA, bandeiraTime1Rodada3DataChange);
        startListeners.add(time1Rodada3ListenerA, time1Rodada3DataChange);
        startListeners.add(placarTime1Rodada3ListenerA, placarTime1Rodada3DataChange);
        startListeners.add(placarTime2Rodada3ListenerA, placarTime2Rodada3DataChange);
        startListeners.add(time2Rodada3ListenerA, time2Rodada3DataChange);
        startListeners.add(bandeiraTime2Rodada3ListenerA, bandeiraTime2Rodada3DataChange);
        startListeners.add(statusRodada3ListenerA, statusRodada3DataChange);
        startListeners.add(idMMvideoRodada3ListenerA, idMMvideoRodada3DataChange);

        // Row 4, node RODADA_A/333. With nine pairs per row and ten rows, one onStart registers 90
        // pairs.
        startListeners.add(dataHoraRodada4ListenerA, dataHoraRodada4DataChange);
        startListeners.add(bandeiraTime1Rodada4ListenerA, bandeiraTime1Rodada4DataChange);
        startListeners.add(time1Rodada4ListenerA, time1Rodada4DataChange);
        startListeners.add(placarTime1Rodada4ListenerA, placarTime1Rodada4DataChange);
        startListeners.add(placarTime2Rodada4ListenerA, placarTime2Rodada4DataChange);
        startListeners.add(time2Rodada4ListenerA, time2Rodada4DataChange);
        startListeners.add(bandeiraTime2Rodada4ListenerA, bandeiraTime2Rodada4DataChange);
        startListeners.add(statusRodada4ListenerA, statusRodada4DataChange);
        startListeners.add(idMMvideoRodada4ListenerA, idMMvideoRodada4DataChange);

        // Row 5, node RODADA_A/334.
        startListeners.add(dataHoraRodada5ListenerA, dataHoraRodada5DataChange);
        startListeners.add(bandeiraTime1Rodada5ListenerA, bandeiraTime1Rodada5DataChange);
        startListeners.add(time1Rodada5ListenerA, time1Rodada5DataChange);
        startListeners.add(placarTime1Rodada5ListenerA, placarTime1Rodada5DataChange);
        startListeners.add(placarTime2Rodada5ListenerA, placarTime2Rodada5DataChange);
        startListeners.add(time2Rodada5ListenerA, time2Rodada5DataChange);
        startListeners.add(bandeiraTime2Rodada5ListenerA, bandeiraTime2Rodada5DataChange);
        startListeners.add(statusRodada5ListenerA, statusRodada5DataChange);
        startListeners.add(idMMvideoRodada5ListenerA, idMMvideoRodada5DataChange);

        // Row 6, node RODADA_A/335.
        startListeners.add(dataHoraRodada6ListenerA, dataHoraRodada6DataChange);
        startListeners.add(bandeiraTime1Rodada6ListenerA, bandeiraTime1Rodada6DataChange);
        startListeners.add(time1Rodada6ListenerA, time1Rodada6DataChange);
        startListeners.add(placarTime1Rodada6ListenerA, placarTime1Rodada6DataChange);
        startListeners.add(placarTime2Rodada6ListenerA, placarTime2Rodada6DataChange);
        startListeners.add(time2Rodada6ListenerA, time2Rodada6DataChange);
        startListeners.add(bandeiraTime2Rodada6ListenerA, bandeiraTime2Rodada6DataChange);
        startListeners.add(statusRodada6ListenerA, statusRodada6DataChange);
        startListeners.add(idMMvideoRodada6ListenerA, idMMvideoRodada6DataChange);

        // Row 7, node RODADA_A/336.
        startListeners.add(dataHoraRodada7ListenerA, dataHoraRodada7DataChange);
        startListeners.add(bandeiraTime1Rodada7ListenerA, bandeiraTime1Rodada7DataChange);
        startListeners.add(time1Rodada7ListenerA, time1Rodada7DataChange);
        startListeners.add(placarTime1Rodada7ListenerA, placarTime1Rodada7DataChange);
        startListeners.add(placarTime2Rodada7ListenerA, placarTime2Rodada7DataChange);
        startListeners.add(time2Rodada7ListenerA, time2Rodada7DataChange);
        startListeners.add(bandeiraTime2Rodada7ListenerA, bandeiraTime2Rodada7DataChange);
        startListeners.add(statusRodada7ListenerA, statusRodada7DataChange);
        startListeners.add(idMMvideoRodada7ListenerA, idMMvideoRodada7DataChange);

        // Row 8, node RODADA_A/337.
        startListeners.add(dataHoraRodada8ListenerA, dataHoraRodada8DataChange);
        startListeners.add(bandeiraTime1Rodada8ListenerA, bandeiraTime1Rodada8DataChange);
        startListeners.add(time1Rodada8ListenerA, time1Rodada8DataChange);
        startListeners.add(placarTime1Rodada8ListenerA, placarTime1Rodada8DataChange);
        startListeners.add(placarTime2Rodada8ListenerA, placarTime2Rodada8DataChange);
        startListeners.add(time2Rodada8ListenerA, time2Rodada8DataChange);
        startListeners.add(bandeiraTime2Rodada8ListenerA, bandeiraTime2Rodada8DataChange);
        startListeners.add(statusRodada8ListenerA, statusRodada8DataChange);
        startListeners.add(idMMvideoRodada8ListenerA, idMMvideoRodada8DataChange);

        // Row 9, node RODADA_A/338. These references and listeners are declared later in the class
        // than onStart, which is legal for fields. They already hold their objects here, because
        // all field initializers run at construction, before any lifecycle call.
        startListeners.add(dataHoraRodada9ListenerA, dataHoraRodada9DataChange);
        startListeners.add(bandeiraTime1Rodada9ListenerA, bandeiraTime1Rodada9DataChange);
        startListeners.add(time1Rodada9ListenerA, time1Rodada9DataChange);
        startListeners.add(placarTime1Rodada9ListenerA, placarTime1Rodada9DataChange);
        startListeners.add(placarTime2Rodada9ListenerA, placarTime2Rodada9DataChange);
        startListeners.add(time2Rodada9ListenerA, time2Rodada9DataChange);
        startListeners.add(bandeiraTime2Rodada9ListenerA, bandeiraTime2Rodada9DataChange);
        startListeners.add(statusRodada9ListenerA, statusRodada9DataChange);
        startListeners.add(idMMvideoRodada9ListenerA, idMMvideoRodada9DataChange);

        // Row 10, node RODADA_A/339. No link references appear in onStart; the links are read only
        // on play clicks.
        startListeners.add(dataHoraRodada10ListenerA, dataHoraRodada10DataChange);
        startListeners.add(bandeiraTime1Rodada10ListenerA, bandeiraTime1Rodada10DataChange);
        startListeners.add(time1Rodada10ListenerA, time1Rodada10DataChange);
        startListeners.add(placarTime1Rodada10ListenerA, placarTime1Rodada10DataChange);
        startListeners.add(placarTime2Rodada10ListenerA, placarTime2Rodada10DataChange);
        startListeners.add(time2Rodada10ListenerA, time2Rodada10DataChange);
        startListeners.add(bandeiraTime2Rodada10ListenerA, bandeiraTime2Rodada10DataChange);
        startListeners.add(statusRodada10ListenerA, statusRodada10DataChange);
        startListeners.add(idMMvideoRodada10ListenerA, idMMvideoRodada10DataChange);

    }

    /**
     * Created once per fragment instance at construction, although the declaration sits below
     * onStart. onStart and onStop share this one object, so the instance that received the adds is
     * the same one asked to remove them.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // The play-button listeners are added directly on the link references in the click
        // handlers and are never passed to startListeners. They stop listening only by removing
        // themselves once they have answered.
        startListeners.removeAll();
    }

    // Stored texts use a literal "\n" for line breaks.
    ValueEventListener dataHoraRodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // When the node is missing, getValue(String.class) returns null. The null check keeps
            // replaceAll from being called on null.
            String data = dataSnapshot.getValue(String.class);
            // In Java source, "\\\\n" is the regex \\n, which matches a backslash followed by the
            // letter n. For example, the stored four characters X, backslash, n, Y become the
            // three characters X, newline, Y. The replacement is an actual newline character,
            // which needs no escaping in a replacement string.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            // A null value reaches setText unchanged, and a TextView shows null as empty text, so
            // a missing data_hora node clears row 1's date line.
            matchInfo1.setText(data);
            // The removal comes after setText, so the value is on screen before the listener
            // leaves. A change to this node made while the screen stays visible is not shown until
            // onStart registers the pair again.
            dataHoraRodada1ListenerA.removeEventListener(this);
        }
        // Errors are ignored here. The date view keeps whatever it held before, which on a first
        // start is the layout's default.
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * This anonymous listener refers to this reference field even though the field is declared
     * below it. That works because the field is read inside onDataChange at call time, when
     * construction has already finished, not while the listener is being initialized.
     */
    DatabaseReference dataHoraRodada1ListenerA = rootReference.child("RODADA_A/330/data_hora");

    /**
     * Sets the first team's flag for row 1 from a drawable name stored at
     * RODADA_A/330/bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // getIdentifier looks up the stored text as a drawable name in the app's own package
            // and returns 0 when no drawable has that name. A null value skips the lookup and also
            // yields 0. For example, a stored name that equals a file name under res/drawable
            // gives that drawable's id, while a misspelled one gives 0.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag1.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            // A resource id of 0 removes the background, so a missing or unknown name leaves the
            // flag view without any image.
            team1Flag1.setBackgroundResource(drawableTeam1);
            // Removes itself from bandeiraTime1Rodada1ListenerA, the reference onStart paired it
            // with.
            bandeiraTime1Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada1ListenerA = rootReference.child("RODADA_A/330/bandeira_time1");

    /**
     * Mirror of the first-flag listener for the second team of row 1, reading bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same name-to-id lookup as for team 1, resolved against team2Flag1's resources, with
            // the same 0 result for null or unknown names.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag1.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            // An id of 0 from the line above clears team2Flag1's background.
            team2Flag1.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada1ListenerA = rootReference.child("RODADA_A/330/bandeira_time2");

    /**
     * Shows the first team's name for row 1, read from RODADA_A/330/time1.
     */
    ValueEventListener time1Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // The name is shown exactly as stored. A missing node gives null, which the TextView
            // displays as empty text.
            team1Name1.setText(team1);
            time1Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's first team name.
     */
    DatabaseReference time1Rodada1ListenerA = rootReference.child("RODADA_A/330/time1");

    /**
     * Shows the second team's name for row 1, read from RODADA_A/330/time2.
     */
    ValueEventListener time2Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String time2 = dataSnapshot.getValue(String.class);
            // Unlike the date and status texts, names get no backslash-n conversion, so a stored
            // backslash-n appears as those two characters.
            team2Name1.setText(time2);
            time2Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's second team name.
     */
    DatabaseReference time2Rodada1ListenerA = rootReference.child("RODADA_A/330/time2");

    /**
     * Shows row 1's first score, read from placar_time1.
     */
    ValueEventListener placarTime1Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The score is read as text and only displayed. The code never turns it into a number,
            // so any stored text, such as a dash before a game starts, is shown as is.
            String placarTime1 = dataSnapshot.getValue(String.class);
            team1Score1.setText(placarTime1);
            placarTime1Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's first score.
     */
    DatabaseReference placarTime1Rodada1ListenerA = rootReference.child("RODADA_A/330/placar_time1");

    /**
     * Shows row 1's second score, read from placar_time2.
     */
    ValueEventListener placarTime2Rodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // The two scores come from separate nodes and separate listeners, so one can update
            // before the other. For a moment, one side may show a new value next to the old or
            // default value of the other.
            team2Score1.setText(placarTime2);
            placarTime2Rodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's second score.
     */
    DatabaseReference placarTime2Rodada1ListenerA = rootReference.child("RODADA_A/330/placar_time2");

    /**
     * Shows row 1's status text, read from RODADA_A/330/status.
     */
    ValueEventListener statusRodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada1 = dataSnapshot.getValue(String.class);
            // Same backslash-n to newline conversion as the date text. For example, a stored
            // status with one backslash-n sequence is shown on two lines.
            if (statusRodada1 != null) statusRodada1 = statusRodada1.replaceAll("\\\\n", "\n");
            // A missing status node reaches setText as null and clears the status view.
            matchStatus1.setText(statusRodada1);
            statusRodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 1's status text.
     */
    DatabaseReference statusRodada1ListenerA = rootReference.child("RODADA_A/330/status");

    /**
     * Row 2's date listener. It reads RODADA_A/331/data_hora and fills matchInfo2, though it is
     * declared between row 1's fields.
     */
    ValueEventListener dataHoraRodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // The same conversion as in row 1: a literal backslash-n becomes a line break, and
            // null is left alone.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo2.setText(data);
            // Removes itself from the ListenerB reference that onStart paired it with for row 2.
            dataHoraRodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Declaration order among these child fields does not matter. Each one depends only on
     * rootReference, which is declared above all of them.
     */
    DatabaseReference dataHoraRodada2ListenerB = rootReference.child("RODADA_A/331/data_hora");

    /**
     * Controls whether row 1's play button can be seen, based on RODADA_A/330/id.
     */
    ValueEventListener idMMvideoRodada1DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Putting the literal first makes the test null-safe. A missing id node gives null,
            // which falls to the else branch and shows the button. Only the exact text N hides it;
            // a lowercase n, or N with a trailing space, still shows the button.
            if ("N".equals(idVideo)){
                // INVISIBLE, not GONE, so the hidden button keeps its space and the row's layout
                // does not shift.
                playVideo1.setVisibility(View.INVISIBLE);
            } else {
                // Any value other than N, including a missing node, makes the button visible. The
                // value itself is not used beyond this test.
                playVideo1.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada1ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * The id node only sets visibility. The video opened on click comes from the separate link
     * node declared next.
     */
    DatabaseReference idMMvideoRodada1ListenerA = rootReference.child("RODADA_A/330/id");

    /**
     * No pair in onStart uses this reference. Only a tap on row 1's play button attaches a
     * listener to it.
     */
    DatabaseReference linkRodadaA330 = rootReference.child("RODADA_A/330/link");

    /**
     * Row 2's first-team flag, read from RODADA_A/331/bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Resolves the stored name to a drawable id in the app package. Null or an unknown
            // name yields 0.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag2.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            // With an id of 0, team1Flag2 loses its background.
            team1Flag2.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada2ListenerB = rootReference.child("RODADA_A/331/bandeira_time1");

    /**
     * Row 2's second-team flag, read from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup as the line pair above, for team2Flag2.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag2.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag2.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada2ListenerB = rootReference.child("RODADA_A/331/bandeira_time2");

    /**
     * Row 2's first team name, read from RODADA_A/331/time1.
     */
    ValueEventListener time1Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Shown as stored; null clears the view.
            team1Name2.setText(team1);
            time1Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's first team name.
     */
    DatabaseReference time1Rodada2ListenerB = rootReference.child("RODADA_A/331/time1");

    /**
     * Row 2's second team name, read from time2.
     */
    ValueEventListener time2Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // No text conversion is applied to names.
            team2Name2.setText(team2);
            time2Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's second team name.
     */
    DatabaseReference time2Rodada2ListenerB = rootReference.child("RODADA_A/331/time2");

    /**
     * Row 2's first score, read from placar_time1.
     */
    ValueEventListener placarTime1Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Displayed as text only; no numeric handling.
            team1Score2.setText(placarTime1);
            placarTime1Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's first score.
     */
    DatabaseReference placarTime1Rodada2ListenerB = rootReference.child("RODADA_A/331/placar_time1");

    /**
     * Row 2's second score, read from placar_time2.
     */
    ValueEventListener placarTime2Rodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Filled independently of the first score, by its own listener.
            team2Score2.setText(placarTime2);
            placarTime2Rodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's second score.
     */
    DatabaseReference placarTime2Rodada2ListenerB = rootReference.child("RODADA_A/331/placar_time2");

    /**
     * Row 2's status, read from RODADA_A/331/status.
     */
    ValueEventListener statusRodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada2 = dataSnapshot.getValue(String.class);
            // The null check comes before the backslash-n replacement, for the same reason as in
            // the date listeners.
            if (statusRodada2 != null) statusRodada2 = statusRodada2.replaceAll("\\\\n", "\n");
            matchStatus2.setText(statusRodada2);
            statusRodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's status text.
     */
    DatabaseReference statusRodada2ListenerB = rootReference.child("RODADA_A/331/status");

    /**
     * Sets row 2's play button visibility from RODADA_A/331/id.
     */
    ValueEventListener idMMvideoRodada2DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Hides the button only for the exact text N; null and any other text show it.
            if ("N".equals(idVideo)){
                playVideo2.setVisibility(View.INVISIBLE);
            } else {
                playVideo2.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada2ListenerB.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 2's id node.
     */
    DatabaseReference idMMvideoRodada2ListenerB = rootReference.child("RODADA_A/331/id");

    /**
     * Read only when row 2's play button is tapped, through linkRodada2ListenerB.
     */
    DatabaseReference linkRodadaA331 = rootReference.child("RODADA_A/331/link");

    /**
     * Row 3's date listener for RODADA_A/332/data_hora, writing to matchInfo3.
     */
    ValueEventListener dataHoraRodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // A literal backslash-n becomes a newline; null passes through to setText and clears
            // the view.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo3.setText(data);
            dataHoraRodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's date text.
     */
    DatabaseReference dataHoraRodada3ListenerA = rootReference.child("RODADA_A/332/data_hora");

    /**
     * Row 3's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // A null value skips getIdentifier; an unknown name makes it return 0. Either way the
            // background is cleared on the next line.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag3.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag3.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada3ListenerA = rootReference.child("RODADA_A/332/bandeira_time1");

    /**
     * Row 3's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup and same 0 result for a missing or unknown name, applied to team2Flag3.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag3.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag3.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada3ListenerA = rootReference.child("RODADA_A/332/bandeira_time2");

    /**
     * Row 3's first team name from time1.
     */
    ValueEventListener time1Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // The value goes straight into the view, with no conversion.
            team1Name3.setText(team1);
            time1Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's first team name.
     */
    DatabaseReference time1Rodada3ListenerA = rootReference.child("RODADA_A/332/time1");

    /**
     * Row 3's second team name from time2.
     */
    ValueEventListener time2Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // A missing node shows as empty text.
            team2Name3.setText(team2);
            time2Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's second team name.
     */
    DatabaseReference time2Rodada3ListenerA = rootReference.child("RODADA_A/332/time2");

    /**
     * Row 3's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Shown exactly as the stored string.
            team1Score3.setText(placarTime1);
            placarTime1Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's first score.
     */
    DatabaseReference placarTime1Rodada3ListenerA = rootReference.child("RODADA_A/332/placar_time1");

    /**
     * Row 3's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Updated by its own read, independent of the first score.
            team2Score3.setText(placarTime2);
            placarTime2Rodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's second score.
     */
    DatabaseReference placarTime2Rodada3ListenerA = rootReference.child("RODADA_A/332/placar_time2");

    /**
     * Row 3's status from RODADA_A/332/status.
     */
    ValueEventListener statusRodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada3 = dataSnapshot.getValue(String.class);
            // A backslash-n in the stored status becomes a line break.
            if (statusRodada3 != null) statusRodada3 = statusRodada3.replaceAll("\\\\n", "\n");
            matchStatus3.setText(statusRodada3);
            statusRodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's status text.
     */
    DatabaseReference statusRodada3ListenerA = rootReference.child("RODADA_A/332/status");

    /**
     * Row 3's play button visibility from RODADA_A/332/id.
     */
    ValueEventListener idMMvideoRodada3DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Only the exact text N hides the button; a missing node shows it.
            if ("N".equals(idVideo)){
                playVideo3.setVisibility(View.INVISIBLE);
            } else {
                playVideo3.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada3ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 3's id node.
     */
    DatabaseReference idMMvideoRodada3ListenerA = rootReference.child("RODADA_A/332/id");

    /**
     * Read only when row 3's play button is tapped.
     */
    DatabaseReference linkRodadaA332 = rootReference.child("RODADA_A/332/link");


    /**
     * Row 4's date listener for RODADA_A/333/data_hora, writing to matchInfo4.
     */
    ValueEventListener dataHoraRodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // Converts the literal backslash-n to a line break, leaving null as null.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo4.setText(data);
            dataHoraRodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's date text.
     */
    DatabaseReference dataHoraRodada4ListenerA = rootReference.child("RODADA_A/333/data_hora");

    /**
     * Row 4's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Maps the stored drawable name to an id in the app package, or to 0 for null or an
            // unknown name.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag4.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag4.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada4ListenerA = rootReference.child("RODADA_A/333/bandeira_time1");

    /**
     * Row 4's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same mapping as for team 1, against team2Flag4's resources.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag4.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag4.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada4ListenerA = rootReference.child("RODADA_A/333/bandeira_time2");

    /**
     * Row 4's first team name from time1.
     */
    ValueEventListener time1Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // A null name clears the view.
            team1Name4.setText(team1);
            time1Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's first team name.
     */
    DatabaseReference time1Rodada4ListenerA = rootReference.child("RODADA_A/333/time1");

    /**
     * Row 4's second team name from time2.
     */
    ValueEventListener time2Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // Shown as stored, with no newline conversion.
            team2Name4.setText(team2);
            time2Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's second team name.
     */
    DatabaseReference time2Rodada4ListenerA = rootReference.child("RODADA_A/333/time2");

    /**
     * Row 4's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Text only; the scores are never compared or added.
            team1Score4.setText(placarTime1);
            placarTime1Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's first score.
     */
    DatabaseReference placarTime1Rodada4ListenerA = rootReference.child("RODADA_A/333/placar_time1");

    /**
     * Row 4's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Written by its own listener, so it may arrive before or after the first score.
            team2Score4.setText(placarTime2);
            placarTime2Rodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's second score.
     */
    DatabaseReference placarTime2Rodada4ListenerA = rootReference.child("RODADA_A/333/placar_time2");

    /**
     * Row 4's status from RODADA_A/333/status.
     */
    ValueEventListener statusRodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada4 = dataSnapshot.getValue(String.class);
            // The same newline conversion as for the date text, guarded against null.
            if (statusRodada4 != null) statusRodada4 = statusRodada4.replaceAll("\\\\n", "\n");
            matchStatus4.setText(statusRodada4);
            statusRodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's status text.
     */
    DatabaseReference statusRodada4ListenerA = rootReference.child("RODADA_A/333/status");

    /**
     * Row 4's play button visibility from RODADA_A/333/id.
     */
    ValueEventListener idMMvideoRodada4DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // The text N hides the button and keeps its space; anything else, null included, shows
            // it.
            if ("N".equals(idVideo)){
                playVideo4.setVisibility(View.INVISIBLE);
            } else {
                playVideo4.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada4ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 4's id node.
     */
    DatabaseReference idMMvideoRodada4ListenerA = rootReference.child("RODADA_A/333/id");

    /**
     * Read on tap by linkRodada4ListenerA.
     */
    DatabaseReference linkRodadaA333 = rootReference.child("RODADA_A/333/link");


    /**
     * Row 5's date listener for RODADA_A/334/data_hora, writing to matchInfo5.
     */
    ValueEventListener dataHoraRodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // A literal backslash-n becomes a newline.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo5.setText(data);
            dataHoraRodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's date text.
     */
    DatabaseReference dataHoraRodada5ListenerA = rootReference.child("RODADA_A/334/data_hora");

    /**
     * Row 5's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Null or an unknown drawable name yields 0, which clears the background on the next
            // line.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag5.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag5.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada5ListenerA = rootReference.child("RODADA_A/334/bandeira_time1");

    /**
     * Row 5's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag5.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag5.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag5.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada5ListenerA = rootReference.child("RODADA_A/334/bandeira_time2");

    /**
     * Row 5's first team name from time1.
     */
    ValueEventListener time1Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Null shows as empty text.
            team1Name5.setText(team1);
            time1Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's first team name.
     */
    DatabaseReference time1Rodada5ListenerA = rootReference.child("RODADA_A/334/time1");

    /**
     * Row 5's second team name from time2.
     */
    ValueEventListener time2Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // Shown as stored.
            team2Name5.setText(team2);
            time2Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's second team name.
     */
    DatabaseReference time2Rodada5ListenerA = rootReference.child("RODADA_A/334/time2");

    /**
     * Row 5's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Displayed as text only.
            team1Score5.setText(placarTime1);
            placarTime1Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's first score.
     */
    DatabaseReference placarTime1Rodada5ListenerA = rootReference.child("RODADA_A/334/placar_time1");

    /**
     * Row 5's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Filled by its own read, independent of the first score.
            team2Score5.setText(placarTime2);
            placarTime2Rodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's second score.
     */
    DatabaseReference placarTime2Rodada5ListenerA = rootReference.child("RODADA_A/334/placar_time2");

    /**
     * Row 5's status from RODADA_A/334/status.
     */
    ValueEventListener statusRodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada5 = dataSnapshot.getValue(String.class);
            // A backslash-n becomes a line break; null is passed on to setText.
            if (statusRodada5 != null) statusRodada5 = statusRodada5.replaceAll("\\\\n", "\n");
            matchStatus5.setText(statusRodada5);
            statusRodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's status text.
     */
    DatabaseReference statusRodada5ListenerA = rootReference.child("RODADA_A/334/status");

    /**
     * Row 5's play button visibility from RODADA_A/334/id.
     */
    ValueEventListener idMMvideoRodada5DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Hidden only for the exact text N.
            if ("N".equals(idVideo)){
                playVideo5.setVisibility(View.INVISIBLE);
            } else {
                playVideo5.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada5ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 5's id node.
     */
    DatabaseReference idMMvideoRodada5ListenerA = rootReference.child("RODADA_A/334/id");

    /**
     * Read on tap by linkRodada5ListenerA.
     */
    DatabaseReference linkRodadaA334 = rootReference.child("RODADA_A/334/link");


    /**
     * Row 6's date listener for RODADA_A/335/data_hora, writing to matchInfo6.
     */
    ValueEventListener dataHoraRodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // Converts a literal backslash-n to a line break.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo6.setText(data);
            dataHoraRodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's date text.
     */
    DatabaseReference dataHoraRodada6ListenerA = rootReference.child("RODADA_A/335/data_hora");

    /**
     * Row 6's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // The drawable id is 0 for null or an unknown name, which clears the background.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag6.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag6.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada6ListenerA = rootReference.child("RODADA_A/335/bandeira_time1");

    /**
     * Row 6's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag6.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag6.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag6.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada6ListenerA = rootReference.child("RODADA_A/335/bandeira_time2");

    /**
     * Row 6's first team name from time1.
     */
    ValueEventListener time1Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Null shows as empty text.
            team1Name6.setText(team1);
            time1Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's first team name.
     */
    DatabaseReference time1Rodada6ListenerA = rootReference.child("RODADA_A/335/time1");

    /**
     * Row 6's second team name from time2.
     */
    ValueEventListener time2Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // No conversion is applied to the name.
            team2Name6.setText(team2);
            time2Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's second team name.
     */
    DatabaseReference time2Rodada6ListenerA = rootReference.child("RODADA_A/335/time2");

    /**
     * Row 6's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Shown as the stored string.
            team1Score6.setText(placarTime1);
            placarTime1Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's first score.
     */
    DatabaseReference placarTime1Rodada6ListenerA = rootReference.child("RODADA_A/335/placar_time1");

    /**
     * Row 6's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Independent of the first score's listener.
            team2Score6.setText(placarTime2);
            placarTime2Rodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's second score.
     */
    DatabaseReference placarTime2Rodada6ListenerA = rootReference.child("RODADA_A/335/placar_time2");

    /**
     * Row 6's status from RODADA_A/335/status.
     */
    ValueEventListener statusRodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada6 = dataSnapshot.getValue(String.class);
            // The same null-guarded newline conversion as the other status texts.
            if (statusRodada6 != null) statusRodada6 = statusRodada6.replaceAll("\\\\n", "\n");
            matchStatus6.setText(statusRodada6);
            statusRodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's status text.
     */
    DatabaseReference statusRodada6ListenerA = rootReference.child("RODADA_A/335/status");

    /**
     * Row 6's play button visibility from RODADA_A/335/id.
     */
    ValueEventListener idMMvideoRodada6DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // N hides the button; null or any other text shows it.
            if ("N".equals(idVideo)){
                playVideo6.setVisibility(View.INVISIBLE);
            } else {
                playVideo6.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada6ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 6's id node.
     */
    DatabaseReference idMMvideoRodada6ListenerA = rootReference.child("RODADA_A/335/id");

    /**
     * Read on tap by linkRodada6ListenerA.
     */
    DatabaseReference linkRodadaA335 = rootReference.child("RODADA_A/335/link");


    /**
     * Row 7's date listener for RODADA_A/336/data_hora, writing to matchInfo7.
     */
    ValueEventListener dataHoraRodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // A literal backslash-n becomes a newline.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo7.setText(data);
            dataHoraRodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's date text.
     */
    DatabaseReference dataHoraRodada7ListenerA = rootReference.child("RODADA_A/336/data_hora");

    /**
     * Row 7's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Resolves the name to a drawable id, or to 0 for null or an unknown name.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag7.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag7.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada7ListenerA = rootReference.child("RODADA_A/336/bandeira_time1");

    /**
     * Row 7's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag7.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag7.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag7.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada7ListenerA = rootReference.child("RODADA_A/336/bandeira_time2");

    /**
     * Row 7's first team name from time1.
     */
    ValueEventListener time1Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Null clears the view.
            team1Name7.setText(team1);
            time1Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's first team name.
     */
    DatabaseReference time1Rodada7ListenerA = rootReference.child("RODADA_A/336/time1");

    /**
     * Row 7's second team name from time2.
     */
    ValueEventListener time2Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // Shown as stored.
            team2Name7.setText(team2);
            time2Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's second team name.
     */
    DatabaseReference time2Rodada7ListenerA = rootReference.child("RODADA_A/336/time2");

    /**
     * Row 7's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Text only.
            team1Score7.setText(placarTime1);
            placarTime1Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's first score.
     */
    DatabaseReference placarTime1Rodada7ListenerA = rootReference.child("RODADA_A/336/placar_time1");

    /**
     * Row 7's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Updated by its own listener.
            team2Score7.setText(placarTime2);
            placarTime2Rodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's second score.
     */
    DatabaseReference placarTime2Rodada7ListenerA = rootReference.child("RODADA_A/336/placar_time2");

    /**
     * Row 7's status from RODADA_A/336/status.
     */
    ValueEventListener statusRodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada7 = dataSnapshot.getValue(String.class);
            // Converts a backslash-n to a line break when the value is present.
            if (statusRodada7 != null) statusRodada7 = statusRodada7.replaceAll("\\\\n", "\n");
            matchStatus7.setText(statusRodada7);
            statusRodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's status text.
     */
    DatabaseReference statusRodada7ListenerA = rootReference.child("RODADA_A/336/status");

    /**
     * Row 7's play button visibility from RODADA_A/336/id.
     */
    ValueEventListener idMMvideoRodada7DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Hidden only for the exact text N.
            if ("N".equals(idVideo)){
                playVideo7.setVisibility(View.INVISIBLE);
            } else {
                playVideo7.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada7ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 7's id node.
     */
    DatabaseReference idMMvideoRodada7ListenerA = rootReference.child("RODADA_A/336/id");

    /**
     * Read on tap by linkRodada7ListenerA.
     */
    DatabaseReference linkRodadaA336 = rootReference.child("RODADA_A/336/link");


    /**
     * Row 8's date listener for RODADA_A/337/data_hora, writing to matchInfo8.
     */
    ValueEventListener dataHoraRodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // A literal backslash-n becomes a newline.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo8.setText(data);
            dataHoraRodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's date text.
     */
    DatabaseReference dataHoraRodada8ListenerA = rootReference.child("RODADA_A/337/data_hora");

    /**
     * Row 8's first-team flag from bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Null or an unknown name gives 0, which clears the background.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag8.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag8.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's first flag name.
     */
    DatabaseReference bandeiraTime1Rodada8ListenerA = rootReference.child("RODADA_A/337/bandeira_time1");

    /**
     * Row 8's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag8.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag8.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag8.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's second flag name.
     */
    DatabaseReference bandeiraTime2Rodada8ListenerA = rootReference.child("RODADA_A/337/bandeira_time2");

    /**
     * Row 8's first team name from time1.
     */
    ValueEventListener time1Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Null shows as empty text.
            team1Name8.setText(team1);
            time1Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's first team name.
     */
    DatabaseReference time1Rodada8ListenerA = rootReference.child("RODADA_A/337/time1");

    /**
     * Row 8's second team name from time2.
     */
    ValueEventListener time2Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // Shown as stored.
            team2Name8.setText(team2);
            time2Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's second team name.
     */
    DatabaseReference time2Rodada8ListenerA = rootReference.child("RODADA_A/337/time2");

    /**
     * Row 8's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Displayed as text only.
            team1Score8.setText(placarTime1);
            placarTime1Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's first score.
     */
    DatabaseReference placarTime1Rodada8ListenerA = rootReference.child("RODADA_A/337/placar_time1");

    /**
     * Row 8's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Independent of the first score's listener.
            team2Score8.setText(placarTime2);
            placarTime2Rodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's second score.
     */
    DatabaseReference placarTime2Rodada8ListenerA = rootReference.child("RODADA_A/337/placar_time2");

    /**
     * Row 8's status from RODADA_A/337/status.
     */
    ValueEventListener statusRodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada8 = dataSnapshot.getValue(String.class);
            // Same null-guarded newline conversion.
            if (statusRodada8 != null) statusRodada8 = statusRodada8.replaceAll("\\\\n", "\n");
            matchStatus8.setText(statusRodada8);
            statusRodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's status text.
     */
    DatabaseReference statusRodada8ListenerA = rootReference.child("RODADA_A/337/status");

    /**
     * Row 8's play button visibility from RODADA_A/337/id.
     */
    ValueEventListener idMMvideoRodada8DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // N hides the button; null or any other text shows it.
            if ("N".equals(idVideo)){
                playVideo8.setVisibility(View.INVISIBLE);
            } else {
                playVideo8.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada8ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Child path for row 8's id node.
     */
    DatabaseReference idMMvideoRodada8ListenerA = rootReference.child("RODADA_A/337/id");

    /**
     * Read on tap by linkRodada8ListenerA.
     */
    DatabaseReference linkRodadaA337 = rootReference.child("RODADA_A/337/link");


    /**
     * Rows 9 and 10 declare their references as a group before their listeners, the reverse of
     * rows 1 to 8. Behaviour is the same, because the listeners read these fields only when a
     * callback runs.
     */
    DatabaseReference dataHoraRodada9ListenerA = rootReference.child("RODADA_A/338/data_hora");
    DatabaseReference bandeiraTime1Rodada9ListenerA = rootReference.child("RODADA_A/338/bandeira_time1");
    DatabaseReference bandeiraTime2Rodada9ListenerA = rootReference.child("RODADA_A/338/bandeira_time2");
    DatabaseReference time1Rodada9ListenerA = rootReference.child("RODADA_A/338/time1");
    DatabaseReference time2Rodada9ListenerA = rootReference.child("RODADA_A/338/time2");
    DatabaseReference statusRodada9ListenerA = rootReference.child("RODADA_A/338/status");
    DatabaseReference placarTime1Rodada9ListenerA = rootReference.child("RODADA_A/338/placar_time1");
    DatabaseReference placarTime2Rodada9ListenerA = rootReference.child("RODADA_A/338/placar_time2");
    DatabaseReference idMMvideoRodada9ListenerA = rootReference.child("RODADA_A/338/id");
    /**
     * Read only on a tap on row 9's play button.
     */
    DatabaseReference linkRodadaA338 = rootReference.child("RODADA_A/338/link");

    /**
     * Row 10's references under RODADA_A/339, declared the same way as row 9's.
     */
    DatabaseReference dataHoraRodada10ListenerA = rootReference.child("RODADA_A/339/data_hora");
    DatabaseReference bandeiraTime1Rodada10ListenerA = rootReference.child("RODADA_A/339/bandeira_time1");
    DatabaseReference bandeiraTime2Rodada10ListenerA = rootReference.child("RODADA_A/339/bandeira_time2");
    DatabaseReference time1Rodada10ListenerA = rootReference.child("RODADA_A/339/time1");
    DatabaseReference time2Rodada10ListenerA = rootReference.child("RODADA_A/339/time2");
    DatabaseReference statusRodada10ListenerA = rootReference.child("RODADA_A/339/status");
    DatabaseReference placarTime1Rodada10ListenerA = rootReference.child("RODADA_A/339/placar_time1");
    DatabaseReference placarTime2Rodada10ListenerA = rootReference.child("RODADA_A/339/placar_time2");
    DatabaseReference idMMvideoRodada10ListenerA = rootReference.child("RODADA_A/339/id");
    /**
     * Read only on a tap on row 10's play button.
     */
    DatabaseReference linkRodadaA339 = rootReference.child("RODADA_A/339/link");

    /**
     * Row 9's date listener for RODADA_A/338/data_hora, writing to matchInfo9. The listeners for
     * rows 9 and 10 alternate by field from here on.
     */
    ValueEventListener dataHoraRodada9DataChange    = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // A literal backslash-n becomes a newline; null is left for setText.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo9.setText(data);
            // Removes itself from the row 9 date reference declared above.
            dataHoraRodada9ListenerA.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's date listener for RODADA_A/339/data_hora, writing to matchInfo10.
     */
    ValueEventListener dataHoraRodada10DataChange   = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String data = dataSnapshot.getValue(String.class);
            // Same conversion as row 9.
            if (data != null) data = data.replaceAll("\\\\n", "\n");
            matchInfo10.setText(data);
            dataHoraRodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's first-team flag from RODADA_A/338/bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada9DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Null or an unknown drawable name gives 0, which clears team1Flag9's background.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag9.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag9.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's first-team flag from RODADA_A/339/bandeira_time1.
     */
    ValueEventListener bandeiraTime1Rodada10DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam1 = dataSnapshot.getValue(String.class);
            // Same lookup for team1Flag10.
            int drawableTeam1 = flagTeam1 == null ? 0 : team1Flag10.getResources().getIdentifier(flagTeam1,"drawable","br.com.hndergel.brseriea");
            team1Flag10.setBackgroundResource(drawableTeam1);
            bandeiraTime1Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada9DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag9.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag9.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag9.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's second-team flag from bandeira_time2.
     */
    ValueEventListener bandeiraTime2Rodada10DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String flagTeam2 = dataSnapshot.getValue(String.class);
            // Same lookup for team2Flag10.
            int drawableTeam2 = flagTeam2 == null ? 0 : team2Flag10.getResources().getIdentifier(flagTeam2,"drawable","br.com.hndergel.brseriea");
            team2Flag10.setBackgroundResource(drawableTeam2);
            bandeiraTime2Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's first team name from RODADA_A/338/time1.
     */
    ValueEventListener time1Rodada9DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Null clears the view.
            team1Name9.setText(team1);
            time1Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's first team name from RODADA_A/339/time1.
     */
    ValueEventListener time1Rodada10DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team1 = dataSnapshot.getValue(String.class);
            // Shown as stored.
            team1Name10.setText(team1);
            time1Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's second team name from time2.
     */
    ValueEventListener time2Rodada9DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // No conversion is applied.
            team2Name9.setText(team2);
            time2Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's second team name from time2.
     */
    ValueEventListener time2Rodada10DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String team2 = dataSnapshot.getValue(String.class);
            // Null shows as empty text.
            team2Name10.setText(team2);
            time2Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada9DataChange   = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Displayed as text only.
            team1Score9.setText(placarTime1);
            placarTime1Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's first score from placar_time1.
     */
    ValueEventListener placarTime1Rodada10DataChange = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime1 = dataSnapshot.getValue(String.class);
            // Displayed as text only.
            team1Score10.setText(placarTime1);
            placarTime1Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada9DataChange  = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Filled by its own read.
            team2Score9.setText(placarTime2);
            placarTime2Rodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's second score from placar_time2.
     */
    ValueEventListener placarTime2Rodada10DataChange  = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String placarTime2 = dataSnapshot.getValue(String.class);
            // Filled by its own read.
            team2Score10.setText(placarTime2);
            placarTime2Rodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's status from RODADA_A/338/status.
     */
    ValueEventListener statusRodada9DataChange        = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada9 = dataSnapshot.getValue(String.class);
            // A backslash-n becomes a line break when the value is present.
            if (statusRodada9 != null) statusRodada9 = statusRodada9.replaceAll("\\\\n", "\n");
            matchStatus9.setText(statusRodada9);
            statusRodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's status from RODADA_A/339/status.
     */
    ValueEventListener statusRodada10DataChange        = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String statusRodada10 = dataSnapshot.getValue(String.class);
            // Same conversion as row 9.
            if (statusRodada10 != null) statusRodada10 = statusRodada10.replaceAll("\\\\n", "\n");
            matchStatus10.setText(statusRodada10);
            statusRodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 9's play button visibility from RODADA_A/338/id.
     */
    ValueEventListener idMMvideoRodada9DataChange    = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Only the exact text N hides it; a missing node shows it.
            if ("N".equals(idVideo)){
                playVideo9.setVisibility(View.INVISIBLE);
            } else {
                playVideo9.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada9ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };
    /**
     * Row 10's play button visibility from RODADA_A/339/id.
     */
    ValueEventListener idMMvideoRodada10DataChange   = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            String idVideo = dataSnapshot.getValue(String.class);
            // Only the exact text N hides it.
            if ("N".equals(idVideo)){
                playVideo10.setVisibility(View.INVISIBLE);
            } else {
                playVideo10.setVisibility(View.VISIBLE);
            }
            idMMvideoRodada10ListenerA.removeEventListener(this);
        }
        @Override
        public void onCancelled(DatabaseError databaseError) {
        }
    };

    // Opens the stored video id in the YouTube app.
    ValueEventListener linkRodada1ListenerA = new ValueEventListener() {
        // Runs once per tap on row 1's play button, after the database returns RODADA_A/330/link.
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // A missing link gives null, and the concatenation below then builds vnd.youtube:null.
            // That Uri is never used, because the exists check fails first.
            String id1Video = dataSnapshot.getValue(String.class);
            // Uri.parse does not validate its input, so any stored text becomes the part after
            // vnd.youtube:. For example, a stored id abc gives vnd.youtube:abc.
            Uri uri = Uri.parse("vnd.youtube:" + id1Video);
            // ACTION_VIEW with this Uri lets the system choose an activity registered for the
            // vnd.youtube scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            // This uses the fragment's startActivity, so it is skipped when the fragment is no
            // longer attached to its activity, and when the link node is missing.
            try {
                // Both checks must hold. Fragment.startActivity throws IllegalStateException when
                // the fragment is not attached, which isAdded() avoids.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // The removal sits outside the try, so it also runs when no activity handles the
            // intent and the exception is swallowed. The next tap adds the listener again.
            linkRodadaA330.removeEventListener(this);
        }

        // A cancelled read opens nothing, so the tap has no visible effect.
        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 2's link listener, for RODADA_A/331/link, attached by playVideo2's click.
     */
    ValueEventListener linkRodada2ListenerB = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Null when the link node is missing; the Uri built from it is then never started.
            String id2Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id2Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // The intent starts only when the link node exists and the fragment is still
                // attached.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA331 whether or not an activity was found.
            linkRodadaA331.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 3's link listener, for RODADA_A/332/link.
     */
    ValueEventListener linkRodada3ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The stored text is appended after vnd.youtube: without checks.
            String id3Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id3Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Skipped for a missing node or a detached fragment.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Always reached after the try, so the listener never stays attached past its first
            // answer.
            linkRodadaA332.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 4's link listener, for RODADA_A/333/link.
     */
    ValueEventListener linkRodada4ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // For example, a stored id abc becomes vnd.youtube:abc below.
            String id4Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id4Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Starts the view intent only when the node exists and the fragment is attached.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA333; the next tap attaches it again.
            linkRodadaA333.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 5's link listener, for RODADA_A/334/link.
     */
    ValueEventListener linkRodada5ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // A missing node gives null here, and the exists check then blocks the start.
            String id5Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id5Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // If no installed app handles the scheme, startActivity throws
                // ActivityNotFoundException, which the catch ignores.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA334 after the attempt.
            linkRodadaA334.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 6's link listener, for RODADA_A/335/link.
     */
    ValueEventListener linkRodada6ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Read as text and appended after vnd.youtube: without checks.
            String id6Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id6Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Started only for an existing node while the fragment is attached.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA335 whatever the outcome.
            linkRodadaA335.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 7's link listener, for RODADA_A/336/link.
     */
    ValueEventListener linkRodada7ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Null for a missing node; that case is filtered out by the exists check.
            String id7Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id7Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Same guard as the other rows: the node must exist and the fragment must be
                // attached.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA336 after the attempt.
            linkRodadaA336.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 8's link listener, for RODADA_A/337/link.
     */
    ValueEventListener linkRodada8ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // The stored id goes into the Uri unchanged.
            String id8Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id8Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // A failed start with no handling app is caught and ignored.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA337, so only one answer is handled per tap.
            linkRodadaA337.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 9's link listener, for RODADA_A/338/link, attached by playVideo9's click.
     */
    ValueEventListener linkRodada9ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Null when the node is missing; nothing starts in that case.
            String id9Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id9Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Started only when the node exists and the fragment is attached.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA338 after the attempt.
            linkRodadaA338.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

    /**
     * Row 10's link listener, for RODADA_A/339/link, attached by playVideo10's click.
     */
    ValueEventListener linkRodada10ListenerA = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // Appended after vnd.youtube: to form the Uri.
            String id10Video = dataSnapshot.getValue(String.class);
            Uri uri = Uri.parse("vnd.youtube:" + id10Video);
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            try {
                // Same guard as the other rows; an ActivityNotFoundException is ignored.
                if (dataSnapshot.exists() && isAdded()) {
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
            }
            // Detaches from linkRodadaA339, leaving no listener on the link node until the next
            // tap.
            linkRodadaA339.removeEventListener(this);
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

        }
    };

}
