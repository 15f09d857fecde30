/*
 * Fills a layout of ten rows from a Firebase Realtime Database tree and opens a row's video link
 * when its button is tapped. At construction, instance fields build ten database references for
 * each of ten sibling nodes under RODADA_A, keyed 350 to 359. They also hold the views that
 * onCreateView looks up by the row suffixes J1 to J10. onCreateView binds those views and gives
 * each video button a click handler that reads that row's link node once and fires a view intent.
 * onStart registers one-shot readers for nine of each row's ten nodes through startListeners, and
 * onStop calls its removeAll; the readers write into views bound in onCreateView, which the
 * fragment lifecycle runs before onStart.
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
 * All state lives in instance fields; there are no statics. The references are fixed per instance,
 * while the view fields are assigned in onCreateView and read later from database callbacks. The
 * anonymous listeners reach those fields through the fragment instance at call time, so a callback
 * that fires after a newer onCreateView writes into the newest views.
 */
public class Rodada36Fragment extends Fragment {
    /**
     * Declared above every child reference because Java runs field initializers in textual order;
     * moved below them, it would still be null when they call rootRef.child.
     * FirebaseDatabase.getInstance() runs while the fragment is being constructed, so the default
     * Firebase app has to be available by then.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();

    /**
     * Row 1 reads leaves under RODADA_A/350. Row k reads key 349 plus k, so row 1 gets 350 and row
     * 10 gets 359. Each child call takes a whole slash-separated path, so these fields point at
     * single leaves, not at the row node.
     */
    DatabaseReference dateTimeRef1 = rootRef.child("RODADA_A/350/data_hora");
    DatabaseReference team1FlagRef1 = rootRef.child("RODADA_A/350/bandeira_time1");
    DatabaseReference team1NameRef1 = rootRef.child("RODADA_A/350/time1");
    DatabaseReference team1ScoreRef1 = rootRef.child("RODADA_A/350/placar_time1");
    DatabaseReference team2ScoreRef1 = rootRef.child("RODADA_A/350/placar_time2");
    DatabaseReference team2NameRef1 = rootRef.child("RODADA_A/350/time2");
    DatabaseReference team2FlagRef1 = rootRef.child("RODADA_A/350/bandeira_time2");
    /**
     * The status leaf of row 1 is text; its backslash-n pairs become line breaks before it reaches
     * status1.
     */
    DatabaseReference statusRef1 = rootRef.child("RODADA_A/350/status");
    /**
     * The value of this leaf is never shown; it only decides whether videoButton1 is visible, and
     * the exact string N hides it.
     */
    DatabaseReference idRef1 = rootRef.child("RODADA_A/350/id");
    /**
     * The one row 1 reference that onStart does not read; it is read only when videoButton1 is
     * clicked, and fresh on every click.
     */
    DatabaseReference linkRef1 = rootRef.child("RODADA_A/350/link");

    /**
     * Row 2 maps to node 351 and to the views bound from ids ending in J2. It has the same ten
     * leaf names as row 1.
     */
    DatabaseReference dateTimeRef2 = rootRef.child("RODADA_A/351/data_hora");
    DatabaseReference team1FlagRef2 = rootRef.child("RODADA_A/351/bandeira_time1");
    DatabaseReference team1NameRef2 = rootRef.child("RODADA_A/351/time1");
    DatabaseReference team1ScoreRef2 = rootRef.child("RODADA_A/351/placar_time1");
    DatabaseReference team2ScoreRef2 = rootRef.child("RODADA_A/351/placar_time2");
    DatabaseReference team2NameRef2 = rootRef.child("RODADA_A/351/time2");
    DatabaseReference team2FlagRef2 = rootRef.child("RODADA_A/351/bandeira_time2");
    DatabaseReference statusRef2 = rootRef.child("RODADA_A/351/status");
    DatabaseReference idRef2 = rootRef.child("RODADA_A/351/id");
    DatabaseReference linkRef2 = rootRef.child("RODADA_A/351/link");

    /**
     * Row 3 maps to node 352 (349 plus 3) and to layout ids ending in J3.
     */
    DatabaseReference dateTimeRef3 = rootRef.child("RODADA_A/352/data_hora");
    DatabaseReference team1FlagRef3 = rootRef.child("RODADA_A/352/bandeira_time1");
    DatabaseReference team1NameRef3 = rootRef.child("RODADA_A/352/time1");
    DatabaseReference team1ScoreRef3 = rootRef.child("RODADA_A/352/placar_time1");
    DatabaseReference team2ScoreRef3 = rootRef.child("RODADA_A/352/placar_time2");
    DatabaseReference team2NameRef3 = rootRef.child("RODADA_A/352/time2");
    DatabaseReference team2FlagRef3 = rootRef.child("RODADA_A/352/bandeira_time2");
    DatabaseReference statusRef3 = rootRef.child("RODADA_A/352/status");
    DatabaseReference idRef3 = rootRef.child("RODADA_A/352/id");
    DatabaseReference linkRef3 = rootRef.child("RODADA_A/352/link");

