/*
 * Shows ten matches read from the Firebase Realtime Database, one per child node 210 to 219 under
 * RODADA_A. Construction builds one DatabaseReference per leaf. onCreateView inflates the layout,
 * binds every row's views and wires each row's play image to its node's link leaf. onStart hands
 * one self-removing listener per displayed leaf to startListeners, and onStop calls
 * startListeners.removeAll(). Row n reads node 209 + n, so row 1 is node 210 and row 10 is node
 * 219. onCreateView must run before onStart, because every callback writes into the view fields it
 * fills.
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
 * All state lives in plain instance fields of three kinds: references built when the object is
 * constructed, views rebound each time onCreateView runs, and one StartListeners object that every
 * onStart and onStop cycle shares.
 */
public class BrazilSeriesARound22Fragment extends Fragment {

    // Declare all DatabaseReferences
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * Every reference is built from rootRef in a field initializer, so
     * FirebaseDatabase.getInstance() must already work when the fragment object is constructed.
     * child() only forms a path, here three levels deep, and nothing is fetched until a listener
     * is attached. Node 210 feeds row 1 of the layout, that is, the match1 views.
     */
    DatabaseReference round210DateTime = rootRef.child("RODADA_A/210/data_hora");
    DatabaseReference round210Team1Flag = rootRef.child("RODADA_A/210/bandeira_time1");
    DatabaseReference round210Team1 = rootRef.child("RODADA_A/210/time1");
    DatabaseReference round210Score1 = rootRef.child("RODADA_A/210/placar_time1");
    DatabaseReference round210Score2 = rootRef.child("RODADA_A/210/placar_time2");
    DatabaseReference round210Team2 = rootRef.child("RODADA_A/210/time2");
    DatabaseReference round210Team2Flag = rootRef.child("RODADA_A/210/bandeira_time2");
    DatabaseReference round210Status = rootRef.child("RODADA_A/210/status");
    /**
     * Only an id value of exactly N hides row 1's play image. The id is never shown as text.
     */
    DatabaseReference round210Id = rootRef.child("RODADA_A/210/id");
    /**
     * Unlike the nine leaves above it, link is not read in onStart. It is read only when row 1's
     * play image is tapped, and its value is appended to the vnd.youtube: scheme to build the URI
     * that is launched.
     */
    DatabaseReference round210Link = rootRef.child("RODADA_A/210/link");

    /**
     * Node 211 feeds row 2. Each later block below moves both numbers up by one, so the pairing
     * stays node 209 + n for row n.
     */
    DatabaseReference round211DateTime = rootRef.child("RODADA_A/211/data_hora");
    DatabaseReference round211Team1Flag = rootRef.child("RODADA_A/211/bandeira_time1");
    DatabaseReference round211Team1 = rootRef.child("RODADA_A/211/time1");
    DatabaseReference round211Score1 = rootRef.child("RODADA_A/211/placar_time1");
    DatabaseReference round211Score2 = rootRef.child("RODADA_A/211/placar_time2");
    DatabaseReference round211Team2 = rootRef.child("RODADA_A/211/time2");
    DatabaseReference round211Team2Flag = rootRef.child("RODADA_A/211/bandeira_time2");
    DatabaseReference round211Status = rootRef.child("RODADA_A/211/status");
    DatabaseReference round211Id = rootRef.child("RODADA_A/211/id");
    DatabaseReference round211Link = rootRef.child("RODADA_A/211/link");

    /**
     * Node 212 feeds row 3, the match3 views and match3PlayButton.
     */
    DatabaseReference round212DateTime = rootRef.child("RODADA_A/212/data_hora");
    DatabaseReference round212Team1Flag = rootRef.child("RODADA_A/212/bandeira_time1");
    DatabaseReference round212Team1 = rootRef.child("RODADA_A/212/time1");
    DatabaseReference round212Score1 = rootRef.child("RODADA_A/212/placar_time1");
    DatabaseReference round212Score2 = rootRef.child("RODADA_A/212/placar_time2");
    DatabaseReference round212Team2 = rootRef.child("RODADA_A/212/time2");
    DatabaseReference round212Team2Flag = rootRef.child("RODADA_A/212/bandeira_time2");
    DatabaseReference round212Status = rootRef.child("RODADA_A/212/status");
    DatabaseReference round212Id = rootRef.child("RODADA_A/212/id");
    DatabaseReference round212Link = rootRef.child("RODADA_A/212/link");

