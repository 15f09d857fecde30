/*
 * Shows the ten matches of one round, one match per slot of the inflated layout. The data comes
 * from a realtime database tree, where slot n reads the nodes under RODADA_A/(39+n), so slot 1
 * reads node 40 and slot 10 reads node 49. onCreateView looks up each slot's views and makes its
 * play icon fetch that node's link on a tap, then open it as a vnd.youtube Uri. onStart registers
 * nine one-shot reads per slot, each writing one view and detaching itself after its first answer,
 * and onStop clears them through startListeners. The callbacks write into the view fields, so
 * onCreateView must have assigned those fields before onStart's reads answer.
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
 * Holds one field per view and one per database node. The view fields are numbered by slot (1 to
 * 10) and the references by node (40 to 49), so slot k always pairs with node k+39. A copy edit to
 * any block has to change both numbers together, or one slot shows another match's data.
 */
public class RoundFragment extends Fragment {
    /**
     * Text area of each slot that holds the date/time line. The data_hora callbacks write it after
     * turning each stored backslash-n pair into a real line break.
     */
    TextView matchInfo1, matchInfo2, matchInfo3, matchInfo4, matchInfo5, matchInfo6, matchInfo7, matchInfo8, matchInfo9, matchInfo10;
    /**
     * Left badge of each slot. It is typed as TextView, but only its background is used: the flag
     * callback sets a drawable found by name, or clears the background with resource id 0.
     */
    TextView team1Badge1, team1Badge2, team1Badge3, team1Badge4, team1Badge5, team1Badge6, team1Badge7, team1Badge8, team1Badge9, team1Badge10;
    /**
     * First-team names per slot, set from time1 exactly as stored, with no change to the text.
     */
    TextView team1Name1, team1Name2, team1Name3, team1Name4, team1Name5, team1Name6, team1Name7, team1Name8, team1Name9, team1Name10;
    /**
     * First-team score per slot, read with getValue(String.class), so the node is expected to hold
     * text such as "2". An absent node empties the view.
     */
    TextView team1Score1, team1Score2, team1Score3, team1Score4, team1Score5, team1Score6, team1Score7, team1Score8, team1Score9, team1Score10;
    /**
     * Second-team score per slot, fed from placar_time2 the same way as the first-team score.
     */
    TextView team2Score1, team2Score2, team2Score3, team2Score4, team2Score5, team2Score6, team2Score7, team2Score8, team2Score9, team2Score10;
    /**
     * Second-team names per slot, fed from time2 as stored.
     */
    TextView team2Name1, team2Name2, team2Name3, team2Name4, team2Name5, team2Name6, team2Name7, team2Name8, team2Name9, team2Name10;
    /**
     * Right badge per slot, filled from bandeira_time2 by the same name-to-drawable lookup as the
     * left badge.
     */
    TextView team2Badge1, team2Badge2, team2Badge3, team2Badge4, team2Badge5, team2Badge6, team2Badge7, team2Badge8, team2Badge9, team2Badge10;
    /**
     * Status line per slot, written from the status node with the same backslash-n handling as the
     * date/time text.
     */
    TextView matchStatus1, matchStatus2, matchStatus3, matchStatus4, matchStatus5, matchStatus6, matchStatus7, matchStatus8, matchStatus9, matchStatus10;
    /**
     * Play icons, one per slot. The id node controls their visibility ("N" hides them), and a tap
     * fetches the link node of the same round.
     */
    ImageView playVideo1, playVideo2, playVideo3, playVideo4, playVideo5, playVideo6, playVideo7, playVideo8, playVideo9, playVideo10;
    /**
     * Root of the database. Java runs field initializers in textual order and rejects a forward
     * reference by simple name, so this must stay above every child reference below. It also means
     * FirebaseDatabase.getInstance() runs when the fragment object is constructed, before any
     * lifecycle method.
     */
    DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
    /**
     * Node 40 feeds slot 1 (the J1 views). Each round has ten references: nine are read once in
     * onStart, and link is read only when the slot's play icon is tapped. The paths are relative
     * to rootRef, so a change to the database layout means editing all hundred path strings.
     */
    DatabaseReference dateTimeRound40 = rootRef.child("RODADA_A/40/data_hora");
    /**
     * The stored string is used as a drawable resource name. A value such as team_a finds
     * R.drawable.team_a, and a value with no matching drawable gives id 0.
     */
    DatabaseReference team1FlagRound40 = rootRef.child("RODADA_A/40/bandeira_time1");
    /**
     * Plain text for the first team of slot 1; it has no line-break handling, unlike data_hora and
     * status.
     */
    DatabaseReference team1NameRound40 = rootRef.child("RODADA_A/40/time1");
    /**
     * First-team score of slot 1; it is read as a String, so a number stored without quotes does
     * not fit the read below.
     */
    DatabaseReference team1ScoreRound40 = rootRef.child("RODADA_A/40/placar_time1");
    DatabaseReference team2ScoreRound40 = rootRef.child("RODADA_A/40/placar_time2");
    DatabaseReference team2NameRound40 = rootRef.child("RODADA_A/40/time2");
    DatabaseReference team2FlagRound40 = rootRef.child("RODADA_A/40/bandeira_time2");
    /**
     * Status text of slot 1; it may carry backslash-n pairs, which the callback turns into line
     * breaks.
     */
    DatabaseReference statusRound40 = rootRef.child("RODADA_A/40/status");
    /**
     * Video flag of slot 1: the string "N" hides playVideo1, and any other value, including an
     * absent node, shows it.
     */
    DatabaseReference idRound40 = rootRef.child("RODADA_A/40/id");
    /**
     * Text appended after "vnd.youtube:" to form the Uri opened on a tap. It is read on demand
     * rather than in onStart, so an edit in the database is picked up by the next tap.
     */
    DatabaseReference linkRound40 = rootRef.child("RODADA_A/40/link");
    /**
     * Node 41 feeds slot 2 (the J2 views), with the same ten child names as node 40.
     */
    DatabaseReference dateTimeRound41 = rootRef.child("RODADA_A/41/data_hora");
    DatabaseReference team1FlagRound41 = rootRef.child("RODADA_A/41/bandeira_time1");
    DatabaseReference team1NameRound41 = rootRef.child("RODADA_A/41/time1");
    DatabaseReference team1ScoreRound41 = rootRef.child("RODADA_A/41/placar_time1");
    DatabaseReference team2ScoreRound41 = rootRef.child("RODADA_A/41/placar_time2");
    DatabaseReference team2NameRound41 = rootRef.child("RODADA_A/41/time2");
    DatabaseReference team2FlagRound41 = rootRef.child("RODADA_A/41/bandeira_time2");
    DatabaseReference statusRound41 = rootRef.child("RODADA_A/41/status");
    DatabaseReference idRound41 = rootRef.child("RODADA_A/41/id");
    DatabaseReference linkRound41 = rootRef.child("RODADA_A/41/link");
    /**
     * Node 42 feeds slot 3 (the J3 views).
     */
    DatabaseReference dateTimeRound42 = rootRef.child("RODADA_A/42/data_hora");
    DatabaseReference team1FlagRound42 = rootRef.child("RODADA_A/42/bandeira_time1");
    DatabaseReference team1NameRound42 = rootRef.child("RODADA_A/42/time1");
    DatabaseReference team1ScoreRound42 = rootRef.child("RODADA_A/42/placar_time1");
    DatabaseReference team2ScoreRound42 = rootRef.child("RODADA_A/42/placar_time2");
    DatabaseReference team2NameRound42 = rootRef.child("RODADA_A/42/time2");
    DatabaseReference team2FlagRound42 = rootRef.child("RODADA_A/42/bandeira_time2");
    DatabaseReference statusRound42 = rootRef.child("RODADA_A/42/status");
    DatabaseReference idRound42 = rootRef.child("RODADA_A/42/id");
    DatabaseReference linkRound42 = rootRef.child("RODADA_A/42/link");
    /**
     * Node 43 feeds slot 4 (the J4 views).
     */
    DatabaseReference dateTimeRound43 = rootRef.child("RODADA_A/43/data_hora");
    DatabaseReference team1FlagRound43 = rootRef.child("RODADA_A/43/bandeira_time1");
    DatabaseReference team1NameRound43 = rootRef.child("RODADA_A/43/time1");
    DatabaseReference team1ScoreRound43 = rootRef.child("RODADA_A/43/placar_time1");
    DatabaseReference team2ScoreRound43 = rootRef.child("RODADA_A/43/placar_time2");
    DatabaseReference team2NameRound43 = rootRef.child("RODADA_A/43/time2");
    DatabaseReference team2FlagRound43 = rootRef.child("RODADA_A/43/bandeira_time2");
    DatabaseReference statusRound43 = rootRef.child("RODADA_A/43/status");
    DatabaseReference idRound43 = rootRef.child("RODADA_A/43/id");
    DatabaseReference linkRound43 = rootRef.child("RODADA_A/43/link");
    /**
     * Node 44 feeds slot 5 (the J5 views).
     */
    DatabaseReference dateTimeRound44 = rootRef.child("RODADA_A/44/data_hora");
    DatabaseReference team1FlagRound44 = rootRef.child("RODADA_A/44/bandeira_time1");
    DatabaseReference team1NameRound44 = rootRef.child("RODADA_A/44/time1");
    DatabaseReference team1ScoreRound44 = rootRef.child("RODADA_A/44/placar_time1");
    DatabaseReference team2ScoreRound44 = rootRef.child("RODADA_A/44/placar_time2");
    DatabaseReference team2NameRound44 = rootRef.child("RODADA_A/44/time2");
    DatabaseReference team2FlagRound44 = rootRef.child("RODADA_A/44/bandeira_time2");
    DatabaseReference statusRound44 = rootRef.child("RODADA_A/44/status");
    DatabaseReference idRound44 = rootRef.child("RODADA_A/44/id");
    DatabaseReference linkRound44 = rootRef.child("RODADA_A/44/link");
    /**
     * Node 45 feeds slot 6 (the J6 views).
     */
    DatabaseReference dateTimeRound45 = rootRef.child("RODADA_A/45/data_hora");
    DatabaseReference team1FlagRound45 = rootRef.child("RODADA_A/45/bandeira_time1");
    DatabaseReference team1NameRound45 = rootRef.child("RODADA_A/45/time1");
    DatabaseReference team1ScoreRound45 = rootRef.child("RODADA_A/45/placar_time1");
    DatabaseReference team2ScoreRound45 = rootRef.child("RODADA_A/45/placar_time2");
    DatabaseReference team2NameRound45 = rootRef.child("RODADA_A/45/time2");
    DatabaseReference team2FlagRound45 = rootRef.child("RODADA_A/45/bandeira_time2");
    DatabaseReference statusRound45 = rootRef.child("RODADA_A/45/status");
    DatabaseReference idRound45 = rootRef.child("RODADA_A/45/id");
    DatabaseReference linkRound45 = rootRef.child("RODADA_A/45/link");
    /**
     * Node 46 feeds slot 7 (the J7 views).
     */
    DatabaseReference dateTimeRound46 = rootRef.child("RODADA_A/46/data_hora");
    DatabaseReference team1FlagRound46 = rootRef.child("RODADA_A/46/bandeira_time1");
    DatabaseReference team1NameRound46 = rootRef.child("RODADA_A/46/time1");
    DatabaseReference team1ScoreRound46 = rootRef.child("RODADA_A/46/placar_time1");
    DatabaseReference team2ScoreRound46 = rootRef.child("RODADA_A/46/placar_time2");
    DatabaseReference team2NameRound46 = rootRef.child("RODADA_A/46/time2");
    DatabaseReference team2FlagRound46 = rootRef.child("RODADA_A/46/bandeira_time2");
    DatabaseReference statusRound46 = rootRef.child("RODADA_A/46/status");
    DatabaseReference idRound46 = rootRef.child("RODADA_A/46/id");
    DatabaseReference linkRound46 = rootRef.child("RODADA_A/46/link");
    /**
     * Node 47 feeds slot 8 (the J8 views).
     */
    DatabaseReference dateTimeRound47 = rootRef.child("RODADA_A/47/data_hora");
    DatabaseReference team1FlagRound47 = rootRef.child("RODADA_A/47/bandeira_time1");
    DatabaseReference team1NameRound47 = rootRef.child("RODADA_A/47/time1");
    DatabaseReference team1ScoreRound47 = rootRef.child("RODADA_A/47/placar_time1");
    DatabaseReference team2ScoreRound47 = rootRef.child("RODADA_A/47/placar_time2");
    DatabaseReference team2NameRound47 = rootRef.child("RODADA_A/47/time2");
    DatabaseReference team2FlagRound47 = rootRef.child("RODADA_A/47/bandeira_time2");
    DatabaseReference statusRound47 = rootRef.child("RODADA_A/47/status");
    DatabaseReference idRound47 = rootRef.child("RODADA_A/47/id");
    DatabaseReference linkRound47 = rootRef.child("RODADA_A/47/link");
    /**
     * Node 48 feeds slot 9 (the J9 views).
     */
    DatabaseReference dateTimeRound48 = rootRef.child("RODADA_A/48/data_hora");
    DatabaseReference team1FlagRound48 = rootRef.child("RODADA_A/48/bandeira_time1");
    DatabaseReference team1NameRound48 = rootRef.child("RODADA_A/48/time1");
    DatabaseReference team1ScoreRound48 = rootRef.child("RODADA_A/48/placar_time1");
    DatabaseReference team2ScoreRound48 = rootRef.child("RODADA_A/48/placar_time2");
    DatabaseReference team2NameRound48 = rootRef.child("RODADA_A/48/time2");
    DatabaseReference team2FlagRound48 = rootRef.child("RODADA_A/48/bandeira_time2");
    DatabaseReference statusRound48 = rootRef.child("RODADA_A/48/status");
    DatabaseReference idRound48 = rootRef.child("RODADA_A/48/id");
    DatabaseReference linkRound48 = rootRef.child("RODADA_A/48/link");
    /**
     * Node 49 feeds slot 10, the last slot. An eleventh match would need ten new references, new
     * view fields, matching views in the layout, and new blocks in onCreateView and onStart.
     */
    DatabaseReference dateTimeRound49 = rootRef.child("RODADA_A/49/data_hora");
    DatabaseReference team1FlagRound49 = rootRef.child("RODADA_A/49/bandeira_time1");
    DatabaseReference team1NameRound49 = rootRef.child("RODADA_A/49/time1");
    DatabaseReference team1ScoreRound49 = rootRef.child("RODADA_A/49/placar_time1");
    DatabaseReference team2ScoreRound49 = rootRef.child("RODADA_A/49/placar_time2");
    DatabaseReference team2NameRound49 = rootRef.child("RODADA_A/49/time2");
    DatabaseReference team2FlagRound49 = rootRef.child("RODADA_A/49/bandeira_time2");
    DatabaseReference statusRound49 = rootRef.child("RODADA_A/49/status");
    DatabaseReference idRound49 = rootRef.child("RODADA_A/49/id");
    DatabaseReference linkRound49 = rootRef.child("RODADA_A/49/link");

