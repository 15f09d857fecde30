/*
 * Shows the ten matches of one round in one fragment, filling match slots 1 to 10 from Realtime
 * Database nodes RODADA_A/60 to RODADA_A/69, where node 60 feeds slot 1 and node 69 feeds slot 10.
 * From each node, the date text, team names, scores, flag drawable names and status fill
 * TextViews. Its id value decides whether the slot's play button is visible, and its link value is
 * read only when that button is clicked and then opened through the vnd.youtube scheme.
 * onCreateView binds every widget field and wires the ten buttons. onStart hands one self-removing
 * listener per field to startListeners, and those callbacks write into the widgets bound earlier.
 * onStop then calls removeAll on that same startListeners instance.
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

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import br.com.hndergel.brseriea.R;
import util.StartListeners;

/**
 * Extends the framework android.app.Fragment, so getResources, isAdded and startActivity below are
 * the framework versions. Every widget field stays null until onCreateView assigns it. Every
 * DatabaseReference field is built once, by a field initializer, when the fragment object is
 * constructed.
 */
public class RodadaAFragment2 extends Fragment {
    /* Rodada 7 da Série A */
    TextView matchInfo1, homeTeam1, homeFlag1, homeScore1, awayScore1, awayTeam1, awayFlag1, status1, matchInfo2, homeTeam2, homeFlag2, homeScore2, awayScore2, awayTeam2, awayFlag2, status2, matchInfo3, homeTeam3, homeFlag3, homeScore3, awayScore3, awayTeam3, awayFlag3, status3, matchInfo4, homeTeam4, homeFlag4, homeScore4, awayScore4, awayTeam4, awayFlag4, status4,matchInfo5, homeTeam5, homeFlag5, homeScore5, awayScore5, awayTeam5, awayFlag5, status5,matchInfo6, homeTeam6, homeFlag6, homeScore6, awayScore6, awayTeam6, awayFlag6, status6,matchInfo7, homeTeam7, homeFlag7, homeScore7, awayScore7, awayTeam7, awayFlag7, status7,matchInfo8, homeTeam8, homeFlag8, homeScore8, awayScore8, awayTeam8, awayFlag8, status8, matchInfo9, homeTeam9, homeFlag9, homeScore9, awayScore9, awayTeam9, awayFlag9, status9, matchInfo10, homeTeam10, homeFlag10, homeScore10, awayScore10, awayTeam10, awayFlag10, status10;
    /**
     * One play button per match slot. The digit suffix is the slot number and matches the J suffix
     * of its layout id, so playVideo3 belongs to slot 3 and node 62. Visibility is set by the id
     * listeners in onStart, and clicks are wired in onCreateView.
     */
    ImageView playVideo1, playVideo2, playVideo3, playVideo4, playVideo5, playVideo6, playVideo7, playVideo8, playVideo9, playVideo10;

    /**
     * Root reference of the default FirebaseDatabase instance. Every path field below is derived
     * from it with a slash path, so RODADA_A/60/time1 points three levels down. These are field
     * initializers, so databaseRoot must stay declared above them: a later declaration would be an
     * illegal forward reference and the class would not compile.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();

    /**
     * Node 60 feeds match slot 1, and in general a node number minus 59 gives its slot (60 - 59 =
     * 1). A reference only names a path. Nothing is fetched until a listener is attached to it.
     */
    DatabaseReference round60DateTime = databaseRoot.child("RODADA_A/60/data_hora");
    DatabaseReference round60HomeFlag = databaseRoot.child("RODADA_A/60/bandeira_time1");
    DatabaseReference round60HomeTeam = databaseRoot.child("RODADA_A/60/time1");
    DatabaseReference round60HomeScore = databaseRoot.child("RODADA_A/60/placar_time1");
    DatabaseReference round60AwayScore = databaseRoot.child("RODADA_A/60/placar_time2");
    DatabaseReference round60AwayTeam = databaseRoot.child("RODADA_A/60/time2");
    DatabaseReference round60AwayFlag = databaseRoot.child("RODADA_A/60/bandeira_time2");
    DatabaseReference round60Status = databaseRoot.child("RODADA_A/60/status");
    /**
     * The id value is not the video itself. onStart only compares it with the exact string N to
     * hide or show playVideo1.
     */
    DatabaseReference round60Id = databaseRoot.child("RODADA_A/60/id");
    /**
     * Holds the text appended after vnd.youtube: when playVideo1 is clicked. onStart never reads
     * it, so a changed link is only seen on the next click.
     */
    DatabaseReference round60Link = databaseRoot.child("RODADA_A/60/link");

    /**
     * Node 61 feeds slot 2, since 61 - 59 = 2. Its eight display fields go to the widgets with
     * suffix 2 in onStart.
     */
    DatabaseReference round61DateTime = databaseRoot.child("RODADA_A/61/data_hora");
    DatabaseReference round61HomeFlag = databaseRoot.child("RODADA_A/61/bandeira_time1");
    DatabaseReference round61HomeTeam = databaseRoot.child("RODADA_A/61/time1");
    DatabaseReference round61HomeScore = databaseRoot.child("RODADA_A/61/placar_time1");
    DatabaseReference round61AwayScore = databaseRoot.child("RODADA_A/61/placar_time2");
    DatabaseReference round61AwayTeam = databaseRoot.child("RODADA_A/61/time2");
    DatabaseReference round61AwayFlag = databaseRoot.child("RODADA_A/61/bandeira_time2");
    DatabaseReference round61Status = databaseRoot.child("RODADA_A/61/status");
    /**
     * Compared with N in onStart to set playVideo2's visibility.
     */
    DatabaseReference round61Id = databaseRoot.child("RODADA_A/61/id");
    /**
     * Read only inside playVideo2's click handler.
     */
    DatabaseReference round61Link = databaseRoot.child("RODADA_A/61/link");