    /**
     * Node 213 feeds row 4. A typing slip in one of these ten paths would silently show another
     * match's data, because nothing else ties a path to its row.
     */
    DatabaseReference round213DateTime = rootRef.child("RODADA_A/213/data_hora");
    DatabaseReference round213Team1Flag = rootRef.child("RODADA_A/213/bandeira_time1");
    DatabaseReference round213Team1 = rootRef.child("RODADA_A/213/time1");
    DatabaseReference round213Score1 = rootRef.child("RODADA_A/213/placar_time1");
    DatabaseReference round213Score2 = rootRef.child("RODADA_A/213/placar_time2");
    DatabaseReference round213Team2 = rootRef.child("RODADA_A/213/time2");
    DatabaseReference round213Team2Flag = rootRef.child("RODADA_A/213/bandeira_time2");
    DatabaseReference round213Status = rootRef.child("RODADA_A/213/status");
    DatabaseReference round213Id = rootRef.child("RODADA_A/213/id");
    DatabaseReference round213Link = rootRef.child("RODADA_A/213/link");

    /**
     * Node 214 feeds row 5.
     */
    DatabaseReference round214DateTime = rootRef.child("RODADA_A/214/data_hora");
    DatabaseReference round214Team1Flag = rootRef.child("RODADA_A/214/bandeira_time1");
    DatabaseReference round214Team1 = rootRef.child("RODADA_A/214/time1");
    DatabaseReference round214Score1 = rootRef.child("RODADA_A/214/placar_time1");
    DatabaseReference round214Score2 = rootRef.child("RODADA_A/214/placar_time2");
    DatabaseReference round214Team2 = rootRef.child("RODADA_A/214/time2");
    DatabaseReference round214Team2Flag = rootRef.child("RODADA_A/214/bandeira_time2");
    DatabaseReference round214Status = rootRef.child("RODADA_A/214/status");
    DatabaseReference round214Id = rootRef.child("RODADA_A/214/id");
    DatabaseReference round214Link = rootRef.child("RODADA_A/214/link");

    /**
     * Node 215 feeds row 6.
     */
    DatabaseReference round215DateTime = rootRef.child("RODADA_A/215/data_hora");
    DatabaseReference round215Team1Flag = rootRef.child("RODADA_A/215/bandeira_time1");
    DatabaseReference round215Team1 = rootRef.child("RODADA_A/215/time1");
    DatabaseReference round215Score1 = rootRef.child("RODADA_A/215/placar_time1");
    DatabaseReference round215Score2 = rootRef.child("RODADA_A/215/placar_time2");
    DatabaseReference round215Team2 = rootRef.child("RODADA_A/215/time2");
    DatabaseReference round215Team2Flag = rootRef.child("RODADA_A/215/bandeira_time2");
    DatabaseReference round215Status = rootRef.child("RODADA_A/215/status");
    DatabaseReference round215Id = rootRef.child("RODADA_A/215/id");
    DatabaseReference round215Link = rootRef.child("RODADA_A/215/link");

    /**
     * Node 216 feeds row 7.
     */
    DatabaseReference round216DateTime = rootRef.child("RODADA_A/216/data_hora");
    DatabaseReference round216Team1Flag = rootRef.child("RODADA_A/216/bandeira_time1");
    DatabaseReference round216Team1 = rootRef.child("RODADA_A/216/time1");
    DatabaseReference round216Score1 = rootRef.child("RODADA_A/216/placar_time1");
    DatabaseReference round216Score2 = rootRef.child("RODADA_A/216/placar_time2");
    DatabaseReference round216Team2 = rootRef.child("RODADA_A/216/time2");
    DatabaseReference round216Team2Flag = rootRef.child("RODADA_A/216/bandeira_time2");
    DatabaseReference round216Status = rootRef.child("RODADA_A/216/status");
    DatabaseReference round216Id = rootRef.child("RODADA_A/216/id");
    DatabaseReference round216Link = rootRef.child("RODADA_A/216/link");

    /**
     * Node 217 feeds row 8.
     */
    DatabaseReference round217DateTime = rootRef.child("RODADA_A/217/data_hora");
    DatabaseReference round217Team1Flag = rootRef.child("RODADA_A/217/bandeira_time1");
    DatabaseReference round217Team1 = rootRef.child("RODADA_A/217/time1");
    DatabaseReference round217Score1 = rootRef.child("RODADA_A/217/placar_time1");
    DatabaseReference round217Score2 = rootRef.child("RODADA_A/217/placar_time2");
    DatabaseReference round217Team2 = rootRef.child("RODADA_A/217/time2");
    DatabaseReference round217Team2Flag = rootRef.child("RODADA_A/217/bandeira_time2");
    DatabaseReference round217Status = rootRef.child("RODADA_A/217/status");
    DatabaseReference round217Id = rootRef.child("RODADA_A/217/id");
    DatabaseReference round217Link = rootRef.child("RODADA_A/217/link");

