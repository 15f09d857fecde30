/*
 * Shows ten matches, read from nodes 160 to 169 under RODADA_A in a Firebase Realtime Database,
 * with one card of labels per match. onCreateView inflates the layout and stores each card's views
 * in fields. It also gives every play button a tap handler that reads that match's link child and
 * opens it with a vnd.youtube intent. onStart registers one listener per remaining child through
 * the startListeners helper, and each listener writes its value into one view and then detaches.
 * onStop hands those pending reads back to the helper. The listeners read the view fields, so
 * onCreateView must run before onStart, as the fragment lifecycle provides.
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
 * The fields form two parallel groups keyed by match number 1 to 10: DatabaseReference fields each
 * point at one child, and view fields are set in onCreateView and read by the listeners in
 * onStart. The anonymous listeners never hold a view of their own. They read the outer field when
 * their answer arrives, so after the layout is inflated again the next answer lands in the new
 * views.
 */
public class MatchRoundFragment extends Fragment{

    //Referência ao banco de dados
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Field initializers run in textual order, so rootRef must stay declared above these
     * references. If it were moved below them it would still be null here, and each child call
     * would throw a NullPointerException while the fragment is being constructed. child accepts a
     * slash-separated path, so each reference points three levels below the root.
     */
    DatabaseReference match1DateRef = rootRef.child("RODADA_A/160/data_hora");
    /**
     * bandeira_time1 holds the name of a drawable, not an image; the onStart listener turns that
     * name into a resource id with getIdentifier.
     */
    DatabaseReference match1Team1FlagRef = rootRef.child("RODADA_A/160/bandeira_time1");
    DatabaseReference match1Team1Ref = rootRef.child("RODADA_A/160/time1");
    /**
     * Scores are read with getValue(String.class) and shown as text exactly as stored; no
     * arithmetic or formatting is applied to them anywhere in this class.
     */
    DatabaseReference match1Team1ScoreRef = rootRef.child("RODADA_A/160/placar_time1");
    DatabaseReference match1Team2ScoreRef = rootRef.child("RODADA_A/160/placar_time2");
    DatabaseReference match1Team2Ref = rootRef.child("RODADA_A/160/time2");
    DatabaseReference match1Team2FlagRef = rootRef.child("RODADA_A/160/bandeira_time2");
    /**
     * status and data_hora are the only two children whose text goes through the backslash-n to
     * line-break conversion in onStart; names and scores are shown unchanged.
     */
    DatabaseReference match1StatusRef = rootRef.child("RODADA_A/160/status");
    /**
     * In this class the id child is only a video flag: onStart compares it with the string N to
     * hide the play button. Any other value, or a missing node, leaves the button visible.
     */
    DatabaseReference match1HasVideoRef = rootRef.child("RODADA_A/160/id");
    /**
     * The link child is never read in onStart. It is read only when the play button is tapped, and
     * its text is appended after the vnd.youtube scheme.
     */
    DatabaseReference match1VideoLinkRef = rootRef.child("RODADA_A/160/link");
    /**
     * The node number is 159 plus the match number for every block: match 1 reads 160, match 2
     * reads 161 and match 10 reads 169. Each match has its own ten fields and its own listeners,
     * so changing one block's paths affects no other card.
     */
    DatabaseReference match2DateRef = rootRef.child("RODADA_A/161/data_hora");
    DatabaseReference match2Team1FlagRef = rootRef.child("RODADA_A/161/bandeira_time1");
    DatabaseReference match2Team1Ref = rootRef.child("RODADA_A/161/time1");
    DatabaseReference match2Team1ScoreRef = rootRef.child("RODADA_A/161/placar_time1");
    DatabaseReference match2Team2ScoreRef = rootRef.child("RODADA_A/161/placar_time2");
    DatabaseReference match2Team2Ref = rootRef.child("RODADA_A/161/time2");
    DatabaseReference match2Team2FlagRef = rootRef.child("RODADA_A/161/bandeira_time2");
    DatabaseReference match2StatusRef = rootRef.child("RODADA_A/161/status");
    DatabaseReference match2HasVideoRef = rootRef.child("RODADA_A/161/id");
    DatabaseReference match2VideoLinkRef = rootRef.child("RODADA_A/161/link");
    /**
     * Match 3 fields, node 162. As in every block, all ten child names must exist under the node
     * for the card to fill completely. A missing child affects only the view fed by that child.
     */
    DatabaseReference match3DateRef = rootRef.child("RODADA_A/162/data_hora");
    DatabaseReference match3Team1FlagRef = rootRef.child("RODADA_A/162/bandeira_time1");
    DatabaseReference match3Team1Ref = rootRef.child("RODADA_A/162/time1");
    DatabaseReference match3Team1ScoreRef = rootRef.child("RODADA_A/162/placar_time1");
    DatabaseReference match3Team2ScoreRef = rootRef.child("RODADA_A/162/placar_time2");
    DatabaseReference match3Team2Ref = rootRef.child("RODADA_A/162/time2");
    DatabaseReference match3Team2FlagRef = rootRef.child("RODADA_A/162/bandeira_time2");
    DatabaseReference match3StatusRef = rootRef.child("RODADA_A/162/status");
    DatabaseReference match3HasVideoRef = rootRef.child("RODADA_A/162/id");
    DatabaseReference match3VideoLinkRef = rootRef.child("RODADA_A/162/link");
    /**
     * Match 4 fields, node 163. A misspelled child name here reads a node that does not exist,
     * which looks the same as missing data: empty text, no flag background and a visible play
     * button.
     */
    DatabaseReference match4DateRef = rootRef.child("RODADA_A/163/data_hora");
    DatabaseReference match4Team1FlagRef = rootRef.child("RODADA_A/163/bandeira_time1");
    DatabaseReference match4Team1Ref = rootRef.child("RODADA_A/163/time1");
    DatabaseReference match4Team1ScoreRef = rootRef.child("RODADA_A/163/placar_time1");
    DatabaseReference match4Team2ScoreRef = rootRef.child("RODADA_A/163/placar_time2");
    DatabaseReference match4Team2Ref = rootRef.child("RODADA_A/163/time2");
    DatabaseReference match4Team2FlagRef = rootRef.child("RODADA_A/163/bandeira_time2");
    DatabaseReference match4StatusRef = rootRef.child("RODADA_A/163/status");
    DatabaseReference match4HasVideoRef = rootRef.child("RODADA_A/163/id");
    DatabaseReference match4VideoLinkRef = rootRef.child("RODADA_A/163/link");
    /**
     * Match 5 fields, node 164; they feed the views whose ids end in J5 and the playMMvideo5
     * button.
     */
    DatabaseReference match5DateRef = rootRef.child("RODADA_A/164/data_hora");
    DatabaseReference match5Team1FlagRef = rootRef.child("RODADA_A/164/bandeira_time1");
    DatabaseReference match5Team1Ref = rootRef.child("RODADA_A/164/time1");
    DatabaseReference match5Team1ScoreRef = rootRef.child("RODADA_A/164/placar_time1");
    DatabaseReference match5Team2ScoreRef = rootRef.child("RODADA_A/164/placar_time2");
    DatabaseReference match5Team2Ref = rootRef.child("RODADA_A/164/time2");
    DatabaseReference match5Team2FlagRef = rootRef.child("RODADA_A/164/bandeira_time2");
    DatabaseReference match5StatusRef = rootRef.child("RODADA_A/164/status");
    DatabaseReference match5HasVideoRef = rootRef.child("RODADA_A/164/id");
    DatabaseReference match5VideoLinkRef = rootRef.child("RODADA_A/164/link");
    /**
     * Match 6 fields, node 165; they feed the J6 views and the playMMvideo6 button.
     */
    DatabaseReference match6DateRef = rootRef.child("RODADA_A/165/data_hora");
    DatabaseReference match6Team1FlagRef = rootRef.child("RODADA_A/165/bandeira_time1");
    DatabaseReference match6Team1Ref = rootRef.child("RODADA_A/165/time1");
    DatabaseReference match6Team1ScoreRef = rootRef.child("RODADA_A/165/placar_time1");
    DatabaseReference match6Team2ScoreRef = rootRef.child("RODADA_A/165/placar_time2");
    DatabaseReference match6Team2Ref = rootRef.child("RODADA_A/165/time2");
    DatabaseReference match6Team2FlagRef = rootRef.child("RODADA_A/165/bandeira_time2");
    DatabaseReference match6StatusRef = rootRef.child("RODADA_A/165/status");
    DatabaseReference match6HasVideoRef = rootRef.child("RODADA_A/165/id");
    DatabaseReference match6VideoLinkRef = rootRef.child("RODADA_A/165/link");
    /**
     * Match 7 fields, node 166; they feed the J7 views and the playMMvideo7 button.
     */
    DatabaseReference match7DateRef = rootRef.child("RODADA_A/166/data_hora");
    DatabaseReference match7Team1FlagRef = rootRef.child("RODADA_A/166/bandeira_time1");
    DatabaseReference match7Team1Ref = rootRef.child("RODADA_A/166/time1");
    DatabaseReference match7Team1ScoreRef = rootRef.child("RODADA_A/166/placar_time1");
    DatabaseReference match7Team2ScoreRef = rootRef.child("RODADA_A/166/placar_time2");
    DatabaseReference match7Team2Ref = rootRef.child("RODADA_A/166/time2");
    DatabaseReference match7Team2FlagRef = rootRef.child("RODADA_A/166/bandeira_time2");
    DatabaseReference match7StatusRef = rootRef.child("RODADA_A/166/status");
    DatabaseReference match7HasVideoRef = rootRef.child("RODADA_A/166/id");
    DatabaseReference match7VideoLinkRef = rootRef.child("RODADA_A/166/link");
    /**
     * Match 8 fields, node 167; they feed the J8 views and the playMMvideo8 button.
     */
    DatabaseReference match8DateRef = rootRef.child("RODADA_A/167/data_hora");
    DatabaseReference match8Team1FlagRef = rootRef.child("RODADA_A/167/bandeira_time1");
    DatabaseReference match8Team1Ref = rootRef.child("RODADA_A/167/time1");
    DatabaseReference match8Team1ScoreRef = rootRef.child("RODADA_A/167/placar_time1");
    DatabaseReference match8Team2ScoreRef = rootRef.child("RODADA_A/167/placar_time2");
    DatabaseReference match8Team2Ref = rootRef.child("RODADA_A/167/time2");
    DatabaseReference match8Team2FlagRef = rootRef.child("RODADA_A/167/bandeira_time2");
    DatabaseReference match8StatusRef = rootRef.child("RODADA_A/167/status");
    DatabaseReference match8HasVideoRef = rootRef.child("RODADA_A/167/id");
    DatabaseReference match8VideoLinkRef = rootRef.child("RODADA_A/167/link");
    /**
     * Match 9 fields, node 168; they feed the J9 views and the playMMvideo9 button.
     */
    DatabaseReference match9DateRef = rootRef.child("RODADA_A/168/data_hora");
    DatabaseReference match9Team1FlagRef = rootRef.child("RODADA_A/168/bandeira_time1");
    DatabaseReference match9Team1Ref = rootRef.child("RODADA_A/168/time1");
    DatabaseReference match9Team1ScoreRef = rootRef.child("RODADA_A/168/placar_time1");
    DatabaseReference match9Team2ScoreRef = rootRef.child("RODADA_A/168/placar_time2");
    DatabaseReference match9Team2Ref = rootRef.child("RODADA_A/168/time2");
    DatabaseReference match9Team2FlagRef = rootRef.child("RODADA_A/168/bandeira_time2");
    DatabaseReference match9StatusRef = rootRef.child("RODADA_A/168/status");
    DatabaseReference match9HasVideoRef = rootRef.child("RODADA_A/168/id");
    DatabaseReference match9VideoLinkRef = rootRef.child("RODADA_A/168/link");
    /**
     * Match 10 fields, node 169; the view ids end in J10, so the id suffix and the match number
     * stay equal up to the last card.
     */
    DatabaseReference match10DateRef = rootRef.child("RODADA_A/169/data_hora");
    DatabaseReference match10Team1FlagRef = rootRef.child("RODADA_A/169/bandeira_time1");
    DatabaseReference match10Team1Ref = rootRef.child("RODADA_A/169/time1");
    DatabaseReference match10Team1ScoreRef = rootRef.child("RODADA_A/169/placar_time1");
    DatabaseReference match10Team2ScoreRef = rootRef.child("RODADA_A/169/placar_time2");
    DatabaseReference match10Team2Ref = rootRef.child("RODADA_A/169/time2");
    DatabaseReference match10Team2FlagRef = rootRef.child("RODADA_A/169/bandeira_time2");
    DatabaseReference match10StatusRef = rootRef.child("RODADA_A/169/status");
    DatabaseReference match10HasVideoRef = rootRef.child("RODADA_A/169/id");
    /**
     * The view fields below follow these references in the same order, except the link, which has
     * no view of its own and only feeds the intent built on tap.
     */
    DatabaseReference match10VideoLinkRef = rootRef.child("RODADA_A/169/link");

