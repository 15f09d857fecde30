/*
 * Shows ten matches of one round, filling each on-screen slot from its own node of the Firebase
 * Realtime Database, from RODADA_A/290 for slot J1 through RODADA_A/299 for slot J10. onCreateView
 * inflates the layout, binds each slot's views to fields and gives each play button a handler that
 * reads that node's link once and opens it with the vnd.youtube scheme. onStart registers, through
 * the shared StartListeners helper, one self-removing read per displayed value: date/time, team
 * names, scores, status, flag drawables and whether the play button shows. onStop passes the same
 * helper's removeAll, so each start of the fragment reads fresh values. The onStart callbacks
 * write into view fields that only onCreateView sets, so they rely on the fragment lifecycle
 * calling onCreateView before onStart.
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

public class SerieARound30Fragment extends Fragment {

    /**
     * Root reference of the default database instance. Field initializers run in declaration order
     * when the fragment is constructed, so this line must stay above every child reference below,
     * which would otherwise call child on a null root and throw during construction.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();

    /**
     * Each match node under RODADA_A has ten children read here, all with getValue(String.class).
     * Node 290 feeds slot J1, so node N feeds slot J(N minus 289); for example node 295 feeds J6.
     * These references are built once per fragment instance and reused by every onStart and every
     * tap.
     */
    DatabaseReference match290DateTimeRef = databaseRoot.child("RODADA_A/290/data_hora");
    DatabaseReference match290Flag1Ref = databaseRoot.child("RODADA_A/290/bandeira_time1");
    DatabaseReference match290Team1Ref = databaseRoot.child("RODADA_A/290/time1");
    /**
     * Scores are read as strings and put on screen exactly as stored, so a stored "2" appears as 2
     * and no arithmetic is ever done on either score.
     */
    DatabaseReference match290Score1Ref = databaseRoot.child("RODADA_A/290/placar_time1");
    DatabaseReference match290Score2Ref = databaseRoot.child("RODADA_A/290/placar_time2");
    DatabaseReference match290Team2Ref = databaseRoot.child("RODADA_A/290/time2");
    DatabaseReference match290Flag2Ref = databaseRoot.child("RODADA_A/290/bandeira_time2");
    DatabaseReference match290StatusRef = databaseRoot.child("RODADA_A/290/status");
    /**
     * The id child only decides in onStart whether the play button is visible. The video itself
     * comes from the link child below.
     */
    DatabaseReference match290IdRef = databaseRoot.child("RODADA_A/290/id");
    /**
     * Not read in onStart; each play-button tap reads it once and builds the viewer URI from it at
     * that moment, so a link changed after the screen appeared is still the one opened.
     */
    DatabaseReference match290LinkRef = databaseRoot.child("RODADA_A/290/link");
    /**
     * View fields for slot J1, set in onCreateView and written by the onStart callbacks. They stay
     * null until onCreateView runs.
     */
    TextView match1InfoText;
    TextView match1Team1View;
    TextView match1Score1View;
    TextView match1Score2View;
    TextView match1Team2View;
    /**
     * Both flag fields are bound to the imagemTime ids. The only calls made on them are
     * getResources and setBackgroundResource, both defined on View, so the flag appears as the
     * view's background.
     */
    TextView match1Flag2View;
    TextView match1Flag1View;
    TextView match1StatusView;
    /**
     * The id read in onStart shows or hides it, and a tap on it starts the link read. INVISIBLE
     * rather than GONE keeps its space in the layout, so hiding it does not shift the rest of the
     * row.
     */
    ImageView match1PlayButton;

    /**
     * Slot J2, node 291. The paths differ from the block above only in the node number, so a wrong
     * digit here would quietly show another match's data in this slot.
     */
    DatabaseReference match291DateTimeRef = databaseRoot.child("RODADA_A/291/data_hora");
    DatabaseReference match291Flag1Ref = databaseRoot.child("RODADA_A/291/bandeira_time1");
    DatabaseReference match291Team1Ref = databaseRoot.child("RODADA_A/291/time1");
    DatabaseReference match291Score1Ref = databaseRoot.child("RODADA_A/291/placar_time1");
    DatabaseReference match291Score2Ref = databaseRoot.child("RODADA_A/291/placar_time2");
    DatabaseReference match291Team2Ref = databaseRoot.child("RODADA_A/291/time2");
    DatabaseReference match291Flag2Ref = databaseRoot.child("RODADA_A/291/bandeira_time2");
    DatabaseReference match291StatusRef = databaseRoot.child("RODADA_A/291/status");
    DatabaseReference match291IdRef = databaseRoot.child("RODADA_A/291/id");
    DatabaseReference match291LinkRef = databaseRoot.child("RODADA_A/291/link");
    /**
     * View fields for slot J2, bound to the J2 ids in onCreateView.
     */
    TextView match2InfoText;
    TextView match2Team1View;
    TextView match2Score1View;
    TextView match2Score2View;
    TextView match2Team2View;
    TextView match2Flag2View;
    TextView match2Flag1View;
    TextView match2StatusView;
    ImageView match2PlayButton;

    /**
     * Slot J3, node 292, with the same ten children and the same string reading as node 290.
     */
    DatabaseReference match292DateTimeRef = databaseRoot.child("RODADA_A/292/data_hora");
    DatabaseReference match292Flag1Ref = databaseRoot.child("RODADA_A/292/bandeira_time1");
    DatabaseReference match292Team1Ref = databaseRoot.child("RODADA_A/292/time1");
    DatabaseReference match292Score1Ref = databaseRoot.child("RODADA_A/292/placar_time1");
    DatabaseReference match292Score2Ref = databaseRoot.child("RODADA_A/292/placar_time2");
    DatabaseReference match292Team2Ref = databaseRoot.child("RODADA_A/292/time2");
    DatabaseReference match292Flag2Ref = databaseRoot.child("RODADA_A/292/bandeira_time2");
    DatabaseReference match292StatusRef = databaseRoot.child("RODADA_A/292/status");
    DatabaseReference match292IdRef = databaseRoot.child("RODADA_A/292/id");
    DatabaseReference match292LinkRef = databaseRoot.child("RODADA_A/292/link");
    TextView match3InfoText;
    TextView match3Team1View;
    TextView match3Score1View;
    TextView match3Score2View;
    TextView match3Team2View;
    TextView match3Flag2View;
    TextView match3Flag1View;
    TextView match3StatusView;
    ImageView match3PlayButton;

    /**
     * Slot J4, node 293. Each node needs its own set of references because each self-removing
     * listener must be removed from the exact reference it was added to.
     */
    DatabaseReference match293DateTimeRef = databaseRoot.child("RODADA_A/293/data_hora");
    DatabaseReference match293Flag1Ref = databaseRoot.child("RODADA_A/293/bandeira_time1");
    DatabaseReference match293Team1Ref = databaseRoot.child("RODADA_A/293/time1");
    DatabaseReference match293Score1Ref = databaseRoot.child("RODADA_A/293/placar_time1");
    DatabaseReference match293Score2Ref = databaseRoot.child("RODADA_A/293/placar_time2");
    DatabaseReference match293Team2Ref = databaseRoot.child("RODADA_A/293/time2");
    DatabaseReference match293Flag2Ref = databaseRoot.child("RODADA_A/293/bandeira_time2");
    DatabaseReference match293StatusRef = databaseRoot.child("RODADA_A/293/status");
    DatabaseReference match293IdRef = databaseRoot.child("RODADA_A/293/id");
    DatabaseReference match293LinkRef = databaseRoot.child("RODADA_A/293/link");
    TextView match4InfoText;
    TextView match4Team1View;
    TextView match4Score1View;
    TextView match4Score2View;
    TextView match4Team2View;
    TextView match4Flag2View;
    TextView match4Flag1View;
    TextView match4StatusView;
    ImageView match4PlayButton;

    /**
     * Slot J5, node 294.
     */
    DatabaseReference match294DateTimeRef = databaseRoot.child("RODADA_A/294/data_hora");
    DatabaseReference match294Flag1Ref = databaseRoot.child("RODADA_A/294/bandeira_time1");
    DatabaseReference match294Team1Ref = databaseRoot.child("RODADA_A/294/time1");
    DatabaseReference match294Score1Ref = databaseRoot.child("RODADA_A/294/placar_time1");
    DatabaseReference match294Score2Ref = databaseRoot.child("RODADA_A/294/placar_time2");
    DatabaseReference match294Team2Ref = databaseRoot.child("RODADA_A/294/time2");
    DatabaseReference match294Flag2Ref = databaseRoot.child("RODADA_A/294/bandeira_time2");
    DatabaseReference match294StatusRef = databaseRoot.child("RODADA_A/294/status");
    DatabaseReference match294IdRef = databaseRoot.child("RODADA_A/294/id");
    DatabaseReference match294LinkRef = databaseRoot.child("RODADA_A/294/link");
    TextView match5InfoText;
    TextView match5Team1View;
    TextView match5Score1View;
    TextView match5Score2View;
    TextView match5Team2View;
    TextView match5Flag2View;
    TextView match5Flag1View;
    TextView match5StatusView;
    ImageView match5PlayButton;

    /**
     * Slot J6, node 295, the worked case of the N minus 289 rule: 295 minus 289 is 6.
     */
    DatabaseReference match295DateTimeRef = databaseRoot.child("RODADA_A/295/data_hora");
    DatabaseReference match295Flag1Ref = databaseRoot.child("RODADA_A/295/bandeira_time1");
    DatabaseReference match295Team1Ref = databaseRoot.child("RODADA_A/295/time1");
    DatabaseReference match295Score1Ref = databaseRoot.child("RODADA_A/295/placar_time1");
    DatabaseReference match295Score2Ref = databaseRoot.child("RODADA_A/295/placar_time2");
    DatabaseReference match295Team2Ref = databaseRoot.child("RODADA_A/295/time2");
    DatabaseReference match295Flag2Ref = databaseRoot.child("RODADA_A/295/bandeira_time2");
    DatabaseReference match295StatusRef = databaseRoot.child("RODADA_A/295/status");
    DatabaseReference match295IdRef = databaseRoot.child("RODADA_A/295/id");
    DatabaseReference match295LinkRef = databaseRoot.child("RODADA_A/295/link");
    TextView match6InfoText;
    TextView match6Team1View;
    TextView match6Score1View;
    TextView match6Score2View;
    TextView match6Team2View;
    TextView match6Flag2View;
    TextView match6Flag1View;
    TextView match6StatusView;
    ImageView match6PlayButton;

    /**
     * Slot J7, node 296.
     */
    DatabaseReference match296DateTimeRef = databaseRoot.child("RODADA_A/296/data_hora");
    DatabaseReference match296Flag1Ref = databaseRoot.child("RODADA_A/296/bandeira_time1");
    DatabaseReference match296Team1Ref = databaseRoot.child("RODADA_A/296/time1");
    DatabaseReference match296Score1Ref = databaseRoot.child("RODADA_A/296/placar_time1");
    DatabaseReference match296Score2Ref = databaseRoot.child("RODADA_A/296/placar_time2");
    DatabaseReference match296Team2Ref = databaseRoot.child("RODADA_A/296/time2");
    DatabaseReference match296Flag2Ref = databaseRoot.child("RODADA_A/296/bandeira_time2");
    DatabaseReference match296StatusRef = databaseRoot.child("RODADA_A/296/status");
    DatabaseReference match296IdRef = databaseRoot.child("RODADA_A/296/id");
    DatabaseReference match296LinkRef = databaseRoot.child("RODADA_A/296/link");
    TextView match7InfoText;
    TextView match7Team1View;
    TextView match7Score1View;
    TextView match7Score2View;
    TextView match7Team2View;
    TextView match7Flag2View;
    TextView match7Flag1View;
    TextView match7StatusView;
    ImageView match7PlayButton;

    /**
     * Slot J8, node 297.
     */
    DatabaseReference match297DateTimeRef = databaseRoot.child("RODADA_A/297/data_hora");
    DatabaseReference match297Flag1Ref = databaseRoot.child("RODADA_A/297/bandeira_time1");
    DatabaseReference match297Team1Ref = databaseRoot.child("RODADA_A/297/time1");
    DatabaseReference match297Score1Ref = databaseRoot.child("RODADA_A/297/placar_time1");
    DatabaseReference match297Score2Ref = databaseRoot.child("RODADA_A/297/placar_time2");
    DatabaseReference match297Team2Ref = databaseRoot.child("RODADA_A/297/time2");
    DatabaseReference match297Flag2Ref = databaseRoot.child("RODADA_A/297/bandeira_time2");
    DatabaseReference match297StatusRef = databaseRoot.child("RODADA_A/297/status");
    DatabaseReference match297IdRef = databaseRoot.child("RODADA_A/297/id");
    DatabaseReference match297LinkRef = databaseRoot.child("RODADA_A/297/link");
    TextView match8InfoText;
    TextView match8Team1View;
    TextView match8Score1View;
    TextView match8Score2View;
    TextView match8Team2View;
    TextView match8Flag2View;
    TextView match8Flag1View;
    TextView match8StatusView;
    ImageView match8PlayButton;

    /**
     * Slot J9, node 298.
     */
    DatabaseReference match298DateTimeRef = databaseRoot.child("RODADA_A/298/data_hora");
    DatabaseReference match298Flag1Ref = databaseRoot.child("RODADA_A/298/bandeira_time1");
    DatabaseReference match298Team1Ref = databaseRoot.child("RODADA_A/298/time1");
    DatabaseReference match298Score1Ref = databaseRoot.child("RODADA_A/298/placar_time1");
    DatabaseReference match298Score2Ref = databaseRoot.child("RODADA_A/298/placar_time2");
    DatabaseReference match298Team2Ref = databaseRoot.child("RODADA_A/298/time2");
    DatabaseReference match298Flag2Ref = databaseRoot.child("RODADA_A/298/bandeira_time2");
    DatabaseReference match298StatusRef = databaseRoot.child("RODADA_A/298/status");
    DatabaseReference match298IdRef = databaseRoot.child("RODADA_A/298/id");
    DatabaseReference match298LinkRef = databaseRoot.child("RODADA_A/298/link");
    TextView match9InfoText;
    TextView match9Team1View;
    TextView match9Score1View;
    TextView match9Score2View;
    TextView match9Team2View;
    TextView match9Flag2View;
    TextView match9Flag1View;
    TextView match9StatusView;
    ImageView match9PlayButton;

    /**
     * Slot J10, node 299, the last node of the range; there is no node 300 reference in this
     * fragment.
     */
    DatabaseReference match299DateTimeRef = databaseRoot.child("RODADA_A/299/data_hora");
    DatabaseReference match299Flag1Ref = databaseRoot.child("RODADA_A/299/bandeira_time1");
    DatabaseReference match299Team1Ref = databaseRoot.child("RODADA_A/299/time1");
    DatabaseReference match299Score1Ref = databaseRoot.child("RODADA_A/299/placar_time1");
    DatabaseReference match299Score2Ref = databaseRoot.child("RODADA_A/299/placar_time2");
    DatabaseReference match299Team2Ref = databaseRoot.child("RODADA_A/299/time2");
    DatabaseReference match299Flag2Ref = databaseRoot.child("RODADA_A/299/bandeira_time2");
    DatabaseReference match299StatusRef = databaseRoot.child("RODADA_A/299/status");
    DatabaseReference match299IdRef = databaseRoot.child("RODADA_A/299/id");
    DatabaseReference match299LinkRef = databaseRoot.child("RODADA_A/299/link");
    TextView match10InfoText;
    TextView match10Team1View;
    TextView match10Score1View;
    TextView match10Score2View;
    TextView match10Team2View;
    TextView match10Flag2View;
    TextView match10Flag1View;
    TextView match10StatusView;
    ImageView match10PlayButton;

    /**
     * Inflates the round layout, binds all ten slots in J1 to J10 order and attaches the
     * play-button handlers. It reads no data itself, so every text and image shows the layout's
     * defaults until the reads registered in onStart answer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, inflate returns the inflated layout root rather than container,
        // and that root is what onCreateView must return for the fragment manager to place it.
        View view = inflater.inflate(R.layout.brasil_a_rodada_30, container, false);

        // Ids follow the suffix J1 to J10, plus playMMvideo1 to playMMvideo10 for the buttons. A
        // slot's fields, its ids and its node number must stay in step, so J1 pairs with node 290.
        match1InfoText = view.findViewById(R.id.textInfoJ1);
        match1Flag1View = view.findViewById(R.id.imagemTime1J1);
        match1Team1View = view.findViewById(R.id.textTime1J1);
        match1Score1View = view.findViewById(R.id.textTime1PlacarJ1);
        match1Score2View = view.findViewById(R.id.textTime2PlacarJ1);
        match1Team2View = view.findViewById(R.id.textTime2J1);
        match1Flag2View = view.findViewById(R.id.imagemTime2J1);
        match1StatusView = view.findViewById(R.id.textStatusJ1);
        // findViewById returns null for an id that is not in brasil_a_rodada_30, and the
        // setOnClickListener call below would then throw, so every playMMvideo id must exist in
        // that layout.
        match1PlayButton = view.findViewById(R.id.playMMvideo1);
        // The link is read at tap time, so each tap registers a fresh callback for
        // match290LinkRef. That callback tries to start the viewer and then hands itself to
        // removeEventListener.
        match1PlayButton.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap and only registers the read, so the viewer opens after the database
            // answers rather than during the tap itself.
            @Override
            public void onClick(View v) {
                // addValueEventListener delivers the link's current value once it is attached and
                // would keep delivering later changes. The removeEventListener call at the end of
                // onDataChange limits it to that first answer.
                match290LinkRef.addValueEventListener(new ValueEventListener() {
                    // Firebase calls this on the main thread, which is where startActivity and
                    // isAdded are called from.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue returns null when the link node is absent. The concatenation
                        // below turns that null into the text null, so a missing link still yields
                        // an intent object, one that the exists check then keeps from starting.
                        String link = dataSnapshot.getValue(String.class);
                        // The stored link is appended verbatim after the "vnd.youtube:" scheme,
                        // with no encoding, so a value "abc123" gives the URI vnd.youtube:abc123.
                        // A missing value opens nothing.
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        // ACTION_VIEW with a vnd.youtube URI lets the system pick an installed app
                        // registered for that scheme. When no app is registered, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        // The try covers only the launch. A thrown ActivityNotFoundException is
                        // dropped with no message, and control still reaches the
                        // removeEventListener call after the catch, so the callback detaches
                        // whether or not a viewer opened.
                        try {
                            // isAdded guards against the fragment being detached between the tap
                            // and the answer, because Fragment.startActivity needs an attached
                            // host activity. For example, if the user taps and then leaves the
                            // screen before the read returns, isAdded is false and nothing opens.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, this is the callback object itself, not the
                        // fragment. The same object that was registered is the one handed to
                        // removeEventListener.
                        match290LinkRef.removeEventListener(this);
                    }

                    // On a cancelled read nothing opens and no message is shown, and this path
                    // makes no removeEventListener call of its own.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J2 repeats J1's binding against the J2 ids and node 291.
        match2InfoText = view.findViewById(R.id.textInfoJ2);
        match2Flag1View = view.findViewById(R.id.imagemTime1J2);
        match2Team1View = view.findViewById(R.id.textTime1J2);
        match2Score1View = view.findViewById(R.id.textTime1PlacarJ2);
        match2Score2View = view.findViewById(R.id.textTime2PlacarJ2);
        match2Team2View = view.findViewById(R.id.textTime2J2);
        match2Flag2View = view.findViewById(R.id.imagemTime2J2);
        match2StatusView = view.findViewById(R.id.textStatusJ2);
        match2PlayButton = view.findViewById(R.id.playMMvideo2);
        // Same tap flow as slot J1, reading node 291's link.
        match2PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same reference the callback removes itself from below. Removing it
                // from any other reference would leave it attached and let later link changes
                // reopen the viewer.
                match291LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            // Both conditions are needed: an absent node gives the URI
                            // vnd.youtube:null, and a detached fragment cannot start an activity.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match291LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J3 binds the J3 ids; its play button reads node 292.
        match3InfoText = view.findViewById(R.id.textInfoJ3);
        match3Flag1View = view.findViewById(R.id.imagemTime1J3);
        match3Team1View = view.findViewById(R.id.textTime1J3);
        match3Score1View = view.findViewById(R.id.textTime1PlacarJ3);
        match3Score2View = view.findViewById(R.id.textTime2PlacarJ3);
        match3Team2View = view.findViewById(R.id.textTime2J3);
        match3Flag2View = view.findViewById(R.id.imagemTime2J3);
        match3StatusView = view.findViewById(R.id.textStatusJ3);
        match3PlayButton = view.findViewById(R.id.playMMvideo3);
        // Each tap creates a new anonymous callback, so the this passed to removeEventListener
        // always names the callback created by that tap.
        match3PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                match292LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            // If the node holds a value, for example abc123, the intent carries
                            // vnd.youtube:abc123 and is started only while the fragment is
                            // attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match292LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J4 binds the J4 ids; its play button reads node 293.
        match4InfoText = view.findViewById(R.id.textInfoJ4);
        match4Flag1View = view.findViewById(R.id.imagemTime1J4);
        match4Team1View = view.findViewById(R.id.textTime1J4);
        match4Score1View = view.findViewById(R.id.textTime1PlacarJ4);
        match4Score2View = view.findViewById(R.id.textTime2PlacarJ4);
        match4Team2View = view.findViewById(R.id.textTime2J4);
        match4Flag2View = view.findViewById(R.id.imagemTime2J4);
        match4StatusView = view.findViewById(R.id.textStatusJ4);
        match4PlayButton = view.findViewById(R.id.playMMvideo4);
        match4PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads node 293's link once per tap, removing itself after the first answer as in
                // slot J1.
                match293LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match293LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J5 binds the J5 ids; its play button reads node 294.
        match5InfoText = view.findViewById(R.id.textInfoJ5);
        match5Flag1View = view.findViewById(R.id.imagemTime1J5);
        match5Team1View = view.findViewById(R.id.textTime1J5);
        match5Score1View = view.findViewById(R.id.textTime1PlacarJ5);
        match5Score2View = view.findViewById(R.id.textTime2PlacarJ5);
        match5Team2View = view.findViewById(R.id.textTime2J5);
        match5Flag2View = view.findViewById(R.id.imagemTime2J5);
        match5StatusView = view.findViewById(R.id.textStatusJ5);
        match5PlayButton = view.findViewById(R.id.playMMvideo5);
        match5PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link value is only fetched here, never cached in a field, so each tap
                // reflects the database as it is at that moment.
                match294LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            // A present but empty link still passes exists() and gives the URI
                            // vnd.youtube: with nothing after the colon. Whether any app accepts
                            // it is up to the system, and a refusal ends in the catch below.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match294LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J6 binds the J6 ids; its play button reads node 295.
        match6InfoText = view.findViewById(R.id.textInfoJ6);
        match6Flag1View = view.findViewById(R.id.imagemTime1J6);
        match6Team1View = view.findViewById(R.id.textTime1J6);
        match6Score1View = view.findViewById(R.id.textTime1PlacarJ6);
        match6Score2View = view.findViewById(R.id.textTime2PlacarJ6);
        match6Team2View = view.findViewById(R.id.textTime2J6);
        match6Flag2View = view.findViewById(R.id.imagemTime2J6);
        match6StatusView = view.findViewById(R.id.textStatusJ6);
        match6PlayButton = view.findViewById(R.id.playMMvideo6);
        match6PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap handler for node 295 is built in the same way as slot J1's; only the
                // reference differs.
                match295LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match295LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J7 binds the J7 ids; its play button reads node 296.
        match7InfoText = view.findViewById(R.id.textInfoJ7);
        match7Flag1View = view.findViewById(R.id.imagemTime1J7);
        match7Team1View = view.findViewById(R.id.textTime1J7);
        match7Score1View = view.findViewById(R.id.textTime1PlacarJ7);
        match7Score2View = view.findViewById(R.id.textTime2PlacarJ7);
        match7Team2View = view.findViewById(R.id.textTime2J7);
        match7Flag2View = view.findViewById(R.id.imagemTime2J7);
        match7StatusView = view.findViewById(R.id.textStatusJ7);
        match7PlayButton = view.findViewById(R.id.playMMvideo7);
        match7PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read of node 296's link is registered per tap and removes itself after the
                // first answer.
                match296LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Placed after the try/catch so that it runs even when no viewer app
                        // exists.
                        match296LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J8 binds the J8 ids; its play button reads node 297.
        match8InfoText = view.findViewById(R.id.textInfoJ8);
        match8Flag1View = view.findViewById(R.id.imagemTime1J8);
        match8Team1View = view.findViewById(R.id.textTime1J8);
        match8Score1View = view.findViewById(R.id.textTime1PlacarJ8);
        match8Score2View = view.findViewById(R.id.textTime2PlacarJ8);
        match8Team2View = view.findViewById(R.id.textTime2J8);
        match8Flag2View = view.findViewById(R.id.imagemTime2J8);
        match8StatusView = view.findViewById(R.id.textStatusJ8);
        match8PlayButton = view.findViewById(R.id.playMMvideo8);
        match8PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap flow for node 297 matches slot J1's: read once, check exists and
                // isAdded, launch, detach.
                match297LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match297LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J9 binds the J9 ids; its play button reads node 298.
        match9InfoText = view.findViewById(R.id.textInfoJ9);
        match9Flag1View = view.findViewById(R.id.imagemTime1J9);
        match9Team1View = view.findViewById(R.id.textTime1J9);
        match9Score1View = view.findViewById(R.id.textTime1PlacarJ9);
        match9Score2View = view.findViewById(R.id.textTime2PlacarJ9);
        match9Team2View = view.findViewById(R.id.textTime2J9);
        match9Flag2View = view.findViewById(R.id.imagemTime2J9);
        match9StatusView = view.findViewById(R.id.textStatusJ9);
        match9PlayButton = view.findViewById(R.id.playMMvideo9);
        match9PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap flow reads node 298's link.
                match298LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match298LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Slot J10 binds the J10 ids; its play button reads node 299, the last of the round.
        match10InfoText = view.findViewById(R.id.textInfoJ10);
        match10Flag1View = view.findViewById(R.id.imagemTime1J10);
        match10Team1View = view.findViewById(R.id.textTime1J10);
        match10Score1View = view.findViewById(R.id.textTime1PlacarJ10);
        match10Score2View = view.findViewById(R.id.textTime2PlacarJ10);
        match10Team2View = view.findViewById(R.id.textTime2J10);
        match10Flag2View = view.findViewById(R.id.imagemTime2J10);
        match10StatusView = view.findViewById(R.id.textStatusJ10);
        match10PlayButton = view.findViewById(R.id.playMMvideo10);
        match10PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap flow reads node 299's link.
                match299LinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse( "vnd.youtube:" + link);
                        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match299LinkRef.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // The returned view holds every bound field. The fields keep pointing into this view, so
        // the onStart callbacks always write into the most recently created view.
        return view;
    }

    /**
     * Registers ninety one-time reads, nine per slot, in the order date/time, home flag, home
     * team, home score, away score, away team, away flag, status and id. The order of registration
     * does not fix the order of answers, and each callback touches only its own view, so any order
     * of arrival gives the same screen.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Every listener detaches itself once the first value has been shown.
        startListeners.add(match290DateTimeRef, new ValueEventListener() {
            // Called on the main thread, so setText can run here directly.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The date/time arrives as one string. Where a line break should be, the stored
                // text holds the two characters backslash and n.
                String dateTime = dataSnapshot.getValue(String.class);
                // The source literal is the regex \\n, which matches a literal backslash followed
                // by n, and the replacement is a real newline. For example, stored text Round
                // 30\n16:00 shows Round 30 on one line and 16:00 on the next. The null check keeps
                // replaceAll from being called on an absent value.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                // An absent node leaves dateTime null, and null is what setText receives.
                match1InfoText.setText(dateTime);
                // this is the anonymous callback, not SerieARound30Fragment, so removeEventListener
                // receives the same object that startListeners.add received.
                match290DateTimeRef.removeEventListener(this);
            }
            // A cancelled read leaves the view as the layout set it, and this path makes no
            // removeEventListener call.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored value is a drawable resource name, not an image path or address.
                String flag1 = dataSnapshot.getValue(String.class);
                // getIdentifier looks the name up among the drawables of the package named in the
                // third argument and returns 0 when nothing matches. A null value skips the lookup
                // and also gives 0. For example, a name that exists as a packaged drawable yields
                // its id, and any other name yields 0.
                int resId = flag1 == null ? 0 : match1Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                // setBackgroundResource with 0 removes the background, so an unknown or absent
                // flag leaves the spot blank instead of showing an image left there earlier.
                match1Flag1View.setBackgroundResource(resId);
                match290Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Team names go to the screen exactly as stored, with none of the newline
                // conversion applied to date/time and status.
                String homeTeam = dataSnapshot.getValue(String.class);
                match1Team1View.setText(homeTeam);
                match290Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The home score string is shown as stored. An absent node gives null, and null is
                // passed to setText.
                String homeScore = dataSnapshot.getValue(String.class);
                match1Score1View.setText(homeScore);
                match290Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The away score sits in the same row as the home score; each has its own read, so
                // one can appear before the other.
                String awayScore = dataSnapshot.getValue(String.class);
                match1Score2View.setText(awayScore);
                match290Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The away team name is shown as stored.
                String awayTeam = dataSnapshot.getValue(String.class);
                match1Team2View.setText(awayTeam);
                match290Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same lookup as the home flag, for the away view. A name present in the database
                // but not packaged as a drawable falls to 0 and clears the background.
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match1Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match1Flag2View.setBackgroundResource(resId);
                match290Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match290StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Status uses the same backslash-n to newline conversion as date/time, so a
                // two-part status can be stored on one line in the database.
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match1StatusView.setText(status);
                match290StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // An id of "N" means there is no video, so the play button is hidden.
        startListeners.add(match290IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The id value serves only as a flag here; its content is never shown.
                String playButtonId = dataSnapshot.getValue(String.class);
                // equals on the literal is case sensitive and safe with null. "N" hides the
                // button; "n", any other text or an absent node (null) shows it.
                if ( "N".equals(playButtonId) == true ) {
                    match1PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match1PlayButton.setVisibility(View.VISIBLE);
                }
                // Removed after the first answer, so changing id in the database while the screen
                // is visible does not change the button until the next onStart.
                match290IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J2's nine reads against node 291, in the same order and with the same handling as
        // slot J1.
        startListeners.add(match291DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                // Same newline conversion as J1; for example, stored Match\nEnded, with a literal
                // backslash and n, becomes two lines.
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match2InfoText.setText(dateTime);
                match291DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J2. An absent value gives 0 and clears the background.
                int resId = flag1 == null ? 0 : match2Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match2Flag1View.setBackgroundResource(resId);
                match291Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match2Team1View.setText(homeTeam);
                match291Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match2Score1View.setText(homeScore);
                match291Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match2Score2View.setText(awayScore);
                match291Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match2Team2View.setText(awayTeam);
                match291Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match2Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match2Flag2View.setBackgroundResource(resId);
                match291Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status for slot J2 uses the same conversion as its date/time.
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match2StatusView.setText(status);
                match291StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match291IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J2 is hidden only when node 291's id is exactly "N".
                if ( "N".equals(playButtonId) == true ) {
                    match2PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match2PlayButton.setVisibility(View.VISIBLE);
                }
                match291IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J3's nine reads against node 292.
        startListeners.add(match292DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match3InfoText.setText(dateTime);
                match292DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Drawable lookup for slot J3's home flag. The package name is written out as a
                // literal, so the lookup uses that package for every slot.
                int resId = flag1 == null ? 0 : match3Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match3Flag1View.setBackgroundResource(resId);
                match292Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match3Team1View.setText(homeTeam);
                match292Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match3Score1View.setText(homeScore);
                match292Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match3Score2View.setText(awayScore);
                match292Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match3Team2View.setText(awayTeam);
                match292Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match3Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match3Flag2View.setBackgroundResource(resId);
                match292Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match3StatusView.setText(status);
                match292StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match292IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J3 is hidden only for the exact value "N"; a value with surrounding
                // spaces, such as " N", keeps it visible.
                if ( "N".equals(playButtonId) == true ) {
                    match3PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match3PlayButton.setVisibility(View.VISIBLE);
                }
                match292IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J4's nine reads against node 293. Each callback removes itself from the node 293
        // reference it was added to.
        startListeners.add(match293DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match4InfoText.setText(dateTime);
                match293DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // A missing flag name for slot J4 yields resource id 0.
                int resId = flag1 == null ? 0 : match4Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match4Flag1View.setBackgroundResource(resId);
                match293Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match4Team1View.setText(homeTeam);
                match293Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match4Score1View.setText(homeScore);
                match293Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match4Score2View.setText(awayScore);
                match293Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match4Team2View.setText(awayTeam);
                match293Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match4Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match4Flag2View.setBackgroundResource(resId);
                match293Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match4StatusView.setText(status);
                match293StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match293IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Hiding button J4 here does not stop a tap from reading the link, because the
                // handler stays attached; only the button's visibility keeps it from being tapped.
                if ( "N".equals(playButtonId) == true ) {
                    match4PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match4PlayButton.setVisibility(View.VISIBLE);
                }
                match293IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J5's nine reads against node 294.
        startListeners.add(match294DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match5InfoText.setText(dateTime);
                match294DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J5, giving 0 on a null or unknown name.
                int resId = flag1 == null ? 0 : match5Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match5Flag1View.setBackgroundResource(resId);
                match294Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match5Team1View.setText(homeTeam);
                match294Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                // Score shown verbatim, for example "0".
                match5Score1View.setText(homeScore);
                match294Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match5Score2View.setText(awayScore);
                match294Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match5Team2View.setText(awayTeam);
                match294Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match5Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match5Flag2View.setBackgroundResource(resId);
                match294Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match5StatusView.setText(status);
                match294StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match294IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J5's visibility is decided once per onStart from node 294's id.
                if ( "N".equals(playButtonId) == true ) {
                    match5PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match5PlayButton.setVisibility(View.VISIBLE);
                }
                match294IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J6's nine reads against node 295.
        startListeners.add(match295DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match6InfoText.setText(dateTime);
                match295DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // The home flag for slot J6 resolves by drawable name.
                int resId = flag1 == null ? 0 : match6Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match6Flag1View.setBackgroundResource(resId);
                match295Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match6Team1View.setText(homeTeam);
                match295Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match6Score1View.setText(homeScore);
                match295Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match6Score2View.setText(awayScore);
                match295Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match6Team2View.setText(awayTeam);
                match295Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match6Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match6Flag2View.setBackgroundResource(resId);
                match295Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // The status conversion for slot J6 replaces every backslash-n pair, not only the
                // first, because replaceAll is global.
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match6StatusView.setText(status);
                match295StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match295IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J6 hides only for "N".
                if ( "N".equals(playButtonId) == true ) {
                    match6PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match6PlayButton.setVisibility(View.VISIBLE);
                }
                match295IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J7's nine reads against node 296.
        startListeners.add(match296DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match7InfoText.setText(dateTime);
                match296DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J7.
                int resId = flag1 == null ? 0 : match7Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match7Flag1View.setBackgroundResource(resId);
                match296Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match7Team1View.setText(homeTeam);
                match296Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match7Score1View.setText(homeScore);
                match296Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match7Score2View.setText(awayScore);
                match296Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match7Team2View.setText(awayTeam);
                match296Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match7Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match7Flag2View.setBackgroundResource(resId);
                match296Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match7StatusView.setText(status);
                match296StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match296IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J7 hides only for "N".
                if ( "N".equals(playButtonId) == true ) {
                    match7PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match7PlayButton.setVisibility(View.VISIBLE);
                }
                match296IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J8's nine reads against node 297.
        startListeners.add(match297DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match8InfoText.setText(dateTime);
                match297DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J8.
                int resId = flag1 == null ? 0 : match8Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match8Flag1View.setBackgroundResource(resId);
                match297Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match8Team1View.setText(homeTeam);
                match297Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match8Score1View.setText(homeScore);
                match297Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match8Score2View.setText(awayScore);
                match297Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match8Team2View.setText(awayTeam);
                match297Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match8Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match8Flag2View.setBackgroundResource(resId);
                match297Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match8StatusView.setText(status);
                match297StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match297IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J8 hides only for "N".
                if ( "N".equals(playButtonId) == true ) {
                    match8PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match8PlayButton.setVisibility(View.VISIBLE);
                }
                match297IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Slot J9's nine reads against node 298.
        startListeners.add(match298DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match9InfoText.setText(dateTime);
                match298DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J9.
                int resId = flag1 == null ? 0 : match9Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match9Flag1View.setBackgroundResource(resId);
                match298Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match9Team1View.setText(homeTeam);
                match298Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match9Score1View.setText(homeScore);
                match298Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match9Score2View.setText(awayScore);
                match298Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match9Team2View.setText(awayTeam);
                match298Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match9Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match9Flag2View.setBackgroundResource(resId);
                match298Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match9StatusView.setText(status);
                match298StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match298IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J9 hides only for "N".
                if ( "N".equals(playButtonId) == true ) {
                    match9PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match9PlayButton.setVisibility(View.VISIBLE);
                }
                match298IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        // Slot J10's nine reads against node 299, the last group registered in onStart.
        startListeners.add(match299DateTimeRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String dateTime = dataSnapshot.getValue(String.class);
                if (dateTime != null) dateTime = dateTime.replaceAll("\\\\n","\n");
                match10InfoText.setText(dateTime);
                match299DateTimeRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Flag1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag1 = dataSnapshot.getValue(String.class);
                // Flag lookup for slot J10.
                int resId = flag1 == null ? 0 : match10Flag1View.getResources().getIdentifier(flag1,"drawable","br.com.hndergel.brseriea");
                match10Flag1View.setBackgroundResource(resId);
                match299Flag1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                match10Team1View.setText(homeTeam);
                match299Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Score1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                match10Score1View.setText(homeScore);
                match299Score1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Score2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                match10Score2View.setText(awayScore);
                match299Score2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                match10Team2View.setText(awayTeam);
                match299Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299Flag2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String flag2 = dataSnapshot.getValue(String.class);
                int resId = flag2 == null ? 0 : match10Flag2View.getResources().getIdentifier(flag2,"drawable","br.com.hndergel.brseriea");
                match10Flag2View.setBackgroundResource(resId);
                match299Flag2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match10StatusView.setText(status);
                match299StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });

        startListeners.add(match299IdRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String playButtonId = dataSnapshot.getValue(String.class);
                // Button J10 hides only for "N". This is the last of the ninety registrations.
                if ( "N".equals(playButtonId) == true ) {
                    match10PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match10PlayButton.setVisibility(View.VISIBLE);
                }
                match299IdRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError){
            }
        });
    }

    /**
     * Declared after onStart, but as a field initializer it is set when the fragment is
     * constructed, before any lifecycle method runs. Every add in onStart and the removeAll in
     * onStop go to this one instance, which ties the reads of one start to the stop that follows
     * it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        super.onStop();
        // The link reads started by taps are not added to startListeners, so this call does not
        // cover a link read still waiting at stop. That read removes itself when it answers, and
        // its isAdded check then decides whether the viewer opens.
        startListeners.removeAll();
    }
}
