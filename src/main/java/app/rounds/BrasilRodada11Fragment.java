/*
 * Fills ten match rows of a round screen from a Firebase Realtime Database and opens a row's video
 * link when the user asks for it. Row N reads ten children of node RODADA_A/(99+N), so row 1 uses
 * RODADA_A/100 and row 10 uses RODADA_A/109. onCreateView inflates the layout, stores each row's
 * views in fields and gives each play button a one-off read of its link node. onStart registers
 * one value listener per displayed child through the shared startListeners helper, and each
 * listener writes its value into its view and then detaches itself. The view fields are set in
 * onCreateView, which the fragment lifecycle runs before onStart.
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
import util.StartListeners;

/**
 * Holds ten rows as parallel groups of fields, with no collection type. Row N is ten
 * DatabaseReference fields, nine view fields, one block in onCreateView and nine listener blocks
 * in onStart, all with the suffix N. Adding or removing a row means editing every one of these
 * groups together, keeping the node index and the layout ids ending in JN in step.
 */
public class BrasilRodada11Fragment extends Fragment {

    // Instancia o Firebase
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * All of row 1's references sit under RODADA_A/100. child accepts a slash-separated path, so
     * RODADA_A/100/data_hora reaches the data_hora child of node 100 inside RODADA_A in one call.
     * Creating a reference reads nothing. Reads start only when a listener is attached in onStart
     * or in a click handler.
     */
    DatabaseReference dateRef1  = rootRef.child("RODADA_A/100/data_hora");
    /**
     * The home and away flag nodes hold a drawable resource name, not image data. The onStart
     * listener turns that name into a resource id.
     */
    DatabaseReference homeFlagRef1  = rootRef.child("RODADA_A/100/bandeira_time1");
    DatabaseReference homeTeamRef1  = rootRef.child("RODADA_A/100/time1");
    /**
     * Scores are read as String values and shown unchanged, so the stored text decides what
     * appears next to each team.
     */
    DatabaseReference homeScoreRef1  = rootRef.child("RODADA_A/100/placar_time1");
    DatabaseReference awayScoreRef1  = rootRef.child("RODADA_A/100/placar_time2");
    DatabaseReference awayTeamRef1  = rootRef.child("RODADA_A/100/time2");
    DatabaseReference awayFlagRef1  = rootRef.child("RODADA_A/100/bandeira_time2");
    /**
     * The status text may contain a backslash followed by n, two characters that the onStart
     * listener turns into a real line break.
     */
    DatabaseReference statusRef1  = rootRef.child("RODADA_A/100/status");
    /**
     * The id node is only compared with the string N. It decides whether the row's play button is
     * visible and plays no part in building the video link.
     */
    DatabaseReference idRef1  = rootRef.child("RODADA_A/100/id");
    /**
     * onStart does not read the link node. Only a tap on playButton1 attaches a listener to it.
     */
    DatabaseReference linkRef1  = rootRef.child("RODADA_A/100/link");

    /**
     * Row 2 uses node RODADA_A/101, with the same ten child names as row 1. In onStart each one is
     * matched to a row 2 view.
     */
    DatabaseReference dateRef2  = rootRef.child("RODADA_A/101/data_hora");
    DatabaseReference homeFlagRef2  = rootRef.child("RODADA_A/101/bandeira_time1");
    DatabaseReference homeTeamRef2  = rootRef.child("RODADA_A/101/time1");
    DatabaseReference homeScoreRef2  = rootRef.child("RODADA_A/101/placar_time1");
    DatabaseReference awayScoreRef2  = rootRef.child("RODADA_A/101/placar_time2");
    DatabaseReference awayTeamRef2  = rootRef.child("RODADA_A/101/time2");
    DatabaseReference awayFlagRef2  = rootRef.child("RODADA_A/101/bandeira_time2");
    DatabaseReference statusRef2  = rootRef.child("RODADA_A/101/status");
    DatabaseReference idRef2  = rootRef.child("RODADA_A/101/id");
    DatabaseReference linkRef2  = rootRef.child("RODADA_A/101/link");

    /**
     * Row 3 maps to RODADA_A/102. In every row the index in the path is 99 plus the row suffix, so
     * a row 11 built the same way would read RODADA_A/110.
     */
    DatabaseReference dateRef3  = rootRef.child("RODADA_A/102/data_hora");
    DatabaseReference homeFlagRef3  = rootRef.child("RODADA_A/102/bandeira_time1");
    DatabaseReference homeTeamRef3  = rootRef.child("RODADA_A/102/time1");
    DatabaseReference homeScoreRef3  = rootRef.child("RODADA_A/102/placar_time1");
    DatabaseReference awayScoreRef3  = rootRef.child("RODADA_A/102/placar_time2");
    DatabaseReference awayTeamRef3  = rootRef.child("RODADA_A/102/time2");
    DatabaseReference awayFlagRef3  = rootRef.child("RODADA_A/102/bandeira_time2");
    DatabaseReference statusRef3  = rootRef.child("RODADA_A/102/status");
    DatabaseReference idRef3  = rootRef.child("RODADA_A/102/id");
    DatabaseReference linkRef3  = rootRef.child("RODADA_A/102/link");