    /**
     * Binds the slot views and wires the taps, but reads no match data itself. The slots show
     * whatever the layout gives them until onStart's reads answer.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching it here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.brasil_a_rodada_5, container, false);

        // Slot 1 binds the J1 ids. findViewById returns null for an id the layout lacks, and the
        // first use of that field (setOnClickListener for the play icon, or setText and
        // setBackgroundResource in onStart) would then throw.
        matchInfo1 = view.findViewById(R.id.textInfoJ1);
        team1Badge1 = view.findViewById(R.id.imagemTime1J1);
        team1Name1 = view.findViewById(R.id.textTime1J1);
        team1Score1 = view.findViewById(R.id.textTime1PlacarJ1);
        team2Score1 = view.findViewById(R.id.textTime2PlacarJ1);
        team2Name1 = view.findViewById(R.id.textTime2J1);
        team2Badge1 = view.findViewById(R.id.imagemTime2J1);
        matchStatus1 = view.findViewById(R.id.textStatusJ1);
        playVideo1 = view.findViewById(R.id.playMMvideo1);
        // Each tap starts a new fetch of node 40's link. The handler does nothing else on the main
        // thread, so the video opens only when the database answers.
        playVideo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addValueEventListener delivers the current value and then every later change.
                // The remove call at the end of onDataChange turns it into a single read. This
                // listener is added directly to the reference, not through startListeners.
                linkRound40.addValueEventListener(new ValueEventListener() {
                    // A failed read is ignored, so a tap that hits an error shows nothing at all.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // An absent node gives null here. The next line then builds
                        // "vnd.youtube:null", but snapshot.exists() is false in that case, so no
                        // activity starts.
                        String link = snapshot.getValue(String.class);
                        // A stored value abc123 gives the Uri vnd.youtube:abc123, which
                        // ACTION_VIEW hands to an app registered for that scheme.
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // isAdded() covers an answer that arrives after the fragment has left
                            // its activity, when Fragment.startActivity would throw
                            // IllegalStateException instead of opening anything.
                            if (snapshot.exists() && isAdded()) {
                                // If no installed app handles the scheme,
                                // ActivityNotFoundException is caught and dropped below, so the
                                // tap ends with no message.
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Sits after the try, so the listener is detached whether the video
                        // opened, no handler was found, or the node was absent. Two quick taps
                        // register two listeners, and each of them runs this once.
                        linkRound40.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 2 binds the J2 ids; its play icon below reads node 41's link.
        matchInfo2 = view.findViewById(R.id.textInfoJ2);
        team1Badge2 = view.findViewById(R.id.imagemTime1J2);
        team1Name2 = view.findViewById(R.id.textTime1J2);
        team1Score2 = view.findViewById(R.id.textTime1PlacarJ2);
        team2Score2 = view.findViewById(R.id.textTime2PlacarJ2);
        team2Name2 = view.findViewById(R.id.textTime2J2);
        team2Badge2 = view.findViewById(R.id.imagemTime2J2);
        matchStatus2 = view.findViewById(R.id.textStatusJ2);
        playVideo2 = view.findViewById(R.id.playMMvideo2);
        // Same tap wiring as slot 1, but against linkRound41.
        playVideo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remove call inside must name the same reference this listener is added to
                // (linkRound41); naming another round's reference would leave this listener
                // attached and firing on every later edit.
                linkRound41.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // An absent link yields null, and the exists() check below stops the Uri
                        // from being opened.
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // Both conditions must hold: the node exists and the fragment is still
                            // attached to an activity.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches after the first answer, so a later edit to node 41's link does
                        // not reopen the video on its own.
                        linkRound41.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 3 binds the J3 ids; its play icon reads node 42's link.
        matchInfo3 = view.findViewById(R.id.textInfoJ3);
        team1Badge3 = view.findViewById(R.id.imagemTime1J3);
        team1Name3 = view.findViewById(R.id.textTime1J3);
        team1Score3 = view.findViewById(R.id.textTime1PlacarJ3);
        team2Score3 = view.findViewById(R.id.textTime2PlacarJ3);
        team2Name3 = view.findViewById(R.id.textTime2J3);
        team2Badge3 = view.findViewById(R.id.imagemTime2J3);
        matchStatus3 = view.findViewById(R.id.textStatusJ3);
        playVideo3 = view.findViewById(R.id.playMMvideo3);
        playVideo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-shot read of linkRound42, started only by a tap on playVideo3.
                linkRound42.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        // The stored text goes after the scheme as is, with no encoding step.
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // If the answer arrives after the user has left the screen, isAdded()
                            // is false and the tap has no effect.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound42 once the first value is handled.
                        linkRound42.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 4 binds the J4 ids; its play icon reads node 43's link.
        matchInfo4 = view.findViewById(R.id.textInfoJ4);
        team1Badge4 = view.findViewById(R.id.imagemTime1J4);
        team1Name4 = view.findViewById(R.id.textTime1J4);
        team1Score4 = view.findViewById(R.id.textTime1PlacarJ4);
        team2Score4 = view.findViewById(R.id.textTime2PlacarJ4);
        team2Name4 = view.findViewById(R.id.textTime2J4);
        team2Badge4 = view.findViewById(R.id.imagemTime2J4);
        matchStatus4 = view.findViewById(R.id.textStatusJ4);
        playVideo4 = view.findViewById(R.id.playMMvideo4);
        playVideo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // linkRound43 answers with its current value; a link written after the tap but
                // before the answer is what gets opened.
                linkRound43.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // The guard runs inside the try, so only ActivityNotFoundException
                            // from startActivity is swallowed here.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound43, which leaves the next tap free to register a
                        // fresh listener.
                        linkRound43.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 5 binds the J5 ids; its play icon reads node 44's link.
        matchInfo5 = view.findViewById(R.id.textInfoJ5);
        team1Badge5 = view.findViewById(R.id.imagemTime1J5);
        team1Name5 = view.findViewById(R.id.textTime1J5);
        team1Score5 = view.findViewById(R.id.textTime1PlacarJ5);
        team2Score5 = view.findViewById(R.id.textTime2PlacarJ5);
        team2Name5 = view.findViewById(R.id.textTime2J5);
        team2Badge5 = view.findViewById(R.id.imagemTime2J5);
        matchStatus5 = view.findViewById(R.id.textStatusJ5);
        playVideo5 = view.findViewById(R.id.playMMvideo5);
        playVideo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tap-driven read of linkRound44; nothing fetches this link before the icon is
                // pressed.
                linkRound44.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // An absent link or a detached fragment skips the start but still
                            // reaches the removal below.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound44 after the single value is used.
                        linkRound44.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 6 binds the J6 ids; its play icon reads node 45's link.
        matchInfo6 = view.findViewById(R.id.textInfoJ6);
        team1Badge6 = view.findViewById(R.id.imagemTime1J6);
        team1Name6 = view.findViewById(R.id.textTime1J6);
        team1Score6 = view.findViewById(R.id.textTime1PlacarJ6);
        team2Score6 = view.findViewById(R.id.textTime2PlacarJ6);
        team2Name6 = view.findViewById(R.id.textTime2J6);
        team2Badge6 = view.findViewById(R.id.imagemTime2J6);
        matchStatus6 = view.findViewById(R.id.textStatusJ6);
        playVideo6 = view.findViewById(R.id.playMMvideo6);
        playVideo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until it answers, this anonymous listener holds a reference to the fragment,
                // because it calls isAdded() and startActivity() on it.
                linkRound45.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // The same two-part guard as in the other slots: the link exists and
                            // the fragment is attached.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound45 once onDataChange has run.
                        linkRound45.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 7 binds the J7 ids; its play icon reads node 46's link.
        matchInfo7 = view.findViewById(R.id.textInfoJ7);
        team1Badge7 = view.findViewById(R.id.imagemTime1J7);
        team1Name7 = view.findViewById(R.id.textTime1J7);
        team1Score7 = view.findViewById(R.id.textTime1PlacarJ7);
        team2Score7 = view.findViewById(R.id.textTime2PlacarJ7);
        team2Name7 = view.findViewById(R.id.textTime2J7);
        team2Badge7 = view.findViewById(R.id.imagemTime2J7);
        matchStatus7 = view.findViewById(R.id.textStatusJ7);
        playVideo7 = view.findViewById(R.id.playMMvideo7);
        playVideo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads linkRound46 once per tap on playVideo7.
                linkRound46.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // Starts the viewer only for an existing link while the fragment is
                            // attached.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound46 after the first callback.
                        linkRound46.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 8 binds the J8 ids; its play icon reads node 47's link.
        matchInfo8 = view.findViewById(R.id.textInfoJ8);
        team1Badge8 = view.findViewById(R.id.imagemTime1J8);
        team1Name8 = view.findViewById(R.id.textTime1J8);
        team1Score8 = view.findViewById(R.id.textTime1PlacarJ8);
        team2Score8 = view.findViewById(R.id.textTime2PlacarJ8);
        team2Name8 = view.findViewById(R.id.textTime2J8);
        team2Badge8 = view.findViewById(R.id.imagemTime2J8);
        matchStatus8 = view.findViewById(R.id.textStatusJ8);
        playVideo8 = view.findViewById(R.id.playMMvideo8);
        playVideo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads linkRound47 once per tap on playVideo8.
                linkRound47.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // An absent link or a detached fragment means no start, with nothing
                            // shown to the user.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound47 after the first callback.
                        linkRound47.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 9 binds the J9 ids; its play icon reads node 48's link.
        matchInfo9 = view.findViewById(R.id.textInfoJ9);
        team1Badge9 = view.findViewById(R.id.imagemTime1J9);
        team1Name9 = view.findViewById(R.id.textTime1J9);
        team1Score9 = view.findViewById(R.id.textTime1PlacarJ9);
        team2Score9 = view.findViewById(R.id.textTime2PlacarJ9);
        team2Name9 = view.findViewById(R.id.textTime2J9);
        team2Badge9 = view.findViewById(R.id.imagemTime2J9);
        matchStatus9 = view.findViewById(R.id.textStatusJ9);
        playVideo9 = view.findViewById(R.id.playMMvideo9);
        playVideo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads linkRound48 once per tap on playVideo9.
                linkRound48.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // The same existence and attachment guard as in slot 1.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound48 after the first callback.
                        linkRound48.removeEventListener(this);
                    }
                });
            }
        });

        // Slot 10 binds the J10 ids, the last slot; its play icon reads node 49's link.
        matchInfo10 = view.findViewById(R.id.textInfoJ10);
        team1Badge10 = view.findViewById(R.id.imagemTime1J10);
        team1Name10 = view.findViewById(R.id.textTime1J10);
        team1Score10 = view.findViewById(R.id.textTime1PlacarJ10);
        team2Score10 = view.findViewById(R.id.textTime2PlacarJ10);
        team2Name10 = view.findViewById(R.id.textTime2J10);
        team2Badge10 = view.findViewById(R.id.imagemTime2J10);
        matchStatus10 = view.findViewById(R.id.textStatusJ10);
        playVideo10 = view.findViewById(R.id.playMMvideo10);
        playVideo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads linkRound49 once per tap on playVideo10.
                linkRound49.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError databaseError) {}

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String link = snapshot.getValue(String.class);
                        Uri url = Uri.parse("vnd.youtube:" + link);
                        Intent intent = new Intent(Intent.ACTION_VIEW, url);
                        try {
                            // Opens the video only if the node holds a value and the fragment is
                            // still attached.
                            if (snapshot.exists() && isAdded()) {
                                startActivity(intent);
                            }
                        } catch (ActivityNotFoundException e) {
                        }
                        // Detaches from linkRound49 after the first callback.
                        linkRound49.removeEventListener(this);
                    }
                });
            }
        });

        // Returned to the framework, which places it in the container; the view fields above stay
        // assigned for the callbacks that onStart registers.
        return view;
    }

    /**
     * Starts a fresh one-shot read of each slot field every time the fragment starts, so coming
     * back to the screen reads the round again. The callbacks are independent and may answer in
     * any order, so a slot can show a name before its score or badge.
     */
    @Override
    public void onStart() {
        // The framework requires super.onStart() to be called and throws SuperNotCalledException
        // if it is skipped.
        super.onStart();
        // Going through startListeners instead of calling the reference directly pairs each
        // reference with its listener, so onStop can detach the reads still pending. Slot 1's
        // reads begin here with node 40's date/time into matchInfo1.
        startListeners.add(dateTimeRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The Java literal "\\\\n" is the regex \\n, which matches a literal backslash
                // followed by n. This lets the database store a two-line label in one string: a
                // stored "16:00\nMaracanã" (with a real backslash) is shown as "16:00" and
                // "Maracanã" on separate lines. An absent node gives null, which skips the
                // replacement and leaves the view empty.
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo1.setText(matchTime);
                // Self-removal makes this a single read; a later edit to data_hora does not reach
                // the view until the next onStart.
                dateTimeRound40.removeEventListener(this);
            }
        });

        // Left badge of slot 1 from bandeira_time1 of node 40.
        startListeners.add(team1FlagRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError view) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                // getIdentifier searches drawables in the package named in the R import. A null
                // value skips the lookup and uses 0, and an unknown name also gives 0, because
                // getIdentifier returns 0 when nothing matches.
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge1.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                // setBackgroundResource(0) removes the background, so a missing or unknown flag
                // leaves the badge blank instead of keeping an image from an earlier start.
                team1Badge1.setBackgroundResource(teamBadge1);
                // Detaches from team1FlagRound40 after the first answer.
                team1FlagRound40.removeEventListener(this);
            }
        });

        // First-team name of slot 1 from time1 of node 40.
        startListeners.add(team1NameRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                // Shown exactly as stored; a null from an absent node empties the view.
                team1Name1.setText(team1TeamName);
                team1NameRound40.removeEventListener(this);
            }
        });

        // First-team score of slot 1 from placar_time1.
        startListeners.add(team1ScoreRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                // The stored text is shown as is, for example "3" for three goals; nothing is
                // parsed or formatted.
                team1Score1.setText(team1Score);
                team1ScoreRound40.removeEventListener(this);
            }
        });

        // Second-team score of slot 1 from placar_time2.
        startListeners.add(team2ScoreRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score1.setText(team2Score);
                team2ScoreRound40.removeEventListener(this);
            }
        });

        // Second-team name of slot 1 from time2.
        startListeners.add(team2NameRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name1.setText(team2TeamName);
                team2NameRound40.removeEventListener(this);
            }
        });

        // Right badge of slot 1 from bandeira_time2, resolved the same way as the left one.
        startListeners.add(team2FlagRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                // A null or unknown drawable name gives 0, which clears team2Badge1's background.
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge1.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge1.setBackgroundResource(teamBadge2);
                team2FlagRound40.removeEventListener(this);
            }
        });

        // Status of slot 1 from node 40.
        startListeners.add(statusRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // As with the date/time above, an absent node gives null, which skips the regex
                // replacement and leaves the view empty.
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus1.setText(status);
                statusRound40.removeEventListener(this);
            }
        });

        // Play-icon visibility of slot 1 from the id node of node 40.
        startListeners.add(idRound40, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                // With the literal first, a null id from an absent node compares false instead of
                // throwing, and the icon is then shown.
                if ("N".equals(id)) {
                    // INVISIBLE keeps the icon's space in the layout, so hiding it does not shift
                    // the rest of the row.
                    playVideo1.setVisibility(View.INVISIBLE);
                } else {
                    // This branch also brings back an icon hidden during an earlier start, since
                    // onStart can run again over the same views.
                    playVideo1.setVisibility(View.VISIBLE);
                }
                // Detaches from idRound40 once visibility has been set.
                idRound40.removeEventListener(this);
            }
        });

        // Slot 2's reads begin: node 41 into the J2 fields, in the same nine-field order as slot
        // 1.
        startListeners.add(dateTimeRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // An absent node leaves the view empty, as in slot 1.
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo2.setText(matchTime);
                dateTimeRound41.removeEventListener(this);
            }
        });

        // Left badge of slot 2; 0 clears it when the name is absent or has no drawable.
        startListeners.add(team1FlagRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge2.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge2.setBackgroundResource(teamBadge1);
                team1FlagRound41.removeEventListener(this);
            }
        });

        // First-team name of slot 2 from node 41.
        startListeners.add(team1NameRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name2.setText(team1TeamName);
                team1NameRound41.removeEventListener(this);
            }
        });

        // First-team score of slot 2, shown as stored text.
        startListeners.add(team1ScoreRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score2.setText(team1Score);
                team1ScoreRound41.removeEventListener(this);
            }
        });

        // Second-team score of slot 2.
        startListeners.add(team2ScoreRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score2.setText(team2Score);
                team2ScoreRound41.removeEventListener(this);
            }
        });

        // Second-team name of slot 2.
        startListeners.add(team2NameRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name2.setText(team2TeamName);
                team2NameRound41.removeEventListener(this);
            }
        });

        // Right badge of slot 2 from bandeira_time2 of node 41.
        startListeners.add(team2FlagRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge2.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge2.setBackgroundResource(teamBadge2);
                team2FlagRound41.removeEventListener(this);
            }
        });

        // Status of slot 2; backslash-n pairs become line breaks before setText.
        startListeners.add(statusRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus2.setText(status);
                statusRound41.removeEventListener(this);
            }
        });

        // Visibility of playVideo2; only the exact string "N" hides it.
        startListeners.add(idRound41, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo2.setVisibility(View.INVISIBLE);
                } else {
                    playVideo2.setVisibility(View.VISIBLE);
                }
                idRound41.removeEventListener(this);
            }
        });

        // Slot 3's reads begin: node 42 into the J3 fields.
        startListeners.add(dateTimeRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo3.setText(matchTime);
                dateTimeRound42.removeEventListener(this);
            }
        });

        // Left badge of slot 3, looked up through team1Badge3's own resources.
        startListeners.add(team1FlagRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge3.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge3.setBackgroundResource(teamBadge1);
                team1FlagRound42.removeEventListener(this);
            }
        });

        // First-team name of slot 3.
        startListeners.add(team1NameRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name3.setText(team1TeamName);
                team1NameRound42.removeEventListener(this);
            }
        });

        // First-team score of slot 3.
        startListeners.add(team1ScoreRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score3.setText(team1Score);
                team1ScoreRound42.removeEventListener(this);
            }
        });

        // Second-team score of slot 3.
        startListeners.add(team2ScoreRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score3.setText(team2Score);
                team2ScoreRound42.removeEventListener(this);
            }
        });

        // Second-team name of slot 3.
        startListeners.add(team2NameRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name3.setText(team2TeamName);
                team2NameRound42.removeEventListener(this);
            }
        });

        // Right badge of slot 3.
        startListeners.add(team2FlagRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge3.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge3.setBackgroundResource(teamBadge2);
                team2FlagRound42.removeEventListener(this);
            }
        });

        // Status of slot 3, with null left as null so the view is emptied rather than failing on
        // replaceAll.
        startListeners.add(statusRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus3.setText(status);
                statusRound42.removeEventListener(this);
            }
        });

        // Visibility of playVideo3 from node 42's id; a lowercase "n" does not match and leaves
        // the icon shown.
        startListeners.add(idRound42, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo3.setVisibility(View.INVISIBLE);
                } else {
                    playVideo3.setVisibility(View.VISIBLE);
                }
                idRound42.removeEventListener(this);
            }
        });

        // Slot 4's reads begin: node 43 into the J4 fields.
        startListeners.add(dateTimeRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo4.setText(matchTime);
                dateTimeRound43.removeEventListener(this);
            }
        });

        // Left badge of slot 4.
        startListeners.add(team1FlagRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge4.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge4.setBackgroundResource(teamBadge1);
                team1FlagRound43.removeEventListener(this);
            }
        });

        // First-team name of slot 4.
        startListeners.add(team1NameRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name4.setText(team1TeamName);
                team1NameRound43.removeEventListener(this);
            }
        });

        // First-team score of slot 4.
        startListeners.add(team1ScoreRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score4.setText(team1Score);
                team1ScoreRound43.removeEventListener(this);
            }
        });

        // Second-team score of slot 4.
        startListeners.add(team2ScoreRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score4.setText(team2Score);
                team2ScoreRound43.removeEventListener(this);
            }
        });

        // Second-team name of slot 4.
        startListeners.add(team2NameRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name4.setText(team2TeamName);
                team2NameRound43.removeEventListener(this);
            }
        });

        // Right badge of slot 4.
        startListeners.add(team2FlagRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge4.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge4.setBackgroundResource(teamBadge2);
                team2FlagRound43.removeEventListener(this);
            }
        });

        // Status of slot 4.
        startListeners.add(statusRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus4.setText(status);
                statusRound43.removeEventListener(this);
            }
        });

        // Visibility of playVideo4; an absent id node shows the icon.
        startListeners.add(idRound43, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo4.setVisibility(View.INVISIBLE);
                } else {
                    playVideo4.setVisibility(View.VISIBLE);
                }
                idRound43.removeEventListener(this);
            }
        });

        // Slot 5's reads begin: node 44 into the J5 fields.
        startListeners.add(dateTimeRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo5.setText(matchTime);
                dateTimeRound44.removeEventListener(this);
            }
        });

        // Left badge of slot 5.
        startListeners.add(team1FlagRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge5.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge5.setBackgroundResource(teamBadge1);
                team1FlagRound44.removeEventListener(this);
            }
        });

        // First-team name of slot 5.
        startListeners.add(team1NameRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name5.setText(team1TeamName);
                team1NameRound44.removeEventListener(this);
            }
        });

        // First-team score of slot 5.
        startListeners.add(team1ScoreRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score5.setText(team1Score);
                team1ScoreRound44.removeEventListener(this);
            }
        });

        // Second-team score of slot 5.
        startListeners.add(team2ScoreRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score5.setText(team2Score);
                team2ScoreRound44.removeEventListener(this);
            }
        });

        // Second-team name of slot 5.
        startListeners.add(team2NameRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name5.setText(team2TeamName);
                team2NameRound44.removeEventListener(this);
            }
        });

        // Right badge of slot 5.
        startListeners.add(team2FlagRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge5.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge5.setBackgroundResource(teamBadge2);
                team2FlagRound44.removeEventListener(this);
            }
        });

        // Status of slot 5.
        startListeners.add(statusRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus5.setText(status);
                statusRound44.removeEventListener(this);
            }
        });

        // Visibility of playVideo5 from node 44's id.
        startListeners.add(idRound44, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo5.setVisibility(View.INVISIBLE);
                } else {
                    playVideo5.setVisibility(View.VISIBLE);
                }
                idRound44.removeEventListener(this);
            }
        });

        // Slot 6's reads begin: node 45 into the J6 fields.
        startListeners.add(dateTimeRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo6.setText(matchTime);
                dateTimeRound45.removeEventListener(this);
            }
        });

        // Left badge of slot 6.
        startListeners.add(team1FlagRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge6.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge6.setBackgroundResource(teamBadge1);
                team1FlagRound45.removeEventListener(this);
            }
        });

        // First-team name of slot 6.
        startListeners.add(team1NameRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name6.setText(team1TeamName);
                team1NameRound45.removeEventListener(this);
            }
        });

        // First-team score of slot 6.
        startListeners.add(team1ScoreRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score6.setText(team1Score);
                team1ScoreRound45.removeEventListener(this);
            }
        });

        // Second-team score of slot 6.
        startListeners.add(team2ScoreRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score6.setText(team2Score);
                team2ScoreRound45.removeEventListener(this);
            }
        });

        // Second-team name of slot 6.
        startListeners.add(team2NameRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name6.setText(team2TeamName);
                team2NameRound45.removeEventListener(this);
            }
        });

        // Right badge of slot 6.
        startListeners.add(team2FlagRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge6.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge6.setBackgroundResource(teamBadge2);
                team2FlagRound45.removeEventListener(this);
            }
        });

        // Status of slot 6.
        startListeners.add(statusRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus6.setText(status);
                statusRound45.removeEventListener(this);
            }
        });

        // Visibility of playVideo6 from node 45's id.
        startListeners.add(idRound45, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo6.setVisibility(View.INVISIBLE);
                } else {
                    playVideo6.setVisibility(View.VISIBLE);
                }
                idRound45.removeEventListener(this);
            }
        });

        // Slot 7's reads begin: node 46 into the J7 fields.
        startListeners.add(dateTimeRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo7.setText(matchTime);
                dateTimeRound46.removeEventListener(this);
            }
        });

        // Left badge of slot 7.
        startListeners.add(team1FlagRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge7.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge7.setBackgroundResource(teamBadge1);
                team1FlagRound46.removeEventListener(this);
            }
        });

        // First-team name of slot 7.
        startListeners.add(team1NameRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name7.setText(team1TeamName);
                team1NameRound46.removeEventListener(this);
            }
        });

        // First-team score of slot 7.
        startListeners.add(team1ScoreRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score7.setText(team1Score);
                team1ScoreRound46.removeEventListener(this);
            }
        });

        // Second-team score of slot 7.
        startListeners.add(team2ScoreRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score7.setText(team2Score);
                team2ScoreRound46.removeEventListener(this);
            }
        });

        // Second-team name of slot 7.
        startListeners.add(team2NameRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name7.setText(team2TeamName);
                team2NameRound46.removeEventListener(this);
            }
        });

        // Right badge of slot 7.
        startListeners.add(team2FlagRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge7.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge7.setBackgroundResource(teamBadge2);
                team2FlagRound46.removeEventListener(this);
            }
        });

        // Status of slot 7.
        startListeners.add(statusRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus7.setText(status);
                statusRound46.removeEventListener(this);
            }
        });

        // Visibility of playVideo7 from node 46's id.
        startListeners.add(idRound46, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo7.setVisibility(View.INVISIBLE);
                } else {
                    playVideo7.setVisibility(View.VISIBLE);
                }
                idRound46.removeEventListener(this);
            }
        });

        // Slot 8's reads begin: node 47 into the J8 fields.
        startListeners.add(dateTimeRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo8.setText(matchTime);
                dateTimeRound47.removeEventListener(this);
            }
        });

        // Left badge of slot 8.
        startListeners.add(team1FlagRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge8.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge8.setBackgroundResource(teamBadge1);
                team1FlagRound47.removeEventListener(this);
            }
        });

        // First-team name of slot 8.
        startListeners.add(team1NameRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name8.setText(team1TeamName);
                team1NameRound47.removeEventListener(this);
            }
        });

        // First-team score of slot 8.
        startListeners.add(team1ScoreRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score8.setText(team1Score);
                team1ScoreRound47.removeEventListener(this);
            }
        });

        // Second-team score of slot 8.
        startListeners.add(team2ScoreRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score8.setText(team2Score);
                team2ScoreRound47.removeEventListener(this);
            }
        });

        // Second-team name of slot 8.
        startListeners.add(team2NameRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name8.setText(team2TeamName);
                team2NameRound47.removeEventListener(this);
            }
        });

        // Right badge of slot 8.
        startListeners.add(team2FlagRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge8.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge8.setBackgroundResource(teamBadge2);
                team2FlagRound47.removeEventListener(this);
            }
        });

        // Status of slot 8.
        startListeners.add(statusRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus8.setText(status);
                statusRound47.removeEventListener(this);
            }
        });

        // Visibility of playVideo8 from node 47's id.
        startListeners.add(idRound47, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo8.setVisibility(View.INVISIBLE);
                } else {
                    playVideo8.setVisibility(View.VISIBLE);
                }
                idRound47.removeEventListener(this);
            }
        });

        // Slot 9's reads begin: node 48 into the J9 fields.
        startListeners.add(dateTimeRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo9.setText(matchTime);
                dateTimeRound48.removeEventListener(this);
            }
        });

        // Left badge of slot 9.
        startListeners.add(team1FlagRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge9.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge9.setBackgroundResource(teamBadge1);
                team1FlagRound48.removeEventListener(this);
            }
        });

        // First-team name of slot 9.
        startListeners.add(team1NameRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name9.setText(team1TeamName);
                team1NameRound48.removeEventListener(this);
            }
        });

        // First-team score of slot 9.
        startListeners.add(team1ScoreRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score9.setText(team1Score);
                team1ScoreRound48.removeEventListener(this);
            }
        });

        // Second-team score of slot 9.
        startListeners.add(team2ScoreRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score9.setText(team2Score);
                team2ScoreRound48.removeEventListener(this);
            }
        });

        // Second-team name of slot 9.
        startListeners.add(team2NameRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name9.setText(team2TeamName);
                team2NameRound48.removeEventListener(this);
            }
        });

        // Right badge of slot 9.
        startListeners.add(team2FlagRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge9.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge9.setBackgroundResource(teamBadge2);
                team2FlagRound48.removeEventListener(this);
            }
        });

        // Status of slot 9.
        startListeners.add(statusRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus9.setText(status);
                statusRound48.removeEventListener(this);
            }
        });

        // Visibility of playVideo9 from node 48's id.
        startListeners.add(idRound48, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo9.setVisibility(View.INVISIBLE);
                } else {
                    playVideo9.setVisibility(View.VISIBLE);
                }
                idRound48.removeEventListener(this);
            }
        });

        // Slot 10's reads begin, the last block: node 49 into the J10 fields.
        startListeners.add(dateTimeRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String matchTime = snapshot.getValue(String.class);
                if (matchTime != null) matchTime = matchTime.replaceAll("\\\\n", "\n");
                matchInfo10.setText(matchTime);
                dateTimeRound49.removeEventListener(this);
            }
        });

        // Left badge of slot 10.
        startListeners.add(team1FlagRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam1Flag = snapshot.getValue(String.class);
                int teamBadge1 = replaceTeam1Flag == null ? 0 : team1Badge10.getResources().getIdentifier(replaceTeam1Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team1Badge10.setBackgroundResource(teamBadge1);
                team1FlagRound49.removeEventListener(this);
            }
        });

        // First-team name of slot 10.
        startListeners.add(team1NameRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1TeamName = snapshot.getValue(String.class);
                team1Name10.setText(team1TeamName);
                team1NameRound49.removeEventListener(this);
            }
        });

        // First-team score of slot 10.
        startListeners.add(team1ScoreRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team1Score = snapshot.getValue(String.class);
                team1Score10.setText(team1Score);
                team1ScoreRound49.removeEventListener(this);
            }
        });

        // Second-team score of slot 10.
        startListeners.add(team2ScoreRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2Score = snapshot.getValue(String.class);
                team2Score10.setText(team2Score);
                team2ScoreRound49.removeEventListener(this);
            }
        });

        // Second-team name of slot 10.
        startListeners.add(team2NameRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {}

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String team2TeamName = snapshot.getValue(String.class);
                team2Name10.setText(team2TeamName);
                team2NameRound49.removeEventListener(this);
            }
        });

        // Right badge of slot 10.
        startListeners.add(team2FlagRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String replaceTeam2Flag = snapshot.getValue(String.class);
                int teamBadge2 = replaceTeam2Flag == null ? 0 : team2Badge10.getResources().getIdentifier(replaceTeam2Flag,
                        "drawable", "br.com.hndergel.brseriea");
                team2Badge10.setBackgroundResource(teamBadge2);
                team2FlagRound49.removeEventListener(this);
            }
        });

        // Status of slot 10.
        startListeners.add(statusRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String status = snapshot.getValue(String.class);
                if (status != null) status = status.replaceAll("\\\\n", "\n");
                matchStatus10.setText(status);
                statusRound49.removeEventListener(this);
            }
        });

        // Visibility of playVideo10 from node 49's id; this is the last of the nine reads per slot
        // registered in onStart.
        startListeners.add(idRound49, new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) { }

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String id = snapshot.getValue(String.class);
                if ("N".equals(id)) {
                    playVideo10.setVisibility(View.INVISIBLE);
                } else {
                    playVideo10.setVisibility(View.VISIBLE);
                }
                // Detaches from idRound49; once every read has answered, none of onStart's
                // listeners remain on the database.
                idRound49.removeEventListener(this);
            }
        });
    }

    /**
     * Declared after the methods but created with the fragment object, so it exists before the
     * first onStart. Being final, the same instance serves every start and stop cycle.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // The framework requires super.onStop() as well, and throws SuperNotCalledException if it
        // is skipped.
        super.onStop();
        // Link reads started by a tap were added straight to their references in onCreateView, not
        // through startListeners.
        startListeners.removeAll();
    }
}