    //Views
    TextView match1Info;
    /**
     * Flags are TextViews, not ImageViews: the picture is applied as the view's background through
     * setBackgroundResource in onStart.
     */
    TextView match1Team1Flag;
    TextView match1Team1Name;
    TextView match1Team1Score;
    TextView match1Team2Score;
    TextView match1Team2Name;
    TextView match1Team2Flag;
    /**
     * After the conversion in onStart, status text may contain real line breaks.
     */
    TextView match1Status;
    /**
     * The only ImageView per match; it serves as the tap target for the video, and the id child
     * drives its visibility.
     */
    ImageView match1PlayButton;
    /**
     * The fields for match 2 onward repeat the match 1 layout. All of them stay null until
     * onCreateView runs, so onStart depends on coming after onCreateView.
     */
    TextView match2Info;
    TextView match2Team1Flag;
    TextView match2Team1Name;
    TextView match2Team1Score;
    TextView match2Team2Score;
    TextView match2Team2Name;
    TextView match2Team2Flag;
    TextView match2Status;
    ImageView match2PlayButton;
    TextView match3Info;
    TextView match3Team1Flag;
    TextView match3Team1Name;
    TextView match3Team1Score;
    TextView match3Team2Score;
    TextView match3Team2Name;
    TextView match3Team2Flag;
    TextView match3Status;
    ImageView match3PlayButton;
    TextView match4Info;
    TextView match4Team1Flag;
    TextView match4Team1Name;
    TextView match4Team1Score;
    TextView match4Team2Score;
    TextView match4Team2Name;
    TextView match4Team2Flag;
    TextView match4Status;
    ImageView match4PlayButton;
    TextView match5Info;
    TextView match5Team1Flag;
    TextView match5Team1Name;
    TextView match5Team1Score;
    TextView match5Team2Score;
    TextView match5Team2Name;
    TextView match5Team2Flag;
    TextView match5Status;
    ImageView match5PlayButton;
    TextView match6Info;
    TextView match6Team1Flag;
    TextView match6Team1Name;
    TextView match6Team1Score;
    TextView match6Team2Score;
    TextView match6Team2Name;
    TextView match6Team2Flag;
    TextView match6Status;
    ImageView match6PlayButton;
    TextView match7Info;
    TextView match7Team1Flag;
    TextView match7Team1Name;
    TextView match7Team1Score;
    TextView match7Team2Score;
    TextView match7Team2Name;
    TextView match7Team2Flag;
    TextView match7Status;
    ImageView match7PlayButton;
    TextView match8Info;
    TextView match8Team1Flag;
    TextView match8Team1Name;
    TextView match8Team1Score;
    TextView match8Team2Score;
    TextView match8Team2Name;
    TextView match8Team2Flag;
    TextView match8Status;
    ImageView match8PlayButton;
    TextView match9Info;
    TextView match9Team1Flag;
    TextView match9Team1Name;
    TextView match9Team1Score;
    TextView match9Team2Score;
    TextView match9Team2Name;
    TextView match9Team2Flag;
    TextView match9Status;
    ImageView match9PlayButton;
    /**
     * Match 10 views bind to ids ending in J10 and to playMMvideo10.
     */
    TextView match10Info;
    TextView match10Team1Flag;
    TextView match10Team1Name;
    TextView match10Team1Score;
    TextView match10Team2Score;
    TextView match10Team2Name;
    TextView match10Team2Flag;
    TextView match10Status;
    ImageView match10PlayButton;