    /**
     * Row 4 maps to RODADA_A/103. Each path is written out in full, so renaming a child such as
     * placar_time1 needs the same edit in all ten blocks.
     */
    DatabaseReference dateRef4  = rootRef.child("RODADA_A/103/data_hora");
    DatabaseReference homeFlagRef4  = rootRef.child("RODADA_A/103/bandeira_time1");
    DatabaseReference homeTeamRef4  = rootRef.child("RODADA_A/103/time1");
    DatabaseReference homeScoreRef4  = rootRef.child("RODADA_A/103/placar_time1");
    DatabaseReference awayScoreRef4  = rootRef.child("RODADA_A/103/placar_time2");
    DatabaseReference awayTeamRef4  = rootRef.child("RODADA_A/103/time2");
    DatabaseReference awayFlagRef4  = rootRef.child("RODADA_A/103/bandeira_time2");
    DatabaseReference statusRef4  = rootRef.child("RODADA_A/103/status");
    DatabaseReference idRef4  = rootRef.child("RODADA_A/103/id");
    DatabaseReference linkRef4  = rootRef.child("RODADA_A/103/link");

    /**
     * Row 5 maps to RODADA_A/104, the middle of the 100 to 109 range this fragment reads.
     */
    DatabaseReference dateRef5  = rootRef.child("RODADA_A/104/data_hora");
    DatabaseReference homeFlagRef5  = rootRef.child("RODADA_A/104/bandeira_time1");
    DatabaseReference homeTeamRef5  = rootRef.child("RODADA_A/104/time1");
    DatabaseReference homeScoreRef5  = rootRef.child("RODADA_A/104/placar_time1");
    DatabaseReference awayScoreRef5  = rootRef.child("RODADA_A/104/placar_time2");
    DatabaseReference awayTeamRef5  = rootRef.child("RODADA_A/104/time2");
    DatabaseReference awayFlagRef5  = rootRef.child("RODADA_A/104/bandeira_time2");
    DatabaseReference statusRef5  = rootRef.child("RODADA_A/104/status");
    DatabaseReference idRef5  = rootRef.child("RODADA_A/104/id");
    DatabaseReference linkRef5  = rootRef.child("RODADA_A/104/link");

    /**
     * Row 6 maps to RODADA_A/105. Its link reference is used only by the playButton6 click
     * handler.
     */
    DatabaseReference dateRef6  = rootRef.child("RODADA_A/105/data_hora");
    DatabaseReference homeFlagRef6  = rootRef.child("RODADA_A/105/bandeira_time1");
    DatabaseReference homeTeamRef6  = rootRef.child("RODADA_A/105/time1");
    DatabaseReference homeScoreRef6  = rootRef.child("RODADA_A/105/placar_time1");
    DatabaseReference awayScoreRef6  = rootRef.child("RODADA_A/105/placar_time2");
    DatabaseReference awayTeamRef6  = rootRef.child("RODADA_A/105/time2");
    DatabaseReference awayFlagRef6  = rootRef.child("RODADA_A/105/bandeira_time2");
    DatabaseReference statusRef6  = rootRef.child("RODADA_A/105/status");
    DatabaseReference idRef6  = rootRef.child("RODADA_A/105/id");
    DatabaseReference linkRef6  = rootRef.child("RODADA_A/105/link");

    /**
     * Row 7 maps to RODADA_A/106. Its fields are in the same order as in every other row: date,
     * home flag, home team, home score, away score, away team, away flag, status, id, link.
     */
    DatabaseReference dateRef7  = rootRef.child("RODADA_A/106/data_hora");
    DatabaseReference homeFlagRef7  = rootRef.child("RODADA_A/106/bandeira_time1");
    DatabaseReference homeTeamRef7  = rootRef.child("RODADA_A/106/time1");
    DatabaseReference homeScoreRef7  = rootRef.child("RODADA_A/106/placar_time1");
    DatabaseReference awayScoreRef7  = rootRef.child("RODADA_A/106/placar_time2");
    DatabaseReference awayTeamRef7  = rootRef.child("RODADA_A/106/time2");
    DatabaseReference awayFlagRef7  = rootRef.child("RODADA_A/106/bandeira_time2");
    DatabaseReference statusRef7  = rootRef.child("RODADA_A/106/status");
    DatabaseReference idRef7  = rootRef.child("RODADA_A/106/id");
    DatabaseReference linkRef7  = rootRef.child("RODADA_A/106/link");

    /**
     * Row 8 maps to RODADA_A/107. A mistyped path here reads a node that does not exist, and the
     * listeners treat that as a null value rather than as an error.
     */
    DatabaseReference dateRef8  = rootRef.child("RODADA_A/107/data_hora");
    DatabaseReference homeFlagRef8  = rootRef.child("RODADA_A/107/bandeira_time1");
    DatabaseReference homeTeamRef8  = rootRef.child("RODADA_A/107/time1");
    DatabaseReference homeScoreRef8  = rootRef.child("RODADA_A/107/placar_time1");
    DatabaseReference awayScoreRef8  = rootRef.child("RODADA_A/107/placar_time2");
    DatabaseReference awayTeamRef8  = rootRef.child("RODADA_A/107/time2");
    DatabaseReference awayFlagRef8  = rootRef.child("RODADA_A/107/bandeira_time2");
    DatabaseReference statusRef8  = rootRef.child("RODADA_A/107/status");
    DatabaseReference idRef8  = rootRef.child("RODADA_A/107/id");
    DatabaseReference linkRef8  = rootRef.child("RODADA_A/107/link");

    /**
     * Row 9 maps to RODADA_A/108. Its references are used by the ninth group of listeners in
     * onStart and by the playButton9 handler.
     */
    DatabaseReference dateRef9  = rootRef.child("RODADA_A/108/data_hora");
    DatabaseReference homeFlagRef9  = rootRef.child("RODADA_A/108/bandeira_time1");
    DatabaseReference homeTeamRef9  = rootRef.child("RODADA_A/108/time1");
    DatabaseReference homeScoreRef9  = rootRef.child("RODADA_A/108/placar_time1");
    DatabaseReference awayScoreRef9  = rootRef.child("RODADA_A/108/placar_time2");
    DatabaseReference awayTeamRef9  = rootRef.child("RODADA_A/108/time2");
    DatabaseReference awayFlagRef9  = rootRef.child("RODADA_A/108/bandeira_time2");
    DatabaseReference statusRef9  = rootRef.child("RODADA_A/108/status");
    DatabaseReference idRef9  = rootRef.child("RODADA_A/108/id");
    DatabaseReference linkRef9  = rootRef.child("RODADA_A/108/link");

