/*
 * Shows one round of ten matches: each of ten rows of views is filled from a Realtime Database
 * node under RODADA_A, keys 220 to 229 in order, so row N reads key 219 + N. onCreateView inflates
 * the layout, binds eight text views and one play icon per row, and gives each icon a click
 * handler that reads that game's link node once and opens it as a vnd.youtube URI. onStart then
 * attaches ninety one-shot listeners, nine per game, that write date and time, team names, flag
 * backgrounds, scores and status into the row and show or hide its play icon. The view fields
 * bound in onCreateView are shared with those listeners, so onCreateView must run before onStart,
 * which the fragment lifecycle ensures, and onStop hands the still-pending reads to
 * startListeners.removeAll.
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
 * Each row uses only its own ten references and its own nine views, so rows do not touch each
 * other. Adding an eleventh match would need a new block of fields, a new binding block in
 * onCreateView and nine new listeners in onStart.
 */
public class RoundFragment2 extends Fragment {

    /**
     * Views of the first row, bound in onCreateView from the J1 ids. Info takes data_hora, the two
     * Flag views take a drawable background instead of text, Score1 and Score2 take placar_time1
     * and placar_time2, and Status takes status.
     */
    TextView match1Info, match1Team1Flag, match1Team1, match1Score1, match1Score2, match1Team2, match1Team2Flag, match1Status;
    /**
     * Rows two to ten have the same shape: row N binds the JN ids and is filled from key 219 + N,
     * so this row reads 221.
     */
    TextView match2Info, match2Team1Flag, match2Team1, match2Score1, match2Score2, match2Team2, match2Team2Flag, match2Status;
    TextView match3Info, match3Team1Flag, match3Team1, match3Score1, match3Score2, match3Team2, match3Team2Flag, match3Status;
    TextView match4Info, match4Team1Flag, match4Team1, match4Score1, match4Score2, match4Team2, match4Team2Flag, match4Status;
    TextView match5Info, match5Team1Flag, match5Team1, match5Score1, match5Score2, match5Team2, match5Team2Flag, match5Status;
    TextView match6Info, match6Team1Flag, match6Team1, match6Score1, match6Score2, match6Team2, match6Team2Flag, match6Status;
    TextView match7Info, match7Team1Flag, match7Team1, match7Score1, match7Score2, match7Team2, match7Team2Flag, match7Status;
    TextView match8Info, match8Team1Flag, match8Team1, match8Score1, match8Score2, match8Team2, match8Team2Flag, match8Status;
    TextView match9Info, match9Team1Flag, match9Team1, match9Score1, match9Score2, match9Team2, match9Team2Flag, match9Status;
    /**
     * The tenth row binds ids ending in J10 and reads key 229, the last key this fragment uses.
     */
    TextView match10Info, match10Team1Flag, match10Team1, match10Score1, match10Score2, match10Team2, match10Team2Flag, match10Status;
    /**
     * Play icons, one per row, bound from playMMvideo1 to playMMvideo10. Each one is shown or
     * hidden by its game's id node in onStart, and a tap reads that game's link node.
     */
    ImageView match1Play, match2Play, match3Play, match4Play, match5Play, match6Play, match7Play, match8Play, match9Play, match10Play;

    /**
     * Built when the fragment object is constructed, because field initializers run before any
     * lifecycle method. Every reference below is a child of it, and creating a reference sends no
     * request by itself.
     */
    DatabaseReference databaseRoot = FirebaseDatabase.getInstance().getReference();

    /**
     * The ten paths of game 220, which feeds the first row. Nine are read in onStart, while link
     * is read only when the first play icon is tapped. Each path string names a leaf below
     * RODADA_A/220.
     */
    DatabaseReference game220DateTime = databaseRoot.child("RODADA_A/220/data_hora");
    DatabaseReference game220Team1Flag = databaseRoot.child("RODADA_A/220/bandeira_time1");
    DatabaseReference game220Team1 = databaseRoot.child("RODADA_A/220/time1");
    DatabaseReference game220Score1 = databaseRoot.child("RODADA_A/220/placar_time1");
    DatabaseReference game220Score2 = databaseRoot.child("RODADA_A/220/placar_time2");
    DatabaseReference game220Team2 = databaseRoot.child("RODADA_A/220/time2");
    DatabaseReference game220Team2Flag = databaseRoot.child("RODADA_A/220/bandeira_time2");
    DatabaseReference game220Status = databaseRoot.child("RODADA_A/220/status");
    /**
     * The id node only decides whether the play icon is shown: the exact value N hides it, and any
     * other value or a missing node shows it.
     */
    DatabaseReference game220Id = databaseRoot.child("RODADA_A/220/id");
    /**
     * Holds the text that a tap appends to vnd.youtube:. No onStart listener reads it.
     */
    DatabaseReference game220Link = databaseRoot.child("RODADA_A/220/link");

    /**
     * Game 221 feeds the second row. Its ten paths match those of 220 except for the key.
     */
    DatabaseReference game221DateTime = databaseRoot.child("RODADA_A/221/data_hora");
    DatabaseReference game221Team1Flag = databaseRoot.child("RODADA_A/221/bandeira_time1");
    DatabaseReference game221Team1 = databaseRoot.child("RODADA_A/221/time1");
    DatabaseReference game221Score1 = databaseRoot.child("RODADA_A/221/placar_time1");
    DatabaseReference game221Score2 = databaseRoot.child("RODADA_A/221/placar_time2");
    DatabaseReference game221Team2 = databaseRoot.child("RODADA_A/221/time2");
    DatabaseReference game221Team2Flag = databaseRoot.child("RODADA_A/221/bandeira_time2");
    DatabaseReference game221Status = databaseRoot.child("RODADA_A/221/status");
    DatabaseReference game221Id = databaseRoot.child("RODADA_A/221/id");
    DatabaseReference game221Link = databaseRoot.child("RODADA_A/221/link");

