/*
 * Shows the ten matches of one round, each bound to one database node under RODADA_A numbered 180
 * to 189, and opens a video for a match when its play image is tapped. Match k always reads node
 * 179+k, so match 1 reads node 180 and match 10 reads node 189. onCreateView inflates the layout,
 * keeps every view in a field, and gives each play image a click handler that reads that node's
 * link once and launches a vnd.youtube view. onStart then requests nine child values per node
 * through the shared startListeners helper; each answer writes one view and detaches its own
 * listener, so values are read once per start rather than followed live. onStop calls
 * startListeners.removeAll, and the next onStart registers all ninety reads again.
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
 * The state is two parallel sets of fields: database references, one per node and child key, and
 * the views they fill. Their numeric suffixes are offset by 179, so round180 fields feed match1
 * views and round189 fields feed match10 views. Nothing derives one set from the other, so moving
 * a match means changing its paths, its view ids and its listener blocks together.
 */
public class SerieARoundFragment2 extends Fragment
{
    /**
     * Root reference of the default database instance, taken when the fragment object is
     * constructed. It must stay declared above every child field below, because Java runs field
     * initializers in text order; a child field placed above it would call child on a null
     * reference and fail at construction.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * Node 180 feeds match 1. Its ten paths each name one stored string: data_hora goes to the
     * info line, bandeira_time1 and bandeira_time2 are drawable names for the two flags, time1 and
     * time2 are the team names, placar_time1 and placar_time2 are the scores, status is the status
     * line, id decides whether the play image shows, and link is the video key.
     */
    DatabaseReference round180DateTime = database.child("RODADA_A/180/data_hora");
    DatabaseReference round180Flag1 = database.child("RODADA_A/180/bandeira_time1");
    DatabaseReference round180Team1 = database.child("RODADA_A/180/time1");
    DatabaseReference round180Score1 = database.child("RODADA_A/180/placar_time1");
    DatabaseReference round180Score2 = database.child("RODADA_A/180/placar_time2");
    DatabaseReference round180Team2 = database.child("RODADA_A/180/time2");
    DatabaseReference round180Flag2 = database.child("RODADA_A/180/bandeira_time2");
    DatabaseReference round180Status = database.child("RODADA_A/180/status");
    /**
     * Read in onStart only to set match1Video's visibility; the exact value N hides it and any
     * other value shows it.
     */
    DatabaseReference round180Id = database.child("RODADA_A/180/id");
    /**
     * Not read in onStart. It is read only when match1Video is tapped, and its string becomes the
     * text after vnd.youtube: in the launched URI.
     */
    DatabaseReference round180Link = database.child("RODADA_A/180/link");

    /**
     * Node 181 feeds match 2, with the same ten child keys in the same roles as node 180.
     */
    DatabaseReference round181DateTime = database.child("RODADA_A/181/data_hora");
    DatabaseReference round181Flag1 = database.child("RODADA_A/181/bandeira_time1");
    DatabaseReference round181Team1 = database.child("RODADA_A/181/time1");
    DatabaseReference round181Score1 = database.child("RODADA_A/181/placar_time1");
    DatabaseReference round181Score2 = database.child("RODADA_A/181/placar_time2");
    DatabaseReference round181Team2 = database.child("RODADA_A/181/time2");
    DatabaseReference round181Flag2 = database.child("RODADA_A/181/bandeira_time2");
    DatabaseReference round181Status = database.child("RODADA_A/181/status");
    DatabaseReference round181Id = database.child("RODADA_A/181/id");
    DatabaseReference round181Link = database.child("RODADA_A/181/link");

    /**
     * Node 182 feeds match 3; each path string is built in full here, so renaming a child key
     * means editing it in all ten node groups.
     */
    DatabaseReference round182DateTime = database.child("RODADA_A/182/data_hora");
    DatabaseReference round182Flag1 = database.child("RODADA_A/182/bandeira_time1");
    DatabaseReference round182Team1 = database.child("RODADA_A/182/time1");
    DatabaseReference round182Score1 = database.child("RODADA_A/182/placar_time1");
    DatabaseReference round182Score2 = database.child("RODADA_A/182/placar_time2");
    DatabaseReference round182Team2 = database.child("RODADA_A/182/time2");
    DatabaseReference round182Flag2 = database.child("RODADA_A/182/bandeira_time2");
    DatabaseReference round182Status = database.child("RODADA_A/182/status");
    DatabaseReference round182Id = database.child("RODADA_A/182/id");
    DatabaseReference round182Link = database.child("RODADA_A/182/link");

