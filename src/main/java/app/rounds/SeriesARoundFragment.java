/*
 * Shows ten matches of one round: each match's date line, two team names, two flag images, two
 * scores, a status line and a play button are filled from the database nodes RODADA_A/70 through
 * RODADA_A/79, with node 70 feeding the first match block of the layout and node 79 the tenth.
 * onCreateView inflates the layout, stores every view in a field and wires each play button to a
 * one-shot read of its node's link child, which is opened through the vnd.youtube scheme. onStart
 * registers ninety one-shot reads, nine per match, through the shared startListeners object; each
 * read writes one view and then detaches itself, and onStop calls removeAll on that same object.
 * The callbacks write into fields that onCreateView sets, so the view must be created before
 * onStart registers anything.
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

public class SeriesARoundFragment extends Fragment {

    /**
     * Root reference of the default database, obtained when the fragment object is constructed. It
     * must stay above the child references: Java rejects a field initializer that reads, by simple
     * name, a field declared further down.
     */
    DatabaseReference databaseRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Ten fixed child paths per match node, all built at construction. Node 70 feeds the match1
     * views, and so on up to node 79 for match10, so the view number is the node number minus 69
     * (72 - 69 = 3, the match3 views). Nine of the ten are read in onStart; link is read only when
     * the play button is tapped.
     */
    DatabaseReference round70DateTime = databaseRef.child("RODADA_A/70/data_hora");
    /**
     * Holds a drawable name rather than text; onStart turns it into a resource id and sets it as
     * the background of match1Team1Flag.
     */
    DatabaseReference round70Team1Flag = databaseRef.child("RODADA_A/70/bandeira_time1");
    DatabaseReference round70Team1 = databaseRef.child("RODADA_A/70/time1");
    /**
     * The two score children are separate nodes with separate reads, so on a given start one
     * side's score can appear before the other's.
     */
    DatabaseReference round70Score1 = databaseRef.child("RODADA_A/70/placar_time1");
    DatabaseReference round70Score2 = databaseRef.child("RODADA_A/70/placar_time2");
    DatabaseReference round70Team2 = databaseRef.child("RODADA_A/70/time2");
    DatabaseReference round70Team2Flag = databaseRef.child("RODADA_A/70/bandeira_time2");
    /**
     * Read in onStart like the date line, including the conversion of an escaped backslash-n into
     * a real line break.
     */
    DatabaseReference round70Status = databaseRef.child("RODADA_A/70/status");
    /**
     * Read only to choose the play button's visibility: the exact string N hides the button. The
     * address that a tap opens comes from link, not from this node.
     */
    DatabaseReference round70Id = databaseRef.child("RODADA_A/70/id");
    /**
     * The only child that onStart does not read; the play button handler for match1 reads it once
     * per tap and appends its value to the vnd.youtube: prefix.
     */
    DatabaseReference round70Link = databaseRef.child("RODADA_A/70/link");

    /**
     * Node 71 drives the match2 views; its ten children use the same names and order as node 70.
     */
    DatabaseReference round71DateTime = databaseRef.child("RODADA_A/71/data_hora");
    DatabaseReference round71Team1Flag = databaseRef.child("RODADA_A/71/bandeira_time1");
    DatabaseReference round71Team1 = databaseRef.child("RODADA_A/71/time1");
    DatabaseReference round71Score1 = databaseRef.child("RODADA_A/71/placar_time1");
    DatabaseReference round71Score2 = databaseRef.child("RODADA_A/71/placar_time2");
    DatabaseReference round71Team2 = databaseRef.child("RODADA_A/71/time2");
    DatabaseReference round71Team2Flag = databaseRef.child("RODADA_A/71/bandeira_time2");
    DatabaseReference round71Status = databaseRef.child("RODADA_A/71/status");
    DatabaseReference round71Id = databaseRef.child("RODADA_A/71/id");
    DatabaseReference round71Link = databaseRef.child("RODADA_A/71/link");

    /**
     * Node 72 drives the match3 views with the same ten children.
     */
    DatabaseReference round72DateTime = databaseRef.child("RODADA_A/72/data_hora");
    DatabaseReference round72Team1Flag = databaseRef.child("RODADA_A/72/bandeira_time1");
    DatabaseReference round72Team1 = databaseRef.child("RODADA_A/72/time1");
    DatabaseReference round72Score1 = databaseRef.child("RODADA_A/72/placar_time1");
    DatabaseReference round72Score2 = databaseRef.child("RODADA_A/72/placar_time2");
    DatabaseReference round72Team2 = databaseRef.child("RODADA_A/72/time2");
    DatabaseReference round72Team2Flag = databaseRef.child("RODADA_A/72/bandeira_time2");
    DatabaseReference round72Status = databaseRef.child("RODADA_A/72/status");
    DatabaseReference round72Id = databaseRef.child("RODADA_A/72/id");
    DatabaseReference round72Link = databaseRef.child("RODADA_A/72/link");

    /**
     * Node 73 drives the match4 views. Nothing in the class loops over these names, so adding a
     * match means a block of fields here, nine view fields, a block in onCreateView and nine
     * registrations in onStart.
     */
    DatabaseReference round73DateTime = databaseRef.child("RODADA_A/73/data_hora");
    DatabaseReference round73Team1Flag = databaseRef.child("RODADA_A/73/bandeira_time1");
    DatabaseReference round73Team1 = databaseRef.child("RODADA_A/73/time1");
    DatabaseReference round73Score1 = databaseRef.child("RODADA_A/73/placar_time1");
    DatabaseReference round73Score2 = databaseRef.child("RODADA_A/73/placar_time2");
    DatabaseReference round73Team2 = databaseRef.child("RODADA_A/73/time2");
    DatabaseReference round73Team2Flag = databaseRef.child("RODADA_A/73/bandeira_time2");
    DatabaseReference round73Status = databaseRef.child("RODADA_A/73/status");
    DatabaseReference round73Id = databaseRef.child("RODADA_A/73/id");
    DatabaseReference round73Link = databaseRef.child("RODADA_A/73/link");

    /**
     * Node 74 drives the match5 views.
     */
    DatabaseReference round74DateTime = databaseRef.child("RODADA_A/74/data_hora");
    DatabaseReference round74Team1Flag = databaseRef.child("RODADA_A/74/bandeira_time1");
    DatabaseReference round74Team1 = databaseRef.child("RODADA_A/74/time1");
    DatabaseReference round74Score1 = databaseRef.child("RODADA_A/74/placar_time1");
    DatabaseReference round74Score2 = databaseRef.child("RODADA_A/74/placar_time2");
    DatabaseReference round74Team2 = databaseRef.child("RODADA_A/74/time2");
    DatabaseReference round74Team2Flag = databaseRef.child("RODADA_A/74/bandeira_time2");
    DatabaseReference round74Status = databaseRef.child("RODADA_A/74/status");
    DatabaseReference round74Id = databaseRef.child("RODADA_A/74/id");
    DatabaseReference round74Link = databaseRef.child("RODADA_A/74/link");

    /**
     * Node 75 drives the match6 views.
     */
    DatabaseReference round75DateTime = databaseRef.child("RODADA_A/75/data_hora");
    DatabaseReference round75Team1Flag = databaseRef.child("RODADA_A/75/bandeira_time1");
    DatabaseReference round75Team1 = databaseRef.child("RODADA_A/75/time1");
    DatabaseReference round75Score1 = databaseRef.child("RODADA_A/75/placar_time1");
    DatabaseReference round75Score2 = databaseRef.child("RODADA_A/75/placar_time2");
    DatabaseReference round75Team2 = databaseRef.child("RODADA_A/75/time2");
    DatabaseReference round75Team2Flag = databaseRef.child("RODADA_A/75/bandeira_time2");
    DatabaseReference round75Status = databaseRef.child("RODADA_A/75/status");
    DatabaseReference round75Id = databaseRef.child("RODADA_A/75/id");
    DatabaseReference round75Link = databaseRef.child("RODADA_A/75/link");

    /**
     * Node 76 drives the match7 views.
     */
    DatabaseReference round76DateTime = databaseRef.child("RODADA_A/76/data_hora");
    DatabaseReference round76Team1Flag = databaseRef.child("RODADA_A/76/bandeira_time1");
    DatabaseReference round76Team1 = databaseRef.child("RODADA_A/76/time1");
    DatabaseReference round76Score1 = databaseRef.child("RODADA_A/76/placar_time1");
    DatabaseReference round76Score2 = databaseRef.child("RODADA_A/76/placar_time2");
    DatabaseReference round76Team2 = databaseRef.child("RODADA_A/76/time2");
    DatabaseReference round76Team2Flag = databaseRef.child("RODADA_A/76/bandeira_time2");
    DatabaseReference round76Status = databaseRef.child("RODADA_A/76/status");
    DatabaseReference round76Id = databaseRef.child("RODADA_A/76/id");
    DatabaseReference round76Link = databaseRef.child("RODADA_A/76/link");

    /**
     * Node 77 drives the match8 views.
     */
    DatabaseReference round77DateTime = databaseRef.child("RODADA_A/77/data_hora");
    DatabaseReference round77Team1Flag = databaseRef.child("RODADA_A/77/bandeira_time1");
    DatabaseReference round77Team1 = databaseRef.child("RODADA_A/77/time1");
    DatabaseReference round77Score1 = databaseRef.child("RODADA_A/77/placar_time1");
    DatabaseReference round77Score2 = databaseRef.child("RODADA_A/77/placar_time2");
    DatabaseReference round77Team2 = databaseRef.child("RODADA_A/77/time2");
    DatabaseReference round77Team2Flag = databaseRef.child("RODADA_A/77/bandeira_time2");
    DatabaseReference round77Status = databaseRef.child("RODADA_A/77/status");
    DatabaseReference round77Id = databaseRef.child("RODADA_A/77/id");
    DatabaseReference round77Link = databaseRef.child("RODADA_A/77/link");

    /**
     * Node 78 drives the match9 views.
     */
    DatabaseReference round78DateTime = databaseRef.child("RODADA_A/78/data_hora");
    DatabaseReference round78Team1Flag = databaseRef.child("RODADA_A/78/bandeira_time1");
    DatabaseReference round78Team1 = databaseRef.child("RODADA_A/78/time1");
    DatabaseReference round78Score1 = databaseRef.child("RODADA_A/78/placar_time1");
    DatabaseReference round78Score2 = databaseRef.child("RODADA_A/78/placar_time2");
    DatabaseReference round78Team2 = databaseRef.child("RODADA_A/78/time2");
    DatabaseReference round78Team2Flag = databaseRef.child("RODADA_A/78/bandeira_time2");
    DatabaseReference round78Status = databaseRef.child("RODADA_A/78/status");
    DatabaseReference round78Id = databaseRef.child("RODADA_A/78/id");
    DatabaseReference round78Link = databaseRef.child("RODADA_A/78/link");

    /**
     * Node 79 drives the match10 views, the last block; the layout has to hold a tenth match block
     * with the J10 ids for the lookups in onCreateView to find it.
     */
    DatabaseReference round79DateTime = databaseRef.child("RODADA_A/79/data_hora");
    DatabaseReference round79Team1Flag = databaseRef.child("RODADA_A/79/bandeira_time1");
    DatabaseReference round79Team1 = databaseRef.child("RODADA_A/79/time1");
    DatabaseReference round79Score1 = databaseRef.child("RODADA_A/79/placar_time1");
    DatabaseReference round79Score2 = databaseRef.child("RODADA_A/79/placar_time2");
    DatabaseReference round79Team2 = databaseRef.child("RODADA_A/79/time2");
    DatabaseReference round79Team2Flag = databaseRef.child("RODADA_A/79/bandeira_time2");
    DatabaseReference round79Status = databaseRef.child("RODADA_A/79/status");
    DatabaseReference round79Id = databaseRef.child("RODADA_A/79/id");
    DatabaseReference round79Link = databaseRef.child("RODADA_A/79/link");

    /**
     * View fields for match1. They are filled in onCreateView and written later by the onStart
     * callbacks, which is why they are fields rather than locals.
     */
    TextView match1Info;
    /**
     * Declared as a TextView although it shows a picture: the flag callback sets its background,
     * not its text.
     */
    TextView match1Team1Flag;
    TextView match1Team1;
    TextView match1Score1;
    TextView match1Score2;
    TextView match1Team2;
    TextView match1Team2Flag;
    TextView match1Status;
    /**
     * Tapping it starts a read of the match's link node; the id node decides whether it is visible
     * at all.
     */
    ImageView match1PlayButton;

    TextView match2Info;
    TextView match2Team1Flag;
    TextView match2Team1;
    TextView match2Score1;
    TextView match2Score2;
    TextView match2Team2;
    TextView match2Team2Flag;
    TextView match2Status;
    ImageView match2PlayButton;

    TextView match3Info;
    TextView match3Team1Flag;
    TextView match3Team1;
    TextView match3Score1;
    TextView match3Score2;
    TextView match3Team2;
    TextView match3Team2Flag;
    TextView match3Status;
    ImageView match3PlayButton;

    TextView match4Info;
    TextView match4Team1Flag;
    TextView match4Team1;
    TextView match4Score1;
    TextView match4Score2;
    TextView match4Team2;
    TextView match4Team2Flag;
    TextView match4Status;
    ImageView match4PlayButton;

    TextView match5Info;
    TextView match5Team1Flag;
    TextView match5Team1;
    TextView match5Score1;
    TextView match5Score2;
    TextView match5Team2;
    TextView match5Team2Flag;
    TextView match5Status;
    ImageView match5PlayButton;

    TextView match6Info;
    TextView match6Team1Flag;
    TextView match6Team1;
    TextView match6Score1;
    TextView match6Score2;
    TextView match6Team2;
    TextView match6Team2Flag;
    TextView match6Status;
    ImageView match6PlayButton;

    TextView match7Info;
    TextView match7Team1Flag;
    TextView match7Team1;
    TextView match7Score1;
    TextView match7Score2;
    TextView match7Team2;
    TextView match7Team2Flag;
    TextView match7Status;
    ImageView match7PlayButton;

    TextView match8Info;
    TextView match8Team1Flag;
    TextView match8Team1;
    TextView match8Score1;
    TextView match8Score2;
    TextView match8Team2;
    TextView match8Team2Flag;
    TextView match8Status;
    ImageView match8PlayButton;

    TextView match9Info;
    TextView match9Team1Flag;
    TextView match9Team1;
    TextView match9Score1;
    TextView match9Score2;
    TextView match9Team2;
    TextView match9Team2Flag;
    TextView match9Status;
    ImageView match9PlayButton;

    TextView match10Info;
    TextView match10Team1Flag;
    TextView match10Team1;
    TextView match10Score1;
    TextView match10Score2;
    TextView match10Team2;
    TextView match10Team2Flag;
    TextView match10Status;
    ImageView match10PlayButton;

    @Override
    public View  onCreateView (LayoutInflater inflater,
                               ViewGroup container,
                               Bundle savedInstanceState)
    {
        // The false argument leaves attaching to the framework, which adds the returned view to
        // container itself. Every findViewById below expects this layout to contain ids ending in
        // J1 to J10 plus playMMvideo1 to playMMvideo10.
        View RootView = inflater.inflate(R.layout.brasil_a_rodada_8, container, false);

        // game 1
        match1Info = (TextView) RootView.findViewById(R.id.textInfoJ1);
        // The cast requires the layout element to be a TextView or a subclass; a plain ImageView
        // here would throw ClassCastException when the view is created.
        match1Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J1);
        match1Team1 = (TextView) RootView.findViewById(R.id.textTime1J1);
        match1Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ1);
        match1Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ1);
        match1Team2 = (TextView) RootView.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J1);
        // Status text is later written with the same line-break conversion as the info line above.
        match1Status = (TextView) RootView.findViewById(R.id.textStatusJ1);
        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws, so the id is required.
        match1PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo1);
        // The handler does not read the link up front: the value is fetched from the database on
        // each tap, so an edit to link is picked up by the next tap.
        match1PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // A new listener is handed to round70Link.addValueEventListener on every tap, and
                // it removes itself once it has handled one value.
                round70Link.addValueEventListener(new ValueEventListener()
                {
                    // A cancelled or failed read does nothing on screen: no message is shown, no
                    // intent is started, and the listener stays registered because the removal is
                    // only in onDataChange.
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    // Runs on the main thread with the current value of node 70's link; the first
                    // call arrives with whatever is stored when the listener is added.
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        // When the node is missing the value is null, and the concatenation below
                        // then produces the text vnd.youtube:null; the exists check keeps that URI
                        // from being launched.
                        String url = dataSnapshot.getValue(String.class);
                        // A stored value such as abc123 becomes the URI vnd.youtube:abc123, which
                        // is handed to whatever installed app handles that scheme.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        // ACTION_VIEW with a data URI lets the system pick the receiving activity;
                        // no package or component is named.
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        // Only ActivityNotFoundException is caught, the case where no installed
                        // app handles the scheme; it is swallowed, so the tap simply has no
                        // effect.
                        try {
                            // exists covers the missing node; isAdded covers a value that arrives
                            // after the fragment has left its activity, when
                            // Fragment.startActivity would throw IllegalStateException.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Placed after the try so that the listener detaches whether the intent
                        // started, was skipped or found no handler; a later change to link
                        // therefore does not reopen a video by itself.
                        round70Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 2
        match2Info = (TextView) RootView.findViewById(R.id.textInfoJ2);
        // The match2 views use the same layout ids as match1 with J2 instead of J1.
        match2Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J2);
        match2Team1 = (TextView) RootView.findViewById(R.id.textTime1J2);
        match2Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ2);
        match2Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ2);
        match2Team2 = (TextView) RootView.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) RootView.findViewById(R.id.textStatusJ2);
        // Second play button; like the first, it must exist in the layout or the next call throws.
        match2PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo2);
        // Same handler shape as match1, pointed at node 71's link, so button N reads node 69 + N,
        // the same offset as the display fields.
        match2PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // A fresh anonymous listener per tap: two quick taps register two listeners before
                // either answers, and each one runs the launch path once for the value it
                // receives.
                round71Link.addValueEventListener(new ValueEventListener()
                {
                    // On a cancelled read nothing happens and this listener is not detached.
                    @Override
                    public void onCancelled(DatabaseError error) { }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        // Null for a missing node; the check below prevents launching the
                        // resulting vnd.youtube:null URI.
                        String url = dataSnapshot.getValue(String.class);
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // exists() is false for a missing node; isAdded() is false once the
                            // fragment is detached, where starting an activity would throw.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Inside onDataChange, this is the anonymous listener, not the fragment,
                        // so exactly the listener created by this tap is detached from node 71's
                        // link.
                        round71Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 3
        match3Info = (TextView) RootView.findViewById(R.id.textInfoJ3);
        // The match3 views use J3 ids; the flag view is again cast to TextView because only its
        // background is set.
        match3Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J3);
        match3Team1 = (TextView) RootView.findViewById(R.id.textTime1J3);
        match3Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ3);
        match3Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ3);
        match3Team2 = (TextView) RootView.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) RootView.findViewById(R.id.textStatusJ3);
        // Third play button, tied to node 72.
        match3PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo3);
        match3PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 72's link on each tap, so an updated link is used without recreating
                // the fragment.
                round72Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        // getValue(String.class) yields null when nothing is stored at the node.
                        String url = dataSnapshot.getValue(String.class);
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // isAdded and startActivity are called on the enclosing fragment:
                            // unqualified calls inside the anonymous listener resolve to the outer
                            // instance.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching after one value turns the listener into a single read of node
                        // 72's link.
                        round72Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 4
        match4Info = (TextView) RootView.findViewById(R.id.textInfoJ4);
        // The match4 views use J4 ids.
        match4Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J4);
        match4Team1 = (TextView) RootView.findViewById(R.id.textTime1J4);
        match4Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ4);
        match4Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ4);
        match4Team2 = (TextView) RootView.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) RootView.findViewById(R.id.textStatusJ4);
        // Fourth play button, tied to node 73.
        match4PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo4);
        match4PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 73's link; the listener goes straight to the reference, not through
                // startListeners, so the removeAll in onStop does not track it.
                round73Link.addValueEventListener(new ValueEventListener()
                {
                    // Error path intentionally leaves the screen unchanged.
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        // The intent is built before the checks; it is only passed to
                        // startActivity when both checks pass.
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // With a missing link node the snapshot reports no data, so nothing
                            // launches even though an intent was built.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal of this tap's listener from node 73's link; removeEventListener
                        // needs the same reference the listener was added to.
                        round73Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 5
        match5Info = (TextView) RootView.findViewById(R.id.textInfoJ5);
        // The match5 views use J5 ids.
        match5Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J5);
        match5Team1 = (TextView) RootView.findViewById(R.id.textTime1J5);
        match5Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ5);
        match5Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ5);
        match5Team2 = (TextView) RootView.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) RootView.findViewById(R.id.textStatusJ5);
        match5PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo5);
        // Fifth play button, tied to node 74.
        match5PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // The value arrives asynchronously, so the launch happens some time after the tap,
                // once node 74's link has been read.
                round74Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // The stored value is appended as is; a value that already starts with a
                        // scheme would still be placed after vnd.youtube:.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // Both checks must pass to launch: data present at node 74's link and
                            // the fragment still attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One launch at most per listener; later edits to node 74's link are not
                        // acted on until another tap.
                        round74Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 6
        match6Info = (TextView) RootView.findViewById(R.id.textInfoJ6);
        // The match6 views use J6 ids.
        match6Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J6);
        match6Team1 = (TextView) RootView.findViewById(R.id.textTime1J6);
        match6Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ6);
        match6Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ6);
        match6Team2 = (TextView) RootView.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) RootView.findViewById(R.id.textStatusJ6);
        match6PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo6);
        // Sixth play button, tied to node 75.
        match6PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 75's link on demand, just like the other buttons.
                round75Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // Same URI construction as the other buttons: prefix plus stored value.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // If no app handles the scheme, startActivity throws
                            // ActivityNotFoundException, which the catch below silently absorbs.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches this tap's listener from node 75's link after the one value it
                        // handles.
                        round75Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 7
        match7Info = (TextView) RootView.findViewById(R.id.textInfoJ7);
        // The match7 views use J7 ids.
        match7Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J7);
        match7Team1 = (TextView) RootView.findViewById(R.id.textTime1J7);
        match7Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ7);
        match7Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ7);
        match7Team2 = (TextView) RootView.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) RootView.findViewById(R.id.textStatusJ7);
        match7PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo7);
        // Seventh play button, tied to node 76.
        match7PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 76's link when tapped; the button is only tappable when visible,
                // which the id read in onStart decides.
                round76Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // The intent carries only the URI and the VIEW action.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // Guards the missing-value and detached-fragment cases before handing
                            // the intent to the system.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One-shot: the listener leaves node 76's link after its first value.
                        round76Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 8
        match8Info = (TextView) RootView.findViewById(R.id.textInfoJ8);
        // The match8 views use J8 ids.
        match8Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J8);
        match8Team1 = (TextView) RootView.findViewById(R.id.textTime1J8);
        match8Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ8);
        match8Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ8);
        match8Team2 = (TextView) RootView.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) RootView.findViewById(R.id.textStatusJ8);
        match8PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo8);
        // Eighth play button, tied to node 77.
        match8PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 77's link at tap time.
                round77Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // Example: a stored value xyz becomes vnd.youtube:xyz.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // No launch for a missing node or a detached fragment; the listener is
                            // still removed afterwards.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from node 77's link, the same reference it was added to.
                        round77Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 9
        match9Info = (TextView) RootView.findViewById(R.id.textInfoJ9);
        // The match9 views use J9 ids.
        match9Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J9);
        match9Team1 = (TextView) RootView.findViewById(R.id.textTime1J9);
        match9Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ9);
        match9Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ9);
        match9Team2 = (TextView) RootView.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) RootView.findViewById(R.id.textStatusJ9);
        match9PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo9);
        // Ninth play button, tied to node 78.
        match9PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 78's link; each tap adds its own listener.
                round78Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // Built from whatever string node 78's link holds.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // exists and isAdded must both hold for the intent to start.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removes only this tap's listener from node 78's link.
                        round78Link.removeEventListener(this);
                    }
                });
            }
        });

        // game 10
        match10Info = (TextView) RootView.findViewById(R.id.textInfoJ10);
        // The match10 views use J10 ids, the last block in the layout.
        match10Team1Flag = (TextView) RootView.findViewById(R.id.imagemTime1J10);
        match10Team1 = (TextView) RootView.findViewById(R.id.textTime1J10);
        match10Score1 = (TextView) RootView.findViewById(R.id.textTime1PlacarJ10);
        match10Score2 = (TextView) RootView.findViewById(R.id.textTime2PlacarJ10);
        match10Team2 = (TextView) RootView.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) RootView.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) RootView.findViewById(R.id.textStatusJ10);
        match10PlayButton = (ImageView) RootView.findViewById(R.id.playMMvideo10);
        // Tenth play button, tied to node 79, the highest node read.
        match10PlayButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Reads node 79's link on each tap.
                round79Link.addValueEventListener(new ValueEventListener()
                {
                    @Override
                    public void onCancelled(DatabaseError error){ }

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot)
                    {
                        String url = dataSnapshot.getValue(String.class);
                        // Same prefix as every other button; only the node differs.
                        Uri webpage = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        try {
                            // Same guard as the other nine handlers.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from node 79's link after one value.
                        round79Link.removeEventListener(this);
                    }
                });
            }
        });

        // The view returned here is the one whose children were stored in the fields; onStart's
        // callbacks write into those same objects.
        return RootView;
    }

    /**
     * Runs after onCreateView each time the fragment becomes visible, so every return to the
     * screen reads all nine values per match again.
     */
    @Override
    public void onStart() {
        // The framework requires the super call; the registrations follow it.
        super.onStart();

         // Match1, node 70. Each registration pairs a reference with a listener in startListeners,
         // and the listener later detaches from that same reference. Callbacks arrive in any
         // order, but each writes only its own view, so the order of arrival does not matter.
         startListeners.add(round70DateTime, new ValueEventListener()
        {
            // A cancelled read leaves the view as the layout set it; nothing here retries, and the
            // next chance is the next onStart.
            @Override
            public void onCancelled(DatabaseError error){ }

             @Override
             public void onDataChange(DataSnapshot dataSnapshot)
             {
                 // Null when node 70 has no date entry; setText then receives null.
                 String info = dataSnapshot.getValue(String.class);
                 // The pattern matches a literal backslash followed by the letter n, the two
                 // characters as stored, and puts a real line break in their place; a stored A\nB,
                 // written with a backslash and n, shows as A above B. The null check avoids
                 // calling replaceAll on a missing value.
                 if (info != null) info = info.replaceAll("\\\\n","\n");
                 match1Info.setText(info);
                 // Removing the listener after the first value makes this a single read: later
                 // edits to the node reach the screen only on the next onStart.
                 round70DateTime.removeEventListener(this);
             }
        });

        // Flag for team 1 of match1; the name stored in the node selects a drawable.
        startListeners.add(round70Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // The stored string is treated as a drawable resource name.
                String team1flag = dataSnapshot.getValue(String.class);
                // Null skips the lookup and gives 0. Otherwise getIdentifier searches the
                // drawables of the package named in the call and returns 0 for an unknown name; a
                // stored x gives the id of R.drawable.x. Resources come from the view's own
                // context.
                int resId = team1flag == null ? 0 : match1Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                // A 0 id removes the background, so a missing or unknown flag leaves the view
                // blank instead of failing.
                match1Team1Flag.setBackgroundResource(resId);
                round70Team1Flag.removeEventListener(this);
            }
        });

        // Team names are shown as stored, with no line-break conversion, unlike the info and
        // status lines.
        startListeners.add(round70Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                // A null value from a missing node goes straight to setText.
                match1Team1.setText(team1);
                round70Team1.removeEventListener(this);
            }
        });

        // Home-side score of match1, read from node 70.
        startListeners.add(round70Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Read as a string and shown as stored; no arithmetic is done on scores here.
                String score = dataSnapshot.getValue(String.class);
                match1Score1.setText(score);
                round70Score1.removeEventListener(this);
            }
        });

        // The other score is a separate node and a separate read, so each side updates
        // independently.
        startListeners.add(round70Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Same as the first score: the stored text is shown verbatim.
                String score = dataSnapshot.getValue(String.class);
                match1Score2.setText(score);
                round70Score2.removeEventListener(this);
            }
        });

        // Team 2 name of match1; as with team 1, no conversion is applied.
        startListeners.add(round70Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Shown verbatim; null if the node is missing.
                String team2 = dataSnapshot.getValue(String.class);
                match1Team2.setText(team2);
                round70Team2.removeEventListener(this);
            }
        });

        // Flag for team 2 of match1, resolved the same way as team 1's flag.
        startListeners.add(round70Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                // Unknown or missing names give 0, the same rule as the first flag.
                int resId = team2flag == null ? 0 : match1Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                // Resource 0 clears the background.
                match1Team2Flag.setBackgroundResource(resId);
                round70Team2Flag.removeEventListener(this);
            }
        });

        // The status line gets the same backslash-n conversion as the info line.
        startListeners.add(round70Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Null if node 70 has no status child.
                String status = dataSnapshot.getValue(String.class);
                // Converts each stored backslash-n pair to a line break; null skips the call.
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match1Status.setText(status);
                // Single read: status edits show up only after the next onStart.
                round70Status.removeEventListener(this);
            }
        });

        // Visibility of the match1 play button, from node 70's id child.
        startListeners.add(round70Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // The id value itself is not stored; only its comparison with N is used.
                String vID = dataSnapshot.getValue(String.class);
                // Only the exact string N hides the button; a missing node (null) or any other
                // value shows it. Calling equals on the literal makes null safe. INVISIBLE keeps
                // the button's space in the layout, so the row does not shift.
                if("N".equals(vID))
                    match1PlayButton.setVisibility(View.INVISIBLE);
                else
                    match1PlayButton.setVisibility(View.VISIBLE);
                // Detaching means a later change of id does not toggle the button until the next
                // onStart.
                round70Id.removeEventListener(this);
            }
        });

        // Match2 block: the nine reads of node 71, with the same conversions as match1, written
        // into the match2 views.
        startListeners.add(round71DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                // Backslash-n pairs in node 71's date text become line breaks.
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match2Info.setText(info);
                round71DateTime.removeEventListener(this);
            }
        });

        startListeners.add(round71Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                // Drawable name for team 1 of match2.
                String team1flag = dataSnapshot.getValue(String.class);
                // A name with no matching drawable also yields 0, the same as a missing value.
                int resId = team1flag == null ? 0 : match2Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(resId);
                round71Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match2, shown as stored.
        startListeners.add(round71Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match2Team1.setText(team1);
                round71Team1.removeEventListener(this);
            }
        });

        // Scores of match2 are read separately from node 71's two score children.
        startListeners.add(round71Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match2Score1.setText(score);
                round71Score1.removeEventListener(this);
            }
        });

        startListeners.add(round71Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match2Score2.setText(score);
                round71Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match2.
        startListeners.add(round71Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match2Team2.setText(team2);
                round71Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match2, resolved through getIdentifier.
        startListeners.add(round71Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                // 0 for a null or unknown name, which clears the background on the next line.
                int resId = team2flag == null ? 0 : match2Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(resId);
                round71Team2Flag.removeEventListener(this);
            }
        });

        // Status for match2, with line-break conversion.
        startListeners.add(round71Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match2Status.setText(status);
                round71Status.removeEventListener(this);
            }
        });

        // Play button visibility for match2 from node 71's id.
        startListeners.add(round71Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                // N hides, anything else shows; INVISIBLE keeps the space.
                if("N".equals(vID))
                    match2PlayButton.setVisibility(View.INVISIBLE);
                else
                    match2PlayButton.setVisibility(View.VISIBLE);
                round71Id.removeEventListener(this);
            }
        });

        // Match3 block: node 72 feeds the match3 views.
        startListeners.add(round72DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                // Line-break conversion for the match3 date line; null skips it.
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match3Info.setText(info);
                round72DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match3.
        startListeners.add(round72Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                // Null short-circuits to 0 before any lookup is made.
                int resId = team1flag == null ? 0 : match3Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(resId);
                round72Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match3.
        startListeners.add(round72Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match3Team1.setText(team1);
                round72Team1.removeEventListener(this);
            }
        });

        // First score of match3.
        startListeners.add(round72Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match3Score1.setText(score);
                round72Score1.removeEventListener(this);
            }
        });

        // Second score of match3.
        startListeners.add(round72Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match3Score2.setText(score);
                round72Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match3.
        startListeners.add(round72Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match3Team2.setText(team2);
                round72Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match3.
        startListeners.add(round72Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match3Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(resId);
                round72Team2Flag.removeEventListener(this);
            }
        });

        // Status for match3, converted like the date line.
        startListeners.add(round72Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match3Status.setText(status);
                round72Status.removeEventListener(this);
            }
        });

        // Play button visibility for match3 from node 72's id.
        startListeners.add(round72Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                // Exact, case-sensitive comparison with N.
                if("N".equals(vID))
                    match3PlayButton.setVisibility(View.INVISIBLE);
                else
                    match3PlayButton.setVisibility(View.VISIBLE);
                round72Id.removeEventListener(this);
            }
        });

        // Match4 block: node 73 feeds the match4 views.
        startListeners.add(round73DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                // Converts backslash-n pairs to line breaks for match4's date line.
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match4Info.setText(info);
                round73DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match4.
        startListeners.add(round73Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                // Returns 0 when the name is absent from the package's drawables.
                int resId = team1flag == null ? 0 : match4Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(resId);
                round73Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match4.
        startListeners.add(round73Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match4Team1.setText(team1);
                round73Team1.removeEventListener(this);
            }
        });

        // First score of match4.
        startListeners.add(round73Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match4Score1.setText(score);
                round73Score1.removeEventListener(this);
            }
        });

        // Second score of match4.
        startListeners.add(round73Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match4Score2.setText(score);
                round73Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match4.
        startListeners.add(round73Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match4Team2.setText(team2);
                round73Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match4.
        startListeners.add(round73Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match4Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(resId);
                round73Team2Flag.removeEventListener(this);
            }
        });

        // Status for match4.
        startListeners.add(round73Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match4Status.setText(status);
                round73Status.removeEventListener(this);
            }
        });

        // Play button visibility for match4.
        startListeners.add(round73Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                // N hides the button; null or any other value shows it.
                if("N".equals(vID))
                    match4PlayButton.setVisibility(View.INVISIBLE);
                else
                    match4PlayButton.setVisibility(View.VISIBLE);
                round73Id.removeEventListener(this);
            }
        });

        // Match5 block: node 74 feeds the match5 views.
        startListeners.add(round74DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                // Same conversion: backslash-n becomes a newline.
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match5Info.setText(info);
                round74DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match5.
        startListeners.add(round74Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match5Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(resId);
                round74Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match5.
        startListeners.add(round74Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match5Team1.setText(team1);
                round74Team1.removeEventListener(this);
            }
        });

        // First score of match5.
        startListeners.add(round74Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match5Score1.setText(score);
                round74Score1.removeEventListener(this);
            }
        });

        // Second score of match5.
        startListeners.add(round74Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match5Score2.setText(score);
                round74Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match5.
        startListeners.add(round74Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match5Team2.setText(team2);
                round74Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match5.
        startListeners.add(round74Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match5Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(resId);
                round74Team2Flag.removeEventListener(this);
            }
        });

        // Status for match5.
        startListeners.add(round74Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match5Status.setText(status);
                round74Status.removeEventListener(this);
            }
        });

        // Play button visibility for match5.
        startListeners.add(round74Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match5PlayButton.setVisibility(View.INVISIBLE);
                else
                    match5PlayButton.setVisibility(View.VISIBLE);
                round74Id.removeEventListener(this);
            }
        });

        // Match6 block: node 75 feeds the match6 views.
        startListeners.add(round75DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                // Line-break conversion for match6's date line.
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match6Info.setText(info);
                round75DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match6.
        startListeners.add(round75Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match6Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(resId);
                round75Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match6.
        startListeners.add(round75Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match6Team1.setText(team1);
                round75Team1.removeEventListener(this);
            }
        });

        // First score of match6.
        startListeners.add(round75Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match6Score1.setText(score);
                round75Score1.removeEventListener(this);
            }
        });

        // Second score of match6.
        startListeners.add(round75Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match6Score2.setText(score);
                round75Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match6.
        startListeners.add(round75Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match6Team2.setText(team2);
                round75Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match6.
        startListeners.add(round75Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match6Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(resId);
                round75Team2Flag.removeEventListener(this);
            }
        });

        // Status for match6.
        startListeners.add(round75Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match6Status.setText(status);
                round75Status.removeEventListener(this);
            }
        });

        // Play button visibility for match6.
        startListeners.add(round75Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match6PlayButton.setVisibility(View.INVISIBLE);
                else
                    match6PlayButton.setVisibility(View.VISIBLE);
                round75Id.removeEventListener(this);
            }
        });

        // Match7 block: node 76 feeds the match7 views.
        startListeners.add(round76DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match7Info.setText(info);
                round76DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match7.
        startListeners.add(round76Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match7Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(resId);
                round76Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match7.
        startListeners.add(round76Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match7Team1.setText(team1);
                round76Team1.removeEventListener(this);
            }
        });

        // First score of match7.
        startListeners.add(round76Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match7Score1.setText(score);
                round76Score1.removeEventListener(this);
            }
        });

        // Second score of match7.
        startListeners.add(round76Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match7Score2.setText(score);
                round76Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match7.
        startListeners.add(round76Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match7Team2.setText(team2);
                round76Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match7.
        startListeners.add(round76Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match7Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(resId);
                round76Team2Flag.removeEventListener(this);
            }
        });

        // Status for match7.
        startListeners.add(round76Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match7Status.setText(status);
                round76Status.removeEventListener(this);
            }
        });

        // Play button visibility for match7.
        startListeners.add(round76Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match7PlayButton.setVisibility(View.INVISIBLE);
                else
                    match7PlayButton.setVisibility(View.VISIBLE);
                round76Id.removeEventListener(this);
            }
        });

        // Match8 block: node 77 feeds the match8 views.
        startListeners.add(round77DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match8Info.setText(info);
                round77DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match8.
        startListeners.add(round77Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match8Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(resId);
                round77Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match8.
        startListeners.add(round77Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match8Team1.setText(team1);
                round77Team1.removeEventListener(this);
            }
        });

        // First score of match8.
        startListeners.add(round77Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match8Score1.setText(score);
                round77Score1.removeEventListener(this);
            }
        });

        // Second score of match8.
        startListeners.add(round77Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match8Score2.setText(score);
                round77Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match8.
        startListeners.add(round77Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match8Team2.setText(team2);
                round77Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match8.
        startListeners.add(round77Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match8Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(resId);
                round77Team2Flag.removeEventListener(this);
            }
        });

        // Status for match8.
        startListeners.add(round77Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match8Status.setText(status);
                round77Status.removeEventListener(this);
            }
        });

        // Play button visibility for match8.
        startListeners.add(round77Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match8PlayButton.setVisibility(View.INVISIBLE);
                else
                    match8PlayButton.setVisibility(View.VISIBLE);
                round77Id.removeEventListener(this);
            }
        });

        // Match9 block: node 78 feeds the match9 views.
        startListeners.add(round78DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match9Info.setText(info);
                round78DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match9.
        startListeners.add(round78Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match9Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(resId);
                round78Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match9.
        startListeners.add(round78Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match9Team1.setText(team1);
                round78Team1.removeEventListener(this);
            }
        });

        // First score of match9.
        startListeners.add(round78Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match9Score1.setText(score);
                round78Score1.removeEventListener(this);
            }
        });

        // Second score of match9.
        startListeners.add(round78Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match9Score2.setText(score);
                round78Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match9.
        startListeners.add(round78Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match9Team2.setText(team2);
                round78Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match9.
        startListeners.add(round78Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match9Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(resId);
                round78Team2Flag.removeEventListener(this);
            }
        });

        // Status for match9.
        startListeners.add(round78Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match9Status.setText(status);
                round78Status.removeEventListener(this);
            }
        });

        // Play button visibility for match9.
        startListeners.add(round78Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match9PlayButton.setVisibility(View.INVISIBLE);
                else
                    match9PlayButton.setVisibility(View.VISIBLE);
                round78Id.removeEventListener(this);
            }
        });

        // Match10 block: node 79 feeds the match10 views, the last of the ninety registrations.
        startListeners.add(round79DateTime, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String info = dataSnapshot.getValue(String.class);
                if (info != null) info = info.replaceAll("\\\\n","\n");
                match10Info.setText(info);
                round79DateTime.removeEventListener(this);
            }
        });

        // Team 1 flag for match10.
        startListeners.add(round79Team1Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1flag = dataSnapshot.getValue(String.class);
                int resId = team1flag == null ? 0 : match10Team1Flag.getResources().getIdentifier(team1flag, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(resId);
                round79Team1Flag.removeEventListener(this);
            }
        });

        // Team 1 name for match10.
        startListeners.add(round79Team1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team1 = dataSnapshot.getValue(String.class);
                match10Team1.setText(team1);
                round79Team1.removeEventListener(this);
            }
        });

        // First score of match10.
        startListeners.add(round79Score1, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match10Score1.setText(score);
                round79Score1.removeEventListener(this);
            }
        });

        // Second score of match10.
        startListeners.add(round79Score2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String score = dataSnapshot.getValue(String.class);
                match10Score2.setText(score);
                round79Score2.removeEventListener(this);
            }
        });

        // Team 2 name for match10.
        startListeners.add(round79Team2, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2 = dataSnapshot.getValue(String.class);
                match10Team2.setText(team2);
                round79Team2.removeEventListener(this);
            }
        });

        // Team 2 flag for match10.
        startListeners.add(round79Team2Flag, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String team2flag = dataSnapshot.getValue(String.class);
                int resId = team2flag == null ? 0 : match10Team2Flag.getResources().getIdentifier(team2flag, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(resId);
                round79Team2Flag.removeEventListener(this);
            }
        });

        // Status for match10.
        startListeners.add(round79Status, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n","\n");
                match10Status.setText(status);
                round79Status.removeEventListener(this);
            }
        });

        // Play button visibility for match10.
        startListeners.add(round79Id, new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error){ }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot)
            {
                String vID = dataSnapshot.getValue(String.class);
                if("N".equals(vID))
                    match10PlayButton.setVisibility(View.INVISIBLE);
                else
                    match10PlayButton.setVisibility(View.VISIBLE);
                // Last detach of onStart's reads; once all ninety have answered, none of them is
                // still attached.
                round79Id.removeEventListener(this);
            }
        });
    }

    /**
     * Created once per fragment object, and final, so the add calls of every onStart and the
     * removeAll of every onStop work on the same instance; that shared object is what links the
     * two methods.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires the super call here as well.
        super.onStop();
        // Covers only what onStart passed to startListeners.add; the play button reads are
        // registered straight on their link references instead.
        startListeners.removeAll();
    }

}