    /**
     * Node 62 feeds slot 3 (62 - 59 = 3). Its paths differ from node 60's only in the node number.
     */
    DatabaseReference round62DateTime = databaseRoot.child("RODADA_A/62/data_hora");
    DatabaseReference round62HomeFlag = databaseRoot.child("RODADA_A/62/bandeira_time1");
    DatabaseReference round62HomeTeam = databaseRoot.child("RODADA_A/62/time1");
    DatabaseReference round62HomeScore = databaseRoot.child("RODADA_A/62/placar_time1");
    DatabaseReference round62AwayScore = databaseRoot.child("RODADA_A/62/placar_time2");
    DatabaseReference round62AwayTeam = databaseRoot.child("RODADA_A/62/time2");
    DatabaseReference round62AwayFlag = databaseRoot.child("RODADA_A/62/bandeira_time2");
    DatabaseReference round62Status = databaseRoot.child("RODADA_A/62/status");
    DatabaseReference round62Id = databaseRoot.child("RODADA_A/62/id");
    DatabaseReference round62Link = databaseRoot.child("RODADA_A/62/link");

    /**
     * Node 63 feeds slot 4 (63 - 59 = 4).
     */
    DatabaseReference round63DateTime = databaseRoot.child("RODADA_A/63/data_hora");
    DatabaseReference round63HomeFlag = databaseRoot.child("RODADA_A/63/bandeira_time1");
    DatabaseReference round63HomeTeam = databaseRoot.child("RODADA_A/63/time1");
    DatabaseReference round63HomeScore = databaseRoot.child("RODADA_A/63/placar_time1");
    DatabaseReference round63AwayScore = databaseRoot.child("RODADA_A/63/placar_time2");
    DatabaseReference round63AwayTeam = databaseRoot.child("RODADA_A/63/time2");
    DatabaseReference round63AwayFlag = databaseRoot.child("RODADA_A/63/bandeira_time2");
    DatabaseReference round63Status = databaseRoot.child("RODADA_A/63/status");
    DatabaseReference round63Id = databaseRoot.child("RODADA_A/63/id");
    DatabaseReference round63Link = databaseRoot.child("RODADA_A/63/link");

    /**
     * Node 64 feeds slot 5 (64 - 59 = 5).
     */
    DatabaseReference round64DateTime = databaseRoot.child("RODADA_A/64/data_hora");
    DatabaseReference round64HomeFlag = databaseRoot.child("RODADA_A/64/bandeira_time1");
    DatabaseReference round64HomeTeam = databaseRoot.child("RODADA_A/64/time1");
    DatabaseReference round64HomeScore = databaseRoot.child("RODADA_A/64/placar_time1");
    DatabaseReference round64AwayScore = databaseRoot.child("RODADA_A/64/placar_time2");
    DatabaseReference round64AwayTeam = databaseRoot.child("RODADA_A/64/time2");
    DatabaseReference round64AwayFlag = databaseRoot.child("RODADA_A/64/bandeira_time2");
    DatabaseReference round64Status = databaseRoot.child("RODADA_A/64/status");
    DatabaseReference round64Id = databaseRoot.child("RODADA_A/64/id");
    DatabaseReference round64Link = databaseRoot.child("RODADA_A/64/link");

    /**
     * Node 65 feeds slot 6 (65 - 59 = 6).
     */
    DatabaseReference round65DateTime = databaseRoot.child("RODADA_A/65/data_hora");
    DatabaseReference round65HomeFlag = databaseRoot.child("RODADA_A/65/bandeira_time1");
    DatabaseReference round65HomeTeam = databaseRoot.child("RODADA_A/65/time1");
    DatabaseReference round65HomeScore = databaseRoot.child("RODADA_A/65/placar_time1");
    DatabaseReference round65AwayScore = databaseRoot.child("RODADA_A/65/placar_time2");
    DatabaseReference round65AwayTeam = databaseRoot.child("RODADA_A/65/time2");
    DatabaseReference round65AwayFlag = databaseRoot.child("RODADA_A/65/bandeira_time2");
    DatabaseReference round65Status = databaseRoot.child("RODADA_A/65/status");
    DatabaseReference round65Id = databaseRoot.child("RODADA_A/65/id");
    DatabaseReference round65Link = databaseRoot.child("RODADA_A/65/link");