    /**
     * Node 183 feeds match 4, following the same key layout as the groups above.
     */
    DatabaseReference round183DateTime = database.child("RODADA_A/183/data_hora");
    DatabaseReference round183Flag1 = database.child("RODADA_A/183/bandeira_time1");
    DatabaseReference round183Team1 = database.child("RODADA_A/183/time1");
    DatabaseReference round183Score1 = database.child("RODADA_A/183/placar_time1");
    DatabaseReference round183Score2 = database.child("RODADA_A/183/placar_time2");
    DatabaseReference round183Team2 = database.child("RODADA_A/183/time2");
    DatabaseReference round183Flag2 = database.child("RODADA_A/183/bandeira_time2");
    DatabaseReference round183Status = database.child("RODADA_A/183/status");
    DatabaseReference round183Id = database.child("RODADA_A/183/id");
    DatabaseReference round183Link = database.child("RODADA_A/183/link");

    /**
     * Node 184 feeds match 5.
     */
    DatabaseReference round184DateTime = database.child("RODADA_A/184/data_hora");
    DatabaseReference round184Flag1 = database.child("RODADA_A/184/bandeira_time1");
    DatabaseReference round184Team1 = database.child("RODADA_A/184/time1");
    DatabaseReference round184Score1 = database.child("RODADA_A/184/placar_time1");
    DatabaseReference round184Score2 = database.child("RODADA_A/184/placar_time2");
    DatabaseReference round184Team2 = database.child("RODADA_A/184/time2");
    DatabaseReference round184Flag2 = database.child("RODADA_A/184/bandeira_time2");
    DatabaseReference round184Status = database.child("RODADA_A/184/status");
    DatabaseReference round184Id = database.child("RODADA_A/184/id");
    DatabaseReference round184Link = database.child("RODADA_A/184/link");

    /**
     * Node 185 feeds match 6.
     */
    DatabaseReference round185DateTime = database.child("RODADA_A/185/data_hora");
    DatabaseReference round185Flag1 = database.child("RODADA_A/185/bandeira_time1");
    DatabaseReference round185Team1 = database.child("RODADA_A/185/time1");
    DatabaseReference round185Score1 = database.child("RODADA_A/185/placar_time1");
    DatabaseReference round185Score2 = database.child("RODADA_A/185/placar_time2");
    DatabaseReference round185Team2 = database.child("RODADA_A/185/time2");
    DatabaseReference round185Flag2 = database.child("RODADA_A/185/bandeira_time2");
    DatabaseReference round185Status = database.child("RODADA_A/185/status");
    DatabaseReference round185Id = database.child("RODADA_A/185/id");
    DatabaseReference round185Link = database.child("RODADA_A/185/link");

    /**
     * Node 186 feeds match 7.
     */
    DatabaseReference round186DateTime = database.child("RODADA_A/186/data_hora");
    DatabaseReference round186Flag1 = database.child("RODADA_A/186/bandeira_time1");
    DatabaseReference round186Team1 = database.child("RODADA_A/186/time1");
    DatabaseReference round186Score1 = database.child("RODADA_A/186/placar_time1");
    DatabaseReference round186Score2 = database.child("RODADA_A/186/placar_time2");
    DatabaseReference round186Team2 = database.child("RODADA_A/186/time2");
    DatabaseReference round186Flag2 = database.child("RODADA_A/186/bandeira_time2");
    DatabaseReference round186Status = database.child("RODADA_A/186/status");
    DatabaseReference round186Id = database.child("RODADA_A/186/id");
    DatabaseReference round186Link = database.child("RODADA_A/186/link");

    /**
     * Node 187 feeds match 8.
     */
    DatabaseReference round187DateTime = database.child("RODADA_A/187/data_hora");
    DatabaseReference round187Flag1 = database.child("RODADA_A/187/bandeira_time1");
    DatabaseReference round187Team1 = database.child("RODADA_A/187/time1");
    DatabaseReference round187Score1 = database.child("RODADA_A/187/placar_time1");
    DatabaseReference round187Score2 = database.child("RODADA_A/187/placar_time2");
    DatabaseReference round187Team2 = database.child("RODADA_A/187/time2");
    DatabaseReference round187Flag2 = database.child("RODADA_A/187/bandeira_time2");
    DatabaseReference round187Status = database.child("RODADA_A/187/status");
    DatabaseReference round187Id = database.child("RODADA_A/187/id");
    DatabaseReference round187Link = database.child("RODADA_A/187/link");

    /**
     * Node 188 feeds match 9.
     */
    DatabaseReference round188DateTime = database.child("RODADA_A/188/data_hora");
    DatabaseReference round188Flag1 = database.child("RODADA_A/188/bandeira_time1");
    DatabaseReference round188Team1 = database.child("RODADA_A/188/time1");
    DatabaseReference round188Score1 = database.child("RODADA_A/188/placar_time1");
    DatabaseReference round188Score2 = database.child("RODADA_A/188/placar_time2");
    DatabaseReference round188Team2 = database.child("RODADA_A/188/time2");
    DatabaseReference round188Flag2 = database.child("RODADA_A/188/bandeira_time2");
    DatabaseReference round188Status = database.child("RODADA_A/188/status");
    DatabaseReference round188Id = database.child("RODADA_A/188/id");
    DatabaseReference round188Link = database.child("RODADA_A/188/link");