    /**
     * Row 4 maps to node 353 and ids ending in J4. When a row is added or removed, the node key,
     * the field suffix and the layout id suffix have to move together, since nothing in the code
     * ties them.
     */
    DatabaseReference dateTimeRef4 = rootRef.child("RODADA_A/353/data_hora");
    DatabaseReference team1FlagRef4 = rootRef.child("RODADA_A/353/bandeira_time1");
    DatabaseReference team1NameRef4 = rootRef.child("RODADA_A/353/time1");
    DatabaseReference team1ScoreRef4 = rootRef.child("RODADA_A/353/placar_time1");
    DatabaseReference team2ScoreRef4 = rootRef.child("RODADA_A/353/placar_time2");
    DatabaseReference team2NameRef4 = rootRef.child("RODADA_A/353/time2");
    DatabaseReference team2FlagRef4 = rootRef.child("RODADA_A/353/bandeira_time2");
    DatabaseReference statusRef4 = rootRef.child("RODADA_A/353/status");
    DatabaseReference idRef4 = rootRef.child("RODADA_A/353/id");
    DatabaseReference linkRef4 = rootRef.child("RODADA_A/353/link");

    /**
     * Row 5 maps to node 354 and ids ending in J5.
     */
    DatabaseReference dateTimeRef5 = rootRef.child("RODADA_A/354/data_hora");
    DatabaseReference team1FlagRef5 = rootRef.child("RODADA_A/354/bandeira_time1");
    DatabaseReference team1NameRef5 = rootRef.child("RODADA_A/354/time1");
    DatabaseReference team1ScoreRef5 = rootRef.child("RODADA_A/354/placar_time1");
    DatabaseReference team2ScoreRef5 = rootRef.child("RODADA_A/354/placar_time2");
    DatabaseReference team2NameRef5 = rootRef.child("RODADA_A/354/time2");
    DatabaseReference team2FlagRef5 = rootRef.child("RODADA_A/354/bandeira_time2");
    DatabaseReference statusRef5 = rootRef.child("RODADA_A/354/status");
    DatabaseReference idRef5 = rootRef.child("RODADA_A/354/id");
    DatabaseReference linkRef5 = rootRef.child("RODADA_A/354/link");

    /**
     * Row 6 maps to node 355 and ids ending in J6. A typo in one of these path strings does not
     * fail: it points at a node with no data, whose reads give null, and the matching view stays
     * empty.
     */
    DatabaseReference dateTimeRef6 = rootRef.child("RODADA_A/355/data_hora");
    DatabaseReference team1FlagRef6 = rootRef.child("RODADA_A/355/bandeira_time1");
    DatabaseReference team1NameRef6 = rootRef.child("RODADA_A/355/time1");
    DatabaseReference team1ScoreRef6 = rootRef.child("RODADA_A/355/placar_time1");
    DatabaseReference team2ScoreRef6 = rootRef.child("RODADA_A/355/placar_time2");
    DatabaseReference team2NameRef6 = rootRef.child("RODADA_A/355/time2");
    DatabaseReference team2FlagRef6 = rootRef.child("RODADA_A/355/bandeira_time2");
    DatabaseReference statusRef6 = rootRef.child("RODADA_A/355/status");
    DatabaseReference idRef6 = rootRef.child("RODADA_A/355/id");
    DatabaseReference linkRef6 = rootRef.child("RODADA_A/355/link");

    /**
     * Row 7 maps to node 356 and ids ending in J7.
     */
    DatabaseReference dateTimeRef7 = rootRef.child("RODADA_A/356/data_hora");
    DatabaseReference team1FlagRef7 = rootRef.child("RODADA_A/356/bandeira_time1");
    DatabaseReference team1NameRef7 = rootRef.child("RODADA_A/356/time1");
    DatabaseReference team1ScoreRef7 = rootRef.child("RODADA_A/356/placar_time1");
    DatabaseReference team2ScoreRef7 = rootRef.child("RODADA_A/356/placar_time2");
    DatabaseReference team2NameRef7 = rootRef.child("RODADA_A/356/time2");
    DatabaseReference team2FlagRef7 = rootRef.child("RODADA_A/356/bandeira_time2");
    DatabaseReference statusRef7 = rootRef.child("RODADA_A/356/status");
    DatabaseReference idRef7 = rootRef.child("RODADA_A/356/id");
    DatabaseReference linkRef7 = rootRef.child("RODADA_A/356/link");

    /**
     * Row 8 maps to node 357 and ids ending in J8.
     */
    DatabaseReference dateTimeRef8 = rootRef.child("RODADA_A/357/data_hora");
    DatabaseReference team1FlagRef8 = rootRef.child("RODADA_A/357/bandeira_time1");
    DatabaseReference team1NameRef8 = rootRef.child("RODADA_A/357/time1");
    DatabaseReference team1ScoreRef8 = rootRef.child("RODADA_A/357/placar_time1");
    DatabaseReference team2ScoreRef8 = rootRef.child("RODADA_A/357/placar_time2");
    DatabaseReference team2NameRef8 = rootRef.child("RODADA_A/357/time2");
    DatabaseReference team2FlagRef8 = rootRef.child("RODADA_A/357/bandeira_time2");
    DatabaseReference statusRef8 = rootRef.child("RODADA_A/357/status");
    DatabaseReference idRef8 = rootRef.child("RODADA_A/357/id");
    DatabaseReference linkRef8 = rootRef.child("RODADA_A/357/link");