    /**
     * Node 66 feeds slot 7 (66 - 59 = 7).
     */
    DatabaseReference round66DateTime = databaseRoot.child("RODADA_A/66/data_hora");
    DatabaseReference round66HomeFlag = databaseRoot.child("RODADA_A/66/bandeira_time1");
    DatabaseReference round66HomeTeam = databaseRoot.child("RODADA_A/66/time1");
    DatabaseReference round66HomeScore = databaseRoot.child("RODADA_A/66/placar_time1");
    DatabaseReference round66AwayScore = databaseRoot.child("RODADA_A/66/placar_time2");
    DatabaseReference round66AwayTeam = databaseRoot.child("RODADA_A/66/time2");
    DatabaseReference round66AwayFlag = databaseRoot.child("RODADA_A/66/bandeira_time2");
    DatabaseReference round66Status = databaseRoot.child("RODADA_A/66/status");
    DatabaseReference round66Id = databaseRoot.child("RODADA_A/66/id");
    DatabaseReference round66Link = databaseRoot.child("RODADA_A/66/link");

    /**
     * Node 67 feeds slot 8 (67 - 59 = 8).
     */
    DatabaseReference round67DateTime = databaseRoot.child("RODADA_A/67/data_hora");
    DatabaseReference round67HomeFlag = databaseRoot.child("RODADA_A/67/bandeira_time1");
    DatabaseReference round67HomeTeam = databaseRoot.child("RODADA_A/67/time1");
    DatabaseReference round67HomeScore = databaseRoot.child("RODADA_A/67/placar_time1");
    DatabaseReference round67AwayScore = databaseRoot.child("RODADA_A/67/placar_time2");
    DatabaseReference round67AwayTeam = databaseRoot.child("RODADA_A/67/time2");
    DatabaseReference round67AwayFlag = databaseRoot.child("RODADA_A/67/bandeira_time2");
    DatabaseReference round67Status = databaseRoot.child("RODADA_A/67/status");
    DatabaseReference round67Id = databaseRoot.child("RODADA_A/67/id");
    DatabaseReference round67Link = databaseRoot.child("RODADA_A/67/link");

    /**
     * Node 68 feeds slot 9 (68 - 59 = 9).
     */
    DatabaseReference round68DateTime = databaseRoot.child("RODADA_A/68/data_hora");
    DatabaseReference round68HomeFlag = databaseRoot.child("RODADA_A/68/bandeira_time1");
    DatabaseReference round68HomeTeam = databaseRoot.child("RODADA_A/68/time1");
    DatabaseReference round68HomeScore = databaseRoot.child("RODADA_A/68/placar_time1");
    DatabaseReference round68AwayScore = databaseRoot.child("RODADA_A/68/placar_time2");
    DatabaseReference round68AwayTeam = databaseRoot.child("RODADA_A/68/time2");
    DatabaseReference round68AwayFlag = databaseRoot.child("RODADA_A/68/bandeira_time2");
    DatabaseReference round68Status = databaseRoot.child("RODADA_A/68/status");
    DatabaseReference round68Id = databaseRoot.child("RODADA_A/68/id");
    DatabaseReference round68Link = databaseRoot.child("RODADA_A/68/link");

    /**
     * Node 69 feeds slot 10 (69 - 59 = 10). It is the last node this fragment reads, so a slot 11
     * would need a node 70 block, ten more bindings and its own listeners.
     */
    DatabaseReference round69DateTime = databaseRoot.child("RODADA_A/69/data_hora");
    DatabaseReference round69HomeFlag = databaseRoot.child("RODADA_A/69/bandeira_time1");
    DatabaseReference round69HomeTeam = databaseRoot.child("RODADA_A/69/time1");
    DatabaseReference round69HomeScore = databaseRoot.child("RODADA_A/69/placar_time1");
    DatabaseReference round69AwayScore = databaseRoot.child("RODADA_A/69/placar_time2");
    DatabaseReference round69AwayTeam = databaseRoot.child("RODADA_A/69/time2");
    DatabaseReference round69AwayFlag = databaseRoot.child("RODADA_A/69/bandeira_time2");
    DatabaseReference round69Status = databaseRoot.child("RODADA_A/69/status");
    DatabaseReference round69Id = databaseRoot.child("RODADA_A/69/id");
    DatabaseReference round69Link = databaseRoot.child("RODADA_A/69/link");