    /**
     * Game 222 feeds the third row. A typo in one of these path strings would leave just that view
     * empty, because a missing node gives a null value and no error.
     */
    DatabaseReference game222DateTime = databaseRoot.child("RODADA_A/222/data_hora");
    DatabaseReference game222Team1Flag = databaseRoot.child("RODADA_A/222/bandeira_time1");
    DatabaseReference game222Team1 = databaseRoot.child("RODADA_A/222/time1");
    DatabaseReference game222Score1 = databaseRoot.child("RODADA_A/222/placar_time1");
    DatabaseReference game222Score2 = databaseRoot.child("RODADA_A/222/placar_time2");
    DatabaseReference game222Team2 = databaseRoot.child("RODADA_A/222/time2");
    DatabaseReference game222Team2Flag = databaseRoot.child("RODADA_A/222/bandeira_time2");
    DatabaseReference game222Status = databaseRoot.child("RODADA_A/222/status");
    DatabaseReference game222Id = databaseRoot.child("RODADA_A/222/id");
    DatabaseReference game222Link = databaseRoot.child("RODADA_A/222/link");

    /**
     * Game 223 feeds the fourth row. For every key here, the row number is the key's last digit
     * plus one, so 223 lands in row 4 and 229 in row 10.
     */
    DatabaseReference game223DateTime = databaseRoot.child("RODADA_A/223/data_hora");
    DatabaseReference game223Team1Flag = databaseRoot.child("RODADA_A/223/bandeira_time1");
    DatabaseReference game223Team1 = databaseRoot.child("RODADA_A/223/time1");
    DatabaseReference game223Score1 = databaseRoot.child("RODADA_A/223/placar_time1");
    DatabaseReference game223Score2 = databaseRoot.child("RODADA_A/223/placar_time2");
    DatabaseReference game223Team2 = databaseRoot.child("RODADA_A/223/time2");
    DatabaseReference game223Team2Flag = databaseRoot.child("RODADA_A/223/bandeira_time2");
    DatabaseReference game223Status = databaseRoot.child("RODADA_A/223/status");
    DatabaseReference game223Id = databaseRoot.child("RODADA_A/223/id");
    DatabaseReference game223Link = databaseRoot.child("RODADA_A/223/link");

    /**
     * Game 224 feeds the fifth row. Its status and data_hora nodes may hold a literal backslash
     * followed by n, which the onStart listeners turn into a line break.
     */
    DatabaseReference game224DateTime = databaseRoot.child("RODADA_A/224/data_hora");
    DatabaseReference game224Team1Flag = databaseRoot.child("RODADA_A/224/bandeira_time1");
    DatabaseReference game224Team1 = databaseRoot.child("RODADA_A/224/time1");
    DatabaseReference game224Score1 = databaseRoot.child("RODADA_A/224/placar_time1");
    DatabaseReference game224Score2 = databaseRoot.child("RODADA_A/224/placar_time2");
    DatabaseReference game224Team2 = databaseRoot.child("RODADA_A/224/time2");
    DatabaseReference game224Team2Flag = databaseRoot.child("RODADA_A/224/bandeira_time2");
    DatabaseReference game224Status = databaseRoot.child("RODADA_A/224/status");
    DatabaseReference game224Id = databaseRoot.child("RODADA_A/224/id");
    DatabaseReference game224Link = databaseRoot.child("RODADA_A/224/link");

    /**
     * Game 225 feeds the sixth row. Its flag nodes must hold drawable resource names, because the
     * value goes straight to getIdentifier.
     */
    DatabaseReference game225DateTime = databaseRoot.child("RODADA_A/225/data_hora");
    DatabaseReference game225Team1Flag = databaseRoot.child("RODADA_A/225/bandeira_time1");
    DatabaseReference game225Team1 = databaseRoot.child("RODADA_A/225/time1");
    DatabaseReference game225Score1 = databaseRoot.child("RODADA_A/225/placar_time1");
    DatabaseReference game225Score2 = databaseRoot.child("RODADA_A/225/placar_time2");
    DatabaseReference game225Team2 = databaseRoot.child("RODADA_A/225/time2");
    DatabaseReference game225Team2Flag = databaseRoot.child("RODADA_A/225/bandeira_time2");
    DatabaseReference game225Status = databaseRoot.child("RODADA_A/225/status");
    DatabaseReference game225Id = databaseRoot.child("RODADA_A/225/id");
    DatabaseReference game225Link = databaseRoot.child("RODADA_A/225/link");

    /**
     * Game 226 feeds the seventh row. Its score nodes are read as strings and shown as they are,
     * with no parsing or arithmetic.
     */
    DatabaseReference game226DateTime = databaseRoot.child("RODADA_A/226/data_hora");
    DatabaseReference game226Team1Flag = databaseRoot.child("RODADA_A/226/bandeira_time1");
    DatabaseReference game226Team1 = databaseRoot.child("RODADA_A/226/time1");
    DatabaseReference game226Score1 = databaseRoot.child("RODADA_A/226/placar_time1");
    DatabaseReference game226Score2 = databaseRoot.child("RODADA_A/226/placar_time2");
    DatabaseReference game226Team2 = databaseRoot.child("RODADA_A/226/time2");
    DatabaseReference game226Team2Flag = databaseRoot.child("RODADA_A/226/bandeira_time2");
    DatabaseReference game226Status = databaseRoot.child("RODADA_A/226/status");
    DatabaseReference game226Id = databaseRoot.child("RODADA_A/226/id");
    DatabaseReference game226Link = databaseRoot.child("RODADA_A/226/link");