    /**
     * Row 9 maps to node 358 and ids ending in J9.
     */
    DatabaseReference dateTimeRef9 = rootRef.child("RODADA_A/358/data_hora");
    DatabaseReference team1FlagRef9 = rootRef.child("RODADA_A/358/bandeira_time1");
    DatabaseReference team1NameRef9 = rootRef.child("RODADA_A/358/time1");
    DatabaseReference team1ScoreRef9 = rootRef.child("RODADA_A/358/placar_time1");
    DatabaseReference team2ScoreRef9 = rootRef.child("RODADA_A/358/placar_time2");
    DatabaseReference team2NameRef9 = rootRef.child("RODADA_A/358/time2");
    DatabaseReference team2FlagRef9 = rootRef.child("RODADA_A/358/bandeira_time2");
    DatabaseReference statusRef9 = rootRef.child("RODADA_A/358/status");
    DatabaseReference idRef9 = rootRef.child("RODADA_A/358/id");
    DatabaseReference linkRef9 = rootRef.child("RODADA_A/358/link");

    /**
     * Row 10 maps to node 359, the last key of the run, and ids ending in J10.
     */
    DatabaseReference dateTimeRef10 = rootRef.child("RODADA_A/359/data_hora");
    DatabaseReference team1FlagRef10 = rootRef.child("RODADA_A/359/bandeira_time1");
    DatabaseReference team1NameRef10 = rootRef.child("RODADA_A/359/time1");
    DatabaseReference team1ScoreRef10 = rootRef.child("RODADA_A/359/placar_time1");
    DatabaseReference team2ScoreRef10 = rootRef.child("RODADA_A/359/placar_time2");
    DatabaseReference team2NameRef10 = rootRef.child("RODADA_A/359/time2");
    DatabaseReference team2FlagRef10 = rootRef.child("RODADA_A/359/bandeira_time2");
    DatabaseReference statusRef10 = rootRef.child("RODADA_A/359/status");
    DatabaseReference idRef10 = rootRef.child("RODADA_A/359/id");
    DatabaseReference linkRef10 = rootRef.child("RODADA_A/359/link");

    /**
     * Row 1 views, assigned in onCreateView and written by the row 1 readers of onStart. info1
     * takes the data_hora text, and the two flag fields only ever get drawable backgrounds, never
     * text.
     */
    TextView info1, team1Flag1, team1Score1, team2Score1, team1Name1, team2Name1, status1, team2Flag1;
    /**
     * videoButton1 is both the click target that reads the link and the view whose visibility the
     * id leaf controls.
     */
    ImageView videoButton1;

    /**
     * Row 2 views, filled by the row 2 readers in onStart.
     */
    TextView info2, team1Flag2, team1Score2, team2Score2, team1Name2, team2Name2, status2, team2Flag2;
    ImageView videoButton2;

    /**
     * Row 3 views; the same layout roles as row 1, bound from the J3 ids.
     */
    TextView info3, team1Flag3, team1Score3, team2Score3, team1Name3, team2Name3, status3, team2Flag3;
    ImageView videoButton3;

    /**
     * Row 4 views, bound from the J4 ids.
     */
    TextView info4, team1Flag4, team1Score4, team2Score4, team1Name4, team2Name4, status4, team2Flag4;
    ImageView videoButton4;

    /**
     * Row 5 views, bound from the J5 ids.
     */
    TextView info5, team1Flag5, team1Score5, team2Score5, team1Name5, team2Name5, status5, team2Flag5;
    ImageView videoButton5;

    /**
     * Row 6 views, bound from the J6 ids.
     */
    TextView info6, team1Flag6, team1Score6, team2Score6, team1Name6, team2Name6, status6, team2Flag6;
    ImageView videoButton6;

    /**
     * Row 7 views, bound from the J7 ids.
     */
    TextView info7, team1Flag7, team1Score7, team2Score7, team1Name7, team2Name7, status7, team2Flag7;
    ImageView videoButton7;

    /**
     * Row 8 views, bound from the J8 ids.
     */
    TextView info8, team1Flag8, team1Score8, team2Score8, team1Name8, team2Name8, status8, team2Flag8;
    ImageView videoButton8;

    /**
     * Row 9 views, bound from the J9 ids.
     */
    TextView info9, team1Flag9, team1Score9, team2Score9, team1Name9, team2Name9, status9, team2Flag9;
    ImageView videoButton9;

    /**
     * Row 10 views, bound from the J10 ids. The button id for this row is playMMvideo10.
     */
    TextView info10, team1Flag10, team1Score10, team2Score10, team1Name10, team2Name10, status10, team2Flag10;
    ImageView videoButton10;