    /**
     * Builds the view tree and wires the buttons but fetches no match data. Until the onStart
     * listeners answer, the texts and button visibility stay as the layout defines them.
     * savedInstanceState is not read, so nothing is restored from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would also attach it here, and the later add would then fail
        // because the view already has a parent.
        View view = inflater.inflate(R.layout.brasil_a_rodada_7,container,false);
        // Each findViewById result is cast to the field's declared type. The layout must therefore
        // hold a TextView or subclass at every textInfo, imagemTime, textTime and textStatus id,
        // and an ImageView at every playMMvideo id; a mismatch throws ClassCastException here.
        // Slot n uses ids ending in Jn.
        matchInfo1 = (TextView) view.findViewById(R.id.textInfoJ1);
        // The flag holders are TextViews, not ImageViews. The flag is later shown as the view's
        // background, so any text the layout gives this view would be drawn on top of it.
        homeFlag1 = (TextView) view.findViewById(R.id.imagemTime1J1);
        homeTeam1 = (TextView) view.findViewById(R.id.textTime1J1);
        homeScore1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        awayScore1 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        awayTeam1 = (TextView) view.findViewById(R.id.textTime2J1);
        awayFlag1 = (TextView) view.findViewById(R.id.imagemTime2J1);
        // A null result from findViewById, when the id is missing from this layout, only fails
        // later when a listener or click calls a method on the field.
        status1 = (TextView) view.findViewById(R.id.textStatusJ1);
        // Slot 1's button. Its click reads RODADA_A/60/link, and its visibility comes from
        // RODADA_A/60/id.
        playVideo1 = (ImageView) view.findViewById(R.id.playMMvideo1);
        // Slot 2 repeats the same nine bindings with ids ending in J2. The later slots follow the
        // same pattern up to J10.
        matchInfo2 = (TextView) view.findViewById(R.id.textInfoJ2);
        homeFlag2 = (TextView) view.findViewById(R.id.imagemTime1J2);
        homeTeam2 = (TextView) view.findViewById(R.id.textTime1J2);
        homeScore2 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        awayScore2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        awayTeam2 = (TextView) view.findViewById(R.id.textTime2J2);
        awayFlag2 = (TextView) view.findViewById(R.id.imagemTime2J2);
        status2 = (TextView) view.findViewById(R.id.textStatusJ2);
        playVideo2 = (ImageView) view.findViewById(R.id.playMMvideo2);
        // Slot 3 bindings, with ids ending in J3, paired with node 62.
        matchInfo3 = (TextView) view.findViewById(R.id.textInfoJ3);
        homeFlag3 = (TextView) view.findViewById(R.id.imagemTime1J3);
        homeTeam3 = (TextView) view.findViewById(R.id.textTime1J3);
        homeScore3 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        awayScore3 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        awayTeam3 = (TextView) view.findViewById(R.id.textTime2J3);
        awayFlag3 = (TextView) view.findViewById(R.id.imagemTime2J3);
        status3 = (TextView) view.findViewById(R.id.textStatusJ3);
        playVideo3 = (ImageView) view.findViewById(R.id.playMMvideo3);
        // Slot 4 bindings, with ids ending in J4, paired with node 63.
        matchInfo4 = (TextView) view.findViewById(R.id.textInfoJ4);
        homeFlag4 = (TextView) view.findViewById(R.id.imagemTime1J4);
        homeTeam4 = (TextView) view.findViewById(R.id.textTime1J4);
        homeScore4 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        awayScore4 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        awayTeam4 = (TextView) view.findViewById(R.id.textTime2J4);
        awayFlag4 = (TextView) view.findViewById(R.id.imagemTime2J4);
        status4 = (TextView) view.findViewById(R.id.textStatusJ4);
        playVideo4 = (ImageView) view.findViewById(R.id.playMMvideo4);
        // Slot 5 bindings, with ids ending in J5, paired with node 64.
        matchInfo5 = (TextView) view.findViewById(R.id.textInfoJ5);
        homeFlag5 = (TextView) view.findViewById(R.id.imagemTime1J5);
        homeTeam5 = (TextView) view.findViewById(R.id.textTime1J5);
        homeScore5 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        awayScore5 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        awayTeam5 = (TextView) view.findViewById(R.id.textTime2J5);
        awayFlag5 = (TextView) view.findViewById(R.id.imagemTime2J5);
        status5 = (TextView) view.findViewById(R.id.textStatusJ5);
        playVideo5 = (ImageView) view.findViewById(R.id.playMMvideo5);
        // Slot 6 bindings, with ids ending in J6, paired with node 65.
        matchInfo6 = (TextView) view.findViewById(R.id.textInfoJ6);
        homeFlag6 = (TextView) view.findViewById(R.id.imagemTime1J6);
        homeTeam6 = (TextView) view.findViewById(R.id.textTime1J6);
        homeScore6 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        awayScore6 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        awayTeam6 = (TextView) view.findViewById(R.id.textTime2J6);
        awayFlag6 = (TextView) view.findViewById(R.id.imagemTime2J6);
        status6 = (TextView) view.findViewById(R.id.textStatusJ6);
        playVideo6 = (ImageView) view.findViewById(R.id.playMMvideo6);
        // Slot 7 bindings, with ids ending in J7, paired with node 66.
        matchInfo7 = (TextView) view.findViewById(R.id.textInfoJ7);
        homeFlag7 = (TextView) view.findViewById(R.id.imagemTime1J7);
        homeTeam7 = (TextView) view.findViewById(R.id.textTime1J7);
        homeScore7 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        awayScore7 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        awayTeam7 = (TextView) view.findViewById(R.id.textTime2J7);
        awayFlag7 = (TextView) view.findViewById(R.id.imagemTime2J7);
        status7 = (TextView) view.findViewById(R.id.textStatusJ7);
        playVideo7 = (ImageView) view.findViewById(R.id.playMMvideo7);
        // Slot 8 bindings, with ids ending in J8, paired with node 67.
        matchInfo8 = (TextView) view.findViewById(R.id.textInfoJ8);
        homeFlag8 = (TextView) view.findViewById(R.id.imagemTime1J8);
        homeTeam8 = (TextView) view.findViewById(R.id.textTime1J8);
        homeScore8 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        awayScore8 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        awayTeam8 = (TextView) view.findViewById(R.id.textTime2J8);
        awayFlag8 = (TextView) view.findViewById(R.id.imagemTime2J8);
        status8 = (TextView) view.findViewById(R.id.textStatusJ8);
        playVideo8 = (ImageView) view.findViewById(R.id.playMMvideo8);
        // Slot 9 bindings, with ids ending in J9, paired with node 68.
        matchInfo9 = (TextView) view.findViewById(R.id.textInfoJ9);
        homeFlag9 = (TextView) view.findViewById(R.id.imagemTime1J9);
        homeTeam9 = (TextView) view.findViewById(R.id.textTime1J9);
        homeScore9 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        awayScore9 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        awayTeam9 = (TextView) view.findViewById(R.id.textTime2J9);
        awayFlag9 = (TextView) view.findViewById(R.id.imagemTime2J9);
        status9 = (TextView) view.findViewById(R.id.textStatusJ9);
        playVideo9 = (ImageView) view.findViewById(R.id.playMMvideo9);
        // Slot 10 bindings. The ids ending in J10 pair with node 69, the last node the fragment
        // reads.
        matchInfo10 = (TextView) view.findViewById(R.id.textInfoJ10);
        homeFlag10 = (TextView) view.findViewById(R.id.imagemTime1J10);
        homeTeam10 = (TextView) view.findViewById(R.id.textTime1J10);
        homeScore10 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        awayScore10 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        awayTeam10 = (TextView) view.findViewById(R.id.textTime2J10);
        awayFlag10 = (TextView) view.findViewById(R.id.imagemTime2J10);
        status10 = (TextView) view.findViewById(R.id.textStatusJ10);
        playVideo10 = (ImageView) view.findViewById(R.id.playMMvideo10);

        // Each click starts a fresh read of node 60's link instead of using a cached value, so an
        // edited link takes effect on the next click. The clicked view v is not used.
        playVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener object is created per click and removes itself after its first
                // value. Each click therefore leads to at most one attempt to open the video. Two
                // quick clicks create two separate listeners.
                round60Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // getValue(String.class) yields null when the node is absent, and the node
                        // is expected to hold a string.
                        String s = snapshot.getValue(String.class);
                        // Example: a link value of abc123 gives the URI vnd.youtube:abc123. A
                        // missing node makes s null and the string vnd.youtube:null, but the
                        // exists check below keeps that URI from being started.
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        // Android picks the app that handles the vnd.youtube scheme.
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        // If no installed app accepts the vnd.youtube scheme, startActivity throws
                        // ActivityNotFoundException. The empty catch turns that into a silent
                        // no-op instead of a crash, and execution still reaches
                        // removeEventListener below.
                        try {
                            // exists() skips a node that was deleted or never written. The
                            // isAdded() check matters because the answer arrives asynchronously.
                            // If the fragment was detached meanwhile, the framework Fragment's
                            // startActivity would throw IllegalStateException.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside the anonymous class, "this" is the ValueEventListener, not the
                        // fragment. The same instance that went to addValueEventListener is the one
                        // handed to removeEventListener.
                        round60Link.removeEventListener(this);
                    }

                    // A cancelled read, such as one refused by database rules, is ignored: no
                    // video opens and no message is shown.
                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Same flow for slot 2, reading RODADA_A/61/link on each click.
        playVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh one-shot listener per click, detached in onDataChange through round61Link.
                round61Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Opens only when node 61's link exists and the fragment is still
                            // attached.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Runs after the try block, so the listener is detached whether or not an
                        // app was found.
                        round61Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 3's button reads RODADA_A/62/link.
        playVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same read-once pattern, detached through round62Link.
                round62Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A missing link leaves the click with no visible effect.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round62Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 4's button reads RODADA_A/63/link.
        playVideo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One listener per click, removed from round63Link after its value.
                round63Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round63Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 5's button reads RODADA_A/64/link.
        playVideo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached to round64Link, and its onDataChange detaches it from
                // that same reference.
                round64Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round64Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 6's button reads RODADA_A/65/link.
        playVideo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read-once listener on round65Link. An absent node yields s == null, which is
                // never started.
                round65Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round65Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 7's button reads RODADA_A/66/link.
        playVideo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attached and later detached through round66Link.
                round66Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round66Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 8's button reads RODADA_A/67/link.
        playVideo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-shot listener on round67Link.
                round67Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round67Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 9's button reads RODADA_A/68/link.
        playVideo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-shot listener on round68Link.
                round68Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round68Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });
        // Slot 10's button reads RODADA_A/69/link, the last node in this fragment.
        playVideo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-shot listener on round69Link.
                round69Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String s = snapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + s);
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same exists and isAdded guard as the other nine buttons.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(i);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round69Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }
        });

        // The returned view becomes the fragment's root. The onStart callbacks write into widgets
        // found inside it, so this method has to finish before those callbacks can run safely.
        return view;
    }


    /**
     * Runs after onCreateView each time the fragment is started, so every widget field is set when
     * these callbacks write to it. Each listener touches only its own widget, so no callback
     * depends on another having run first.
     */
    @Override
    public void onStart() {
        // The framework Fragment throws SuperNotCalledException if an override of onStart skips
        // this call.
        super.onStart();

        // Slot 1's date and time line comes from RODADA_A/60/data_hora. The listener object is
        // handed to startListeners together with its reference.
        startListeners.add(round60DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // In Java source, \\\\n is the regex \\n, which matches a backslash followed by
                // the letter n. A stored text of four characters, 1, backslash, n, 2, becomes 1,
                // newline, 2, so one database string can span two lines. The null guard avoids
                // calling replaceAll on null.
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                // TextView.setText(null) shows an empty text, so a missing node blanks the line
                // instead of keeping the layout's text.
                matchInfo1.setText(text);
                // "this" here is the listener object itself. Passing the fragment instead would
                // not match the instance given to startListeners.add.
                round60DateTime.removeEventListener(this);
            }

            // Errors are dropped, and matchInfo1 keeps whatever it showed before.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        /* Jogo 1 Rodada 7 */
        startListeners.add(round60HomeFlag, new ValueEventListener() {
            // Slot 1's home flag comes from RODADA_A/60/bandeira_time1 as a drawable name.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The stored value is a resource name, not an image.
                String s = snapshot.getValue(String.class);
                // getIdentifier looks up a drawable by name under the package given literally as
                // the third argument, and returns 0 when none matches. A null value also maps to 0
                // through the ternary, which skips the lookup. Example: a name with no matching
                // drawable gives 0.
                int id = s == null ? 0 : homeFlag1.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background. An unknown or missing flag name
                // therefore shows no flag instead of a stale or default one.
                homeFlag1.setBackgroundResource(id);
                round60HomeFlag.removeEventListener(this);
            }

            // A failed read leaves homeFlag1's background as it was.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 1's home team name is shown as stored, with no newline conversion, unlike the date
        // and status texts.
        startListeners.add(round60HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // A null name blanks the text view.
                homeTeam1.setText(text);
                round60HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // The score node must hold a string for getValue(String.class). The value is shown exactly
        // as stored, and no arithmetic is done on it.
        startListeners.add(round60HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // Example: a stored value of 2 displays as 2. An absent node displays as empty
                // text.
                homeScore1.setText(text);
                round60HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 1's away score comes from placar_time2 of node 60.
        startListeners.add(round60AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore1.setText(text);
                round60AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 1's away team name comes from time2 of node 60.
        startListeners.add(round60AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam1.setText(text);
                round60AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Away flag of slot 1, resolved from bandeira_time2 with the same name lookup as the home
        // flag.
        startListeners.add(round60AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                // null or an unknown name yields id 0, which clears awayFlag1's background.
                int id = s == null ? 0 : awayFlag1.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag1.setBackgroundResource(id);
                round60AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 1's status text also gets the backslash-n to newline conversion, so it can hold two
        // lines.
        startListeners.add(round60Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                // Same null-guarded replacement as the date text.
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status1.setText(text);
                round60Status.removeEventListener(this);
            }

            // Errors are ignored, and status1 keeps its earlier text.
            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 1 */
        startListeners.add(round60Id, new ValueEventListener() {
            // Sets playVideo1's visibility from RODADA_A/60/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // "N".equals(s) is null-safe. A missing id node gives s == null and falls to the
                // else branch, which shows the button. Only the exact uppercase N hides it, so n
                // or No leave it visible. INVISIBLE keeps the button's space in the layout, so the
                // row does not shift.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo1.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo1.setVisibility(View.VISIBLE);
                }
                // Whichever branch ran, the listener is handed to removeEventListener afterwards.
                round60Id.removeEventListener(this);
            }

            // If the read fails, playVideo1 keeps the visibility the layout or an earlier start
            // gave it.
            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 2 Rodada 7 */
        startListeners.add(round61DateTime, new ValueEventListener() {
            // Slot 2's date line, from RODADA_A/61/data_hora into matchInfo2.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // A stored backslash followed by n becomes a line break in matchInfo2.
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo2.setText(text);
                round61DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's home flag, from bandeira_time1 of node 61.
        startListeners.add(round61HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                // Resolved to a drawable id, with 0 for null or an unknown name.
                int id = s == null ? 0 : homeFlag2.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(id);
                round61HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's home team, shown as stored in homeTeam2.
        startListeners.add(round61HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam2.setText(text);
                round61HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's home score from placar_time1 of node 61, as a string.
        startListeners.add(round61HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore2.setText(text);
                round61HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's away score from placar_time2 of node 61.
        startListeners.add(round61AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore2.setText(text);
                round61AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's away team from time2 of node 61.
        startListeners.add(round61AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam2.setText(text);
                round61AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's away flag. A 0 id clears awayFlag2's background.
        startListeners.add(round61AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag2.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(id);
                round61AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 2's status, with the same line-break conversion as the date text.
        startListeners.add(round61Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status2.setText(text);
                round61Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 2 */
        startListeners.add(round61Id, new ValueEventListener() {
            // Visibility of playVideo2 from RODADA_A/61/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // Only the exact string N hides playVideo2. Absent or any other value shows it.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo2.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo2.setVisibility(View.VISIBLE);
                }
                round61Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 3 Rodada 7 */
        startListeners.add(round62DateTime, new ValueEventListener() {
            // Slot 3's date line, from RODADA_A/62/data_hora into matchInfo3.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo3.setText(text);
                round62DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's home flag from node 62, looked up as a drawable name.
        startListeners.add(round62HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag3.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag3.setBackgroundResource(id);
                round62HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's home team from time1 of node 62.
        startListeners.add(round62HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam3.setText(text);
                round62HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's home score from placar_time1 of node 62.
        startListeners.add(round62HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore3.setText(text);
                round62HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's away score from placar_time2 of node 62.
        startListeners.add(round62AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore3.setText(text);
                round62AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's away team from time2 of node 62.
        startListeners.add(round62AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam3.setText(text);
                round62AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's away flag. A missing name clears awayFlag3's background.
        startListeners.add(round62AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag3.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(id);
                round62AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 3's status, with backslash-n turned into a newline.
        startListeners.add(round62Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status3.setText(text);
                round62Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 3 */
        startListeners.add(round62Id, new ValueEventListener() {
            // Visibility of playVideo3 from RODADA_A/62/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // N hides the button and keeps its space. Anything else, null included, shows it.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo3.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo3.setVisibility(View.VISIBLE);
                }
                round62Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 4 Rodada 7 */
        startListeners.add(round63DateTime, new ValueEventListener() {
            // Slot 4's date line, from RODADA_A/63/data_hora into matchInfo4.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo4.setText(text);
                round63DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's home flag from node 63.
        startListeners.add(round63HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag4.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(id);
                round63HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's home team from time1 of node 63.
        startListeners.add(round63HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam4.setText(text);
                round63HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's home score from placar_time1 of node 63.
        startListeners.add(round63HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore4.setText(text);
                round63HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's away score from placar_time2 of node 63.
        startListeners.add(round63AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore4.setText(text);
                round63AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's away team from time2 of node 63.
        startListeners.add(round63AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam4.setText(text);
                round63AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's away flag. An id of 0 clears the background.
        startListeners.add(round63AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag4.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(id);
                round63AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 4's status, converted so a stored backslash-n breaks the line.
        startListeners.add(round63Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status4.setText(text);
                round63Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 4 */
        startListeners.add(round63Id, new ValueEventListener() {
            // Visibility of playVideo4 from RODADA_A/63/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // Null-safe comparison, so a missing id shows playVideo4.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo4.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo4.setVisibility(View.VISIBLE);
                }
                round63Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 5 Rodada 7 */
        startListeners.add(round64DateTime, new ValueEventListener() {
            // Slot 5's date line, from RODADA_A/64/data_hora into matchInfo5.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo5.setText(text);
                round64DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's home flag from node 64.
        startListeners.add(round64HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag5.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(id);
                round64HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's home team from time1 of node 64.
        startListeners.add(round64HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam5.setText(text);
                round64HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's home score from placar_time1 of node 64.
        startListeners.add(round64HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore5.setText(text);
                round64HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's away score from placar_time2 of node 64.
        startListeners.add(round64AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore5.setText(text);
                round64AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's away team from time2 of node 64.
        startListeners.add(round64AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam5.setText(text);
                round64AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's away flag, resolved the same way as the home flag.
        startListeners.add(round64AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag5.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(id);
                round64AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 5's status with line-break conversion.
        startListeners.add(round64Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status5.setText(text);
                round64Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 5 */
        startListeners.add(round64Id, new ValueEventListener() {
            // Visibility of playVideo5 from RODADA_A/64/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // Only N hides playVideo5, and INVISIBLE keeps its layout space.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo5.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo5.setVisibility(View.VISIBLE);
                }
                round64Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 6 Rodada 7 */
        startListeners.add(round65DateTime, new ValueEventListener() {
            // Slot 6's date line, from RODADA_A/65/data_hora into matchInfo6.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo6.setText(text);
                round65DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's home flag from node 65.
        startListeners.add(round65HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag6.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(id);
                round65HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's home team from time1 of node 65.
        startListeners.add(round65HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam6.setText(text);
                round65HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's home score from placar_time1 of node 65.
        startListeners.add(round65HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore6.setText(text);
                round65HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's away score from placar_time2 of node 65.
        startListeners.add(round65AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore6.setText(text);
                round65AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's away team from time2 of node 65.
        startListeners.add(round65AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam6.setText(text);
                round65AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's away flag. A name with no drawable yields 0 and no background.
        startListeners.add(round65AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag6.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(id);
                round65AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 6's status with line-break conversion.
        startListeners.add(round65Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status6.setText(text);
                round65Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 6 */
        startListeners.add(round65Id, new ValueEventListener() {
            // Visibility of playVideo6 from RODADA_A/65/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // An absent id leaves s null, so playVideo6 is shown.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo6.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo6.setVisibility(View.VISIBLE);
                }
                round65Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 7 Rodada 7 */
        startListeners.add(round66DateTime, new ValueEventListener() {
            // Slot 7's date line, from RODADA_A/66/data_hora into matchInfo7.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo7.setText(text);
                round66DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's home flag from node 66.
        startListeners.add(round66HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag7.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(id);
                round66HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's home team from time1 of node 66.
        startListeners.add(round66HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam7.setText(text);
                round66HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's home score from placar_time1 of node 66.
        startListeners.add(round66HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore7.setText(text);
                round66HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's away score from placar_time2 of node 66.
        startListeners.add(round66AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore7.setText(text);
                round66AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's away team from time2 of node 66.
        startListeners.add(round66AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam7.setText(text);
                round66AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's away flag from bandeira_time2 of node 66.
        startListeners.add(round66AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag7.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(id);
                round66AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 7's status with line-break conversion.
        startListeners.add(round66Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status7.setText(text);
                round66Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 7 */
        startListeners.add(round66Id, new ValueEventListener() {
            // Visibility of playVideo7 from RODADA_A/66/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // The match is case-sensitive, so lowercase n leaves playVideo7 visible.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo7.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo7.setVisibility(View.VISIBLE);
                }
                round66Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 8 Rodada 7 */
        startListeners.add(round67DateTime, new ValueEventListener() {
            // Slot 8's date line, from RODADA_A/67/data_hora into matchInfo8.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo8.setText(text);
                round67DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's home flag from node 67.
        startListeners.add(round67HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag8.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(id);
                round67HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's home team from time1 of node 67.
        startListeners.add(round67HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam8.setText(text);
                round67HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's home score from placar_time1 of node 67.
        startListeners.add(round67HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore8.setText(text);
                round67HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's away score from placar_time2 of node 67.
        startListeners.add(round67AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore8.setText(text);
                round67AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's away team from time2 of node 67.
        startListeners.add(round67AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam8.setText(text);
                round67AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's away flag. 0 clears awayFlag8's background.
        startListeners.add(round67AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag8.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(id);
                round67AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 8's status with line-break conversion.
        startListeners.add(round67Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status8.setText(text);
                round67Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 8 */
        startListeners.add(round67Id, new ValueEventListener() {
            // Visibility of playVideo8 from RODADA_A/67/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // N hides playVideo8. Every other value, or none, shows it.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo8.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo8.setVisibility(View.VISIBLE);
                }
                round67Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 9 Rodada 7 */
        startListeners.add(round68DateTime, new ValueEventListener() {
            // Slot 9's date line, from RODADA_A/68/data_hora into matchInfo9.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo9.setText(text);
                round68DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's home flag from node 68.
        startListeners.add(round68HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag9.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(id);
                round68HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's home team from time1 of node 68.
        startListeners.add(round68HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam9.setText(text);
                round68HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's home score from placar_time1 of node 68.
        startListeners.add(round68HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore9.setText(text);
                round68HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's away score from placar_time2 of node 68.
        startListeners.add(round68AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore9.setText(text);
                round68AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's away team from time2 of node 68.
        startListeners.add(round68AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam9.setText(text);
                round68AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's away flag from bandeira_time2 of node 68.
        startListeners.add(round68AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag9.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(id);
                round68AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 9's status with line-break conversion.
        startListeners.add(round68Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status9.setText(text);
                round68Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 9 */
        startListeners.add(round68Id, new ValueEventListener() {
            // Visibility of playVideo9 from RODADA_A/68/id.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // Null-safe check. A missing id node shows playVideo9.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo9.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo9.setVisibility(View.VISIBLE);
                }
                round68Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Jogo 10 Rodada 7 */
        startListeners.add(round69DateTime, new ValueEventListener() {
            // Slot 10's date line, from RODADA_A/69/data_hora into matchInfo10.
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                matchInfo10.setText(text);
                round69DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's home flag from node 69.
        startListeners.add(round69HomeFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : homeFlag10.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(id);
                round69HomeFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's home team from time1 of node 69.
        startListeners.add(round69HomeTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeTeam10.setText(text);
                round69HomeTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's home score from placar_time1 of node 69.
        startListeners.add(round69HomeScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                homeScore10.setText(text);
                round69HomeScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's away score from placar_time2 of node 69.
        startListeners.add(round69AwayScore, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayScore10.setText(text);
                round69AwayScore.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's away team from time2 of node 69.
        startListeners.add(round69AwayTeam, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                awayTeam10.setText(text);
                round69AwayTeam.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's away flag. A null or unknown name clears the background.
        startListeners.add(round69AwayFlag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String s = snapshot.getValue(String.class);
                int id = s == null ? 0 : awayFlag10.getResources().getIdentifier(s, "drawable",  "br.com.hndergel.brseriea");
                awayFlag10.setBackgroundResource(id);
                round69AwayFlag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        // Slot 10's status with line-break conversion.
        startListeners.add(round69Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String text = dataSnapshot.getValue(String.class);
                if (text != null) text = text.replaceAll("\\\\n", "\n");
                status10.setText(text);
                round69Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

        /* Link do vídeo rodada 7 jogo 10 */
        startListeners.add(round69Id, new ValueEventListener() {
            // Visibility of playVideo10 from RODADA_A/69/id, the last listener handed to
            // startListeners in onStart.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String s = dataSnapshot.getValue(String.class);
                // Only the exact string N hides playVideo10.
                if ("N".equals(s)) {
                    //Oculta o botão
                    playVideo10.setVisibility(View.INVISIBLE);
                }
                else {
                    //Exibe o botão
                    playVideo10.setVisibility(View.VISIBLE);
                }
                // After this runs, playVideo10 keeps the chosen visibility until the next onStart
                // reads the id again.
                round69Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });

    }

    /**
     * Although it is declared below onStart, it is initialized when the fragment is constructed,
     * like every field initializer, so it exists before the first onStart. Being final, the same
     * instance receives add in every onStart and removeAll in every onStop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework Fragment throws SuperNotCalledException if onStop skips this call.
        super.onStop();
        // Only the onStart listeners pass through startListeners. The link reads started by button
        // clicks are never handed to it.
        startListeners.removeAll();
    }
}