    /**
     * Node 218 feeds row 9.
     */
    DatabaseReference round218DateTime = rootRef.child("RODADA_A/218/data_hora");
    DatabaseReference round218Team1Flag = rootRef.child("RODADA_A/218/bandeira_time1");
    DatabaseReference round218Team1 = rootRef.child("RODADA_A/218/time1");
    DatabaseReference round218Score1 = rootRef.child("RODADA_A/218/placar_time1");
    DatabaseReference round218Score2 = rootRef.child("RODADA_A/218/placar_time2");
    DatabaseReference round218Team2 = rootRef.child("RODADA_A/218/time2");
    DatabaseReference round218Team2Flag = rootRef.child("RODADA_A/218/bandeira_time2");
    DatabaseReference round218Status = rootRef.child("RODADA_A/218/status");
    DatabaseReference round218Id = rootRef.child("RODADA_A/218/id");
    DatabaseReference round218Link = rootRef.child("RODADA_A/218/link");

    /**
     * Node 219 feeds row 10, the last row. Its link reference is used by match10PlayButton in
     * onCreateView.
     */
    DatabaseReference round219DateTime = rootRef.child("RODADA_A/219/data_hora");
    DatabaseReference round219Team1Flag = rootRef.child("RODADA_A/219/bandeira_time1");
    DatabaseReference round219Team1 = rootRef.child("RODADA_A/219/time1");
    DatabaseReference round219Score1 = rootRef.child("RODADA_A/219/placar_time1");
    DatabaseReference round219Score2 = rootRef.child("RODADA_A/219/placar_time2");
    DatabaseReference round219Team2 = rootRef.child("RODADA_A/219/time2");
    DatabaseReference round219Team2Flag = rootRef.child("RODADA_A/219/bandeira_time2");
    DatabaseReference round219Status = rootRef.child("RODADA_A/219/status");
    DatabaseReference round219Id = rootRef.child("RODADA_A/219/id");
    DatabaseReference round219Link = rootRef.child("RODADA_A/219/link");

    // Declare textView(Info)
    TextView match1Info;
    /**
     * Info views, like every view field below, stay null until onCreateView binds them. They
     * receive their node's data_hora text after the escaped-newline conversion in onStart.
     */
    TextView match2Info;
    TextView match3Info;
    TextView match4Info;
    TextView match5Info;
    TextView match6Info;
    TextView match7Info;
    TextView match8Info;
    TextView match9Info;
    TextView match10Info;

    // Declare textView(Team1Name)
    TextView match1Team1Name;
    /**
     * Team1Name views show time1 of their node exactly as stored, with no conversion.
     */
    TextView match2Team1Name;
    TextView match3Team1Name;
    TextView match4Team1Name;
    TextView match5Team1Name;
    TextView match6Team1Name;
    TextView match7Team1Name;
    TextView match8Team1Name;
    TextView match9Team1Name;
    TextView match10Team1Name;

    // Declare textView(Team1Score)
    TextView match1Team1Score;
    /**
     * Team1Score views show placar_time1 as plain text. No number parsing or arithmetic happens
     * anywhere on scores.
     */
    TextView match2Team1Score;
    TextView match3Team1Score;
    TextView match4Team1Score;
    TextView match5Team1Score;
    TextView match6Team1Score;
    TextView match7Team1Score;
    TextView match8Team1Score;
    TextView match9Team1Score;
    TextView match10Team1Score;

    // Declare textView(Team1Flag)
    TextView match1Team1Flag;
    /**
     * Flag views are typed TextView, but only their background is ever set. It holds a drawable
     * chosen by the name stored in the bandeira leaf.
     */
    TextView match2Team1Flag;
    TextView match3Team1Flag;
    TextView match4Team1Flag;
    TextView match5Team1Flag;
    TextView match6Team1Flag;
    TextView match7Team1Flag;
    TextView match8Team1Flag;
    TextView match9Team1Flag;
    TextView match10Team1Flag;

    // Declare textView(Team2Score)
    TextView match1Team2Score;
    /**
     * Team2Score views mirror the team 1 score views for placar_time2.
     */
    TextView match2Team2Score;
    TextView match3Team2Score;
    TextView match4Team2Score;
    TextView match5Team2Score;
    TextView match6Team2Score;
    TextView match7Team2Score;
    TextView match8Team2Score;
    TextView match9Team2Score;
    TextView match10Team2Score;

    // Declare textView(Team2Name)
    TextView match1Team2Name;
    /**
     * Team2Name views show time2 of their node.
     */
    TextView match2Team2Name;
    TextView match3Team2Name;
    TextView match4Team2Name;
    TextView match5Team2Name;
    TextView match6Team2Name;
    TextView match7Team2Name;
    TextView match8Team2Name;
    TextView match9Team2Name;
    TextView match10Team2Name;