    /**
     * Inflates the layout and binds all ten rows before any read has started, because onStart runs
     * only after this returns. The views therefore begin with the layout's own contents and get
     * their data when the reads answer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Passing true would give the view a parent twice, which the view system rejects.
        View view = inflater.inflate(R.layout.brasil_a_rodada_36, container, false);

        // Each video button opens the match's YouTube link in the YouTube app
        info1 = view.findViewById(R.id.textInfoJ1);
        // Every row 1 id ends in J1. If the layout lacks one of them, findViewById returns null,
        // and the reader that later writes to that field throws a NullPointerException.
        team1Flag1 = view.findViewById(R.id.imagemTime1J1);
        team1Name1 = view.findViewById(R.id.textTime1J1);
        team1Score1 = view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = view.findViewById(R.id.textTime2J1);
        team2Flag1 = view.findViewById(R.id.imagemTime2J1);
        status1 = view.findViewById(R.id.textStatusJ1);
        // The button ids follow a plain numeric suffix, playMMvideo1 to playMMvideo10, rather than
        // the J suffix of the other row ids.
        videoButton1 = view.findViewById(R.id.playMMvideo1);
        // The link is not loaded in advance: each click starts a fresh read, so a link edited
        // while the screen is open is still picked up.
        videoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // addValueEventListener delivers the current value first and then every later
                // change. Removing the listener at the end of onDataChange cuts it down to one
                // delivery. Each click attaches a listener of its own, so two quick clicks run two
                // independent reads.
                linkRef1.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // String concatenation turns a null value into the text null, so an absent
                        // node yields vnd.youtube:null; the exists check below keeps that URI from
                        // being launched. A stored value abc gives vnd.youtube:abc, with no
                        // encoding applied.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        // An implicit ACTION_VIEW intent: the system picks an app that handles the
                        // vnd.youtube scheme. When there is none, startActivity throws the
                        // exception caught below, and the tap does nothing.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Fragment.startActivity launches through the hosting activity, so it is
                        // skipped if the fragment is no longer added by the time the read returns.
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // This runs after the try block, so the listener detaches whether the
                        // launch happened, was skipped, or found no app. Without it, later edits
                        // to the link would reopen the video unasked.
                        linkRef1.removeEventListener(this);
                    }
                });
            }
        });

        info2 = view.findViewById(R.id.textInfoJ2);
        team1Flag2 = view.findViewById(R.id.imagemTime1J2);
        team1Name2 = view.findViewById(R.id.textTime1J2);
        team1Score2 = view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = view.findViewById(R.id.textTime2J2);
        team2Flag2 = view.findViewById(R.id.imagemTime2J2);
        status2 = view.findViewById(R.id.textStatusJ2);
        videoButton2 = view.findViewById(R.id.playMMvideo2);
        // Row 2 handler: the same flow as row 1, but bound to linkRef2, so no two rows share a
        // link read.
        videoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A new listener on node 351's link leaf for each tap.
                linkRef2.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // With a row 2 link value of xyz, the intent data is vnd.youtube:xyz; the
                        // stored text goes into the URI as is.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // exists is tested first, so a missing link leaf ends the read without
                            // touching the hosting activity.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removal also releases the fragment: the anonymous listener holds a
                        // reference to its outer instance until it is detached.
                        linkRef2.removeEventListener(this);
                    }
                });
            }
        });

        info3 = view.findViewById(R.id.textInfoJ3);
        team1Flag3 = view.findViewById(R.id.imagemTime1J3);
        team1Name3 = view.findViewById(R.id.textTime1J3);
        team1Score3 = view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = view.findViewById(R.id.textTime2J3);
        team2Flag3 = view.findViewById(R.id.imagemTime2J3);
        status3 = view.findViewById(R.id.textStatusJ3);
        videoButton3 = view.findViewById(R.id.playMMvideo3);
        // Row 3 handler, reading linkRef3 (node 352) at click time.
        videoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // As in the other rows, the read is one-shot through self-removal, not through a
                // single-value call.
                linkRef3.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Absent node: the text becomes vnd.youtube:null, but the exists guard
                        // below stops the launch.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // Both guards sit inside the try, so only a failed launch reaches the
                            // empty catch.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after one answer, whatever the outcome.
                        linkRef3.removeEventListener(this);
                    }
                });
            }
        });

        info4 = view.findViewById(R.id.textInfoJ4);
        team1Flag4 = view.findViewById(R.id.imagemTime1J4);
        team1Name4 = view.findViewById(R.id.textTime1J4);
        team1Score4 = view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = view.findViewById(R.id.textTime2J4);
        team2Flag4 = view.findViewById(R.id.imagemTime2J4);
        status4 = view.findViewById(R.id.textStatusJ4);
        videoButton4 = view.findViewById(R.id.playMMvideo4);
        // Row 4 handler, reading linkRef4 (node 353) at click time.
        videoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The callback arrives on the main thread, which is what lets it start an activity
                // directly.
                linkRef4.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        // The intent is built even when the node is empty; only the launch depends
                        // on the checks below.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // One answer per tap, then the listener is gone.
                        linkRef4.removeEventListener(this);
                    }
                });
            }
        });

        info5 = view.findViewById(R.id.textInfoJ5);
        team1Flag5 = view.findViewById(R.id.imagemTime1J5);
        team1Name5 = view.findViewById(R.id.textTime1J5);
        team1Score5 = view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = view.findViewById(R.id.textTime2J5);
        team2Flag5 = view.findViewById(R.id.imagemTime2J5);
        status5 = view.findViewById(R.id.textStatusJ5);
        videoButton5 = view.findViewById(R.id.playMMvideo5);
        // Row 5 handler, reading linkRef5 (node 354) at click time.
        videoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A read that is cancelled, for example by database rules, reaches the empty
                // onCancelled, so the tap has no visible effect.
                linkRef5.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // A row 5 value of abc launches vnd.youtube:abc.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches so the row 5 link can change later without reopening the video.
                        linkRef5.removeEventListener(this);
                    }
                });
            }
        });

        info6 = view.findViewById(R.id.textInfoJ6);
        team1Flag6 = view.findViewById(R.id.imagemTime1J6);
        team1Name6 = view.findViewById(R.id.textTime1J6);
        team1Score6 = view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = view.findViewById(R.id.textTime2J6);
        team2Flag6 = view.findViewById(R.id.imagemTime2J6);
        status6 = view.findViewById(R.id.textStatusJ6);
        videoButton6 = view.findViewById(R.id.playMMvideo6);
        // Row 6 handler, reading linkRef6 (node 355) at click time.
        videoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Each tap registers a separate listener on the same leaf.
                linkRef6.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // isAdded guards against a read that answers after the fragment has
                            // left its activity.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removed right after the first delivery.
                        linkRef6.removeEventListener(this);
                    }
                });
            }
        });

        info7 = view.findViewById(R.id.textInfoJ7);
        team1Flag7 = view.findViewById(R.id.imagemTime1J7);
        team1Name7 = view.findViewById(R.id.textTime1J7);
        team1Score7 = view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = view.findViewById(R.id.textTime2J7);
        team2Flag7 = view.findViewById(R.id.imagemTime2J7);
        status7 = view.findViewById(R.id.textStatusJ7);
        videoButton7 = view.findViewById(R.id.playMMvideo7);
        // Row 7 handler, reading linkRef7 (node 356) at click time.
        videoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                linkRef7.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // An empty stored string gives vnd.youtube: with nothing after the colon;
                        // exists is still true, so that intent is sent.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Self-removal keeps this listener from firing on later edits.
                        linkRef7.removeEventListener(this);
                    }
                });
            }
        });

        info8 = view.findViewById(R.id.textInfoJ8);
        team1Flag8 = view.findViewById(R.id.imagemTime1J8);
        team1Name8 = view.findViewById(R.id.textTime1J8);
        team1Score8 = view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = view.findViewById(R.id.textTime2J8);
        team2Flag8 = view.findViewById(R.id.imagemTime2J8);
        status8 = view.findViewById(R.id.textStatusJ8);
        videoButton8 = view.findViewById(R.id.playMMvideo8);
        // Row 8 handler, reading linkRef8 (node 357) at click time.
        videoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                linkRef8.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // The same URI shape as every other row: the scheme prefix plus the stored
                        // text.
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removed after its single answer.
                        linkRef8.removeEventListener(this);
                    }
                });
            }
        });

        info9 = view.findViewById(R.id.textInfoJ9);
        team1Flag9 = view.findViewById(R.id.imagemTime1J9);
        team1Name9 = view.findViewById(R.id.textTime1J9);
        team1Score9 = view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = view.findViewById(R.id.textTime2J9);
        team2Flag9 = view.findViewById(R.id.imagemTime2J9);
        status9 = view.findViewById(R.id.textStatusJ9);
        videoButton9 = view.findViewById(R.id.playMMvideo9);
        // Row 9 handler, reading linkRef9 (node 358) at click time.
        videoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                linkRef9.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            // A missing node or a detached fragment both end the read with no
                            // launch.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removed after its single answer.
                        linkRef9.removeEventListener(this);
                    }
                });
            }
        });

        info10 = view.findViewById(R.id.textInfoJ10);
        team1Flag10 = view.findViewById(R.id.imagemTime1J10);
        team1Name10 = view.findViewById(R.id.textTime1J10);
        team1Score10 = view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = view.findViewById(R.id.textTime2J10);
        team2Flag10 = view.findViewById(R.id.imagemTime2J10);
        status10 = view.findViewById(R.id.textStatusJ10);
        videoButton10 = view.findViewById(R.id.playMMvideo10);
        // Row 10 handler, reading linkRef10 (node 359), the last row.
        videoButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                linkRef10.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        Uri uri = Uri.parse("vnd.youtube:" + snapshot.getValue(String.class));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            if (snapshot.exists() && isAdded()) {
                                // Any ActivityNotFoundException from this launch is swallowed
                                // below.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Removed after its single answer.
                        linkRef10.removeEventListener(this);
                    }
                });
            }
        });
        // The returned view becomes the fragment's root. The click handlers reach the link
        // references through the fragment, not through this local variable, so they keep working
        // after the method returns.
        return view;
    }

    /**
     * Registers 90 one-shot readers, nine per row for rows 1 to 10: date, both flags, both names,
     * both scores, status and id. Each reader is passed to startListeners.add together with its
     * reference, and onStop's removeAll is the counterpart of these calls.
     */
    @Override
    public void onStart() {
        // super.onStart comes first, as the platform expects of this override.
        super.onStart();
        // Every listener takes the first value it receives and then detaches itself
        startListeners.add(dateTimeRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The stored text carries the two characters backslash and n, which the regex \\n
                // matches. Each pair becomes a real newline. For example, a stored value of Line
                // A\nLine B is shown on two lines. An absent node gives null, which skips the
                // replacement and leaves the box empty.
                String text = snapshot.getValue(String.class);
                info1.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                // Because the reader detaches inside the callback, a later edit to data_hora is
                // not shown until the fragment stops and starts again.
                dateTimeRef1.removeEventListener(this);
            }
        });
        // First flag of row 1: the stored text is a drawable resource name, not image data.
        startListeners.add(team1FlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // getIdentifier returns 0 when no drawable has that name, and
                // setBackgroundResource(0) clears the background, so a null value and an unknown
                // name both leave the flag blank. The third argument is the package that is
                // searched, so drawables outside it are not found.
                team1Flag1.setBackgroundResource(flagName == null ? 0 : team1Flag1.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef1.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // TextView treats a null text as empty, so a missing name node clears the field
                // instead of failing.
                team1Name1.setText(snapshot.getValue(String.class));
                team1NameRef1.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The score is read as a String and shown as stored; no number parsing happens
                // here.
                team1Score1.setText(snapshot.getValue(String.class));
                team1ScoreRef1.removeEventListener(this);
            }
        });
        // The second score is read independently of the first. The two reads can answer in either
        // order, so the row may briefly show one score without the other.
        startListeners.add(team2ScoreRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score1.setText(snapshot.getValue(String.class));
                team2ScoreRef1.removeEventListener(this);
            }
        });
        // The second team name has the same null handling as the first.
        startListeners.add(team2NameRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name1.setText(snapshot.getValue(String.class));
                team2NameRef1.removeEventListener(this);
            }
        });
        // The second flag uses the same name-to-drawable lookup as the first flag of the row.
        startListeners.add(team2FlagRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag1.setBackgroundResource(flagName == null ? 0 : team2Flag1.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef1.removeEventListener(this);
            }
        });
        startListeners.add(statusRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // A stored status such as a two-part text joined by backslash-n shows as two
                // lines; a null value skips replaceAll, which would otherwise throw.
                status1.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef1.removeEventListener(this);
            }
        });
        // The id value decides videoButton1's visibility; it is compared as text and is
        // case-sensitive.
        startListeners.add(idRef1, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The literal comes first in the comparison, so an absent node (null) takes the
                // else branch and shows the button. A lowercase n also shows it.
                if ("N".equals(snapshot.getValue(String.class))) {
                    // INVISIBLE, not GONE: the button keeps its space, so the row layout
                    // does not shift when the video is withheld.
                    videoButton1.setVisibility(View.INVISIBLE);
                } else {
                    // Setting VISIBLE explicitly matters because an
                    // earlier onStart may have hidden the button and the node may since have
                    // changed.
                    videoButton1.setVisibility(View.VISIBLE);
                }
                // Detaching here means a later change to the id leaf is applied only at the next
                // start.
                idRef1.removeEventListener(this);
            }
        });
        // The row 2 readers start here, all against node 351 and the J2 views.
        startListeners.add(dateTimeRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // The same conversion as row 1: a backslash-n pair becomes a line break, and null
                // stays null.
                info2.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef2.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // An unknown drawable name resolves to 0 and clears team1Flag2.
                team1Flag2.setBackgroundResource(flagName == null ? 0 : team1Flag2.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef2.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name2.setText(snapshot.getValue(String.class));
                team1NameRef2.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 2 scores are shown as stored text.
                team1Score2.setText(snapshot.getValue(String.class));
                team1ScoreRef2.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score2.setText(snapshot.getValue(String.class));
                team2ScoreRef2.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name2.setText(snapshot.getValue(String.class));
                team2NameRef2.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag2.setBackgroundResource(flagName == null ? 0 : team2Flag2.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef2.removeEventListener(this);
            }
        });
        startListeners.add(statusRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // The row 2 status goes through the same line-break conversion.
                status2.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef2.removeEventListener(this);
            }
        });
        startListeners.add(idRef2, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The same N rule as row 1, on node 351's id leaf.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton2.setVisibility(View.INVISIBLE);
                } else {
                    videoButton2.setVisibility(View.VISIBLE);
                }
                idRef2.removeEventListener(this);
            }
        });
        // The row 3 readers, against node 352 and the J3 views.
        startListeners.add(dateTimeRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info3.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef3.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // A drawable name found in the package gives its id; anything else gives 0 and no
                // background.
                team1Flag3.setBackgroundResource(flagName == null ? 0 : team1Flag3.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef3.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name3.setText(snapshot.getValue(String.class));
                team1NameRef3.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score3.setText(snapshot.getValue(String.class));
                team1ScoreRef3.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score3.setText(snapshot.getValue(String.class));
                team2ScoreRef3.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name3.setText(snapshot.getValue(String.class));
                team2NameRef3.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag3.setBackgroundResource(flagName == null ? 0 : team2Flag3.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef3.removeEventListener(this);
            }
        });
        startListeners.add(statusRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // Row 3 status; null skips the replacement.
                status3.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef3.removeEventListener(this);
            }
        });
        startListeners.add(idRef3, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // N hides videoButton3 while keeping its space; any other value, or none, shows
                // it.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton3.setVisibility(View.INVISIBLE);
                } else {
                    videoButton3.setVisibility(View.VISIBLE);
                }
                idRef3.removeEventListener(this);
            }
        });
        // The row 4 readers, against node 353 and the J4 views.
        startListeners.add(dateTimeRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info4.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef4.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // The flag lookup by name, falling back to 0 for an unknown or missing name.
                team1Flag4.setBackgroundResource(flagName == null ? 0 : team1Flag4.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef4.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name4.setText(snapshot.getValue(String.class));
                team1NameRef4.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score4.setText(snapshot.getValue(String.class));
                team1ScoreRef4.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score4.setText(snapshot.getValue(String.class));
                team2ScoreRef4.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name4.setText(snapshot.getValue(String.class));
                team2NameRef4.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag4.setBackgroundResource(flagName == null ? 0 : team2Flag4.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef4.removeEventListener(this);
            }
        });
        startListeners.add(statusRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status4.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef4.removeEventListener(this);
            }
        });
        startListeners.add(idRef4, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 4 video visibility follows the id leaf of node 353.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton4.setVisibility(View.INVISIBLE);
                } else {
                    videoButton4.setVisibility(View.VISIBLE);
                }
                idRef4.removeEventListener(this);
            }
        });
        // The row 5 readers, against node 354 and the J5 views.
        startListeners.add(dateTimeRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info5.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef5.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team1Flag5.setBackgroundResource(flagName == null ? 0 : team1Flag5.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef5.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name5.setText(snapshot.getValue(String.class));
                team1NameRef5.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A missing score node leaves team1Score5 empty.
                team1Score5.setText(snapshot.getValue(String.class));
                team1ScoreRef5.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score5.setText(snapshot.getValue(String.class));
                team2ScoreRef5.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name5.setText(snapshot.getValue(String.class));
                team2NameRef5.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag5.setBackgroundResource(flagName == null ? 0 : team2Flag5.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef5.removeEventListener(this);
            }
        });
        startListeners.add(statusRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status5.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef5.removeEventListener(this);
            }
        });
        startListeners.add(idRef5, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 5 video visibility, the same N test.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton5.setVisibility(View.INVISIBLE);
                } else {
                    videoButton5.setVisibility(View.VISIBLE);
                }
                idRef5.removeEventListener(this);
            }
        });
        // The row 6 readers, against node 355 and the J6 views.
        startListeners.add(dateTimeRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info6.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef6.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // Row 6's first flag; a value of 0 removes any earlier background.
                team1Flag6.setBackgroundResource(flagName == null ? 0 : team1Flag6.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef6.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name6.setText(snapshot.getValue(String.class));
                team1NameRef6.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score6.setText(snapshot.getValue(String.class));
                team1ScoreRef6.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score6.setText(snapshot.getValue(String.class));
                team2ScoreRef6.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name6.setText(snapshot.getValue(String.class));
                team2NameRef6.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag6.setBackgroundResource(flagName == null ? 0 : team2Flag6.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef6.removeEventListener(this);
            }
        });
        startListeners.add(statusRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status6.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef6.removeEventListener(this);
            }
        });
        startListeners.add(idRef6, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 6 video visibility, the same N test.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton6.setVisibility(View.INVISIBLE);
                } else {
                    videoButton6.setVisibility(View.VISIBLE);
                }
                idRef6.removeEventListener(this);
            }
        });
        // The row 7 readers, against node 356 and the J7 views.
        startListeners.add(dateTimeRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info7.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef7.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team1Flag7.setBackgroundResource(flagName == null ? 0 : team1Flag7.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef7.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name7.setText(snapshot.getValue(String.class));
                team1NameRef7.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score7.setText(snapshot.getValue(String.class));
                team1ScoreRef7.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score7.setText(snapshot.getValue(String.class));
                team2ScoreRef7.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name7.setText(snapshot.getValue(String.class));
                team2NameRef7.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag7.setBackgroundResource(flagName == null ? 0 : team2Flag7.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef7.removeEventListener(this);
            }
        });
        startListeners.add(statusRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // Row 7 status with the line-break conversion.
                status7.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef7.removeEventListener(this);
            }
        });
        startListeners.add(idRef7, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 7 video visibility, the same N test.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton7.setVisibility(View.INVISIBLE);
                } else {
                    videoButton7.setVisibility(View.VISIBLE);
                }
                idRef7.removeEventListener(this);
            }
        });
        // The row 8 readers, against node 357 and the J8 views.
        startListeners.add(dateTimeRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info8.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef8.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team1Flag8.setBackgroundResource(flagName == null ? 0 : team1Flag8.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef8.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name8.setText(snapshot.getValue(String.class));
                team1NameRef8.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score8.setText(snapshot.getValue(String.class));
                team1ScoreRef8.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score8.setText(snapshot.getValue(String.class));
                team2ScoreRef8.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name8.setText(snapshot.getValue(String.class));
                team2NameRef8.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // Row 8's second flag by drawable name.
                team2Flag8.setBackgroundResource(flagName == null ? 0 : team2Flag8.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef8.removeEventListener(this);
            }
        });
        startListeners.add(statusRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status8.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef8.removeEventListener(this);
            }
        });
        startListeners.add(idRef8, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 8 video visibility, the same N test.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton8.setVisibility(View.INVISIBLE);
                } else {
                    videoButton8.setVisibility(View.VISIBLE);
                }
                idRef8.removeEventListener(this);
            }
        });
        // The row 9 readers, against node 358 and the J9 views.
        startListeners.add(dateTimeRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                info9.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef9.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team1Flag9.setBackgroundResource(flagName == null ? 0 : team1Flag9.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef9.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name9.setText(snapshot.getValue(String.class));
                team1NameRef9.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score9.setText(snapshot.getValue(String.class));
                team1ScoreRef9.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 9's second score, read independently of the first.
                team2Score9.setText(snapshot.getValue(String.class));
                team2ScoreRef9.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name9.setText(snapshot.getValue(String.class));
                team2NameRef9.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team2Flag9.setBackgroundResource(flagName == null ? 0 : team2Flag9.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef9.removeEventListener(this);
            }
        });
        startListeners.add(statusRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status9.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef9.removeEventListener(this);
            }
        });
        startListeners.add(idRef9, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 9 video visibility, the same N test.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton9.setVisibility(View.INVISIBLE);
                } else {
                    videoButton9.setVisibility(View.VISIBLE);
                }
                idRef9.removeEventListener(this);
            }
        });
        // The row 10 readers, the last group, against node 359 and the J10 views.
        startListeners.add(dateTimeRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                // Row 10 date text; the conversion turns each backslash-n pair into a line break.
                info10.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                dateTimeRef10.removeEventListener(this);
            }
        });
        startListeners.add(team1FlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                team1Flag10.setBackgroundResource(flagName == null ? 0 : team1Flag10.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team1FlagRef10.removeEventListener(this);
            }
        });
        startListeners.add(team1NameRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Name10.setText(snapshot.getValue(String.class));
                team1NameRef10.removeEventListener(this);
            }
        });
        startListeners.add(team1ScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team1Score10.setText(snapshot.getValue(String.class));
                team1ScoreRef10.removeEventListener(this);
            }
        });
        startListeners.add(team2ScoreRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Score10.setText(snapshot.getValue(String.class));
                team2ScoreRef10.removeEventListener(this);
            }
        });
        startListeners.add(team2NameRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                team2Name10.setText(snapshot.getValue(String.class));
                team2NameRef10.removeEventListener(this);
            }
        });
        startListeners.add(team2FlagRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String flagName = snapshot.getValue(String.class);
                // Row 10's second flag; an unknown name clears it.
                team2Flag10.setBackgroundResource(flagName == null ? 0 : team2Flag10.getResources().getIdentifier(flagName, "drawable", "br.com.hndergel.brseriea"));
                team2FlagRef10.removeEventListener(this);
            }
        });
        startListeners.add(statusRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String text = snapshot.getValue(String.class);
                status10.setText(text == null ? null : text.replaceAll("\\\\n", "\n"));
                statusRef10.removeEventListener(this);
            }
        });
        startListeners.add(idRef10, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Row 10 video visibility, the same N test; this is the last reader registered.
                if ("N".equals(snapshot.getValue(String.class))) {
                    videoButton10.setVisibility(View.INVISIBLE);
                } else {
                    videoButton10.setVisibility(View.VISIBLE);
                }
                idRef10.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after the methods but still initialized at construction, before any lifecycle call,
     * because field position only orders initializers among themselves. Being final, one instance
     * serves every onStart and onStop pair.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs first, as the platform expects of this override.
        super.onStop();
        // Without this call, a read still pending when the screen stops could write into its views
        // after they are no longer shown.
        startListeners.removeAll();
    }
}