    /**
     * Builds the view tree and wires the ten play buttons. It reads no match data itself; the link
     * is fetched only when a button is tapped, and the returned view is the one Android places in
     * the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The layout must define every id looked up below; otherwise
        // findViewById returns null, and the setOnClickListener call or a later setText throws.
        View v = inflater.inflate(br.com.hndergel.brseriea.R.layout.brasil_a_rodada_17, container, false);


        // Each cast fixes the view type the layout must use. The flag ids must be TextViews and
        // the playMMvideo ids ImageViews, or the cast throws ClassCastException while the view is
        // built.
        match1Info = (TextView) v.findViewById(R.id.textInfoJ1);
        match1Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J1);
        match1Team1Name = (TextView) v.findViewById(R.id.textTime1J1);
        match1Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ1);
        match1Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ1);
        match1Team2Name = (TextView) v.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J1);
        match1Status = (TextView) v.findViewById(R.id.textStatusJ1);
        // The button is looked up before its listener is set; the handler refers to
        // match1VideoLinkRef, a field, so it keeps working for as long as this fragment instance
        // lives.
        match1PlayButton = (ImageView) v.findViewById(R.id.playMMvideo1);
        // The handler reads the link at tap time instead of caching it. A link changed in the
        // database therefore takes effect on the next tap without restarting the fragment.
        match1PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener answers first with the current value of the node. The
                // self-removal at the end of onDataChange turns that into a single read per tap.
                match1VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The link node is expected to hold a string. If it is missing, the value
                        // is null, and nothing is opened.
                        String link = dataSnapshot.getValue(String.class);
                        // For a stored value abc123 the URI becomes vnd.youtube:abc123. Uri.parse
                        // does not encode its input, so the stored text is expected to be only the
                        // part that follows the scheme.
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        // ACTION_VIEW with no package named lets the system choose any installed
                        // app registered for the vnd.youtube scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // startActivity may only be called while the fragment is attached to
                            // an activity. The isAdded test means an answer that arrives after the
                            // fragment has left its activity opens nothing.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                            // No installed app handles the vnd.youtube scheme, so nothing opens.
                        }
                        // The removal sits after the try block so it runs on every path, including
                        // a missing node and a device with no handler. Without it the listener
                        // would stay attached and open the video again each time the link changes.
                        match1VideoLinkRef.removeEventListener(this);
                    }
                    // A cancelled read, such as one refused by database rules, does nothing, and
                    // the tap has no visible effect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 2 repeats the match 1 wiring with J2 ids. Each handler captures only its own
        // reference field, so a button never reads another match's link.
        match2Info = (TextView) v.findViewById(R.id.textInfoJ2);
        match2Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J2);
        match2Team1Name = (TextView) v.findViewById(R.id.textTime1J2);
        match2Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ2);
        match2Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ2);
        match2Team2Name = (TextView) v.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) v.findViewById(R.id.textStatusJ2);
        match2PlayButton = (ImageView) v.findViewById(R.id.playMMvideo2);
        match2PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap reads node 161's link child. Two taps before the first answer add two
                // listeners, and each removes only itself.
                match2VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaching works only because the listener is removed from
                        // match2VideoLinkRef, the same reference it was added to.
                        match2VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 3 wiring, node 162; the layout ids end in J3 and the button id is playMMvideo3.
        match3Info = (TextView) v.findViewById(R.id.textInfoJ3);
        match3Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J3);
        match3Team1Name = (TextView) v.findViewById(R.id.textTime1J3);
        match3Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ3);
        match3Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ3);
        match3Team2Name = (TextView) v.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) v.findViewById(R.id.textStatusJ3);
        match3PlayButton = (ImageView) v.findViewById(R.id.playMMvideo3);
        match3PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match3VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        // For a missing link, link is null and the URI text contains the word
                        // null, but the exists test below stops it from being opened.
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal from match3VideoLinkRef happens whether or not an activity was
                        // started.
                        match3VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 4 wiring, node 163, with J4 ids and playMMvideo4.
        match4Info = (TextView) v.findViewById(R.id.textInfoJ4);
        match4Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J4);
        match4Team1Name = (TextView) v.findViewById(R.id.textTime1J4);
        match4Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ4);
        match4Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ4);
        match4Team2Name = (TextView) v.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) v.findViewById(R.id.textStatusJ4);
        match4PlayButton = (ImageView) v.findViewById(R.id.playMMvideo4);
        match4PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match4VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold: the node must exist and the fragment must
                            // be attached; if either fails the intent is built but discarded.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match4VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 5 wiring, node 164, with J5 ids and playMMvideo5.
        match5Info = (TextView) v.findViewById(R.id.textInfoJ5);
        match5Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J5);
        match5Team1Name = (TextView) v.findViewById(R.id.textTime1J5);
        match5Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ5);
        match5Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ5);
        match5Team2Name = (TextView) v.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) v.findViewById(R.id.textStatusJ5);
        match5PlayButton = (ImageView) v.findViewById(R.id.playMMvideo5);
        match5PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match5VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match5VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 6 wiring, node 165, with J6 ids and playMMvideo6.
        match6Info = (TextView) v.findViewById(R.id.textInfoJ6);
        match6Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J6);
        match6Team1Name = (TextView) v.findViewById(R.id.textTime1J6);
        match6Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ6);
        match6Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ6);
        match6Team2Name = (TextView) v.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) v.findViewById(R.id.textStatusJ6);
        match6PlayButton = (ImageView) v.findViewById(R.id.playMMvideo6);
        match6PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link of node 165 is read only here; the visibility of this button comes from
                // a separate child read in onStart.
                match6VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match6VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 7 wiring, node 166, with J7 ids and playMMvideo7.
        match7Info = (TextView) v.findViewById(R.id.textInfoJ7);
        match7Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J7);
        match7Team1Name = (TextView) v.findViewById(R.id.textTime1J7);
        match7Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ7);
        match7Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ7);
        match7Team2Name = (TextView) v.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) v.findViewById(R.id.textStatusJ7);
        match7PlayButton = (ImageView) v.findViewById(R.id.playMMvideo7);
        match7PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match7VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Without this removal every later change to node 166's link would start
                        // the video again while the fragment lives.
                        match7VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 8 wiring, node 167, with J8 ids and playMMvideo8.
        match8Info = (TextView) v.findViewById(R.id.textInfoJ8);
        match8Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J8);
        match8Team1Name = (TextView) v.findViewById(R.id.textTime1J8);
        match8Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ8);
        match8Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ8);
        match8Team2Name = (TextView) v.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) v.findViewById(R.id.textStatusJ8);
        match8PlayButton = (ImageView) v.findViewById(R.id.playMMvideo8);
        match8PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match8VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        // The URI is the scheme prefix plus the raw stored text, the same
                        // construction as for every other card.
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        match8VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 9 wiring, node 168, with J9 ids and playMMvideo9.
        match9Info = (TextView) v.findViewById(R.id.textInfoJ9);
        match9Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J9);
        match9Team1Name = (TextView) v.findViewById(R.id.textTime1J9);
        match9Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ9);
        match9Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ9);
        match9Team2Name = (TextView) v.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) v.findViewById(R.id.textStatusJ9);
        match9PlayButton = (ImageView) v.findViewById(R.id.playMMvideo9);
        match9PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match9VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Each of the ten handlers detaches from its own match's link reference,
                        // here match9VideoLinkRef.
                        match9VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Match 10 wiring, node 169, with J10 ids and playMMvideo10; this is the last button that
        // gets a handler.
        match10Info = (TextView) v.findViewById(R.id.textInfoJ10);
        match10Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J10);
        match10Team1Name = (TextView) v.findViewById(R.id.textTime1J10);
        match10Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ10);
        match10Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ10);
        match10Team2Name = (TextView) v.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) v.findViewById(R.id.textStatusJ10);
        match10PlayButton = (ImageView) v.findViewById(R.id.playMMvideo10);
        match10PlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                match10VideoLinkRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String link = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + link); 
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The same single-read pattern as the other nine buttons, bound to node
                        // 169's link.
                        match10VideoLinkRef.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
            }
        });

        // Returns the inflated root; every view field now points into it, and the onStart
        // listeners rely on that.
        return v;
    }

    /**
     * Runs each time the fragment becomes visible, so the whole screen is read again from the
     * database on every return. It registers nine listeners per match, ninety in all, and each one
     * writes only its own view.
     */
    @Override
    public void onStart() {
        // Fragment checks that the superclass method ran and throws SuperNotCalledException if it
        // did not, so this call must stay.
        super.onStart();

        //match 1
        startListeners.add(match1DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The data_hora node is expected to hold a string. An absent node gives null, which
                // skips replaceAll and leaves the view empty.
                String data = dataSnapshot.getValue(String.class);
                // The Java literal is the regex \\n, which matches a backslash followed by the
                // letter n. A stored value of A, backslash, n, B therefore becomes A, a line
                // break, B. A real line break already in the data is left as it is.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match1Info.setText(data);
                // After the first value the listener detaches itself, so the card shows the value
                // read at start; later edits appear only after the next onStart.
                match1DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // getIdentifier searches the drawables of the given package and returns 0 when
                // nothing matches; a null name skips the lookup and gives 0 directly. A name
                // matching an existing drawable file yields that drawable's id, while a misspelled
                // one yields 0.
                int drawableID = name == null ? 0 : match1Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                // A resource id of 0 clears the background, so an unknown or missing flag name
                // blanks the flag instead of keeping an older picture.
                match1Team1Flag.setBackgroundResource(drawableID);
                match1Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // setText(null) shows an empty label, so a missing name node blanks the view
                // instead of failing.
                match1Team1Name.setText(name);
                match1Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // The two scores are separate listeners and may arrive in either order, so for a
                // moment one side can show the new score and the other the old one.
                match1Team1Score.setText(score);
                match1Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match1Team2Score.setText(score);
                match1Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match1Team2Name.setText(name);
                match1Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Same lookup as the first flag; the two flags of a match are independent reads,
                // so one can resolve while the other is blank.
                int drawableID = name == null ? 0 : match1Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match1Team2Flag.setBackgroundResource(drawableID);
                match1Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status uses the same conversion as the date text, so a status stored with a
                // backslash-n between two words displays on two lines.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match1Status.setText(status);
                match1StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match1HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // equals is called on the literal, so the null from a missing node is handled
                // without a NullPointerException and falls through to VISIBLE. The test is exact
                // and case-sensitive: a lowercase n still shows the button.
                if("N".equals(hasVideo)) {
                    // INVISIBLE hides the button but keeps its space, so cards with and without
                    // video keep the same layout.
                    match1PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    // Visibility is also set explicitly when visible, because the same view may
                    // have been hidden by an earlier start while the fragment kept it.
                    match1PlayButton.setVisibility(View.VISIBLE);
                }
                // A visible button does not mean a link exists; if the link child is missing, a
                // tap reads nothing and opens nothing.
                match1HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 2
        startListeners.add(match2DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 2 date text from node 161; the conversion only touches backslash-n pairs,
                // so other backslashes stay visible.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match2Info.setText(data);
                // Firebase delivers onDataChange on the main thread, so setText above and this
                // removal run without any explicit thread switch.
                match2DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // The flag lookup uses this view's resources, so the drawable must belong to the
                // package named in the call.
                int drawableID = name == null ? 0 : match2Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(drawableID);
                match2Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Names get no newline conversion; a backslash-n inside a team name is shown
                // literally.
                match2Team1Name.setText(name);
                match2Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // A missing score node gives null and an empty label; nothing fills in a
                // placeholder such as zero.
                match2Team1Score.setText(score);
                match2Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(score);
                match2Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match2Team2Name.setText(name);
                match2Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Whenever this flag name resolves to 0, the previous background is removed rather
                // than kept.
                int drawableID = name == null ? 0 : match2Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(drawableID);
                match2Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // If this status read is cancelled, the label keeps what the layout or an earlier
                // start put there.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match2Status.setText(status);
                match2StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match2HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Only the exact value N hides match 2's button; an empty string shows it.
                if("N".equals(hasVideo)) {
                    match2PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match2PlayButton.setVisibility(View.VISIBLE);
                }
                match2HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 3
        startListeners.add(match3DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Match 3 date from node 162. The listeners of a match do not depend on each
                // other, so the date may arrive after the names.
                String data = dataSnapshot.getValue(String.class);
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match3Info.setText(data);
                match3DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // A flag value that names a non-drawable resource still resolves to 0 here,
                // because the lookup is limited to the drawable type.
                int drawableID = name == null ? 0 : match3Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(drawableID);
                match3Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 1 of match 3: raw text, cleared to empty when the node is missing.
                match3Team1Name.setText(name);
                match3Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match3Team1Score.setText(score);
                match3Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Each score listener writes only its own label, so the order of arrival never
                // mixes up the two sides.
                match3Team2Score.setText(score);
                match3Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match3Team2Name.setText(name);
                match3Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int drawableID = name == null ? 0 : match3Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(drawableID);
                match3Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Match 3 status conversion; a value with no backslash-n passes through unchanged.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match3Status.setText(status);
                match3StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match3HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Node 162's id child. Hiding the button does not stop the link from being read if
                // the button is tapped before this value arrives.
                if("N".equals(hasVideo)) {
                    match3PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match3PlayButton.setVisibility(View.VISIBLE);
                }
                // Every listener in onStart detaches this way, so once all have answered the
                // fragment holds no open reads.
                match3HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 4
        startListeners.add(match4DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 4 date from node 163, with the same backslash-n handling as every other
                // date.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match4Info.setText(data);
                match4DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // When the drawable is present, its id replaces whatever background the layout
                // gave this flag.
                int drawableID = name == null ? 0 : match4Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(drawableID);
                match4Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Match 4 team 1 name; the text is shown exactly as stored.
                match4Team1Name.setText(name);
                match4Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(score);
                match4Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Score text for team 2 of match 4; a stored value such as 2 shows as the
                // character 2.
                match4Team2Score.setText(score);
                match4Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match4Team2Name.setText(name);
                match4Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int drawableID = name == null ? 0 : match4Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(drawableID);
                match4Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status of match 4; the null test comes first because replaceAll on a missing
                // value would throw.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match4Status.setText(status);
                match4StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match4HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // The play button of match 4 follows node 163's id child; the tap handler from
                // onCreateView stays attached even while the button is hidden.
                if("N".equals(hasVideo)) {
                    match4PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match4PlayButton.setVisibility(View.VISIBLE);
                }
                match4HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 5
        startListeners.add(match5DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 5 date from node 164. When the fragment stops before this answer arrives,
                // onStop drops the pending read and the label keeps its old text.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match5Info.setText(data);
                match5DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag of team 1 in match 5; null and unknown names both end at 0 and clear the
                // background.
                int drawableID = name == null ? 0 : match5Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(drawableID);
                match5Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match5Team1Name.setText(name);
                match5Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Match 5 scores are read fresh on each start, so a score edited while the
                // fragment was stopped shows after returning.
                match5Team1Score.setText(score);
                match5Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match5Team2Score.setText(score);
                match5Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match5Team2Name.setText(name);
                match5Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 2 flag of match 5; it uses the same package string as every other flag
                // lookup.
                int drawableID = name == null ? 0 : match5Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(drawableID);
                match5Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status from node 164, converted like the date text.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match5Status.setText(status);
                match5StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match5HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Hiding is driven only by this child; a link missing under node 164 does not hide
                // the button.
                if("N".equals(hasVideo)) {
                    match5PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match5PlayButton.setVisibility(View.VISIBLE);
                }
                match5HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 6
        startListeners.add(match6DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 6 date from node 165; the result goes to match6Info as the line above it.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match6Info.setText(data);
                match6DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag lookup for match 6 team 1; the drawable name must match a resource file
                // name exactly, because getIdentifier does no case folding.
                int drawableID = name == null ? 0 : match6Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(drawableID);
                match6Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team names are written with setText each start, so an old name is always
                // replaced, by empty text if the node is gone.
                match6Team1Name.setText(name);
                match6Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match6Team1Score.setText(score);
                match6Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // The team 2 score label of match 6 reads node 165, never another card's node.
                match6Team2Score.setText(score);
                match6Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match6Team2Name.setText(name);
                match6Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int drawableID = name == null ? 0 : match6Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(drawableID);
                match6Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                // Match 6 status after the backslash-n conversion.
                match6Status.setText(status);
                match6StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match6HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Match 6 visibility; the button starts with the visibility the layout gives it
                // until this answer arrives.
                if("N".equals(hasVideo)) {
                    match6PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match6PlayButton.setVisibility(View.VISIBLE);
                }
                match6HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 7
        startListeners.add(match7DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 7 date from node 166, using the same regex and replacement as every other
                // date.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match7Info.setText(data);
                match7DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag of match 7 team 1, resolved at run time from a name, so a new drawable can
                // be used without changing this code as long as it ships in the package.
                int drawableID = name == null ? 0 : match7Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(drawableID);
                match7Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Match 7 team 1 name, written unchanged.
                match7Team1Name.setText(name);
                match7Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(score);
                match7Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match7Team2Score.setText(score);
                match7Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match7Team2Name.setText(name);
                match7Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 2 flag of match 7; a cleared background means the name did not resolve.
                int drawableID = name == null ? 0 : match7Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(drawableID);
                match7Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status of match 7, converted before display.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match7Status.setText(status);
                match7StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match7HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Node 166's id child; only the exact N hides the button.
                if("N".equals(hasVideo)) {
                    match7PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match7PlayButton.setVisibility(View.VISIBLE);
                }
                match7HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 8
        startListeners.add(match8DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 8 date from node 167, converted before display.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match8Info.setText(data);
                match8DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag lookup for match 8 team 1; an id of 0 is passed straight to
                // setBackgroundResource, which clears the background.
                int drawableID = name == null ? 0 : match8Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(drawableID);
                match8Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match8Team1Name.setText(name);
                match8Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Team 1 score of match 8 from node 167, shown as stored.
                match8Team1Score.setText(score);
                match8Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match8Team2Score.setText(score);
                match8Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 2 name of match 8.
                match8Team2Name.setText(name);
                match8Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                int drawableID = name == null ? 0 : match8Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(drawableID);
                match8Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status of match 8; the listener that wrote it detaches right after.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match8Status.setText(status);
                match8StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match8HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Button visibility of match 8, reset on each start by one branch or the other.
                if("N".equals(hasVideo)) {
                    match8PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match8PlayButton.setVisibility(View.VISIBLE);
                }
                match8HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 9
        startListeners.add(match9DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 9 date from node 168.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match9Info.setText(data);
                match9DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag of match 9 team 1; a missing node skips the lookup through the null test.
                int drawableID = name == null ? 0 : match9Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(drawableID);
                match9Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match9Team1Name.setText(name);
                match9Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Team 1 score of match 9.
                match9Team1Score.setText(score);
                match9Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match9Team2Score.setText(score);
                match9Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match9Team2Name.setText(name);
                match9Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 2 flag of match 9; it is resolved independently of team 1's flag.
                int drawableID = name == null ? 0 : match9Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(drawableID);
                match9Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status of match 9 after conversion.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match9Status.setText(status);
                match9StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match9HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Node 168's id child controls the ninth button.
                if("N".equals(hasVideo)) {
                    match9PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match9PlayButton.setVisibility(View.VISIBLE);
                }
                match9HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        //match 10
        startListeners.add(match10DateRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String data = dataSnapshot.getValue(String.class);
                // Match 10 date from node 169, the last card.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                match10Info.setText(data);
                match10DateRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team1FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Flag of match 10 team 1, resolved like the other nineteen flags.
                int drawableID = name == null ? 0 : match10Team1Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(drawableID);
                match10Team1FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team1Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match10Team1Name.setText(name);
                match10Team1Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team1ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                // Team 1 score of match 10.
                match10Team1Score.setText(score);
                match10Team1ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team2ScoreRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String score = dataSnapshot.getValue(String.class);
                match10Team2Score.setText(score);
                match10Team2ScoreRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team2Ref, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                match10Team2Name.setText(name);
                match10Team2Ref.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10Team2FlagRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String name = dataSnapshot.getValue(String.class);
                // Team 2 flag of match 10; an unresolved name clears its background.
                int drawableID = name == null ? 0 : match10Team2Flag.getResources().getIdentifier(name, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(drawableID);
                match10Team2FlagRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10StatusRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String status = dataSnapshot.getValue(String.class);
                // Status of match 10, converted from backslash-n to real line breaks.
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                match10Status.setText(status);
                match10StatusRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        startListeners.add(match10HasVideoRef, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String hasVideo = dataSnapshot.getValue(String.class);
                // Visibility of the tenth button. With this listener, all nine reads of every card
                // have been registered.
                if("N".equals(hasVideo)) {
                    match10PlayButton.setVisibility(View.INVISIBLE);
                } else {
                    match10PlayButton.setVisibility(View.VISIBLE);
                }
                // After this answer the last onStart listener has detached, provided the other
                // eighty-nine have already answered.
                match10HasVideoRef.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    /**
     * Declared after the methods, but as an instance field it is set during construction, before
     * any lifecycle call, so onStart and onStop always find it non-null. Being final, it is the
     * same helper in both methods, so the reads added on start are the ones handed back on stop.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // As in onStart, Fragment requires the superclass call and throws SuperNotCalledException
        // without it.
        super.onStop();
        // Listeners that have already answered have detached themselves, so this matters only for
        // reads still pending when the fragment stops. Without it, a late answer would still write
        // into the views of a stopped fragment.
        startListeners.removeAll();
    }
}