    /**
     * Node 189 is the last node and feeds match 10, the last set of views.
     */
    DatabaseReference round189DateTime = database.child("RODADA_A/189/data_hora");
    DatabaseReference round189Flag1 = database.child("RODADA_A/189/bandeira_time1");
    DatabaseReference round189Team1 = database.child("RODADA_A/189/time1");
    DatabaseReference round189Score1 = database.child("RODADA_A/189/placar_time1");
    DatabaseReference round189Score2 = database.child("RODADA_A/189/placar_time2");
    DatabaseReference round189Team2 = database.child("RODADA_A/189/time2");
    DatabaseReference round189Flag2 = database.child("RODADA_A/189/bandeira_time2");
    DatabaseReference round189Status = database.child("RODADA_A/189/status");
    DatabaseReference round189Id = database.child("RODADA_A/189/id");
    DatabaseReference round189Link = database.child("RODADA_A/189/link");


    /**
     * Views of match 1, assigned in onCreateView and written by the onStart listeners for node
     * 180. They stay null until onCreateView runs; the fragment lifecycle runs it before onStart,
     * so the listeners find them set.
     */
    TextView match1Info;
    /**
     * Declared as a TextView but used only for its background: the flag image is applied with
     * setBackgroundResource, and no text is ever set on it.
     */
    TextView match1Team1Flag;
    TextView match1Team1Name;
    /**
     * The score is shown as the stored string with no parsing, so any text in placar_time1 appears
     * exactly as written, and a missing value leaves the view empty.
     */
    TextView match1Team1Score;
    TextView match1Team2Score;
    TextView match1Team2Name;
    TextView match1Team2Flag;
    /**
     * Status line, which may span several lines because its stored text goes through the same
     * backslash-n conversion as the info line.
     */
    TextView match1Status;
    /**
     * Play image of match 1. Its visibility comes from node 180's id, and a tap reads node 180's
     * link.
     */
    ImageView match1Video;

    /**
     * Views of match 2, filled from node 181 and bound to layout ids ending in J2.
     */
    TextView match2Info;
    TextView match2Team1Flag;
    TextView match2Team1Name;
    TextView match2Team1Score;
    TextView match2Team2Score;
    TextView match2Team2Name;
    TextView match2Team2Flag;
    TextView match2Status;
    ImageView match2Video;

    /**
     * Views of match 3, filled from node 182.
     */
    TextView match3Info;
    TextView match3Team1Flag;
    TextView match3Team1Name;
    TextView match3Team1Score;
    TextView match3Team2Score;
    TextView match3Team2Name;
    TextView match3Team2Flag;
    TextView match3Status;
    ImageView match3Video;

    /**
     * Views of match 4, filled from node 183.
     */
    TextView match4Info;
    TextView match4Team1Flag;
    TextView match4Team1Name;
    TextView match4Team1Score;
    TextView match4Team2Score;
    TextView match4Team2Name;
    TextView match4Team2Flag;
    TextView match4Status;
    ImageView match4Video;

    /**
     * Views of match 5, filled from node 184.
     */
    TextView match5Info;
    TextView match5Team1Flag;
    TextView match5Team1Name;
    TextView match5Team1Score;
    TextView match5Team2Score;
    TextView match5Team2Name;
    TextView match5Team2Flag;
    TextView match5Status;
    ImageView match5Video;

    /**
     * Views of match 6, filled from node 185.
     */
    TextView match6Info;
    TextView match6Team1Flag;
    TextView match6Team1Name;
    TextView match6Team1Score;
    TextView match6Team2Score;
    TextView match6Team2Name;
    TextView match6Team2Flag;
    TextView match6Status;
    ImageView match6Video;

    /**
     * Views of match 7, filled from node 186.
     */
    TextView match7Info;
    TextView match7Team1Flag;
    TextView match7Team1Name;
    TextView match7Team1Score;
    TextView match7Team2Score;
    TextView match7Team2Name;
    TextView match7Team2Flag;
    TextView match7Status;
    ImageView match7Video;

    /**
     * Views of match 8, filled from node 187.
     */
    TextView match8Info;
    TextView match8Team1Flag;
    TextView match8Team1Name;
    TextView match8Team1Score;
    TextView match8Team2Score;
    TextView match8Team2Name;
    TextView match8Team2Flag;
    TextView match8Status;
    ImageView match8Video;

    /**
     * Views of match 9, filled from node 188.
     */
    TextView match9Info;
    TextView match9Team1Flag;
    TextView match9Team1Name;
    TextView match9Team1Score;
    TextView match9Team2Score;
    TextView match9Team2Name;
    TextView match9Team2Flag;
    TextView match9Status;
    ImageView match9Video;