    /**
     * Game 227 feeds the eighth row. Its link node is read by the click listener set on
     * match8Play.
     */
    DatabaseReference game227DateTime = databaseRoot.child("RODADA_A/227/data_hora");
    DatabaseReference game227Team1Flag = databaseRoot.child("RODADA_A/227/bandeira_time1");
    DatabaseReference game227Team1 = databaseRoot.child("RODADA_A/227/time1");
    DatabaseReference game227Score1 = databaseRoot.child("RODADA_A/227/placar_time1");
    DatabaseReference game227Score2 = databaseRoot.child("RODADA_A/227/placar_time2");
    DatabaseReference game227Team2 = databaseRoot.child("RODADA_A/227/time2");
    DatabaseReference game227Team2Flag = databaseRoot.child("RODADA_A/227/bandeira_time2");
    DatabaseReference game227Status = databaseRoot.child("RODADA_A/227/status");
    DatabaseReference game227Id = databaseRoot.child("RODADA_A/227/id");
    DatabaseReference game227Link = databaseRoot.child("RODADA_A/227/link");

    /**
     * Game 228 feeds the ninth row, and its id node controls match9Play.
     */
    DatabaseReference game228DateTime = databaseRoot.child("RODADA_A/228/data_hora");
    DatabaseReference game228Team1Flag = databaseRoot.child("RODADA_A/228/bandeira_time1");
    DatabaseReference game228Team1 = databaseRoot.child("RODADA_A/228/time1");
    DatabaseReference game228Score1 = databaseRoot.child("RODADA_A/228/placar_time1");
    DatabaseReference game228Score2 = databaseRoot.child("RODADA_A/228/placar_time2");
    DatabaseReference game228Team2 = databaseRoot.child("RODADA_A/228/time2");
    DatabaseReference game228Team2Flag = databaseRoot.child("RODADA_A/228/bandeira_time2");
    DatabaseReference game228Status = databaseRoot.child("RODADA_A/228/status");
    DatabaseReference game228Id = databaseRoot.child("RODADA_A/228/id");
    DatabaseReference game228Link = databaseRoot.child("RODADA_A/228/link");

    /**
     * Game 229 feeds the tenth row, whose views have ids ending in J10.
     */
    DatabaseReference game229DateTime = databaseRoot.child("RODADA_A/229/data_hora");
    DatabaseReference game229Team1Flag = databaseRoot.child("RODADA_A/229/bandeira_time1");
    DatabaseReference game229Team1 = databaseRoot.child("RODADA_A/229/time1");
    DatabaseReference game229Score1 = databaseRoot.child("RODADA_A/229/placar_time1");
    DatabaseReference game229Score2 = databaseRoot.child("RODADA_A/229/placar_time2");
    DatabaseReference game229Team2 = databaseRoot.child("RODADA_A/229/time2");
    DatabaseReference game229Team2Flag = databaseRoot.child("RODADA_A/229/bandeira_time2");
    DatabaseReference game229Status = databaseRoot.child("RODADA_A/229/status");
    DatabaseReference game229Id = databaseRoot.child("RODADA_A/229/id");
    DatabaseReference game229Link = databaseRoot.child("RODADA_A/229/link");