    /**
     * Row 10 maps to RODADA_A/109, the last node read. This row's view ids end in J10, and its
     * play button id is playMMvideo10.
     */
    DatabaseReference dateRef10  = rootRef.child("RODADA_A/109/data_hora");
    DatabaseReference homeFlagRef10  = rootRef.child("RODADA_A/109/bandeira_time1");
    DatabaseReference homeTeamRef10  = rootRef.child("RODADA_A/109/time1");
    DatabaseReference homeScoreRef10  = rootRef.child("RODADA_A/109/placar_time1");
    DatabaseReference awayScoreRef10  = rootRef.child("RODADA_A/109/placar_time2");
    DatabaseReference awayTeamRef10  = rootRef.child("RODADA_A/109/time2");
    DatabaseReference awayFlagRef10  = rootRef.child("RODADA_A/109/bandeira_time2");
    DatabaseReference statusRef10  = rootRef.child("RODADA_A/109/status");
    DatabaseReference idRef10  = rootRef.child("RODADA_A/109/id");
    DatabaseReference linkRef10  = rootRef.child("RODADA_A/109/link");

    /**
     * View fields for row 1. They are set in onCreateView and are null until it runs. The onStart
     * listeners and the click handler write through these fields, so they always refer to the
     * views from the latest onCreateView call.
     */
    TextView matchInfo1;
    /**
     * homeFlag1 is declared as a TextView although it shows a flag. Its listener sets the picture
     * with setBackgroundResource, which every View supports, and never sets any text on it.
     */
    TextView homeFlag1;
    TextView homeTeam1;
    TextView homeScore1;
    TextView awayFlag1;
    TextView awayTeam1;
    TextView awayScore1;
    TextView matchStatus1;
    /**
     * The row's only ImageView. Its visibility follows the id node, and tapping it starts the link
     * read.
     */
    ImageView playButton1;

    /**
     * Row 2 views, taken from the layout ids ending in J2 and from playMMvideo2.
     */
    TextView matchInfo2;
    TextView homeFlag2;
    TextView homeTeam2;
    TextView homeScore2;
    TextView awayFlag2;
    TextView awayTeam2;
    TextView awayScore2;
    TextView matchStatus2;
    ImageView playButton2;

    /**
     * Row 3 views, found by ids ending in J3. They stay null until onCreateView runs.
     */
    TextView matchInfo3;
    TextView homeFlag3;
    TextView homeTeam3;
    TextView homeScore3;
    TextView awayFlag3;
    TextView awayTeam3;
    TextView awayScore3;
    TextView matchStatus3;
    ImageView playButton3;

    /**
     * Row 4 views. The two flag fields are TextViews whose background shows the flag drawable.
     */
    TextView matchInfo4;
    TextView homeFlag4;
    TextView homeTeam4;
    TextView homeScore4;
    TextView awayFlag4;
    TextView awayTeam4;
    TextView awayScore4;
    TextView matchStatus4;
    ImageView playButton4;

    /**
     * Row 5 views. Firebase delivers ValueEventListener callbacks on the main thread, so the
     * listeners that write these views run on the UI thread, the same as the click handler.
     */
    TextView matchInfo5;
    TextView homeFlag5;
    TextView homeTeam5;
    TextView homeScore5;
    TextView awayFlag5;
    TextView awayTeam5;
    TextView awayScore5;
    TextView matchStatus5;
    ImageView playButton5;

    /**
     * Row 6 views: one field per displayed value, plus playButton6.
     */
    TextView matchInfo6;
    TextView homeFlag6;
    TextView homeTeam6;
    TextView homeScore6;
    TextView awayFlag6;
    TextView awayTeam6;
    TextView awayScore6;
    TextView matchStatus6;
    ImageView playButton6;

    /**
     * Row 7 views. matchInfo7 gets the date text and matchStatus7 the status text, both with
     * escaped line breaks turned into real ones.
     */
    TextView matchInfo7;
    TextView homeFlag7;
    TextView homeTeam7;
    TextView homeScore7;
    TextView awayFlag7;
    TextView awayTeam7;
    TextView awayScore7;
    TextView matchStatus7;
    ImageView playButton7;

    /**
     * Row 8 views. Each matches one of the row 8 references above, except linkRef8, which has no
     * view.
     */
    TextView matchInfo8;
    TextView homeFlag8;
    TextView homeTeam8;
    TextView homeScore8;
    TextView awayFlag8;
    TextView awayTeam8;
    TextView awayScore8;
    TextView matchStatus8;
    ImageView playButton8;

    /**
     * Row 9 views. playButton9 is hidden only when the id node equals N.
     */
    TextView matchInfo9;
    TextView homeFlag9;
    TextView homeTeam9;
    TextView homeScore9;
    TextView awayFlag9;
    TextView awayTeam9;
    TextView awayScore9;
    TextView matchStatus9;
    ImageView playButton9;

    /**
     * Row 10 views, the last group. The layout must define every id used for them, or findViewById
     * returns null.
     */
    TextView matchInfo10;
    TextView homeFlag10;
    TextView homeTeam10;
    TextView homeScore10;
    TextView awayFlag10;
    TextView awayTeam10;
    TextView awayScore10;
    TextView matchStatus10;
    ImageView playButton10;