    // Declare textView(Team2Flag)
    TextView match1Team2Flag;
    /**
     * Team2Flag views take the drawable named by bandeira_time2.
     */
    TextView match2Team2Flag;
    TextView match3Team2Flag;
    TextView match4Team2Flag;
    TextView match5Team2Flag;
    TextView match6Team2Flag;
    TextView match7Team2Flag;
    TextView match8Team2Flag;
    TextView match9Team2Flag;
    TextView match10Team2Flag;

    // Declare textView(Status)
    TextView match1Status;
    /**
     * Status views get the status leaf after the same backslash-n conversion that data_hora goes
     * through.
     */
    TextView match2Status;
    TextView match3Status;
    TextView match4Status;
    TextView match5Status;
    TextView match6Status;
    TextView match7Status;
    TextView match8Status;
    TextView match9Status;
    TextView match10Status;

    // Declare playMMVideoButtons
    ImageView match1PlayButton;
    /**
     * Play images start with whatever visibility the layout gives them. The id listeners in
     * onStart then set it to INVISIBLE or VISIBLE, and onCreateView gives each one a click
     * handler.
     */
    ImageView match2PlayButton;
    ImageView match3PlayButton;
    ImageView match4PlayButton;
    ImageView match5PlayButton;
    ImageView match6PlayButton;
    ImageView match7PlayButton;
    ImageView match8PlayButton;
    ImageView match9PlayButton;
    ImageView match10PlayButton;