    /**
     * Builds the view tree and binds all eighty text views and ten play icons. No data is read
     * here, so the rows keep their layout defaults until the onStart listeners answer. The
     * returned root is what the framework attaches to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing container still lets the root's layout parameters be resolved against it.
        View view = inflater.inflate(R.layout.brasil_a_rodada_23, container, false);

        // Each findViewById result is cast without a check. Every id must exist in
        // brasil_a_rodada_23 with a matching type, otherwise the cast throws or the field stays
        // null and its first use in onStart throws a NullPointerException.
        match1Info = (TextView) view.findViewById(R.id.textInfoJ1);
        // The flag slot is cast to a TextView. onStart sets its background to a drawable looked up
        // by name and never gives it text.
        match1Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J1);
        match1Team1 = (TextView) view.findViewById(R.id.textTime1J1);
        // The two scores use separate views so each side's score can come from its own node,
        // placar_time1 or placar_time2.
        match1Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ1);
        match1Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ1);
        match1Team2 = (TextView) view.findViewById(R.id.textTime2J1);
        match1Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J1);
        // The status view gets the same backslash-n expansion as the info view, so both can show
        // two lines.
        match1Status = (TextView) view.findViewById(R.id.textStatusJ1);

        // Bound right before its listener is set, so a missing playMMvideo1 fails here in
        // onCreateView and not later on a tap.
        match1Play = (ImageView) view.findViewById(R.id.playMMvideo1);
        // Each tap reads game 220's link at that moment instead of using a value cached in
        // onStart, so a link changed in the database is picked up on the next tap.
        match1Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // addValueEventListener delivers the current value first, and the removal at the
                // end of onDataChange turns this into a single read. Taps made before an answer
                // arrives each add their own listener, and each of those runs this callback once.
                game220Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Null when the node is missing. The string is still concatenated below,
                        // but the exists() check keeps that intent from being started.
                        String url = dataSnapshot.getValue(String.class);
                        // The vnd.youtube scheme selects an installed app that claims it. The
                        // stored value is appended after the colon without any encoding.
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        // No package or component is set, so the system resolves ACTION_VIEW for
                        // this URI to whichever app handles the scheme.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() skips a missing link node. isAdded() skips the start once
                            // the fragment is detached, since startActivity on a detached fragment
                            // throws IllegalStateException. Both checks run when the answer
                            // arrives, which can be well after the tap.
                            if (dataSnapshot.exists() && isAdded()) {
                                // When no app handles the URI, ActivityNotFoundException is caught
                                // and ignored, so the tap has no visible effect. Execution still
                                // continues to the listener removal.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removing the listener makes the read one-shot. Left registered, every
                        // later change to the link node would start the video again, even after
                        // the screen has stopped, until the fragment is removed.
                        game220Link.removeEventListener(this);
                    }

                    // A failed or denied read is ignored: nothing is opened and the user sees no
                    // message.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Row two binds the J2 ids the same way row one binds J1; only the id suffix and the game
        // key, 221, differ.
        match2Info = (TextView) view.findViewById(R.id.textInfoJ2);
        match2Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J2);
        match2Team1 = (TextView) view.findViewById(R.id.textTime1J2);
        match2Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ2);
        match2Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ2);
        match2Team2 = (TextView) view.findViewById(R.id.textTime2J2);
        match2Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J2);
        match2Status = (TextView) view.findViewById(R.id.textStatusJ2);

        // The second icon reads game 221's link. Copying a row block without changing this
        // reference would open another game's video.
        match2Play = (ImageView) view.findViewById(R.id.playMMvideo2);
        match2Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same single read as for row one: the callback detaches itself after
                // its first answer, whether or not a video was started.
                game221Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // As in row one, the node's existence and the fragment's attachment
                            // are checked when the answer arrives, not at the time of the tap.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // The removal has to target game221Link, the reference the listener was
                        // added to. Removing it from any other reference would leave it attached.
                        game221Link.removeEventListener(this);
                    }

                    // An error leaves the tap without effect, as in row one.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Third row: binds the J3 ids, which onStart fills from key 222.
        match3Info = (TextView) view.findViewById(R.id.textInfoJ3);
        match3Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J3);
        match3Team1 = (TextView) view.findViewById(R.id.textTime1J3);
        match3Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ3);
        match3Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ3);
        match3Team2 = (TextView) view.findViewById(R.id.textTime2J3);
        match3Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J3);
        match3Status = (TextView) view.findViewById(R.id.textStatusJ3);

        // Bound right before its listener, so a missing playMMvideo3 fails when the view is
        // created and not on a tap.
        match3Play = (ImageView) view.findViewById(R.id.playMMvideo3);
        match3Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads game 222's link once per tap.
                game222Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Worked case: if the node holds abc, the URI becomes vnd.youtube:abc. If
                        // the node is missing, the text becomes vnd.youtube:null, but the exists()
                        // check prevents the start.
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                // Called on the fragment, which passes it to its host activity.
                                // The checks around it keep it from running after the fragment is
                                // detached.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Runs after the try block even when the start failed, so a failed start
                        // does not leave this listener attached.
                        game222Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Fourth row: binds the J4 ids, which onStart fills from key 223.
        match4Info = (TextView) view.findViewById(R.id.textInfoJ4);
        match4Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J4);
        match4Team1 = (TextView) view.findViewById(R.id.textTime1J4);
        match4Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ4);
        match4Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ4);
        match4Team2 = (TextView) view.findViewById(R.id.textTime2J4);
        match4Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J4);
        match4Status = (TextView) view.findViewById(R.id.textStatusJ4);

        // Fourth play icon. Its visibility is set later from game 223's id node.
        match4Play = (ImageView) view.findViewById(R.id.playMMvideo4);
        match4Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The callback may run well after the tap, once the value is delivered, so the
                // checks inside see the fragment's state at that later time.
                game223Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded() is false when the user has left and the fragment was
                            // detached before the value came back, so no video opens then.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Only this tap's listener object is removed; listeners that other taps or
                        // rows added are not affected.
                        game223Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Fifth row: binds the J5 ids, which onStart fills from key 224.
        match5Info = (TextView) view.findViewById(R.id.textInfoJ5);
        match5Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J5);
        match5Team1 = (TextView) view.findViewById(R.id.textTime1J5);
        match5Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ5);
        match5Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ5);
        match5Team2 = (TextView) view.findViewById(R.id.textTime2J5);
        match5Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J5);
        match5Status = (TextView) view.findViewById(R.id.textStatusJ5);

        // Fifth play icon. It is hidden in onStart when game 224's id is N.
        match5Play = (ImageView) view.findViewById(R.id.playMMvideo5);
        match5Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads game 224's link once per tap.
                game224Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists() is false for a node that is missing or was deleted, so in
                            // either case nothing opens.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer, so a later edit of game 224's link has
                        // no effect until the next tap.
                        game224Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Sixth row: binds the J6 ids, which onStart fills from key 225.
        match6Info = (TextView) view.findViewById(R.id.textInfoJ6);
        match6Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J6);
        match6Team1 = (TextView) view.findViewById(R.id.textTime1J6);
        match6Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ6);
        match6Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ6);
        match6Team2 = (TextView) view.findViewById(R.id.textTime2J6);
        match6Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J6);
        match6Status = (TextView) view.findViewById(R.id.textStatusJ6);

        // Sixth play icon, bound from playMMvideo6.
        match6Play = (ImageView) view.findViewById(R.id.playMMvideo6);
        match6Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every click creates a new anonymous listener object, so
                // removeEventListener(this) inside it removes only that object.
                game225Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both conditions must hold. A present link with a detached fragment
                            // opens nothing, and so does a missing link with an attached fragment.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal from game225Link matches the reference the listener was added
                        // to.
                        game225Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Seventh row: binds the J7 ids, which onStart fills from key 226.
        match7Info = (TextView) view.findViewById(R.id.textInfoJ7);
        match7Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J7);
        match7Team1 = (TextView) view.findViewById(R.id.textTime1J7);
        match7Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ7);
        match7Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ7);
        match7Team2 = (TextView) view.findViewById(R.id.textTime2J7);
        match7Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J7);
        match7Status = (TextView) view.findViewById(R.id.textStatusJ7);

        // Seventh play icon, whose visibility follows game 226's id node.
        match7Play = (ImageView) view.findViewById(R.id.playMMvideo7);
        match7Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads game 226's link once per tap.
                game226Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        // The intent is built before the checks, but it is only used when they
                        // pass.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Runs whether the start succeeded, was skipped or threw
                        // ActivityNotFoundException.
                        game226Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        });

        // Eighth row: binds the J8 ids, which onStart fills from key 227.
        match8Info = (TextView) view.findViewById(R.id.textInfoJ8);
        match8Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J8);
        match8Team1 = (TextView) view.findViewById(R.id.textTime1J8);
        match8Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ8);
        match8Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ8);
        match8Team2 = (TextView) view.findViewById(R.id.textTime2J8);
        match8Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J8);
        match8Status = (TextView) view.findViewById(R.id.textStatusJ8);

        // Eighth play icon, bound from playMMvideo8.
        match8Play = (ImageView) view.findViewById(R.id.playMMvideo8);
        match8Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads game 227's link once per tap.
                game227Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Same answer-time checks as the other rows: the node must exist and
                            // the fragment must still be attached.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches this tap's listener from game227Link.
                        game227Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });

        // Ninth row: binds the J9 ids, which onStart fills from key 228.
        match9Info = (TextView) view.findViewById(R.id.textInfoJ9);
        match9Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J9);
        match9Team1 = (TextView) view.findViewById(R.id.textTime1J9);
        match9Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ9);
        match9Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ9);
        match9Team2 = (TextView) view.findViewById(R.id.textTime2J9);
        match9Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J9);
        match9Status = (TextView) view.findViewById(R.id.textStatusJ9);

        // Ninth play icon, bound from playMMvideo9.
        match9Play = (ImageView) view.findViewById(R.id.playMMvideo9);

        match9Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads game 228's link once per tap.
                game228Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // When the app that handles the scheme is missing, the start throws
                            // and the catch below swallows it.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches this tap's listener from game228Link.
                        game228Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });

        // Tenth row: binds the J10 ids, which onStart fills from key 229.
        match10Info = (TextView) view.findViewById(R.id.textInfoJ10);
        match10Team1Flag = (TextView) view.findViewById(R.id.imagemTime1J10);
        match10Team1 = (TextView) view.findViewById(R.id.textTime1J10);
        match10Score1 = (TextView) view.findViewById(R.id.textTime1PlacarJ10);
        match10Score2 = (TextView) view.findViewById(R.id.textTime2PlacarJ10);
        match10Team2 = (TextView) view.findViewById(R.id.textTime2J10);
        match10Team2Flag = (TextView) view.findViewById(R.id.imagemTime2J10);
        match10Status = (TextView) view.findViewById(R.id.textStatusJ10);

        // Tenth play icon, bound from playMMvideo10.
        match10Play = (ImageView) view.findViewById(R.id.playMMvideo10);

        match10Play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads game 229's link once per tap; this is the last of the ten click handlers.
                game229Link.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        String url = dataSnapshot.getValue(String.class);
                        Uri uri = Uri.parse("vnd.youtube:" + url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // The same checks as the other rows apply to game 229's link.
                            if (dataSnapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches this tap's listener from game229Link.
                        game229Link.removeEventListener(this);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

            }
        });

        // The fields above keep references into this returned tree, and the onStart listeners
        // write into those same views.
        return view;
    }

    /**
     * Starts one read for each of the nine displayed nodes of every game, ninety in all, in row
     * order. Answers may arrive in any order, and each one writes only its own view. onStart runs
     * each time the fragment becomes visible again, so returning to the screen reloads every
     * value.
     */
    @Override
    public void onStart() {
        // The superclass call comes first, as the framework requires of onStart overrides.
        super.onStart();
        // Each listener is passed to startListeners together with the reference whose node it
        // reads. It detaches itself from that reference after its first answer, so the screen
        // shows the values read at start, not a live feed.
        startListeners.add(game220DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node gives null, and setText(null) shows an empty field.
                String getDateTime = dataSnapshot.getValue(String.class);
                // The source literal is the regex \\n, which matches a backslash followed by n;
                // each such pair becomes a real line break. Worked case: a stored A\nB with a
                // literal backslash shows A above B. The null check avoids calling replaceAll on
                // null.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                // Works because onCreateView has already bound match1Info before the fragment
                // starts.
                match1Info.setText(getDateTime);
                // Once detached, later edits of data_hora do not change the text until onStart
                // runs again.
                game220DateTime.removeEventListener(this);
            }

            // On a cancelled read, the view keeps its layout default or the value from a previous
            // start.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Team 1's flag in row one: the stored value is a drawable name, not an image.
        startListeners.add(game220Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // getIdentifier searches the drawables of the package named in the call, the one
                // whose R class is imported, and returns 0 when no drawable has that name; a null
                // value also gives 0. Worked case: an unknown name gives 0, and
                // setBackgroundResource(0) clears the background, so the slot shows nothing
                // instead of a stale flag.
                int flag1 = getTeam1Flag == null ? 0 : match1Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                // The drawable is set as the TextView's background, so it is stretched to the
                // view's bounds, not drawn at its own size.
                match1Team1Flag.setBackgroundResource(flag1);
                game220Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Home-side name of row one, read from time1 as text.
        startListeners.add(game220Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                // A missing node clears the name, because null is shown as empty text.
                match1Team1.setText(getTeam1);
                game220Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Team 1's score in row one.
        startListeners.add(game220Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Read as a String, so a stored number must be text for this conversion. A value
                // such as 2 shows as 2, and a missing node leaves the field empty.
                String getScore1 = dataSnapshot.getValue(String.class);
                match1Score1.setText(getScore1);
                game220Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Team 2's score in row one, from placar_time2.
        startListeners.add(game220Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                // The two scores are written independently, so for a moment one may show a new
                // value while the other still shows the old one.
                match1Score2.setText(getScore2);
                game220Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Away-side name of row one, read from time2.
        startListeners.add(game220Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                // Shown as stored, with no trimming or case change.
                match1Team2.setText(getTeam2);
                game220Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The second flag of row one uses the same lookup as the first, on match1Team2Flag's
        // resources.
        startListeners.add(game220Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // The local name flag1 is reused for team 2 here; it only holds this one resource
                // id.
                int flag1 = getTeam2Flag == null ? 0 : match1Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match1Team2Flag.setBackgroundResource(flag1);
                game220Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row one's status text.
        startListeners.add(game220Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Status gets the same backslash-n expansion as data_hora, so a stored status can
                // span two lines.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match1Status.setText(getStatus);
                game220Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Decides whether row one's play icon is shown.
        startListeners.add(game220Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only the exact text N hides the icon; a missing node, a lower-case n or any
                // other text shows it. With the literal first, a null value compares as false
                // instead of throwing.
                if ("N".equals(getId)) {
                    // INVISIBLE keeps the icon's space in the layout, so the row does not shift
                    // when the icon is hidden.
                    match1Play.setVisibility(View.INVISIBLE);
                } else {
                    // Set explicitly because an earlier onStart may have hidden the icon on this
                    // same view, and the new value may now allow it.
                    match1Play.setVisibility(View.VISIBLE);
                }
                // Detaches from game220Id, so a change to the id after start is not reflected
                // until the next onStart.
                game220Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 221, second row: the nine listeners below mirror those of game 220 and write into
        // the match2 views.
        startListeners.add(game221DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Same backslash-n expansion as row one's date and time.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match2Info.setText(getDateTime);
                game221DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row two's first flag, looked up by name in the app's drawables.
        startListeners.add(game221Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Worked case: a null value skips the lookup and gives 0, which clears
                // match2Team1Flag's background.
                int flag1 = getTeam1Flag == null ? 0 : match2Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match2Team1Flag.setBackgroundResource(flag1);
                game221Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row two's first team name.
        startListeners.add(game221Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match2Team1.setText(getTeam1);
                game221Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row two's first score.
        startListeners.add(game221Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match2Score1.setText(getScore1);
                game221Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row two's second score.
        startListeners.add(game221Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match2Score2.setText(getScore2);
                game221Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row two's second team name.
        startListeners.add(game221Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match2Team2.setText(getTeam2);
                game221Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row two's second flag.
        startListeners.add(game221Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // A name with no matching drawable also gives 0 here, which leaves the slot blank.
                int flag1 = getTeam2Flag == null ? 0 : match2Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match2Team2Flag.setBackgroundResource(flag1);
                game221Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row two's status.
        startListeners.add(game221Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Without the null check, a missing status node would make replaceAll throw inside
                // this callback.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match2Status.setText(getStatus);
                game221Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row two.
        startListeners.add(game221Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Exact, case-sensitive match: only N hides match2Play.
                if ("N".equals(getId)) {
                    match2Play.setVisibility(View.INVISIBLE);
                } else {
                    match2Play.setVisibility(View.VISIBLE);
                }
                game221Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 222, third row: writes into the match3 views.
        startListeners.add(game222DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Turns each backslash-n pair in data_hora into a line break.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match3Info.setText(getDateTime);
                game222DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row three's first flag.
        startListeners.add(game222Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // The lookup runs on match3Team1Flag's resources, which belong to the same app as
                // the other rows.
                int flag1 = getTeam1Flag == null ? 0 : match3Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match3Team1Flag.setBackgroundResource(flag1);
                game222Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row three's first team name.
        startListeners.add(game222Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match3Team1.setText(getTeam1);
                game222Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row three's first score, read as text.
        startListeners.add(game222Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match3Score1.setText(getScore1);
                game222Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row three's second score, read as text.
        startListeners.add(game222Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match3Score2.setText(getScore2);
                game222Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row three's second team name.
        startListeners.add(game222Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match3Team2.setText(getTeam2);
                game222Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row three's second flag.
        startListeners.add(game222Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // A null or unknown name gives 0 and clears the background.
                int flag1 = getTeam2Flag == null ? 0 : match3Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match3Team2Flag.setBackgroundResource(flag1);
                game222Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row three's status.
        startListeners.add(game222Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs, as for data_hora.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match3Status.setText(getStatus);
                game222Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row three.
        startListeners.add(game222Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // A missing id node counts as not N, so the icon is shown.
                if ("N".equals(getId)) {
                    match3Play.setVisibility(View.INVISIBLE);
                } else {
                    match3Play.setVisibility(View.VISIBLE);
                }
                game222Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 223, fourth row: writes into the match4 views.
        startListeners.add(game223DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // The null check keeps a missing data_hora from throwing; setText(null) then
                // empties the field.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match4Info.setText(getDateTime);
                game223DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row four's first flag.
        startListeners.add(game223Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // getIdentifier returns 0 for a name with no drawable, and the background is then
                // cleared.
                int flag1 = getTeam1Flag == null ? 0 : match4Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match4Team1Flag.setBackgroundResource(flag1);
                game223Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row four's first team name.
        startListeners.add(game223Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match4Team1.setText(getTeam1);
                game223Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row four's first score.
        startListeners.add(game223Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match4Score1.setText(getScore1);
                game223Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row four's second score.
        startListeners.add(game223Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match4Score2.setText(getScore2);
                game223Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row four's second team name.
        startListeners.add(game223Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match4Team2.setText(getTeam2);
                game223Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row four's second flag.
        startListeners.add(game223Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // Same lookup as the first flag, on match4Team2Flag.
                int flag1 = getTeam2Flag == null ? 0 : match4Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match4Team2Flag.setBackgroundResource(flag1);
                game223Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row four's status.
        startListeners.add(game223Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Each backslash-n pair in the status becomes a real newline.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match4Status.setText(getStatus);
                game223Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row four.
        startListeners.add(game223Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only N hides match4Play; every other value shows it.
                if ("N".equals(getId)) {
                    match4Play.setVisibility(View.INVISIBLE);
                } else {
                    match4Play.setVisibility(View.VISIBLE);
                }
                game223Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 224, fifth row: writes into the match5 views.
        startListeners.add(game224DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Worked case: a stored 16h\nX, with a literal backslash, shows as 16h on one line
                // and X on the next.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match5Info.setText(getDateTime);
                game224DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row five's first flag.
        startListeners.add(game224Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A null value takes the 0 branch without calling getIdentifier.
                int flag1 = getTeam1Flag == null ? 0 : match5Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match5Team1Flag.setBackgroundResource(flag1);
                game224Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row five's first team name.
        startListeners.add(game224Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match5Team1.setText(getTeam1);
                game224Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row five's first score.
        startListeners.add(game224Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match5Score1.setText(getScore1);
                game224Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row five's second score.
        startListeners.add(game224Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match5Score2.setText(getScore2);
                game224Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row five's second team name.
        startListeners.add(game224Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match5Team2.setText(getTeam2);
                game224Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row five's second flag.
        startListeners.add(game224Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // An unknown drawable name gives 0 and leaves the slot blank.
                int flag1 = getTeam2Flag == null ? 0 : match5Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match5Team2Flag.setBackgroundResource(flag1);
                game224Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row five's status.
        startListeners.add(game224Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs into line breaks.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match5Status.setText(getStatus);
                game224Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row five.
        startListeners.add(game224Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // INVISIBLE, not GONE, so hiding this icon leaves the row's layout unchanged.
                if ("N".equals(getId)) {
                    match5Play.setVisibility(View.INVISIBLE);
                } else {
                    match5Play.setVisibility(View.VISIBLE);
                }
                game224Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 225, sixth row: writes into the match6 views.
        startListeners.add(game225DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in data_hora.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match6Info.setText(getDateTime);
                game225DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row six's first flag.
        startListeners.add(game225Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // The drawable name is looked up as stored, so its case and spelling must match a
                // drawable file name.
                int flag1 = getTeam1Flag == null ? 0 : match6Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match6Team1Flag.setBackgroundResource(flag1);
                game225Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row six's first team name.
        startListeners.add(game225Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match6Team1.setText(getTeam1);
                game225Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row six's first score.
        startListeners.add(game225Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match6Score1.setText(getScore1);
                game225Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row six's second score.
        startListeners.add(game225Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match6Score2.setText(getScore2);
                game225Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row six's second team name.
        startListeners.add(game225Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match6Team2.setText(getTeam2);
                game225Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row six's second flag.
        startListeners.add(game225Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // Same null-or-unknown rule as the first flag: both give 0 and a cleared
                // background.
                int flag1 = getTeam2Flag == null ? 0 : match6Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match6Team2Flag.setBackgroundResource(flag1);
                game225Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row six's status.
        startListeners.add(game225Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in the status.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match6Status.setText(getStatus);
                game225Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row six.
        startListeners.add(game225Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // The literal is first, so a null id compares as false and does not throw.
                if ("N".equals(getId)) {
                    match6Play.setVisibility(View.INVISIBLE);
                } else {
                    match6Play.setVisibility(View.VISIBLE);
                }
                game225Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 226, seventh row: writes into the match7 views.
        startListeners.add(game226DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in data_hora.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match7Info.setText(getDateTime);
                game226DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row seven's first flag.
        startListeners.add(game226Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // Looked up among the app's drawables by the stored name.
                int flag1 = getTeam1Flag == null ? 0 : match7Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match7Team1Flag.setBackgroundResource(flag1);
                game226Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row seven's first team name.
        startListeners.add(game226Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match7Team1.setText(getTeam1);
                game226Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row seven's first score.
        startListeners.add(game226Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match7Score1.setText(getScore1);
                game226Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row seven's second score.
        startListeners.add(game226Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match7Score2.setText(getScore2);
                game226Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row seven's second team name.
        startListeners.add(game226Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match7Team2.setText(getTeam2);
                game226Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row seven's second flag.
        startListeners.add(game226Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // A value of 0 clears the background.
                int flag1 = getTeam2Flag == null ? 0 : match7Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match7Team2Flag.setBackgroundResource(flag1);
                game226Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row seven's status.
        startListeners.add(game226Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in the status.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match7Status.setText(getStatus);
                game226Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row seven.
        startListeners.add(game226Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only N hides match7Play.
                if ("N".equals(getId)) {
                    match7Play.setVisibility(View.INVISIBLE);
                } else {
                    match7Play.setVisibility(View.VISIBLE);
                }
                game226Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 227, eighth row: writes into the match8 views.
        startListeners.add(game227DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in data_hora.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match8Info.setText(getDateTime);
                game227DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row eight's first flag.
        startListeners.add(game227Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A null or unknown name gives 0.
                int flag1 = getTeam1Flag == null ? 0 : match8Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match8Team1Flag.setBackgroundResource(flag1);
                game227Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row eight's first team name.
        startListeners.add(game227Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match8Team1.setText(getTeam1);
                game227Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row eight's first score.
        startListeners.add(game227Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match8Score1.setText(getScore1);
                game227Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row eight's second score.
        startListeners.add(game227Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match8Score2.setText(getScore2);
                game227Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row eight's second team name.
        startListeners.add(game227Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match8Team2.setText(getTeam2);
                game227Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row eight's second flag.
        startListeners.add(game227Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // The same drawable lookup as the other flags, on match8Team2Flag.
                int flag1 = getTeam2Flag == null ? 0 : match8Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match8Team2Flag.setBackgroundResource(flag1);
                game227Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row eight's status.
        startListeners.add(game227Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in the status.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match8Status.setText(getStatus);
                game227Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row eight.
        startListeners.add(game227Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Any value other than N, including a missing node, leaves match8Play visible.
                if ("N".equals(getId)) {
                    match8Play.setVisibility(View.INVISIBLE);
                } else {
                    match8Play.setVisibility(View.VISIBLE);
                }
                game227Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 228, ninth row: writes into the match9 views.
        startListeners.add(game228DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in data_hora.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match9Info.setText(getDateTime);
                game228DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row nine's first flag.
        startListeners.add(game228Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A null or unknown name gives 0 and clears the background.
                int flag1 = getTeam1Flag == null ? 0 : match9Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match9Team1Flag.setBackgroundResource(flag1);
                game228Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row nine's first team name.
        startListeners.add(game228Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match9Team1.setText(getTeam1);
                game228Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row nine's first score.
        startListeners.add(game228Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match9Score1.setText(getScore1);
                game228Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row nine's second score.
        startListeners.add(game228Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match9Score2.setText(getScore2);
                game228Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row nine's second team name.
        startListeners.add(game228Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match9Team2.setText(getTeam2);
                game228Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row nine's second flag.
        startListeners.add(game228Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // The same lookup as the first flag, on match9Team2Flag.
                int flag1 = getTeam2Flag == null ? 0 : match9Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match9Team2Flag.setBackgroundResource(flag1);
                game228Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row nine's status.
        startListeners.add(game228Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in the status.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match9Status.setText(getStatus);
                game228Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row nine.
        startListeners.add(game228Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only N hides match9Play.
                if ("N".equals(getId)) {
                    match9Play.setVisibility(View.INVISIBLE);
                } else {
                    match9Play.setVisibility(View.VISIBLE);
                }
                game228Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Game 229, tenth and last row: writes into the match10 views.
        startListeners.add(game229DateTime, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getDateTime = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in data_hora.
                if (getDateTime != null) getDateTime = getDateTime.replaceAll("\\\\n","\n");
                match10Info.setText(getDateTime);
                game229DateTime.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row ten's first flag.
        startListeners.add(game229Team1Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1Flag = dataSnapshot.getValue(String.class);
                // A null or unknown name gives 0 and clears the background.
                int flag1 = getTeam1Flag == null ? 0 : match10Team1Flag.getResources().getIdentifier(getTeam1Flag, "drawable", "br.com.hndergel.brseriea");
                match10Team1Flag.setBackgroundResource(flag1);
                game229Team1Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row ten's first team name.
        startListeners.add(game229Team1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam1 = dataSnapshot.getValue(String.class);
                match10Team1.setText(getTeam1);
                game229Team1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row ten's first score.
        startListeners.add(game229Score1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore1 = dataSnapshot.getValue(String.class);
                match10Score1.setText(getScore1);
                game229Score1.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row ten's second score.
        startListeners.add(game229Score2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getScore2 = dataSnapshot.getValue(String.class);
                match10Score2.setText(getScore2);
                game229Score2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Row ten's second team name.
        startListeners.add(game229Team2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2 = dataSnapshot.getValue(String.class);
                match10Team2.setText(getTeam2);
                game229Team2.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row ten's second flag.
        startListeners.add(game229Team2Flag, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getTeam2Flag = dataSnapshot.getValue(String.class);
                // The same lookup as the first flag, on match10Team2Flag.
                int flag1 = getTeam2Flag == null ? 0 : match10Team2Flag.getResources().getIdentifier(getTeam2Flag, "drawable", "br.com.hndergel.brseriea");
                match10Team2Flag.setBackgroundResource(flag1);
                game229Team2Flag.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // Row ten's status.
        startListeners.add(game229Status, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getStatus = dataSnapshot.getValue(String.class);
                // Expands backslash-n pairs in the status.
                if (getStatus != null) getStatus = getStatus.replaceAll("\\\\n","\n");
                match10Status.setText(getStatus);
                game229Status.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Play icon visibility for row ten, the last of the ninety reads.
        startListeners.add(game229Id, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String getId = dataSnapshot.getValue(String.class);
                // Only N hides match10Play.
                if ("N".equals(getId)) {
                    match10Play.setVisibility(View.INVISIBLE);
                } else {
                    match10Play.setVisibility(View.VISIBLE);
                }
                game229Id.removeEventListener(this);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Declared after onStart, but as an instance field it is initialized when the fragment is
     * constructed, before any lifecycle method, so onStart finds it already set.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // Superclass first, as the framework requires. The views are not cleared, so the last
        // values stay on screen if the fragment starts again before new answers arrive.
        super.onStop();
        // The link reads started by taps are not passed to startListeners, so a pending one stays
        // attached past onStop until it answers; isAdded() then decides whether a video opens.
        startListeners.removeAll();
    }
}