    /**
     * Views of match 10, filled from node 189, the last node.
     */
    TextView match10Info;
    TextView match10Team1Flag;
    TextView match10Team1Name;
    TextView match10Team1Score;
    TextView match10Team2Score;
    TextView match10Team2Name;
    TextView match10Team2Flag;
    TextView match10Status;
    ImageView match10Video;


    /**
     * Builds the view tree and binds all ninety views by id, ten groups of nine in match order. It
     * also wires the ten play images, each reading the link of its own node. No database value is
     * read here except on a tap; the displayed values arrive only after onStart registers its
     * reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        View v = inflater.inflate(R.layout.brasil_a_rodada_19, container, false);

        // Ids with suffix J1 belong to match 1. The flag ids are cast to TextView, so the layout
        // must declare them as TextView or a subclass, or the cast throws ClassCastException here.
        // If the layout lacks an id, findViewById returns null: for a play image that fails at
        // once in setOnClickListener, and for the other views it fails only when an onStart answer
        // writes them.
        match1Info = (TextView) v.findViewById(R.id.textInfoJ1);
        match1Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J1);
        match1Team1Name = (TextView) v.findViewById(R.id.textTime1J1);
        match1Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ1);
        match1Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ1);
        match1Team2Name = (TextView) v.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J1);
        match1Status = (TextView) v.findViewById(R.id.textStatusJ1);
        // playMMvideo1 is the play image of match 1; its click handler is attached right after it
        // is found.
        match1Video = (ImageView) v.findViewById(R.id.playMMvideo1);
        // Each tap registers a new listener on round180Link instead of reusing one. The link is
        // therefore fetched at the moment of the tap, so a link changed in the database after
        // onStart is still picked up. Two quick taps register two listeners, and each may launch
        // the video once.
        match1Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // addValueEventListener delivers the current value first. The listener removes
                // itself after that first delivery, which turns it into a single read.
                round180Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue(String.class) yields null when the link node is absent. The URI
                        // text then becomes vnd.youtube:null, but exists() is false, so nothing is
                        // started.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        // With a stored value abc123, for example, the URI is vnd.youtube:abc123,
                        // which any installed app registered for that scheme can open.
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        // ACTION_VIEW with the URI lets the system choose the handler; no package
                        // is named, so the system routes it to whatever app claims the scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() skips an empty node. isAdded() matters because
                            // Fragment.startActivity throws IllegalStateException once the
                            // fragment is detached, which happens when the answer arrives after
                            // the user has left the screen.
                            if (dataSnapshot.exists() && isAdded()) {
                                // With no app handling vnd.youtube, startActivity throws
                                // ActivityNotFoundException. The catch below swallows it, so the
                                // tap then has no visible effect and no message.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Runs whether or not an activity was started, so a later change to the
                        // link cannot launch the video a second time from this tap.
                        round180Link.removeEventListener(this);
                    }
                    // A cancelled read, for example when access is refused, is ignored and shows
                    // nothing to the user.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 2 views use suffix J2 and are paired with node 181; the order of lookups matches
        // the field order of match 1.
        match2Info = (TextView) v.findViewById(R.id.textInfoJ2);
        match2Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J2);
        match2Team1Name = (TextView) v.findViewById(R.id.textTime1J2);
        match2Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ2);
        match2Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ2);
        match2Team2Name = (TextView) v.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) v.findViewById(R.id.textStatusJ2);
        // Play image of match 2; it needs the id playMMvideo2 in the layout or the next line
        // fails.
        match2Video = (ImageView) v.findViewById(R.id.playMMvideo2);
        // Same click flow as match 1, bound to round181Link. The anonymous class reads the field
        // when the tap happens, not when the handler was created.
        match2Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Registered directly on the reference, not through startListeners, so onStop's
                // removeAll does not reach it; only its own removal call below detaches it.
                round181Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A link stored as a number or another non-string type reaches here
                        // through getValue(String.class), the same conversion used for every other
                        // value in this fragment.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The Intent is built before this test and never fails for a null
                            // value, because string concatenation turns null into the text null.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer, as in match 1, so each tap causes at
                        // most one launch.
                        round181Link.removeEventListener(this);
                    }
                    // Errors are dropped here as in every other listener of this fragment; the
                    // user sees no change.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 3 views use suffix J3 and read node 182.
        match3Info = (TextView) v.findViewById(R.id.textInfoJ3);
        match3Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J3);
        match3Team1Name = (TextView) v.findViewById(R.id.textTime1J3);
        match3Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ3);
        match3Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ3);
        match3Team2Name = (TextView) v.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) v.findViewById(R.id.textStatusJ3);
        // Play image of match 3.
        match3Video = (ImageView) v.findViewById(R.id.playMMvideo3);
        // Tapping reads node 182's link once and tries to open it as vnd.youtube.
        match3Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The read is asynchronous: nothing happens on screen until the answer arrives,
                // and if the fragment was detached by then, isAdded() stops the launch.
                round182Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 182 has no link child.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        // The stored string is appended as is, with no encoding, so it should be a
                        // bare key and not a full URL.
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold: a link value exists and the fragment is
                            // still attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round182Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 4 views use suffix J4 and read node 183.
        match4Info = (TextView) v.findViewById(R.id.textInfoJ4);
        match4Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J4);
        match4Team1Name = (TextView) v.findViewById(R.id.textTime1J4);
        match4Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ4);
        match4Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ4);
        match4Team2Name = (TextView) v.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) v.findViewById(R.id.textStatusJ4);
        // Play image of match 4.
        match4Video = (ImageView) v.findViewById(R.id.playMMvideo4);
        // Same one-shot read of the link, here on node 183.
        match4Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each tap adds a separate listener, so the number of pending reads equals the
                // number of taps not yet answered.
                round183Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when the link child of node 183 is missing.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Self-removal keeps this tap from launching again on later link changes.
                        round183Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 5 views use suffix J5 and read node 184.
        match5Info = (TextView) v.findViewById(R.id.textInfoJ5);
        match5Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J5);
        match5Team1Name = (TextView) v.findViewById(R.id.textTime1J5);
        match5Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ5);
        match5Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ5);
        match5Team2Name = (TextView) v.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) v.findViewById(R.id.textStatusJ5);
        // Play image of match 5.
        match5Video = (ImageView) v.findViewById(R.id.playMMvideo5);
        // Same one-shot read of the link, here on node 184.
        match5Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener is registered directly on round184Link, outside startListeners.
                round184Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 184 has no link.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while the fragment is attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round184Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 6 views use suffix J6 and read node 185.
        match6Info = (TextView) v.findViewById(R.id.textInfoJ6);
        match6Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J6);
        match6Team1Name = (TextView) v.findViewById(R.id.textTime1J6);
        match6Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ6);
        match6Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ6);
        match6Team2Name = (TextView) v.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) v.findViewById(R.id.textStatusJ6);
        // Play image of match 6.
        match6Video = (ImageView) v.findViewById(R.id.playMMvideo6);
        match6Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-shot read of node 185's link on each tap.
                round185Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 185 has no link.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round185Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 7 views use suffix J7 and read node 186.
        match7Info = (TextView) v.findViewById(R.id.textInfoJ7);
        match7Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J7);
        match7Team1Name = (TextView) v.findViewById(R.id.textTime1J7);
        match7Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ7);
        match7Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ7);
        match7Team2Name = (TextView) v.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) v.findViewById(R.id.textStatusJ7);
        // Play image of match 7.
        match7Video = (ImageView) v.findViewById(R.id.playMMvideo7);
        match7Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-shot read of node 186's link on each tap.
                round186Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 186 has no link.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round186Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 8 views use suffix J8 and read node 187.
        match8Info = (TextView) v.findViewById(R.id.textInfoJ8);
        match8Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J8);
        match8Team1Name = (TextView) v.findViewById(R.id.textTime1J8);
        match8Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ8);
        match8Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ8);
        match8Team2Name = (TextView) v.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) v.findViewById(R.id.textStatusJ8);
        // Play image of match 8.
        match8Video = (ImageView) v.findViewById(R.id.playMMvideo8);
        match8Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-shot read of node 187's link on each tap.
                round187Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        // The intent carries only the action and the URI, so the chosen app
                        // receives nothing else from this screen.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // Launches only for an existing value while attached.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round187Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 9 views use suffix J9 and read node 188.
        match9Info = (TextView) v.findViewById(R.id.textInfoJ9);
        match9Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J9);
        match9Team1Name = (TextView) v.findViewById(R.id.textTime1J9);
        match9Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ9);
        match9Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ9);
        match9Team2Name = (TextView) v.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) v.findViewById(R.id.textStatusJ9);
        // Play image of match 9.
        match9Video = (ImageView) v.findViewById(R.id.playMMvideo9);
        match9Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-shot read of node 188's link on each tap.
                round188Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when node 188 has no link.
                        String strDataBase = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round188Link.removeEventListener(this);
                    }
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });
        // Match 10 views use suffix J10 and read node 189, the last node shown by this fragment.
        match10Info = (TextView) v.findViewById(R.id.textInfoJ10);
        match10Team1Flag = (TextView) v.findViewById(R.id.imagemTime1J10);
        match10Team1Name = (TextView) v.findViewById(R.id.textTime1J10);
        match10Team1Score = (TextView) v.findViewById(R.id.textTime1PlacarJ10);
        match10Team2Score = (TextView) v.findViewById(R.id.textTime2PlacarJ10);
        match10Team2Name = (TextView) v.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) v.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) v.findViewById(R.id.textStatusJ10);
        // Play image of match 10, the last one wired here.
        match10Video = (ImageView) v.findViewById(R.id.playMMvideo10);
        // Click handler for the last match. Like the nine before it, it goes straight to the
        // database and not through startListeners.
        match10Video .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-shot read of node 189's link on each tap.
                round189Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String strDataBase = dataSnapshot.getValue(String.class);
                        // For a stored value abc123 the intent data is vnd.youtube:abc123; for a
                        // missing value it would be vnd.youtube:null, which the exists() check
                        // below keeps from being launched.
                        Uri uri = Uri.parse("vnd.youtube:" + strDataBase);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Launches only for an existing value while attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer.
                        round189Link.removeEventListener(this);
                    }
                    // Cancellation is ignored, as for the other nine play images.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
            }
        });

        // Returned unattached; the view fields now point into this tree and stay valid until the
        // view is destroyed.
        return v;
    }

    /**
     * Registers one listener for each child value of nodes 180 to 189: nine per node, ninety in
     * all, through startListeners. Link is the only child left out, because it is read on tap.
     * Answers come back asynchronously and in no fixed order, so the views of one match can fill
     * at different moments, for example the flags before the team names.
     */
    @Override
    public void onStart() {
        // The framework requires this super call and throws if it is missing; it runs before any
        // listener is registered.
        super.onStart();

        // Each listener fills one view from its database value and then detaches itself.
        startListeners.add(round180DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Null when node 180 has no data_hora child.
                String strDataBase = dataSnapshot.getValue(String.class);
                // The stored text may hold the two characters backslash and n where a line break
                // is wanted. The regex matches that pair and puts a real newline in its place, so
                // a value written as 18h, backslash, n, Stadium shows on two lines. A null value
                // skips the replace, and setText(null) leaves the view empty.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match1Info.setText(strDataBase);
                // Removing the listener after the first answer makes this a one-time read; later
                // database edits reach the screen only on the next onStart.
                round180DateTime.removeEventListener(this);
            }
            // A failed read leaves the view as it was: empty on the first start, or with the
            // previous start's text.
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of the first team of match 1, taken from node 180's bandeira_time1.
        startListeners.add(round180Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The stored value is a drawable name, not an image or a URL.
                String strDataBase = dataSnapshot.getValue(String.class);
                // getIdentifier looks up a drawable by the stored name in the package given as its
                // third argument and returns 0 when no drawable has that name; null is mapped to 0
                // without a lookup. For a stored name such as flag_a, the result is the id of a
                // drawable named flag_a if one is packaged, else 0.
                int idImagem = strDataBase == null ? 0 : match1Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) clears the background, so a missing or unknown flag
                // name shows as an empty view instead of failing.
                match1Team1Flag.setBackgroundResource(idImagem);
                // One-time read, as for every value set in onStart.
                round180Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // First team name of match 1, shown exactly as stored.
        startListeners.add(round180Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // No newline conversion is done for names, unlike the info and status lines.
                match1Team1Name.setText(strDataBase);
                round180Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of the first team of match 1.
        startListeners.add(round180Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // A null score blanks the view, so an unplayed match can show empty scores.
                match1Team1Score.setText(strDataBase);
                round180Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of the second team of match 1.
        startListeners.add(round180Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match1Team2Score.setText(strDataBase);
                round180Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Second team name of match 1.
        startListeners.add(round180Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match1Team2Name.setText(strDataBase);
                round180Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of the second team of match 1, resolved the same way as the first.
        startListeners.add(round180Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Null or an unknown name gives 0, which clears the background.
                int idImagem = strDataBase == null ? 0 : match1Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match1Team2Flag.setBackgroundResource(idImagem);
                round180Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 1.
        startListeners.add(round180Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Same backslash-n to newline conversion as the info line; a value like Final,
                // backslash, n, 2 to 1 shows on two lines.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match1Status.setText(strDataBase);
                round180Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Controls only the play image's visibility; the id value itself is not shown anywhere.
        startListeners.add(round180Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only the exact string N hides the image. Null, an empty string, a lowercase n or
                // any other value shows it, and "N".equals never throws on null.
                if ("N".equals(strDataBase)) {
                    // INVISIBLE keeps the image's space in the layout, so the row does not shift
                    // when the button is hidden.
                    match1Video.setVisibility(View.INVISIBLE);
                } else {
                    // Set explicitly in both branches, so a button hidden at one start becomes
                    // visible again at a later start if the value changes.
                    match1Video.setVisibility(View.VISIBLE);
                }round180Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 181 block for match 2, with the same nine reads in the same order as node 180.
        startListeners.add(round181DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Same newline conversion for match 2's info line.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match2Info.setText(strDataBase);
                round181DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 2's first team.
        startListeners.add(round181Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // The lookup goes through match2Team1Flag's Resources; unknown names give 0.
                int idImagem = strDataBase == null ? 0 : match2Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(idImagem);
                round181Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 2's first team.
        startListeners.add(round181Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match2Team1Name.setText(strDataBase);
                round181Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 2's first team.
        startListeners.add(round181Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match2Team1Score.setText(strDataBase);
                round181Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 2's second team.
        startListeners.add(round181Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match2Team2Score.setText(strDataBase);
                round181Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 2's second team.
        startListeners.add(round181Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match2Team2Name.setText(strDataBase);
                round181Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 2's second team.
        startListeners.add(round181Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Null or an unknown name clears the background.
                int idImagem = strDataBase == null ? 0 : match2Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(idImagem);
                round181Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 2.
        startListeners.add(round181Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Backslash-n pairs become line breaks; null leaves the view empty.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match2Status.setText(strDataBase);
                round181Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 2's play image.
        startListeners.add(round181Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it; anything else, null included, shows it.
                if ("N".equals(strDataBase)) {
                    match2Video.setVisibility(View.INVISIBLE);
                } else {
                    match2Video.setVisibility(View.VISIBLE);
                }round181Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 182 block for match 3.
        startListeners.add(round182DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 3 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match3Info.setText(strDataBase);
                round182DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 3's first team.
        startListeners.add(round182Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0 and clear the background.
                int idImagem = strDataBase == null ? 0 : match3Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(idImagem);
                round182Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 3's first team.
        startListeners.add(round182Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match3Team1Name.setText(strDataBase);
                round182Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 3's first team.
        startListeners.add(round182Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match3Team1Score.setText(strDataBase);
                round182Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 3's second team.
        startListeners.add(round182Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match3Team2Score.setText(strDataBase);
                round182Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 3's second team.
        startListeners.add(round182Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match3Team2Name.setText(strDataBase);
                round182Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 3's second team.
        startListeners.add(round182Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match3Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(idImagem);
                round182Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 3.
        startListeners.add(round182Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match3Status.setText(strDataBase);
                round182Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 3's play image.
        startListeners.add(round182Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match3Video.setVisibility(View.INVISIBLE);
                } else {
                    match3Video.setVisibility(View.VISIBLE);
                }round182Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 183 block for match 4.
        startListeners.add(round183DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 4 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match4Info.setText(strDataBase);
                round183DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 4's first team.
        startListeners.add(round183Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match4Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(idImagem);
                round183Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 4's first team.
        startListeners.add(round183Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match4Team1Name.setText(strDataBase);
                round183Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 4's first team.
        startListeners.add(round183Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match4Team1Score.setText(strDataBase);
                round183Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 4's second team.
        startListeners.add(round183Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match4Team2Score.setText(strDataBase);
                round183Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 4's second team.
        startListeners.add(round183Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match4Team2Name.setText(strDataBase);
                round183Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 4's second team.
        startListeners.add(round183Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match4Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(idImagem);
                round183Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 4.
        startListeners.add(round183Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match4Status.setText(strDataBase);
                round183Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 4's play image.
        startListeners.add(round183Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match4Video.setVisibility(View.INVISIBLE);
                } else {
                    match4Video.setVisibility(View.VISIBLE);
                }round183Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 184 block for match 5.
        startListeners.add(round184DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 5 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match5Info.setText(strDataBase);
                round184DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 5's first team.
        startListeners.add(round184Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match5Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(idImagem);
                round184Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 5's first team.
        startListeners.add(round184Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match5Team1Name.setText(strDataBase);
                round184Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 5's first team.
        startListeners.add(round184Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match5Team1Score.setText(strDataBase);
                round184Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 5's second team.
        startListeners.add(round184Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match5Team2Score.setText(strDataBase);
                round184Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 5's second team.
        startListeners.add(round184Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match5Team2Name.setText(strDataBase);
                round184Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 5's second team.
        startListeners.add(round184Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match5Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(idImagem);
                round184Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 5.
        startListeners.add(round184Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match5Status.setText(strDataBase);
                round184Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 5's play image.
        startListeners.add(round184Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match5Video.setVisibility(View.INVISIBLE);
                } else {
                    match5Video.setVisibility(View.VISIBLE);
                }round184Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 185 block for match 6.
        startListeners.add(round185DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 6 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match6Info.setText(strDataBase);
                round185DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 6's first team.
        startListeners.add(round185Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match6Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(idImagem);
                round185Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 6's first team.
        startListeners.add(round185Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match6Team1Name.setText(strDataBase);
                round185Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 6's first team.
        startListeners.add(round185Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match6Team1Score.setText(strDataBase);
                round185Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 6's second team.
        startListeners.add(round185Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match6Team2Score.setText(strDataBase);
                round185Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 6's second team.
        startListeners.add(round185Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match6Team2Name.setText(strDataBase);
                round185Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 6's second team.
        startListeners.add(round185Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match6Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(idImagem);
                round185Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 6.
        startListeners.add(round185Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match6Status.setText(strDataBase);
                round185Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 6's play image.
        startListeners.add(round185Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match6Video.setVisibility(View.INVISIBLE);
                } else {
                    match6Video.setVisibility(View.VISIBLE);
                }round185Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 186 block for match 7.
        startListeners.add(round186DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 7 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match7Info.setText(strDataBase);
                round186DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 7's first team.
        startListeners.add(round186Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match7Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(idImagem);
                round186Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 7's first team.
        startListeners.add(round186Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match7Team1Name.setText(strDataBase);
                round186Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 7's first team.
        startListeners.add(round186Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match7Team1Score.setText(strDataBase);
                round186Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 7's second team.
        startListeners.add(round186Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match7Team2Score.setText(strDataBase);
                round186Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 7's second team.
        startListeners.add(round186Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match7Team2Name.setText(strDataBase);
                round186Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 7's second team.
        startListeners.add(round186Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match7Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(idImagem);
                round186Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 7.
        startListeners.add(round186Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match7Status.setText(strDataBase);
                round186Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 7's play image.
        startListeners.add(round186Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match7Video.setVisibility(View.INVISIBLE);
                } else {
                    match7Video.setVisibility(View.VISIBLE);
                }round186Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 187 block for match 8.
        startListeners.add(round187DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 8 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match8Info.setText(strDataBase);
                round187DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 8's first team.
        startListeners.add(round187Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match8Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(idImagem);
                round187Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 8's first team.
        startListeners.add(round187Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match8Team1Name.setText(strDataBase);
                round187Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 8's first team.
        startListeners.add(round187Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match8Team1Score.setText(strDataBase);
                round187Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 8's second team.
        startListeners.add(round187Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match8Team2Score.setText(strDataBase);
                round187Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 8's second team.
        startListeners.add(round187Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match8Team2Name.setText(strDataBase);
                round187Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 8's second team.
        startListeners.add(round187Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match8Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(idImagem);
                round187Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 8.
        startListeners.add(round187Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match8Status.setText(strDataBase);
                round187Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 8's play image.
        startListeners.add(round187Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match8Video.setVisibility(View.INVISIBLE);
                } else {
                    match8Video.setVisibility(View.VISIBLE);
                }round187Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 188 block for match 9.
        startListeners.add(round188DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 9 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match9Info.setText(strDataBase);
                round188DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 9's first team.
        startListeners.add(round188Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match9Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(idImagem);
                round188Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 9's first team.
        startListeners.add(round188Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match9Team1Name.setText(strDataBase);
                round188Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 9's first team.
        startListeners.add(round188Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match9Team1Score.setText(strDataBase);
                round188Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 9's second team.
        startListeners.add(round188Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match9Team2Score.setText(strDataBase);
                round188Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 9's second team.
        startListeners.add(round188Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match9Team2Name.setText(strDataBase);
                round188Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 9's second team.
        startListeners.add(round188Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match9Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(idImagem);
                round188Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 9.
        startListeners.add(round188Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match9Status.setText(strDataBase);
                round188Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 9's play image.
        startListeners.add(round188Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it.
                if ("N".equals(strDataBase)) {
                    match9Video.setVisibility(View.INVISIBLE);
                } else {
                    match9Video.setVisibility(View.VISIBLE);
                }round188Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});

        // Node 189 block for match 10, the last group of reads registered in onStart.
        startListeners.add(round189DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Info line of match 10 with newline conversion.
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match10Info.setText(strDataBase);
                round189DateTime.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 10's first team.
        startListeners.add(round189Flag1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Unknown or null names map to 0.
                int idImagem = strDataBase == null ? 0 : match10Team1Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(idImagem);
                round189Flag1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 10's first team.
        startListeners.add(round189Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match10Team1Name.setText(strDataBase);
                round189Team1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 10's first team.
        startListeners.add(round189Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match10Team1Score.setText(strDataBase);
                round189Score1.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Score of match 10's second team.
        startListeners.add(round189Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match10Team2Score.setText(strDataBase);
                round189Score2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Team name of match 10's second team.
        startListeners.add(round189Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                match10Team2Name.setText(strDataBase);
                round189Team2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Flag of match 10's second team.
        startListeners.add(round189Flag2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                int idImagem = strDataBase == null ? 0 : match10Team2Flag.getResources().getIdentifier(strDataBase,"drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(idImagem);
                round189Flag2.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Status line of match 10.
        startListeners.add(round189Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                if (strDataBase != null) strDataBase = strDataBase.replaceAll("\\\\n","\n");match10Status.setText(strDataBase);
                round189Status.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
        // Visibility of match 10's play image, the last of the ninety reads.
        startListeners.add(round189Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String strDataBase = dataSnapshot.getValue(String.class);
                // Only N hides it; null shows it.
                if ("N".equals(strDataBase)) {
                    match10Video.setVisibility(View.INVISIBLE);
                } else {
                    match10Video.setVisibility(View.VISIBLE);
                }round189Id.removeEventListener(this);
            }
            @Override
            public void onCancelled(DatabaseError error) {
            }});
    }

    /**
     * Shared by onStart, which adds each reference with its listener, and onStop, which calls
     * removeAll. The object is created with the fragment and lives through every stop and start
     * cycle. Although it is declared after the methods, field initializers run at construction, so
     * it is ready before onStart.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The super call is required by the framework, as in onStart.
        super.onStop();
        // The tap-time link listeners go straight to their references and not through
        // startListeners, so this call does not reach them.
        startListeners.removeAll();
    }
}