    /**
     * Runs each time the fragment's view is created, so after a view is destroyed and rebuilt,
     * every field is rebound to the new children and every play image gets a new handler. The old
     * views are no longer referenced by the fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing container still lets the layout's root parameters resolve against it.
        View view = inflater.inflate(R.layout.brasil_a_rodada_22, container, false);

        // find all textViews(Info) by ID
        match1Info = (TextView) view.findViewById(R.id.textInfoJ1);
        // findViewById returns null when brasil_a_rodada_22 lacks an id. A null passes through the
        // cast, so a missing id surfaces only later, when an onStart callback calls setText on
        // that field.
        match2Info = (TextView) view.findViewById(R.id.textInfoJ2);
        match3Info = (TextView) view.findViewById(R.id.textInfoJ3);
        match4Info = (TextView) view.findViewById(R.id.textInfoJ4);
        match5Info = (TextView) view.findViewById(R.id.textInfoJ5);
        match6Info = (TextView) view.findViewById(R.id.textInfoJ6);
        match7Info = (TextView) view.findViewById(R.id.textInfoJ7);
        match8Info = (TextView) view.findViewById(R.id.textInfoJ8);
        match9Info = (TextView) view.findViewById(R.id.textInfoJ9);
        match10Info = (TextView) view.findViewById(R.id.textInfoJ10);

        // find all textViews(Team1Name) by ID
        match1Team1Name = (TextView) view.findViewById(R.id.textTime1J1);
        // The row number in each id suffix (J1 to J10) must match the field's match number.
        // Otherwise a row shows a different node's team.
        match2Team1Name = (TextView) view.findViewById(R.id.textTime1J2);
        match3Team1Name = (TextView) view.findViewById(R.id.textTime1J3);
        match4Team1Name = (TextView) view.findViewById(R.id.textTime1J4);
        match5Team1Name = (TextView) view.findViewById(R.id.textTime1J5);
        match6Team1Name = (TextView) view.findViewById(R.id.textTime1J6);
        match7Team1Name = (TextView) view.findViewById(R.id.textTime1J7);
        match8Team1Name = (TextView) view.findViewById(R.id.textTime1J8);
        match9Team1Name = (TextView) view.findViewById(R.id.textTime1J9);
        match10Team1Name = (TextView) view.findViewById(R.id.textTime1J10);

        // find all textViews(Team1Score) by ID
        match1Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        // Team 1 score views, J1 to J10, in the same row order.
        match2Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        match3Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        match4Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        match5Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        match6Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        match7Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        match8Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        match9Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        match10Team1Score = (TextView) view.findViewById(R.id.textTime1PlacarJ10);

        // find all textViews(Team1ImageFlag) by ID
        match1Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J1);
        // The cast requires each imagem id to be a TextView or a subclass of it. Any other view
        // type fails here with ClassCastException, at view creation rather than when data arrives.
        match2Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J2);
        match3Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J3);
        match4Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J4);
        match5Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J5);
        match6Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J6);
        match7Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J7);
        match8Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J8);
        match9Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J9);
        match10Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J10);


        // find all textViews(Team2Score) by ID
        match1Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        // Team 2 score views, bound in the same row order as the team 1 scores.
        match2Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        match3Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        match4Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        match5Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        match6Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        match7Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        match8Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        match9Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        match10Team2Score = (TextView) view.findViewById(R.id.textTime2PlacarJ10);

        // find all textViews(Team2Name) by ID
        match1Team2Name = (TextView) view.findViewById(R.id.textTime2J1);
        // Team 2 name views. Their J suffix pairs them with the team 1 name of the same row.
        match2Team2Name = (TextView) view.findViewById(R.id.textTime2J2);
        match3Team2Name = (TextView) view.findViewById(R.id.textTime2J3);
        match4Team2Name = (TextView) view.findViewById(R.id.textTime2J4);
        match5Team2Name = (TextView) view.findViewById(R.id.textTime2J5);
        match6Team2Name = (TextView) view.findViewById(R.id.textTime2J6);
        match7Team2Name = (TextView) view.findViewById(R.id.textTime2J7);
        match8Team2Name = (TextView) view.findViewById(R.id.textTime2J8);
        match9Team2Name = (TextView) view.findViewById(R.id.textTime2J9);
        match10Team2Name = (TextView) view.findViewById(R.id.textTime2J10);

        // find all textViews(Team2ImageFlag) by ID
        match1Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J1);
        // Team 2 flag views are cast the same way as the team 1 flags, with the same requirement
        // on the view type.
        match2Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J2);
        match3Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J3);
        match4Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J4);
        match5Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J5);
        match6Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J6);
        match7Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J7);
        match8Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J8);
        match9Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J9);
        match10Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J10);

        // find all textViews(Status) by ID
        match1Status = (TextView) view.findViewById(R.id.textStatusJ1);
        // Status views, one per row.
        match2Status = (TextView) view.findViewById(R.id.textStatusJ2);
        match3Status = (TextView) view.findViewById(R.id.textStatusJ3);
        match4Status = (TextView) view.findViewById(R.id.textStatusJ4);
        match5Status = (TextView) view.findViewById(R.id.textStatusJ5);
        match6Status = (TextView) view.findViewById(R.id.textStatusJ6);
        match7Status = (TextView) view.findViewById(R.id.textStatusJ7);
        match8Status = (TextView) view.findViewById(R.id.textStatusJ8);
        match9Status = (TextView) view.findViewById(R.id.textStatusJ9);
        match10Status = (TextView) view.findViewById(R.id.textStatusJ10);

        // find all playButtons; each one opens the match video in YouTube
        match1PlayButton = (ImageView) view.findViewById(R.id.playMMvideo1);
        // The handler holds no state between taps. Each tap registers a brand new listener on node
        // 210's link, which makes every tap an independent read of the value current at that
        // moment.
        match1PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached directly to the reference and is not handed to
                // startListeners. It ends by removing itself once onDataChange has run.
                round210Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Example: a link value of abc123 gives the URI vnd.youtube:abc123. If
                        // link is absent, getValue returns null, and string concatenation produces
                        // vnd.youtube:null. That URI is built but not launched, because exists()
                        // below is false.
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        // ACTION_VIEW with this scheme lets the system pick an installed app that
                        // handles it. The fragment does not choose the app.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() stops a launch when the leaf is missing. isAdded() stops it
                            // when the answer arrives after the fragment has left its activity, a
                            // case in which startActivity on a fragment throws
                            // IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                // When no installed app handles the URI, ActivityNotFoundException
                                // is caught by the empty handler below, and the tap has no visible
                                // effect.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Reached after a launch, after a skipped launch and after a caught
                        // exception alike. So a tap produces at most one launch attempt, even if
                        // link changes later.
                        round210Link.removeEventListener(this);
                    }

                    // If the read is cancelled, for instance by a database rule, nothing is
                    // launched and the tap has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Row 2's play image reads node 211's link, under the same launch rules as row 1.
        match2PlayButton = (ImageView) view.findViewById(R.id.playMMvideo2);
        match2PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds a new listener here as well. Two quick taps give two listeners,
                // and each one runs its own check and launch.
                round211Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Self-removal keeps this one-shot: an edit to link after the tap does not
                        // start the video again.
                        round211Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 3's image reads node 212's link.
        match3PlayButton = (ImageView) view.findViewById(R.id.playMMvideo3);
        match3PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing link for node 212 makes exists() false, so the tap opens nothing.
                round212Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round212Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 4's image reads node 213's link.
        match4PlayButton = (ImageView) view.findViewById(R.id.playMMvideo4);
        match4PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is built from node 213's link before any checks, and is dropped if the
                // checks fail.
                round213Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round213Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 5's image reads node 214's link.
        match5PlayButton = (ImageView) view.findViewById(R.id.playMMvideo5);
        match5PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round214Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round214Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 6's image reads node 215's link.
        match6PlayButton = (ImageView) view.findViewById(R.id.playMMvideo6);
        match6PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round215Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round215Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 7's image reads node 216's link.
        match7PlayButton = (ImageView) view.findViewById(R.id.playMMvideo7);
        match7PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round216Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round216Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 8's image reads node 217's link.
        match8PlayButton = (ImageView) view.findViewById(R.id.playMMvideo8);
        match8PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round217Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round217Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 9's image reads node 218's link.
        match9PlayButton = (ImageView) view.findViewById(R.id.playMMvideo9);
        match9PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                round218Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round218Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row 10's image reads node 219's link. It is the last handler wired before the view is
        // returned.
        match10PlayButton = (ImageView) view.findViewById(R.id.playMMvideo10);
        match10PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like rows 1 to 9, this listener lives outside startListeners and removes itself
                // after its first answer.
                round219Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + dataSnapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        round219Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });
        // The returned view becomes the fragment's view. Its children are the objects the fields
        // now point at, and onStart's callbacks fill them in.
        return view;
    }

    /**
     * Runs every time the fragment becomes visible again, not only once. Each run attaches 90
     * fresh listeners, nine per match, so returning to this screen re-reads every value. Each
     * listener removes itself, and onStop removes those still waiting, so they do not pile up
     * across runs. The link leaf is not read here.
     */
    @Override
    public void onStart() {
        // Called first, as framework Fragment overrides require. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onStart();

        // Each listener reads its value once and then removes itself.
        // Info and status texts turn escaped "\n" sequences into line breaks.

        // Read data from round210(MATCHES1)

        startListeners.add(round210DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // onDataChange also fires when data_hora is absent, and getValue then returns
                // null, which skips replaceAll and leaves the info text empty. A number
                // stored as data_hora still fails:
                // getValue(String.class) throws DatabaseException rather than converting it.
                String value = dataSnapshot.getValue(String.class);
                // The pattern literal is the regex \\n, which matches a backslash followed by the
                // letter n. The replacement is a real newline. Example: the four characters A,
                // backslash, n, B become the three characters A, line break, B. Text that already
                // holds real newlines is left unchanged.
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                // A two-line value needs the info view to allow more than one line. Otherwise only
                // part of the text may be visible.
                match1Info.setText(newValue);
                // Removal inside the first callback makes this a one-shot read. Later edits to
                // data_hora stay off screen until the next onStart attaches a new listener.
                round210DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // bandeira_time1 holds the name of a drawable resource, not an image.
        startListeners.add(round210Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // getIdentifier returns 0 when no drawable has that name, the same value used for
                // a missing leaf. Example: a stored name with no matching drawable ends up as 0,
                // exactly like a missing leaf.
                int idImage = value == null ? 0 : match1Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background. A missing or unknown flag
                // therefore blanks the slot instead of keeping the image from an earlier run.
                match1Team1Flag.setBackgroundResource(idImage);
                round210Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // time1 for row 1. No conversion is applied.
        startListeners.add(round210Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // setText(null) shows an empty string, so a missing time1 blanks the name, as
                // happens for data_hora.
                match1Team1Name.setText(value);
                round210Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // placar_time1 for row 1.
        startListeners.add(round210Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // The score must be stored as a string such as 2. The note on stored numbers under
                // data_hora applies here too. The text is shown exactly as stored.
                match1Team1Score.setText(value);
                round210Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // placar_time2 is read by its own listener, so the two scores can update at slightly
        // different moments.
        startListeners.add(round210Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Row 1's team 2 score view. It changes only when this listener fires.
                match1Team2Score.setText(value);
                round210Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // time2 for row 1.
        startListeners.add(round210Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match1Team2Name.setText(value);
                round210Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // bandeira_time2 for row 1. It follows the same name-to-drawable rule as the team 1 flag.
        startListeners.add(round210Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Resources come from the flag view's own context, so the lookup sees the app's
                // drawables.
                int idImage = value == null ? 0 : match1Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                // An id of 0 clears the background, covering both a missing leaf and an unknown
                // name.
                match1Team2Flag.setBackgroundResource(idImage);
                round210Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // status for row 1.
        startListeners.add(round210Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Same escape handling as data_hora. A missing status gives null, which leaves
                // the status text empty.
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match1Status.setText(newValue);
                round210Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The id leaf of node 210 drives only the visibility of row 1's play image. It is never
        // shown.
        startListeners.add(round210Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Calling equals on the constant is null-safe, so a missing id needs no separate
                // check. Only the exact string N hides the image. Null, an empty string or a
                // lowercase n all leave it visible.
                if ("N".equals(value)) {
                    // INVISIBLE keeps the image's space in the layout, so the row does not shift
                    // when a match has no video.
                    match1PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    // This branch matters on later runs: if node 210's id changes from N to
                    // another value, the next onStart makes the image visible again.
                    match1PlayButton.setVisibility(View.VISIBLE);
                }
                // Removed like the others. A change to id while the screen is showing takes effect
                // on the next onStart.
                round210Id.removeEventListener(this);
            }

            // A cancelled read leaves the image at its previous visibility, which is the layout's
            // value on the first run.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Read data from round211(MATCHES2)

        startListeners.add(round211DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 2 reads node 211 under the same rules as row 1. A missing data_hora or
                // status gives null and leaves its text empty.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match2Info.setText(newValue);
                round211DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's team 1 flag comes from node 211's bandeira_time1.
        startListeners.add(round211Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // The lookup needs the resource name alone, without a file extension or folder. A
                // name that does not match a drawable gives 0.
                int idImage = value == null ? 0 : match2Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(idImage);
                round211Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's team 1 name, taken from node 211's time1.
        startListeners.add(round211Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team1Name.setText(value);
                round211Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's team 1 score. It must be stored as text, like row 1's.
        startListeners.add(round211Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team1Score.setText(value);
                round211Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's team 2 score comes from node 211's placar_time2.
        startListeners.add(round211Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(value);
                round211Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round211Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match2Team2Name.setText(value);
                round211Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's team 2 flag. A missing or unmatched name clears it.
        startListeners.add(round211Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match2Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(idImage);
                round211Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 2's status uses the same backslash-n conversion as its data_hora.
        startListeners.add(round211Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match2Status.setText(newValue);
                round211Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 2's play image is controlled by node 211's id.
        startListeners.add(round211Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Example: an id of N hides match2PlayButton, while an id of 7 or a missing id
                // shows it.
                if ("N".equals(value)) {
                    match2PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match2PlayButton.setVisibility(View.VISIBLE);
                }
                round211Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round212(MATCHES3)

        startListeners.add(round212DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 3 reads node 212. A missing data_hora or status here leaves its text
                // empty.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match3Info.setText(newValue);
                round212DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3's team 1 flag, node 212.
        startListeners.add(round212Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // The name is looked up under the package named here, the one R belongs to.
                int idImage = value == null ? 0 : match3Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(idImage);
                round212Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3's team 1 name.
        startListeners.add(round212Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team1Name.setText(value);
                round212Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3's team 1 score, stored as text in node 212.
        startListeners.add(round212Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team1Score.setText(value);
                round212Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round212Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team2Score.setText(value);
                round212Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round212Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match3Team2Name.setText(value);
                round212Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3's team 2 flag. An unknown name gives resource id 0 and a blank background.
        startListeners.add(round212Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match3Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(idImage);
                round212Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 3's status. A status holding A\nB with a literal backslash shows as two lines.
        startListeners.add(round212Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match3Status.setText(newValue);
                round212Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 3's play image follows node 212's id.
        startListeners.add(round212Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                // Any value except the exact string N shows row 3's play image, a missing id
                // included.
                if ("N".equals(value)) {
                    match3PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match3PlayButton.setVisibility(View.VISIBLE);
                }
                round212Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // Read data from round213(MATCHES4)

        startListeners.add(round213DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 4 reads node 213. A missing data_hora leaves match4Info empty.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match4Info.setText(newValue);
                round213DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4's team 1 flag, node 213.
        startListeners.add(round213Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                // Row 4's flag name must match a drawable exactly, including case. Otherwise it
                // resolves to 0.
                int idImage = value == null ? 0 : match4Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(idImage);
                round213Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round213Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team1Name.setText(value);
                round213Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4's team 1 score.
        startListeners.add(round213Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(value);
                round213Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4's team 2 score, read separately from team 1's.
        startListeners.add(round213Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team2Score.setText(value);
                round213Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round213Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match4Team2Name.setText(value);
                round213Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4's team 2 flag.
        startListeners.add(round213Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match4Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(idImage);
                round213Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 4's status, with backslash-n turned into line breaks.
        startListeners.add(round213Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match4Status.setText(newValue);
                round213Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 4's play image follows node 213's id. Only N hides it.
        startListeners.add(round213Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match4PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match4PlayButton.setVisibility(View.VISIBLE);
                }
                round213Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round214(MATCHES5)

        startListeners.add(round214DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 5 reads node 214. The same null and escape rules apply to its data_hora.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match5Info.setText(newValue);
                round214DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 5's team 1 flag.
        startListeners.add(round214Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match5Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(idImage);
                round214Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round214Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team1Name.setText(value);
                round214Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 5's team 1 score, shown as stored.
        startListeners.add(round214Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team1Score.setText(value);
                round214Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round214Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team2Score.setText(value);
                round214Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round214Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match5Team2Name.setText(value);
                round214Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 5's team 2 flag. A missing leaf clears the background.
        startListeners.add(round214Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match5Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(idImage);
                round214Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 5's status.
        startListeners.add(round214Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match5Status.setText(newValue);
                round214Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 5's play image follows node 214's id.
        startListeners.add(round214Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match5PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match5PlayButton.setVisibility(View.VISIBLE);
                }
                round214Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round215(MATCHES6)

        startListeners.add(round215DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 6 reads node 215, starting with data_hora for match6Info.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match6Info.setText(newValue);
                round215DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6's team 1 flag.
        startListeners.add(round215Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match6Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(idImage);
                round215Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round215Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team1Name.setText(value);
                round215Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6's team 1 score.
        startListeners.add(round215Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team1Score.setText(value);
                round215Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round215Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team2Score.setText(value);
                round215Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round215Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match6Team2Name.setText(value);
                round215Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6's team 2 flag.
        startListeners.add(round215Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match6Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(idImage);
                round215Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 6's status.
        startListeners.add(round215Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match6Status.setText(newValue);
                round215Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 6's play image follows node 215's id.
        startListeners.add(round215Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match6PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match6PlayButton.setVisibility(View.VISIBLE);
                }
                round215Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round216(MATCHES7)

        startListeners.add(round216DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 7 reads node 216. A missing data_hora leaves match7Info empty.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match7Info.setText(newValue);
                round216DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7's team 1 flag.
        startListeners.add(round216Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match7Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(idImage);
                round216Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round216Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team1Name.setText(value);
                round216Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7's team 1 score.
        startListeners.add(round216Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(value);
                round216Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round216Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team2Score.setText(value);
                round216Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round216Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match7Team2Name.setText(value);
                round216Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7's team 2 flag.
        startListeners.add(round216Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match7Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(idImage);
                round216Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 7's status.
        startListeners.add(round216Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match7Status.setText(newValue);
                round216Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 7's play image follows node 216's id.
        startListeners.add(round216Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match7PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match7PlayButton.setVisibility(View.VISIBLE);
                }
                round216Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round217(MATCHES8)

        startListeners.add(round217DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 8 reads node 217, under the same rules as the rows above.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match8Info.setText(newValue);
                round217DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8's team 1 flag.
        startListeners.add(round217Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match8Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(idImage);
                round217Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round217Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team1Name.setText(value);
                round217Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8's team 1 score.
        startListeners.add(round217Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team1Score.setText(value);
                round217Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round217Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team2Score.setText(value);
                round217Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round217Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match8Team2Name.setText(value);
                round217Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8's team 2 flag.
        startListeners.add(round217Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match8Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(idImage);
                round217Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 8's status.
        startListeners.add(round217Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match8Status.setText(newValue);
                round217Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 8's play image follows node 217's id.
        startListeners.add(round217Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match8PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match8PlayButton.setVisibility(View.VISIBLE);
                }
                round217Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round218(MATCHES9)

        startListeners.add(round218DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 9 reads node 218. A missing data_hora leaves match9Info empty.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match9Info.setText(newValue);
                round218DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9's team 1 flag.
        startListeners.add(round218Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match9Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(idImage);
                round218Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round218Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team1Name.setText(value);
                round218Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9's team 1 score.
        startListeners.add(round218Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team1Score.setText(value);
                round218Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round218Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team2Score.setText(value);
                round218Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round218Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match9Team2Name.setText(value);
                round218Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9's team 2 flag.
        startListeners.add(round218Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match9Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(idImage);
                round218Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 9's status.
        startListeners.add(round218Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match9Status.setText(newValue);
                round218Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 9's play image follows node 218's id.
        startListeners.add(round218Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match9PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match9PlayButton.setVisibility(View.VISIBLE);
                }
                round218Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Read data from round219(MATCHES10)

        startListeners.add(round219DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Row 10 reads node 219, the last node. Its nine listeners bring the count for one
                // onStart run to ninety.
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match10Info.setText(newValue);
                round219DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10's team 1 flag.
        startListeners.add(round219Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);

                int idImage = value == null ? 0 : match10Team1Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(idImage);
                round219Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round219Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team1Name.setText(value);
                round219Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10's team 1 score.
        startListeners.add(round219Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team1Score.setText(value);
                round219Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round219Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team2Score.setText(value);
                round219Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(round219Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                match10Team2Name.setText(value);
                round219Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10's team 2 flag. It clears when the name is missing or unknown.
        startListeners.add(round219Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                int idImage = value == null ? 0 : match10Team2Flag.getResources().getIdentifier(value, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(idImage);
                round219Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row 10's status.
        startListeners.add(round219Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                String newValue = value == null ? null : value.replaceAll("\\\\n", "\n");
                match10Status.setText(newValue);
                round219Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row 10's play image follows node 219's id.
        startListeners.add(round219Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                if ("N".equals(value)) {
                    match10PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match10PlayButton.setVisibility(View.VISIBLE);
                }
                // This is the last listener registered in onStart. The order of registration does
                // not set the order in which answers arrive.
                round219Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Although it is declared below onStart, this field is initialized with the other fields when
     * the object is constructed, so it exists before any lifecycle call. Being final, the same
     * object collects the listeners from every onStart run.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Values already written stay in the views across a stop and a start, until the next
        // onStart's reads overwrite them.
        super.onStop();
        // The listeners that play-image taps attach in onCreateView are never added to
        // startListeners, so this call has no hold on them.
        startListeners.removeAll();
    }
}