    /**
     * Builds the view tree and connects it to the fields. Nothing is read from the database here
     * except when a button is tapped later. The returned view becomes the fragment's content, and
     * onStart depends on every field set below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach the layout here and make inflate return container
        // instead of the inflated layout.
        View v = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_rodada_11, container, false);

        // Each findViewById result is cast to its field's type. An id that is missing from
        // brasil_a_rodada_11 gives null, and a view of a different class throws ClassCastException
        // right here.
        matchInfo1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ1);
        homeFlag1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J1);
        homeTeam1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J1);
        homeScore1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ1);
        awayFlag1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J1);
        awayTeam1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J1);
        awayScore1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ1);
        matchStatus1 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ1);
        // playButton1 is used on the next line, so a missing playMMvideo1 id would throw
        // NullPointerException before the other rows are wired.
        playButton1 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo1);
        // The click does not carry the link. The handler reads RODADA_A/100/link when the user
        // taps, so it uses the value in the database at that moment, not one read earlier in
        // onStart.
        playButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Each click registers a new listener object with addValueEventListener. Two quick
                // clicks register two listeners, and each one can start the viewer.
                linkRef1.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The stored link is appended after the vnd.youtube: scheme. For example,
                        // a stored abc123 gives vnd.youtube:abc123. If the node is missing,
                        // exists() is false and nothing is opened.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        // Uri.parse does not validate its input. A stored value in an unexpected
                        // form still produces a Uri, and only startActivity decides whether any
                        // app can open it.
                        Uri uri = Uri.parse(linkConteudo);
                        // ACTION_VIEW with a vnd.youtube URI asks the system for an activity that
                        // handles that scheme. No package is set on the intent, so any matching
                        // app may open it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Fragment.startActivity needs the fragment attached to its activity, and
                        // the value can arrive some time after the click, so the call is skipped
                        // once the fragment is no longer added.
                        try {
                            // One condition covers both checks, so a detached fragment and a
                            // missing node end the same way: the intent is dropped and the
                            // listener still removes itself below.
                            if (dataSnapshot.exists() && isAdded()) {
                                // startActivity throws ActivityNotFoundException when no installed
                                // app handles the scheme. The catch below swallows it, and the tap
                                // then has no visible effect.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The listener passes itself, the same object given to
                        // addValueEventListener, to removeEventListener on the same reference. A
                        // fresh instance would not be the object that was registered.
                        linkRef1.removeEventListener(this);
                    }
                });
            }
        });

        // Row 2 wiring repeats row 1 with ids ending in J2. Any change to the lookups or the click
        // flow has to be made in all ten copies.
        matchInfo2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ2);
        homeFlag2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J2);
        homeTeam2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J2);
        homeScore2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ2);
        awayFlag2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J2);
        awayTeam2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J2);
        awayScore2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ2);
        matchStatus2 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ2);
        playButton2 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo2);
        // Tapping reads RODADA_A/101/link, and each tap adds a new listener, just as for row 1.
        playButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This listener is added directly to linkRef2, not through startListeners.add. It
                // ends only by removing itself in onDataChange. If the read is cancelled instead,
                // onCancelled does nothing and that removal is never reached.
                linkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The same vnd.youtube: prefix as row 1. A missing node opens nothing.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        // getValue(String.class) returns the link node's raw text, which is placed
                        // after vnd.youtube: unchanged. A stored full web address would therefore
                        // end up after the scheme, for example vnd.youtube: followed by the whole
                        // address.
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded is checked when the callback runs, because the value may
                            // arrive after the user has left. The callback runs on the main
                            // thread, the same thread that changes the fragment's state.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal comes after the start attempt inside onDataChange, so it
                        // also runs when exists() was false or no app handled the intent.
                        linkRef2.removeEventListener(this);
                    }
                });
            }
        });

        // Row 3 lookups, ids ending in J3. The order of these assignments does not matter, because
        // nothing reads the fields until onStart or a tap.
        matchInfo3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ3);
        homeFlag3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J3);
        homeTeam3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J3);
        homeScore3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ3);
        awayFlag3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J3);
        awayTeam3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J3);
        awayScore3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ3);
        matchStatus3 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ3);
        playButton3 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo3);
        // Tap handler for row 3, which reads RODADA_A/102/link.
        playButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // onClick returns before the link is known. Building the intent and opening it
                // both happen later, in the callback.
                linkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // String concatenation turns a null value into the text null, so this line
                        // does not throw even when the node is missing.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Reached only when the link node exists and the fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching inside the callback keeps this to one read per tap. A listener
                        // left in place would try to open the video again each time the link node
                        // changed.
                        linkRef3.removeEventListener(this);

                    }
                });
            }
        });

        // Row 4 lookups, ids ending in J4. The two flag ids begin with imagem but are cast to
        // TextView, which matches the field types.
        matchInfo4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ4);
        homeFlag4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J4);
        homeTeam4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J4);
        homeScore4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ4);
        awayFlag4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J4);
        awayTeam4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J4);
        awayScore4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ4);
        matchStatus4 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ4);
        playButton4 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo4);
        // Tap handler for row 4, which reads RODADA_A/103/link.
        playButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A tap works even before the onStart values for this row have arrived, because
                // this read does not depend on any other listener.
                linkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Example: a link node holding xyz gives the string vnd.youtube:xyz, which
                        // Uri.parse splits into the scheme vnd.youtube and the part after the
                        // colon, xyz.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Only ActivityNotFoundException is caught. Any other exception from
                        // startActivity propagates out of the callback.
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // linkRef4 here is the field, so the listener is removed from the same
                        // reference it was added to in onClick.
                        linkRef4.removeEventListener(this);
                    }
                });
            }
        });

        // Row 5 lookups, ids ending in J5.
        matchInfo5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ5);
        homeFlag5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J5);
        homeTeam5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J5);
        homeScore5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ5);
        awayFlag5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J5);
        awayTeam5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J5);
        awayScore5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ5);
        matchStatus5 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ5);
        playButton5 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo5);
        // Tap handler for row 5, which reads RODADA_A/104/link. An INVISIBLE view receives no
        // taps, so this handler cannot run while the id listener keeps the button hidden.
        playButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                linkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The prefix is the same for every row, so all ten link nodes must hold
                        // values meant for the vnd.youtube scheme.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // startActivity and isAdded resolve to the enclosing fragment, because
                            // the anonymous listener class defines neither method.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // After this call, changes to RODADA_A/104/link have no effect until the
                        // next tap.
                        linkRef5.removeEventListener(this);
                    }
                });
            }
        });

        // Row 6 lookups, ids ending in J6.
        matchInfo6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ6);
        homeFlag6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J6);
        homeTeam6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J6);
        homeScore6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ6);
        awayFlag6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J6);
        awayTeam6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J6);
        awayScore6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ6);
        matchStatus6 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ6);
        playButton6 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo6);
        // Tap handler for row 6, which reads RODADA_A/105/link.
        playButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // onCancelled is empty, so if the database refuses the read, the tap has no effect
                // and this code does not remove the listener.
                linkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The string built here is used only when the node exists. Otherwise it is
                        // discarded along with the intent.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // If the user has left the screen when the value arrives, isAdded is
                            // false and no activity starts.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The same single-read cleanup as the other rows, on linkRef6.
                        linkRef6.removeEventListener(this);
                    }
                });
            }
        });

        // Row 7 lookups, ids ending in J7.
        matchInfo7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ7);
        homeFlag7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J7);
        homeTeam7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J7);
        homeScore7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ7);
        awayFlag7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J7);
        awayTeam7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J7);
        awayScore7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ7);
        matchStatus7 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ7);
        playButton7 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo7);
        // Tap handler for row 7, which reads RODADA_A/106/link.
        playButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Several quick taps register several listeners, and each can start the viewer
                // once, so the video may open more than once.
                linkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Example: a stored value k9 gives vnd.youtube:k9. Nothing is trimmed, so
                        // spaces in the stored value are kept in the Uri text.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The value is checked through the snapshot, not the built string,
                            // because the string is never null once the prefix is added.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this listener from linkRef7, ending this tap's read.
                        linkRef7.removeEventListener(this);
                    }
                });
            }
        });

        // Row 8 lookups, ids ending in J8.
        matchInfo8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ8);
        homeFlag8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J8);
        homeTeam8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J8);
        homeScore8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ8);
        awayFlag8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J8);
        awayTeam8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J8);
        awayScore8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ8);
        matchStatus8 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ8);
        playButton8 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo8);
        // Tap handler for row 8, which reads RODADA_A/107/link.
        playButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The click view argument arg0 is not used. The row is fixed by which reference
                // this handler captures, linkRef8.
                linkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Built before the existence check. A missing node would give
                        // vnd.youtube:null, but that string never reaches startActivity.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // startActivity on a fragment that is not added would throw, and the
                            // isAdded check prevents that call.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this listener from linkRef8 after the first value, whatever the
                        // outcome above.
                        linkRef8.removeEventListener(this);
                    }
                });
            }
        });

        // Row 9 lookups, ids ending in J9.
        matchInfo9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ9);
        homeFlag9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J9);
        homeTeam9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J9);
        homeScore9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ9);
        awayFlag9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J9);
        awayTeam9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J9);
        awayScore9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ9);
        matchStatus9 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ9);
        playButton9 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo9);
        // Tap handler for row 9, which reads RODADA_A/108/link.
        playButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The listener captures linkRef9 through the enclosing fragment, so it always
                // reads row 9's link node, even if the views are recreated in the meantime.
                linkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Same construction as the other rows: the fixed prefix plus the node's
                        // text.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Opens nothing when the node is missing or the fragment is detached.
                            // Either way, execution continues to the removal below.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this listener from linkRef9.
                        linkRef9.removeEventListener(this);
                    }
                });
            }
        });

        // Row 10 lookups, ids ending in J10, the last row set up before the view is returned.
        matchInfo10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textInfoJ10);
        homeFlag10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime1J10);
        homeTeam10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1J10);
        homeScore10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime1PlacarJ10);
        awayFlag10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.imagemTime2J10);
        awayTeam10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2J10);
        awayScore10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textTime2PlacarJ10);
        matchStatus10 = (TextView)v.findViewById(br.com.hndergel.brseriea.R.id.textStatusJ10);
        playButton10 = (ImageView)v.findViewById(br.com.hndergel.brseriea.R.id.playMMvideo10);
        // Tap handler for row 10, which reads RODADA_A/109/link.
        playButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Registered directly on linkRef10, like every other play button, and not tracked
                // by startListeners.
                linkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Example: a stored value r10 gives vnd.youtube:r10, which is then parsed
                        // into the intent's data Uri.
                        String linkConteudo = "vnd.youtube:" + dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse(linkConteudo);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same attached-and-present check as every other row.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes this listener from linkRef10, the last of the ten single-read
                        // taps.
                        linkRef10.removeEventListener(this);
                    }
                });
            }
        });

        // The fields now point into this view tree. If onCreateView runs again, every field is
        // reassigned to the new tree.
        return v;

    }

    /**
     * Starts one read for each displayed child: nine per row, 90 across the ten rows, since the
     * link node is read only on tap. onStart can run many times in the fragment's life, and each
     * run creates new listener objects.
     */
    @Override
    public void onStart() {
        // Fragment lifecycle overrides must call through to the superclass, and this happens
        // before any listener is added.
        super.onStart();

        // The reference passed here and the one in the removeEventListener call below are the same
        // field, dateRef1. Keep them the same when editing, so the listener detaches from the
        // reference that startListeners was given.
        startListeners.add(dateRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue(String.class) returns null when data_hora is missing.
                String time1 = dataSnapshot.getValue(String.class);
                // In Java source the pattern is written as four backslashes and n, which is the
                // regex backslash-backslash-n. It matches a literal backslash followed by n.
                // Example: the four characters X, backslash, n, Y become X, a newline, Y. A null
                // value skips replaceAll, which would throw if called on null.
                String textTime1 = time1 == null ? null : time1.replaceAll("\\\\n", "\n");
                // TextView.setText treats null as empty text, so a missing node blanks the date
                // line instead of throwing.
                matchInfo1.setText(textTime1);
                // The listener removes itself after filling the view once, so later changes to
                // data_hora do not reach it. The next onStart creates and adds a new listener.
                dateRef1.removeEventListener(this);
            }
        });

        // Sets the home flag of row 1 from a drawable name stored in the database.
        startListeners.add(homeFlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable by name in the package given in the call and
                // returns 0 if no such drawable exists. Example: a stored flag_a gives the id of a
                // drawable named flag_a when one exists, and 0 otherwise. A null value skips the
                // lookup and uses 0 directly.
                int id = bandeira == null ? 0 : homeFlag1.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a missing or unknown flag
                // name clears any earlier flag instead of keeping it.
                homeFlag1.setBackgroundResource(id);
                homeFlagRef1.removeEventListener(this);
            }
        });

        // Team names are shown as stored. A missing node leaves the text empty.
        startListeners.add(homeTeamRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam1.setText(homeTeam);
                homeTeamRef1.removeEventListener(this);
            }
        });

        // The score is set as text without any parsing, so a value such as 2 or a dash is shown
        // exactly as stored.
        startListeners.add(homeScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore1.setText(homeScore);
                homeScoreRef1.removeEventListener(this);
            }
        });

        // Nothing in this method depends on the order in which the nine callbacks arrive. Each one
        // writes only its own view.
        startListeners.add(awayScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore1.setText(awayScore);
                awayScoreRef1.removeEventListener(this);
            }
        });

        // Sets row 1's away team name, the counterpart of the home team listener above.
        startListeners.add(awayTeamRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam1.setText(awayTeam);
                awayTeamRef1.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // The same name-to-drawable lookup as the home flag, using awayFlag1's Resources.
                // An unknown name gives 0 and clears the background.
                int id = bandeira == null ? 0 : awayFlag1.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag1.setBackgroundResource(id);
                awayFlagRef1.removeEventListener(this);
            }
        });

        // Status text goes through the same escaped-line-break conversion as the date text.
        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Example: a status stored as the characters A, backslash, n, B is shown on two
                // lines, A and B.
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus1.setText(textStatus);
                statusRef1.removeEventListener(this);
            }
        });

        // Decides the play button's visibility, which controls whether row 1's link can be
        // requested at all.
        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // "N".equals(id) is written with the constant first, so a null id from a missing
                // node falls through to the else branch instead of throwing.
                if("N".equals(id)) {
                    // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                    // row's width does not change. An invisible view also receives no taps.
                    playButton1.setVisibility(View.INVISIBLE);

                } else {
                    // Any other value shows the button, and so does a missing node. In that case a
                    // tap reads a missing link and opens nothing.
                    playButton1.setVisibility(View.VISIBLE);
                }

                // Removes the listener from idRef1 after its first value. Visibility stays as set
                // until the next onStart.
                idRef1.removeEventListener(this);
            }
        });


        // Row 2's listeners follow, in the same order and with the same handling as row 1, each
        // reading a child of RODADA_A/101.
        startListeners.add(dateRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time2 = dataSnapshot.getValue(String.class);
                // Same escape handling as row 1: the two characters backslash and n become one
                // newline character.
                String textTime2 = time2 == null ? null : time2.replaceAll("\\\\n", "\n");
                matchInfo2.setText(textTime2);
                dateRef2.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // The drawable name is looked up with homeFlag2's Resources. A null or unknown
                // name gives 0.
                int id = bandeira == null ? 0 : homeFlag2.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag2.setBackgroundResource(id);
                homeFlagRef2.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam2.setText(homeTeam);
                homeTeamRef2.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                // Shown as stored. A missing score node leaves the view empty.
                homeScore2.setText(homeScore);
                homeScoreRef2.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore2.setText(awayScore);
                awayScoreRef2.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam2.setText(awayTeam);
                awayTeamRef2.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag2.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag2.setBackgroundResource(id);
                awayFlagRef2.removeEventListener(this);
            }
        });

        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus2.setText(textStatus);
                statusRef2.removeEventListener(this);
            }
        });

        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Null-safe comparison: only the exact string N hides playButton2, so n in lower
                // case or N followed by a space leaves it visible.
                if("N".equals(id)) {
                    playButton2.setVisibility(View.INVISIBLE);

                } else {
                    playButton2.setVisibility(View.VISIBLE);
                }

                idRef2.removeEventListener(this);
            }
        });

        // Row 3's listeners, reading children of RODADA_A/102.
        startListeners.add(dateRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time3 = dataSnapshot.getValue(String.class);
                // The null check comes before replaceAll, because calling a method on a null
                // String would throw inside the callback.
                String textTime3 = time3 == null ? null : time3.replaceAll("\\\\n", "\n");
                matchInfo3.setText(textTime3);
                dateRef3.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : homeFlag3.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 removes any background set earlier, for example by a previous
                // onStart.
                homeFlag3.setBackgroundResource(id);
                homeFlagRef3.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam3.setText(homeTeam);
                homeTeamRef3.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore3.setText(homeScore);
                homeScoreRef3.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore3.setText(awayScore);
                awayScoreRef3.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam3.setText(awayTeam);
                awayTeamRef3.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag3.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag3.setBackgroundResource(id);
                awayFlagRef3.removeEventListener(this);
            }
        });

        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus3.setText(textStatus);
                statusRef3.removeEventListener(this);
            }
        });

        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Hides playButton3 when id is N. Any other value, or a missing node, shows it.
                if("N".equals(id)) {
                    playButton3.setVisibility(View.INVISIBLE);

                } else {
                    playButton3.setVisibility(View.VISIBLE);
                }

                idRef3.removeEventListener(this);
            }
        });

        // Row 4's listeners, reading children of RODADA_A/103.
        startListeners.add(dateRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time4 = dataSnapshot.getValue(String.class);
                String textTime4 = time4 == null ? null : time4.replaceAll("\\\\n", "\n");
                matchInfo4.setText(textTime4);
                dateRef4.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // Same lookup against the package named in the call. The flag field's type does
                // not matter, since only its background is set.
                int id = bandeira == null ? 0 : homeFlag4.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag4.setBackgroundResource(id);
                homeFlagRef4.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam4.setText(homeTeam);
                homeTeamRef4.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore4.setText(homeScore);
                homeScoreRef4.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore4.setText(awayScore);
                awayScoreRef4.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam4.setText(awayTeam);
                awayTeamRef4.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag4.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag4.setBackgroundResource(id);
                awayFlagRef4.removeEventListener(this);
            }
        });

        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                // setText with null shows empty text, so a missing status blanks the line.
                matchStatus4.setText(textStatus);
                statusRef4.removeEventListener(this);
            }
        });

        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                if("N".equals(id)) {
                    playButton4.setVisibility(View.INVISIBLE);

                } else {
                    playButton4.setVisibility(View.VISIBLE);
                }

                idRef4.removeEventListener(this);
            }
        });

        // Row 5's listeners, reading children of RODADA_A/104.
        startListeners.add(dateRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time5 = dataSnapshot.getValue(String.class);
                String textTime5 = time5 == null ? null : time5.replaceAll("\\\\n", "\n");
                matchInfo5.setText(textTime5);
                dateRef5.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // Example: a stored value with no matching drawable gives 0, and the home flag of
                // row 5 is left without a background.
                int id = bandeira == null ? 0 : homeFlag5.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag5.setBackgroundResource(id);
                homeFlagRef5.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam5.setText(homeTeam);
                homeTeamRef5.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore5.setText(homeScore);
                homeScoreRef5.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore5.setText(awayScore);
                awayScoreRef5.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam5.setText(awayTeam);
                awayTeamRef5.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag5.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag5.setBackgroundResource(id);
                awayFlagRef5.removeEventListener(this);
            }
        });

        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus5.setText(textStatus);
                statusRef5.removeEventListener(this);
            }
        });

        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // The same N check as every row. Only this exact string hides playButton5.
                if("N".equals(id)) {
                    playButton5.setVisibility(View.INVISIBLE);

                } else {
                    playButton5.setVisibility(View.VISIBLE);
                }

                idRef5.removeEventListener(this);
            }
        });

        // Row 6's listeners, reading children of RODADA_A/105.
        startListeners.add(dateRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time6 = dataSnapshot.getValue(String.class);
                String textTime6 = time6 == null ? null : time6.replaceAll("\\\\n", "\n");
                matchInfo6.setText(textTime6);
                dateRef6.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // The drawable name comes from the database, so adding a new flag means shipping a
                // drawable with that exact name in the package named here.
                int id = bandeira == null ? 0 : homeFlag6.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag6.setBackgroundResource(id);
                homeFlagRef6.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam6.setText(homeTeam);
                homeTeamRef6.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore6.setText(homeScore);
                homeScoreRef6.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore6.setText(awayScore);
                awayScoreRef6.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam6.setText(awayTeam);
                awayTeamRef6.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag6.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag6.setBackgroundResource(id);
                awayFlagRef6.removeEventListener(this);
            }
        });

        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus6.setText(textStatus);
                statusRef6.removeEventListener(this);
            }
        });

        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Hides playButton6 when id is N, so the button keeps its space in the row but
                // cannot be tapped.
                if("N".equals(id)) {
                    playButton6.setVisibility(View.INVISIBLE);

                } else {
                    playButton6.setVisibility(View.VISIBLE);
                }

                idRef6.removeEventListener(this);
            }
        });

        // Row 7's listeners, reading children of RODADA_A/106.
        startListeners.add(dateRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time7 = dataSnapshot.getValue(String.class);
                // Converts escaped line breaks to real ones. A value without any is passed through
                // unchanged.
                String textTime7 = time7 == null ? null : time7.replaceAll("\\\\n", "\n");
                matchInfo7.setText(textTime7);
                dateRef7.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : homeFlag7.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag7.setBackgroundResource(id);
                homeFlagRef7.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam7.setText(homeTeam);
                homeTeamRef7.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore7.setText(homeScore);
                homeScoreRef7.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore7.setText(awayScore);
                awayScoreRef7.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam7.setText(awayTeam);
                awayTeamRef7.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag7.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag7.setBackgroundResource(id);
                awayFlagRef7.removeEventListener(this);
            }
        });

        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus7.setText(textStatus);
                statusRef7.removeEventListener(this);
            }
        });

        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Same visibility rule for playButton7: only id N hides it.
                if("N".equals(id)) {
                    playButton7.setVisibility(View.INVISIBLE);

                } else {
                    playButton7.setVisibility(View.VISIBLE);
                }

                idRef7.removeEventListener(this);
            }
        });

        // Row 8's listeners, reading children of RODADA_A/107.
        startListeners.add(dateRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time8 = dataSnapshot.getValue(String.class);
                String textTime8 = time8 == null ? null : time8.replaceAll("\\\\n", "\n");
                matchInfo8.setText(textTime8);
                dateRef8.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // A null value gives 0 without calling getIdentifier, and row 8's home flag
                // background is cleared.
                int id = bandeira == null ? 0 : homeFlag8.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag8.setBackgroundResource(id);
                homeFlagRef8.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam8.setText(homeTeam);
                homeTeamRef8.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore8.setText(homeScore);
                homeScoreRef8.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore8.setText(awayScore);
                awayScoreRef8.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam8.setText(awayTeam);
                awayTeamRef8.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag8.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag8.setBackgroundResource(id);
                awayFlagRef8.removeEventListener(this);
            }
        });

        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus8.setText(textStatus);
                statusRef8.removeEventListener(this);
            }
        });

        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Same visibility rule for playButton8.
                if("N".equals(id)) {
                    playButton8.setVisibility(View.INVISIBLE);

                } else {
                    playButton8.setVisibility(View.VISIBLE);
                }

                idRef8.removeEventListener(this);
            }
        });

        // Row 9's listeners, reading children of RODADA_A/108.
        startListeners.add(dateRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time9 = dataSnapshot.getValue(String.class);
                String textTime9 = time9 == null ? null : time9.replaceAll("\\\\n", "\n");
                matchInfo9.setText(textTime9);
                dateRef9.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : homeFlag9.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag9.setBackgroundResource(id);
                homeFlagRef9.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam9.setText(homeTeam);
                homeTeamRef9.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore9.setText(homeScore);
                homeScoreRef9.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore9.setText(awayScore);
                awayScoreRef9.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam9.setText(awayTeam);
                awayTeamRef9.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : awayFlag9.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag9.setBackgroundResource(id);
                awayFlagRef9.removeEventListener(this);
            }
        });

        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Same escaped-line-break conversion for row 9's status.
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus9.setText(textStatus);
                statusRef9.removeEventListener(this);
            }
        });

        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // Same visibility rule for playButton9.
                if("N".equals(id)) {
                    playButton9.setVisibility(View.INVISIBLE);

                } else {
                    playButton9.setVisibility(View.VISIBLE);
                }

                idRef9.removeEventListener(this);
            }
        });

        // Row 10's listeners, reading children of RODADA_A/109, the last row this fragment fills.
        startListeners.add(dateRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String time10 = dataSnapshot.getValue(String.class);
                String textTime10 = time10 == null ? null : time10.replaceAll("\\\\n", "\n");
                matchInfo10.setText(textTime10);
                dateRef10.removeEventListener(this);
            }
        });

        startListeners.add(homeFlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                int id = bandeira == null ? 0 : homeFlag10.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                homeFlag10.setBackgroundResource(id);
                homeFlagRef10.removeEventListener(this);
            }
        });

        startListeners.add(homeTeamRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeTeam = dataSnapshot.getValue(String.class);
                homeTeam10.setText(homeTeam);
                homeTeamRef10.removeEventListener(this);
            }
        });

        startListeners.add(homeScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String homeScore = dataSnapshot.getValue(String.class);
                homeScore10.setText(homeScore);
                homeScoreRef10.removeEventListener(this);
            }
        });

        startListeners.add(awayScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayScore = dataSnapshot.getValue(String.class);
                awayScore10.setText(awayScore);
                awayScoreRef10.removeEventListener(this);
            }
        });

        startListeners.add(awayTeamRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String awayTeam = dataSnapshot.getValue(String.class);
                awayTeam10.setText(awayTeam);
                awayTeamRef10.removeEventListener(this);
            }
        });

        startListeners.add(awayFlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String bandeira = dataSnapshot.getValue(String.class);
                // The away flag lookup for the last row. A missing name clears the background.
                int id = bandeira == null ? 0 : awayFlag10.getResources().getIdentifier(bandeira, "drawable", "br.com.hndergel.brseriea");
                awayFlag10.setBackgroundResource(id);
                awayFlagRef10.removeEventListener(this);
            }
        });

        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                String textStatus = status == null ? null : status.replaceAll("\\\\n", "\n");
                matchStatus10.setText(textStatus);
                statusRef10.removeEventListener(this);
            }
        });

        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String id = dataSnapshot.getValue(String.class);

                // The last visibility check, for playButton10. Only id N hides it.
                if("N".equals(id)) {
                    playButton10.setVisibility(View.INVISIBLE);

                } else {
                    playButton10.setVisibility(View.VISIBLE);
                }

                // The final self-removal in onStart. Each of the 90 listeners above detaches from
                // its own reference the same way.
                idRef10.removeEventListener(this);
            }
        });

    }

    /**
     * Created when the fragment is constructed, before onStart first runs, even though it is
     * declared after onStart. Field initializers run in the constructor wherever they appear in
     * the class. Being final, the same instance is shared by every onStart and onStop call.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The superclass must be called from lifecycle overrides. The fragment's views still exist
        // at this point, so no callback is left writing into a discarded tree while they remain.
        super.onStop();
        startListeners.removeAll();
    }

}
