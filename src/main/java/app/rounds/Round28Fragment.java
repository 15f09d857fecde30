/*
 * Shows the ten matches of one round, each read from a Firebase Realtime Database node under
 * RODADA_A, numbered 270 to 279, and opens a match video when its play button is tapped.
 * onCreateView inflates the layout, binds each match's views to fields and attaches a tap handler
 * to each play button. onStart then starts one read for each field of each match and writes every
 * answer into the view bound for it. Each read removes its own listener after the first answer, so
 * the screen shows what the database held at that start and does not follow later edits. The views
 * bound in onCreateView are the state the read callbacks share, so those callbacks depend on
 * onCreateView having run first.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.hndergel.brseriea.R;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import util.StartListeners;

/**
 * Match n on screen, for n from 1 to 10, reads database node 269 + n, so match 1 reads
 * RODADA_A/270 and match 10 reads RODADA_A/279. The view IDs ending in J1 to J10 and the buttons
 * playMMvideo1 to playMMvideo10 follow the same order. Moving a row to another node means editing
 * that block of path fields and checking that the row's listeners still use those fields.
 */
public class Round28Fragment extends Fragment {

    /**
     * Date line of each match, filled from the data_hora node after each stored backslash-n pair
     * becomes a line break. The digit in each name is the match number on screen, not the node
     * number.
     */
    TextView matchInfo1,matchInfo2,matchInfo3,matchInfo4,matchInfo5;
    TextView matchInfo6,matchInfo7,matchInfo8,matchInfo9,matchInfo10;
    /**
     * The flag slots are TextViews whose background, not their text, carries the picture. The flag
     * listeners look up a drawable by name and set it as the background. A name that finds no
     * drawable gives resource 0, which leaves the slot with no background.
     */
    TextView homeFlag1,homeFlag2,homeFlag3,homeFlag4,homeFlag5;
    TextView homeFlag6,homeFlag7,homeFlag8,homeFlag9,homeFlag10;
    /**
     * Team names are shown exactly as stored, with no trimming or formatting. A missing node gives
     * null, which TextView shows as empty text.
     */
    TextView homeTeam1,homeTeam2,homeTeam3,homeTeam4,homeTeam5;
    TextView homeTeam6,homeTeam7,homeTeam8,homeTeam9,homeTeam10;
    /**
     * Scores are read as String values and shown unchanged. The screen shows whatever text the
     * placar node holds, not a number formatted by this class.
     */
    TextView homeScore1,homeScore2,homeScore3,homeScore4,homeScore5;
    TextView homeScore6,homeScore7,homeScore8,homeScore9,homeScore10;
    TextView awayScore1,awayScore2,awayScore3,awayScore4,awayScore5;
    TextView awayScore6,awayScore7,awayScore8,awayScore9,awayScore10;
    TextView awayTeam1,awayTeam2,awayTeam3,awayTeam4,awayTeam5;
    TextView awayTeam6,awayTeam7,awayTeam8,awayTeam9,awayTeam10;
    TextView awayFlag1,awayFlag2,awayFlag3,awayFlag4,awayFlag5;
    TextView awayFlag6,awayFlag7,awayFlag8,awayFlag9,awayFlag10;
    /**
     * Status lines get the same backslash-n unescaping as the date lines, so one status can run
     * over two lines.
     */
    TextView status1,status2,status3,status4,status5;
    TextView status6,status7,status8,status9,status10;
    /**
     * Play buttons. The id node of each match decides whether its button is visible. A tap reads
     * that match's link node and opens the video.
     */
    ImageView playVideo1,playVideo2,playVideo3,playVideo4,playVideo5;
    ImageView playVideo6,playVideo7,playVideo8,playVideo9,playVideo10;

    /**
     * Root reference, taken from the default database instance when the fragment object is
     * constructed. Every path field below is a child of this root, so all reads go to the same
     * database.
     */
    DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    /**
     * Match 1 reads the ten children of RODADA_A/270. Every node uses the same ten child names:
     * data_hora, bandeira_time1, time1, placar_time1, placar_time2, time2, bandeira_time2, status,
     * id and link. Renaming a child in the database needs the same change in each of the ten
     * blocks.
     */
    DatabaseReference dateTime270 = database.child("RODADA_A/270/data_hora");
    DatabaseReference homeFlag270 = database.child("RODADA_A/270/bandeira_time1");
    DatabaseReference homeTeam270 = database.child("RODADA_A/270/time1");
    DatabaseReference homeScore270 = database.child("RODADA_A/270/placar_time1");
    DatabaseReference awayScore270 = database.child("RODADA_A/270/placar_time2");
    DatabaseReference awayTeam270 = database.child("RODADA_A/270/time2");
    DatabaseReference awayFlag270 = database.child("RODADA_A/270/bandeira_time2");
    DatabaseReference status270 = database.child("RODADA_A/270/status");
    /**
     * The id value never appears as text; it only decides whether playVideo1 is visible.
     */
    DatabaseReference matchId270 = database.child("RODADA_A/270/id");
    /**
     * onStart never reads this node; only a tap on playVideo1 does. The link is therefore fetched
     * fresh on each tap and is never kept from an earlier read.
     */
    DatabaseReference link270 = database.child("RODADA_A/270/link");

    /**
     * Match 2 uses node 271, that is 269 + 2. Each reference has its own field because each
     * listener removes itself from the same reference it was added to.
     */
    DatabaseReference dateTime271 = database.child("RODADA_A/271/data_hora");
    DatabaseReference homeFlag271 = database.child("RODADA_A/271/bandeira_time1");
    DatabaseReference homeTeam271 = database.child("RODADA_A/271/time1");
    DatabaseReference homeScore271 = database.child("RODADA_A/271/placar_time1");
    DatabaseReference awayScore271 = database.child("RODADA_A/271/placar_time2");
    DatabaseReference awayTeam271 = database.child("RODADA_A/271/time2");
    DatabaseReference awayFlag271 = database.child("RODADA_A/271/bandeira_time2");
    DatabaseReference status271 = database.child("RODADA_A/271/status");
    DatabaseReference matchId271 = database.child("RODADA_A/271/id");
    DatabaseReference link271 = database.child("RODADA_A/271/link");

    /**
     * Match 3 uses node 272. Only the node number differs from the blocks around it.
     */
    DatabaseReference dateTime272 = database.child("RODADA_A/272/data_hora");
    DatabaseReference homeFlag272 = database.child("RODADA_A/272/bandeira_time1");
    DatabaseReference homeTeam272 = database.child("RODADA_A/272/time1");
    DatabaseReference homeScore272 = database.child("RODADA_A/272/placar_time1");
    DatabaseReference awayScore272 = database.child("RODADA_A/272/placar_time2");
    DatabaseReference awayTeam272 = database.child("RODADA_A/272/time2");
    DatabaseReference awayFlag272 = database.child("RODADA_A/272/bandeira_time2");
    DatabaseReference status272= database.child("RODADA_A/272/status");
    DatabaseReference matchId272 = database.child("RODADA_A/272/id");
    DatabaseReference link272 = database.child("RODADA_A/272/link");

    /**
     * Match 4 uses node 273, which feeds the views ending in J4 and the button playMMvideo4.
     */
    DatabaseReference dateTime273 = database.child("RODADA_A/273/data_hora");
    DatabaseReference homeFlag273 = database.child("RODADA_A/273/bandeira_time1");
    DatabaseReference homeTeam273 = database.child("RODADA_A/273/time1");
    DatabaseReference homeScore273 = database.child("RODADA_A/273/placar_time1");
    DatabaseReference awayScore273 = database.child("RODADA_A/273/placar_time2");
    DatabaseReference awayTeam273 = database.child("RODADA_A/273/time2");
    DatabaseReference awayFlag273 = database.child("RODADA_A/273/bandeira_time2");
    DatabaseReference status273 = database.child("RODADA_A/273/status");
    DatabaseReference matchId273 = database.child("RODADA_A/273/id");
    DatabaseReference link273 = database.child("RODADA_A/273/link");

    /**
     * Match 5 uses node 274. Its id and link children drive playVideo5.
     */
    DatabaseReference dateTime274 = database.child("RODADA_A/274/data_hora");
    DatabaseReference homeFlag274 = database.child("RODADA_A/274/bandeira_time1");
    DatabaseReference homeTeam274 = database.child("RODADA_A/274/time1");
    DatabaseReference homeScore274 = database.child("RODADA_A/274/placar_time1");
    DatabaseReference awayScore274 = database.child("RODADA_A/274/placar_time2");
    DatabaseReference awayTeam274 = database.child("RODADA_A/274/time2");
    DatabaseReference awayFlag274 = database.child("RODADA_A/274/bandeira_time2");
    DatabaseReference status274 = database.child("RODADA_A/274/status");
    DatabaseReference matchId274 = database.child("RODADA_A/274/id");
    DatabaseReference link274 = database.child("RODADA_A/274/link");

    /**
     * Match 6 uses node 275. As a check of the rule: 269 + 6 = 275.
     */
    DatabaseReference dateTime275 = database.child("RODADA_A/275/data_hora");
    DatabaseReference homeFlag275 = database.child("RODADA_A/275/bandeira_time1");
    DatabaseReference homeTeam275 = database.child("RODADA_A/275/time1");
    DatabaseReference homeScore275 = database.child("RODADA_A/275/placar_time1");
    DatabaseReference awayScore275 = database.child("RODADA_A/275/placar_time2");
    DatabaseReference awayTeam275 = database.child("RODADA_A/275/time2");
    DatabaseReference awayFlag275 = database.child("RODADA_A/275/bandeira_time2");
    DatabaseReference status275 = database.child("RODADA_A/275/status");
    DatabaseReference matchId275 = database.child("RODADA_A/275/id");
    DatabaseReference link275 = database.child("RODADA_A/275/link");

    /**
     * Match 7 uses node 276. Its date, team, score, flag and status children fill the views ending
     * in J7.
     */
    DatabaseReference dateTime276 = database.child("RODADA_A/276/data_hora");
    DatabaseReference homeFlag276 = database.child("RODADA_A/276/bandeira_time1");
    DatabaseReference homeTeam276 = database.child("RODADA_A/276/time1");
    DatabaseReference homeScore276 = database.child("RODADA_A/276/placar_time1");
    DatabaseReference awayScore276 = database.child("RODADA_A/276/placar_time2");
    DatabaseReference awayTeam276 = database.child("RODADA_A/276/time2");
    DatabaseReference awayFlag276 = database.child("RODADA_A/276/bandeira_time2");
    DatabaseReference status276 = database.child("RODADA_A/276/status");
    DatabaseReference matchId276 = database.child("RODADA_A/276/id");
    DatabaseReference link276 = database.child("RODADA_A/276/link");

    /**
     * Match 8 uses node 277. Its views end in J8 and its button is playMMvideo8.
     */
    DatabaseReference dateTime277 = database.child("RODADA_A/277/data_hora");
    DatabaseReference homeFlag277 = database.child("RODADA_A/277/bandeira_time1");
    DatabaseReference homeTeam277 = database.child("RODADA_A/277/time1");
    DatabaseReference homeScore277 = database.child("RODADA_A/277/placar_time1");
    DatabaseReference awayScore277 = database.child("RODADA_A/277/placar_time2");
    DatabaseReference awayTeam277 = database.child("RODADA_A/277/time2");
    DatabaseReference awayFlag277 = database.child("RODADA_A/277/bandeira_time2");
    DatabaseReference status277= database.child("RODADA_A/277/status");
    DatabaseReference matchId277 = database.child("RODADA_A/277/id");
    DatabaseReference link277 = database.child("RODADA_A/277/link");

    /**
     * Match 9 uses node 278, which feeds the views ending in J9.
     */
    DatabaseReference dateTime278 = database.child("RODADA_A/278/data_hora");
    DatabaseReference homeFlag278 = database.child("RODADA_A/278/bandeira_time1");
    DatabaseReference homeTeam278 = database.child("RODADA_A/278/time1");
    DatabaseReference homeScore278 = database.child("RODADA_A/278/placar_time1");
    DatabaseReference awayScore278 = database.child("RODADA_A/278/placar_time2");
    DatabaseReference awayTeam278 = database.child("RODADA_A/278/time2");
    DatabaseReference awayFlag278 = database.child("RODADA_A/278/bandeira_time2");
    DatabaseReference status278 = database.child("RODADA_A/278/status");
    DatabaseReference matchId278 = database.child("RODADA_A/278/id");
    DatabaseReference link278 = database.child("RODADA_A/278/link");

    /**
     * Match 10 uses node 279, the last node read; no node after 279 is read for this round.
     */
    DatabaseReference dateTime279 = database.child("RODADA_A/279/data_hora");
    DatabaseReference homeFlag279 = database.child("RODADA_A/279/bandeira_time1");
    DatabaseReference homeTeam279 = database.child("RODADA_A/279/time1");
    DatabaseReference homeScore279 = database.child("RODADA_A/279/placar_time1");
    DatabaseReference awayScore279 = database.child("RODADA_A/279/placar_time2");
    DatabaseReference awayTeam279 = database.child("RODADA_A/279/time2");
    DatabaseReference awayFlag279 = database.child("RODADA_A/279/bandeira_time2");
    DatabaseReference status279 = database.child("RODADA_A/279/status");
    DatabaseReference matchId279 = database.child("RODADA_A/279/id");
    DatabaseReference link279 = database.child("RODADA_A/279/link");


    /**
     * Inflates the round layout and binds every view to a field before onStart runs. The onStart
     * callbacks write straight into these fields. If a view ID were absent from the layout,
     * findViewById would return null and the callback for that view would throw when its answer
     * arrived.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach the view here and then try to attach it a second time.
        View view = inflater.inflate(R.layout.brasil_a_rodada_28, container, false);

        //MATCH INFO MATCH 1

            matchInfo1 = view.findViewById(R.id.textInfoJ1);

        //HOME FLAG MATCH 1

            homeFlag1 = view.findViewById(R.id.imagemTime1J1);

        //HOME TEAM MATCH 1

            homeTeam1 = view.findViewById(R.id.textTime1J1);

        //HOME SCORE MATCH 1

            homeScore1 = view.findViewById(R.id.textTime1PlacarJ1);

        //AWAY SCORE MATCH 1

            awayScore1 = view.findViewById(R.id.textTime2PlacarJ1);

        //AWAY TEAM MATCH 1

            awayTeam1 = view.findViewById(R.id.textTime2J1);

        //AWAY FLAG MATCH 1

            awayFlag1 = view.findViewById(R.id.imagemTime2J1);

        //STATUS MATCH 1

            status1 = view.findViewById(R.id.textStatusJ1);

        //PLAY VIDEO MATCH 1


            playVideo1 = view.findViewById(R.id.playMMvideo1);

            // A tap does not use a cached link. Each tap starts its own read of RODADA_A/270/link,
            // so a link edited after the screen opened is still the one that gets opened. Two
            // quick taps register two listeners, and each of them can start an activity.
            playVideo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // addValueEventListener delivers the node's current value once it is available
                    // and would keep delivering later changes. The removal at the end of
                    // onDataChange turns it into a single read.
                    link270.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // A missing link node gives null here. The exists check below is what
                            // stops that case from launching anything.
                            String link = (snapshot.getValue(String.class));

                            // The stored text is appended to the vnd.youtube: scheme; for example,
                            // a stored value abc123 gives the URI vnd.youtube:abc123. Uri.parse
                            // neither encodes nor trims, so the stored text must not carry a
                            // scheme of its own.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            // ACTION_VIEW with this URI asks the system for an app that handles
                            // that scheme. The Intent is built even when the check below leaves it
                            // unused.
                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            // The system raises ActivityNotFoundException when no installed app
                            // handles the scheme. The catch ignores it, so the tap then does
                            // nothing visible.
                            try {
                                // isAdded covers an answer that arrives after the fragment has
                                // left its activity, when startActivity has no host to launch
                                // from. exists skips an absent node, which would otherwise open
                                // the URI vnd.youtube:null.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Removing the listener after the first answer makes the read
                            // one-shot. Without this line, every later change to the link node
                            // would launch the video again, even long after the tap.
                            link270.removeEventListener(this);

                        }

                        // A cancelled or refused read is ignored: nothing opens and no message is
                        // shown.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });


        //MATCH INFO MATCH 2

            matchInfo2 = view.findViewById(R.id.textInfoJ2);

        //HOME FLAG MATCH 2

            homeFlag2 = view.findViewById(R.id.imagemTime1J2);

        //HOME TEAM MATCH 2

            homeTeam2 = view.findViewById(R.id.textTime1J2);

        //HOME SCORE MATCH 2

            homeScore2 = view.findViewById(R.id.textTime1PlacarJ2);

        //AWAY SCORE MATCH 2

            awayScore2 = view.findViewById(R.id.textTime2PlacarJ2);

        //AWAY TEAM MATCH 2

            awayTeam2 = view.findViewById(R.id.textTime2J2);

        //AWAY FLAG MATCH 2

            awayFlag2 = view.findViewById(R.id.imagemTime2J2);

        //STATUS MATCH 2

            status2 = view.findViewById(R.id.textStatusJ2);

        //PLAY VIDEO MATCH 2

            playVideo2 = view.findViewById(R.id.playMMvideo2);

            // Match 2's button follows the same flow as match 1, but against RODADA_A/271/link.
            playVideo2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each tap creates a new listener object, so the this passed to
                    // removeEventListener below is exactly the instance added here.
                    link271.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // null when node 271 has no link child; the guard below covers that
                            // case.
                            String link = (snapshot.getValue(String.class));

                            // For a stored value X the URI is vnd.youtube:X, with no encoding, so
                            // any spaces in the stored text go into the URI unchanged.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // Both conditions must hold. When the node is absent no activity
                                // starts, but this listener is still removed below.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Detaches only from link271; the listeners on other nodes are not
                            // affected.
                            link271.removeEventListener(this);

                        }

                        // Failure path left empty; the tap then does nothing.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });



        //MATCH INFO MATCH 3

            matchInfo3 = view.findViewById(R.id.textInfoJ3);

        //HOME FLAG MATCH 3

            homeFlag3 = view.findViewById(R.id.imagemTime1J3);

        //HOME TEAM MATCH 3

            homeTeam3 = view.findViewById(R.id.textTime1J3);

        //HOME SCORE MATCH 3

            homeScore3 = view.findViewById(R.id.textTime1PlacarJ3);

        //AWAY SCORE MATCH 3

            awayScore3 = view.findViewById(R.id.textTime2PlacarJ3);

        //AWAY TEAM MATCH 3

            awayTeam3 = view.findViewById(R.id.textTime2J3);

        //AWAY FLAG MATCH 3

            awayFlag3 = view.findViewById(R.id.imagemTime2J3);

        //STATUS MATCH 3

            status3 = view.findViewById(R.id.textStatusJ3);

        //PLAY VIDEO MATCH 3

            playVideo3 = view.findViewById(R.id.playMMvideo3);

            // Match 3's button reads RODADA_A/272/link on each tap.
            playVideo3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A fresh one-shot listener for each tap. Its first answer decides whether
                    // anything opens.
                    link272.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // The stored text goes directly after the scheme, as for the other
                            // matches.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // Skips the launch for an absent node or a detached fragment.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // The removal runs whether or not an activity was started, so this
                            // tap's listener never fires a second time.
                            link272.removeEventListener(this);

                        }

                        // A failed read leaves the screen as it is.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });

        //MATCH INFO MATCH 4

            matchInfo4 = view.findViewById(R.id.textInfoJ4);

        //HOME FLAG MATCH 4

            homeFlag4 = view.findViewById(R.id.imagemTime1J4);

        //HOME TEAM MATCH 4

            homeTeam4 = view.findViewById(R.id.textTime1J4);

        //HOME SCORE MATCH 4

            homeScore4 = view.findViewById(R.id.textTime1PlacarJ4);

        //AWAY SCORE MATCH 4

            awayScore4 = view.findViewById(R.id.textTime2PlacarJ4);

        //AWAY TEAM MATCH 4

            awayTeam4 = view.findViewById(R.id.textTime2J4);

        //AWAY FLAG MATCH 4

            awayFlag4 = view.findViewById(R.id.imagemTime2J4);

        //STATUS MATCH 4

            status4 = view.findViewById(R.id.textStatusJ4);

        //PLAY VIDEO MATCH 4

            playVideo4 = view.findViewById(R.id.playMMvideo4);

            // Match 4's button reads RODADA_A/273/link when tapped.
            playVideo4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The listener is registered at tap time, so the link is read only when
                    // someone asks for the video.
                    link273.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // Builds the scheme URI from the stored text; the text is not checked
                            // for format.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // isAdded matters here because the answer can arrive after the
                                // user has left the screen.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // One answer per tap; later edits of link273 do not reopen anything.
                            link273.removeEventListener(this);

                        }

                        // No handling of a read failure; nothing opens.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });



        //MATCH INFO MATCH 5

            matchInfo5 = view.findViewById(R.id.textInfoJ5);

        //HOME FLAG MATCH 5

            homeFlag5 = view.findViewById(R.id.imagemTime1J5);

        //HOME TEAM MATCH 5

            homeTeam5 = view.findViewById(R.id.textTime1J5);

        //HOME SCORE MATCH 5

            homeScore5 = view.findViewById(R.id.textTime1PlacarJ5);

        //AWAY SCORE MATCH 5

            awayScore5 = view.findViewById(R.id.textTime2PlacarJ5);

        //AWAY TEAM MATCH 5

            awayTeam5 = view.findViewById(R.id.textTime2J5);

        //AWAY FLAG MATCH 5

            awayFlag5 = view.findViewById(R.id.imagemTime2J5);

        //STATUS MATCH 5

            status5 = view.findViewById(R.id.textStatusJ5);

        //PLAY VIDEO MATCH 5

            playVideo5 = view.findViewById(R.id.playMMvideo5);

            // Match 5's button reads RODADA_A/274/link.
            playVideo5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The read is started by the tap and removed after its first answer.
                    link274.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            // A link node that holds something other than text must convert to
                            // String here.
                            String link = (snapshot.getValue(String.class));

                            // The stored value becomes the part of the URI after the scheme.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // No launch when the node is absent or the fragment has no
                                // activity.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Detaches this tap's listener from link274.
                            link274.removeEventListener(this);

                        }

                        // A failed read is ignored.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });

        //MATCH INFO MATCH 6

            matchInfo6 = view.findViewById(R.id.textInfoJ6);

        //HOME FLAG MATCH 6

            homeFlag6 = view.findViewById(R.id.imagemTime1J6);

        //HOME TEAM MATCH 6

            homeTeam6 = view.findViewById(R.id.textTime1J6);

        //HOME SCORE MATCH 6

            homeScore6 = view.findViewById(R.id.textTime1PlacarJ6);

        //AWAY SCORE MATCH 6

            awayScore6 = view.findViewById(R.id.textTime2PlacarJ6);

        //AWAY TEAM MATCH 6

            awayTeam6 = view.findViewById(R.id.textTime2J6);

        //AWAY FLAG MATCH 6

            awayFlag6 = view.findViewById(R.id.imagemTime2J6);

        //STATUS MATCH 6

            status6 = view.findViewById(R.id.textStatusJ6);

        //PLAY VIDEO MATCH 6

            playVideo6 = view.findViewById(R.id.playMMvideo6);

            // Match 6's button reads RODADA_A/275/link.
            playVideo6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // One listener per tap, removed again in its own callback.
                    link275.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // For a stored value X the URI is vnd.youtube:X.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // The exists check here also keeps vnd.youtube:null from being
                                // opened.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Stops this listener before any later change to link275 can reach it.
                            link275.removeEventListener(this);

                        }

                        // Read failures are not reported.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });
            

        //MATCH INFO MATCH 7

            matchInfo7 = view.findViewById(R.id.textInfoJ7);

        //HOME FLAG MATCH 7

            homeFlag7 = view.findViewById(R.id.imagemTime1J7);

        //HOME TEAM MATCH 7

            homeTeam7 = view.findViewById(R.id.textTime1J7);

        //HOME SCORE MATCH 7

            homeScore7 = view.findViewById(R.id.textTime1PlacarJ7);

        //AWAY SCORE MATCH 7

            awayScore7 = view.findViewById(R.id.textTime2PlacarJ7);

        //AWAY TEAM MATCH 7

            awayTeam7 = view.findViewById(R.id.textTime2J7);

        //AWAY FLAG MATCH 7

            awayFlag7 = view.findViewById(R.id.imagemTime2J7);

        //STATUS MATCH 7

            status7 = view.findViewById(R.id.textStatusJ7);

        //PLAY VIDEO MATCH 7

            playVideo7 = view.findViewById(R.id.playMMvideo7);

            // Match 7's button reads RODADA_A/276/link.
            playVideo7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A tap-time, one-shot read, as for the other buttons.
                    link276.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // The URI is the scheme plus the stored text, unchanged.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // Both guards must pass before startActivity is called.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Removes this tap's listener from link276 after its first answer.
                            link276.removeEventListener(this);

                        }

                        // Nothing happens on a cancelled read.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });

        //MATCH INFO MATCH 8

            matchInfo8 = view.findViewById(R.id.textInfoJ8);

        //HOME FLAG MATCH 8

            homeFlag8 = view.findViewById(R.id.imagemTime1J8);

        //HOME TEAM MATCH 8

            homeTeam8 = view.findViewById(R.id.textTime1J8);

        //HOME SCORE MATCH 8

            homeScore8 = view.findViewById(R.id.textTime1PlacarJ8);

        //AWAY SCORE MATCH 8

            awayScore8 = view.findViewById(R.id.textTime2PlacarJ8);

        //AWAY TEAM MATCH 8

            awayTeam8 = view.findViewById(R.id.textTime2J8);

        //AWAY FLAG MATCH 8

            awayFlag8 = view.findViewById(R.id.imagemTime2J8);

        //STATUS MATCH 8

            status8 = view.findViewById(R.id.textStatusJ8);

        //PLAY VIDEO MATCH 8

            playVideo8 = view.findViewById(R.id.playMMvideo8);

            // Match 8's button reads RODADA_A/277/link.
            playVideo8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Registered when tapped; the answer normally comes back on the main thread,
                    // so startActivity can be called from inside the callback.
                    link277.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // Appends the stored text to the scheme.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // No activity starts without the node or the host.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // One-shot removal from link277.
                            link277.removeEventListener(this);

                        }

                        // The error is dropped.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });

        //MATCH INFO MATCH 9

            matchInfo9 = view.findViewById(R.id.textInfoJ9);

        //HOME FLAG MATCH 9

            homeFlag9 = view.findViewById(R.id.imagemTime1J9);

        //HOME TEAM MATCH 9

            homeTeam9 = view.findViewById(R.id.textTime1J9);

        //HOME SCORE MATCH 9

            homeScore9 = view.findViewById(R.id.textTime1PlacarJ9);

        //AWAY SCORE MATCH 9

            awayScore9 = view.findViewById(R.id.textTime2PlacarJ9);

        //AWAY TEAM MATCH 9

            awayTeam9 = view.findViewById(R.id.textTime2J9);

        //AWAY FLAG MATCH 9

            awayFlag9 = view.findViewById(R.id.imagemTime2J9);

        //STATUS MATCH 9

            status9 = view.findViewById(R.id.textStatusJ9);

        //PLAY VIDEO MATCH 9

            playVideo9 = view.findViewById(R.id.playMMvideo9);

            // Match 9's button reads RODADA_A/278/link.
            playVideo9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A fresh listener on each tap; repeated taps each get their own.
                    link278.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // Scheme plus stored text, no encoding.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // The same existence and attachment guards as the other matches.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Detaches from link278 after the first answer.
                            link278.removeEventListener(this);

                        }

                        // A failed read changes nothing on screen.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });

        //MATCH INFO MATCH 10

            matchInfo10 = view.findViewById(R.id.textInfoJ10);

        //HOME FLAG MATCH 10

            homeFlag10 = view.findViewById(R.id.imagemTime1J10);

        //HOME TEAM MATCH 10

            homeTeam10 = view.findViewById(R.id.textTime1J10);

        //HOME SCORE MATCH 10

            homeScore10 = view.findViewById(R.id.textTime1PlacarJ10);

        //AWAY SCORE MATCH 10

                awayScore10 = view.findViewById(R.id.textTime2PlacarJ10);

        //AWAY TEAM MATCH 10

            awayTeam10 = view.findViewById(R.id.textTime2J10);

        //AWAY FLAG MATCH 10

            awayFlag10 = view.findViewById(R.id.imagemTime2J10);

        //STATUS MATCH 10

            status10 = view.findViewById(R.id.textStatusJ10);

        //PLAY VIDEO MATCH 10

            playVideo10 = view.findViewById(R.id.playMMvideo10);

            // Match 10's button, the last, reads RODADA_A/279/link.
            playVideo10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A one-shot read started by the tap.
                    link279.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {

                            String link = (snapshot.getValue(String.class));

                            // For a stored value X the URI is vnd.youtube:X.
                            Uri uri = Uri.parse("vnd.youtube:"+link);

                            Intent itn = new Intent(Intent.ACTION_VIEW, uri);
                            try {
                                // No launch for an absent node or a detached fragment.
                                if (snapshot.exists() && isAdded()) {
                                    startActivity(itn);
                                }
                            } catch (ActivityNotFoundException e) {
                            }

                            // Removal from link279 ends this tap's read.
                            link279.removeEventListener(this);

                        }

                        // Ignored on failure.
                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            });


        // The returned view becomes the fragment's view. Its children now sit in the fields that
        // the onStart reads will fill.
        return view;

    }

    /**
     * Starts one read for each field of each match: nine per match (date, two flags, two team
     * names, two scores, status and id), 90 in total. The link nodes are left to the taps. Each
     * read writes its own view when its answer arrives, in whatever order the answers come, and
     * then removes itself, so each start refreshes the whole screen once. Every listener is handed
     * to startListeners together with its reference.
     */
    @Override
    public void onStart() {
        // super.onStart comes first; the platform Fragment requires overrides of onStart to call
        // it.
        super.onStart();

        //DATA HORA MATCH 1

        startListeners.add(dateTime270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Raw date text for match 1; null when data_hora is absent.
                String data = (snapshot.getValue(String.class));

                // The Java literal is the regex \\n, which matches a backslash followed by the
                // letter n stored as plain text; each such pair becomes a real line break. For
                // example, the four stored characters A, backslash, n, B become the three
                // characters A, newline, B. A missing node reads as null, which skips replaceAll
                // and leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                // Writes into the view bound in onCreateView. Passing null to setText shows empty
                // text.
                matchInfo1.setText(data);

                // One-shot: later edits to data_hora are not shown until the next onStart reads
                // the node again.
                dateTime270.removeEventListener(this);

            }

            // After a failed read, matchInfo1 keeps the text from the layout or from an earlier
            // start.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 1

        startListeners.add(homeFlag270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The flag value is a drawable resource name, not an image address.
                String flag = (snapshot.getValue(String.class));
                // getIdentifier searches the drawables of the given package by name and returns 0
                // when nothing matches; a null name skips the lookup and uses 0. For example, a
                // stored name that exists as a drawable gives its ID, and a misspelt name gives 0.
                int resID = flag == null ? 0 : homeFlag1.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Resource 0 clears the background, so an unknown or missing flag shows no image
                // rather than an old one.
                homeFlag1.setBackgroundResource(resID);

                // The flag is read once per start, like every other field.
                homeFlag270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 1

        startListeners.add(homeTeam270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team name for match 1, possibly null when time1 is absent.
                String homeTeam = (snapshot.getValue(String.class));
                // A null name shows as empty text.
                homeTeam1.setText(homeTeam);

                // Detaches after the first answer; a renamed team appears on the next start.
                homeTeam270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 1

        startListeners.add(homeScore270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Read as text, so whatever string placar_time1 holds is shown as it is.
                String result = (snapshot.getValue(String.class));
                homeScore1.setText(result);

                // Score changes while the screen is visible are not picked up until the next
                // start.
                homeScore270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 1

        startListeners.add(awayScore270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 1, read from placar_time2 as text.
                String result = (snapshot.getValue(String.class));
                awayScore1.setText(result);

                // One-shot, like the home score; the two scores can arrive in either order.
                awayScore270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 1

        startListeners.add(awayTeam270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team name for match 1, from time2.
                String awayTeam = (snapshot.getValue(String.class));
                awayTeam1.setText(awayTeam);

                // Removed after the first answer.
                awayTeam270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 1

        startListeners.add(awayFlag270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 1, from bandeira_time2.
                String flag = (snapshot.getValue(String.class));
                // The same lookup as the home flag: the drawable with that name, or 0 when the
                // name is null or not found.
                int resID = flag == null ? 0 : awayFlag1.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // A result of 0 leaves awayFlag1 without a background.
                awayFlag1.setBackgroundResource(resID);

                // Detaches after the first answer.
                awayFlag270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 1

        startListeners.add(status270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status text for match 1, which the line below unescapes.
                String status = (snapshot.getValue(String.class));

                // Same unescaping as data_hora: a stored backslash followed by n becomes a line
                // break, so a status can span two lines. A missing node leaves the status
                // empty.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shows the unescaped status; a missing node leaves it empty.
                status1.setText(status);

                // Status changes appear only on the next start.
                status270.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 1

        startListeners.add(matchId270, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The id is only compared here, never displayed.
                String id = (snapshot.getValue(String.class));

                // The literal comes first, so a null id from a missing node compares false instead
                // of throwing. Only the exact value N hides the button; anything else, null
                // included, shows it. For example, N hides it, while lowercase n or an empty
                // string shows it.
                if ("N".equals(id)) {
                    // INVISIBLE keeps the button's space in the layout, so hiding it does not
                    // shift the rest of the row.
                    playVideo1.setVisibility(View.INVISIBLE);
                } else {
                    // Setting VISIBLE explicitly undoes a hide from an earlier start if the id has
                    // changed since then.
                    playVideo1.setVisibility(View.VISIBLE);
                }



                // Until this answer arrives, the button keeps the visibility it had before.
                matchId270.removeEventListener(this);

            }

            // After a failed read the button stays as it was.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 2

        startListeners.add(dateTime271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 2 from node 271.
                String data = (snapshot.getValue(String.class));

                // A stored backslash followed by n becomes a line break. A missing node leaves
                // the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo2; null shows as empty text.
                matchInfo2.setText(data);

                // One read per start.
                dateTime271.removeEventListener(this);

            }

            // A failure leaves the previous text in place.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 2

        startListeners.add(homeFlag271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Drawable name for match 2's home flag.
                String flag = (snapshot.getValue(String.class));
                // Name lookup in the app package; null or an unknown name yields 0.
                int resID = flag == null ? 0 : homeFlag2.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 clears the background instead of keeping the previous flag.
                homeFlag2.setBackgroundResource(resID);

                // Detaches after the first answer.
                homeFlag271.removeEventListener(this);

            }

            // A failure leaves the previous flag in place.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 2

        startListeners.add(homeTeam271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 2.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown unchanged; a missing node shows empty text.
                homeTeam2.setText(homeTeam);

                // Removed from homeTeam271 after use.
                homeTeam271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 2

        startListeners.add(homeScore271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 2 as text.
                String result = (snapshot.getValue(String.class));
                // No parsing, so non-numeric text is shown just as it is.
                homeScore2.setText(result);

                // One-shot.
                homeScore271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 2

        startListeners.add(awayScore271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 2.
                String result = (snapshot.getValue(String.class));
                // Written independently of the home score; the row can briefly show one score
                // without the other.
                awayScore2.setText(result);

                // Detaches from awayScore271.
                awayScore271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 2

        startListeners.add(awayTeam271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 2.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam2.setText(awayTeam);

                // Removed after the first answer.
                awayTeam271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 2

        startListeners.add(awayFlag271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 2.
                String flag = (snapshot.getValue(String.class));
                // Resolved to a drawable ID, or 0 when absent or unknown.
                int resID = flag == null ? 0 : awayFlag2.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied as the background of awayFlag2.
                awayFlag2.setBackgroundResource(resID);

                // Detaches from awayFlag271.
                awayFlag271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 2

        startListeners.add(status271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 2; may be null.
                String status = (snapshot.getValue(String.class));

                // Each backslash-n pair stored as two characters becomes one line break; the null
                // check keeps a missing node from throwing.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shows the result in status2.
                status2.setText(status);

                // One-shot.
                status271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 2

        startListeners.add(matchId271, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 2, used only for the button.
                String id = (snapshot.getValue(String.class));

                // Only N hides playVideo2; the null-tolerant comparison shows the button when the
                // id node is missing.
                if ("N".equals(id)) {
                    // Hidden but still taking up its space.
                    playVideo2.setVisibility(View.INVISIBLE);
                } else {
                    // Any other id shows the button.
                    playVideo2.setVisibility(View.VISIBLE);
                }



                // Detaches from matchId271.
                matchId271.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        //DATA HORA MATCH 3

        startListeners.add(dateTime272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 3 from node 272.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo3.
                matchInfo3.setText(data);

                // One read per start.
                dateTime272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 3

        startListeners.add(homeFlag272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Drawable name for match 3's home flag.
                String flag = (snapshot.getValue(String.class));
                // 0 when the name is null or matches no drawable.
                int resID = flag == null ? 0 : homeFlag3.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Background set, or cleared for 0.
                homeFlag3.setBackgroundResource(resID);

                // Detaches from homeFlag272.
                homeFlag272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 3

        startListeners.add(homeTeam272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 3.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam3.setText(homeTeam);

                // One-shot.
                homeTeam272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 3

        startListeners.add(homeScore272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 3, as text.
                String result = (snapshot.getValue(String.class));
                // Shown without parsing.
                homeScore3.setText(result);

                // Removed from homeScore272.
                homeScore272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 3

        startListeners.add(awayScore272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 3.
                String result = (snapshot.getValue(String.class));
                // Shown without parsing.
                awayScore3.setText(result);

                // One-shot.
                awayScore272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 3

        startListeners.add(awayTeam272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 3.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam3.setText(awayTeam);

                // Detaches after the first answer.
                awayTeam272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 3

        startListeners.add(awayFlag272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 3.
                String flag = (snapshot.getValue(String.class));
                // Same name lookup as the other flags.
                int resID = flag == null ? 0 : awayFlag3.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 leaves no background.
                awayFlag3.setBackgroundResource(resID);

                // One-shot.
                awayFlag272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 3

        startListeners.add(status272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 3.
                String status = (snapshot.getValue(String.class));

                // Turns stored backslash-n pairs into line breaks; a null status is passed on
                // unchanged.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status3.
                status3.setText(status);

                // Removed from status272.
                status272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 3

        startListeners.add(matchId272, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 3.
                String id = (snapshot.getValue(String.class));

                // Exact, case-sensitive match against N; the constant comes first, so a null id
                // does not throw.
                if ("N".equals(id)) {
                    // Hidden, layout space kept.
                    playVideo3.setVisibility(View.INVISIBLE);
                } else {
                    // Shown for every other value, including a missing node.
                    playVideo3.setVisibility(View.VISIBLE);
                }



                // One-shot.
                matchId272.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 4

        startListeners.add(dateTime273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 4 from node 273.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo4.
                matchInfo4.setText(data);

                // Detaches from dateTime273.
                dateTime273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 4

        startListeners.add(homeFlag273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 4.
                String flag = (snapshot.getValue(String.class));
                // Looked up among the app's drawables; 0 when it is absent.
                int resID = flag == null ? 0 : homeFlag4.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied as the background.
                homeFlag4.setBackgroundResource(resID);

                // One-shot.
                homeFlag273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 4

        startListeners.add(homeTeam273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 4.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam4.setText(homeTeam);

                // Removed after use.
                homeTeam273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 4

        startListeners.add(homeScore273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 4.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore4.setText(result);

                // One-shot.
                homeScore273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 4

        startListeners.add(awayScore273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 4.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore4.setText(result);

                // Detaches from awayScore273.
                awayScore273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 4

        startListeners.add(awayTeam273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 4.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam4.setText(awayTeam);

                // One-shot.
                awayTeam273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 4

        startListeners.add(awayFlag273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 4.
                String flag = (snapshot.getValue(String.class));
                // 0 for a null or unknown name.
                int resID = flag == null ? 0 : awayFlag4.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Clears or sets the background.
                awayFlag4.setBackgroundResource(resID);

                // Removed from awayFlag273.
                awayFlag273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 4

        startListeners.add(status273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 4.
                String status = (snapshot.getValue(String.class));

                // Unescapes backslash-n; for example, the stored text A, backslash, n, B becomes A
                // and B on two lines.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status4.
                status4.setText(status);

                // One-shot.
                status273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 4

        startListeners.add(matchId273, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 4.
                String id = (snapshot.getValue(String.class));

                // Only N hides the button.
                if ("N".equals(id)) {
                    // INVISIBLE, not GONE, so the row keeps its shape.
                    playVideo4.setVisibility(View.INVISIBLE);
                } else {
                    // Visible otherwise.
                    playVideo4.setVisibility(View.VISIBLE);
                }



                // Detaches from matchId273.
                matchId273.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 5

        startListeners.add(dateTime274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 5 from node 274.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo5.
                matchInfo5.setText(data);

                // One-shot.
                dateTime274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 5

        startListeners.add(homeFlag274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 5.
                String flag = (snapshot.getValue(String.class));
                // Drawable ID by name, or 0.
                int resID = flag == null ? 0 : homeFlag5.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 clears the background.
                homeFlag5.setBackgroundResource(resID);

                // Removed after the first answer.
                homeFlag274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 5

        startListeners.add(homeTeam274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 5.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam5.setText(homeTeam);

                // One-shot.
                homeTeam274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 5

        startListeners.add(homeScore274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 5.
                String result = (snapshot.getValue(String.class));
                // Text shown unchanged.
                homeScore5.setText(result);

                // Detaches from homeScore274.
                homeScore274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 5

        startListeners.add(awayScore274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 5.
                String result = (snapshot.getValue(String.class));
                // Text shown unchanged.
                awayScore5.setText(result);

                // One-shot.
                awayScore274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 5

        startListeners.add(awayTeam274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 5.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam5.setText(awayTeam);

                // Removed after use.
                awayTeam274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 5

        startListeners.add(awayFlag274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 5.
                String flag = (snapshot.getValue(String.class));
                // Same lookup; 0 when it is absent.
                int resID = flag == null ? 0 : awayFlag5.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied to awayFlag5.
                awayFlag5.setBackgroundResource(resID);

                // One-shot.
                awayFlag274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 5

        startListeners.add(status274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 5.
                String status = (snapshot.getValue(String.class));

                // Line-break unescaping, skipped for null.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status5.
                status5.setText(status);

                // Detaches from status274.
                status274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 5

        startListeners.add(matchId274, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 5.
                String id = (snapshot.getValue(String.class));

                // Null-tolerant check for the exact value N.
                if ("N".equals(id)) {
                    // Hidden with its space kept.
                    playVideo5.setVisibility(View.INVISIBLE);
                } else {
                    // Shown otherwise.
                    playVideo5.setVisibility(View.VISIBLE);
                }



                // One-shot.
                matchId274.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 6

        startListeners.add(dateTime275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 6 from node 275.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo6.
                matchInfo6.setText(data);

                // One read per start.
                dateTime275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 6

        startListeners.add(homeFlag275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 6.
                String flag = (snapshot.getValue(String.class));
                // 0 when the name is null or unknown.
                int resID = flag == null ? 0 : homeFlag6.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Background set or cleared.
                homeFlag6.setBackgroundResource(resID);

                // Detaches after the first answer.
                homeFlag275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 6

        startListeners.add(homeTeam275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 6.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam6.setText(homeTeam);

                // One-shot.
                homeTeam275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 6

        startListeners.add(homeScore275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 6.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore6.setText(result);

                // Removed from homeScore275.
                homeScore275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 6

        startListeners.add(awayScore275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 6.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore6.setText(result);

                // One-shot.
                awayScore275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 6

        startListeners.add(awayTeam275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 6.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam6.setText(awayTeam);

                // Detaches after use.
                awayTeam275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 6

        startListeners.add(awayFlag275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 6.
                String flag = (snapshot.getValue(String.class));
                // The same drawable lookup by name.
                int resID = flag == null ? 0 : awayFlag6.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 leaves no background.
                awayFlag6.setBackgroundResource(resID);

                // One-shot.
                awayFlag275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 6

        startListeners.add(status275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 6.
                String status = (snapshot.getValue(String.class));

                // Stored backslash-n pairs become line breaks.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status6.
                status6.setText(status);

                // Removed from status275.
                status275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 6

        startListeners.add(matchId275, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 6.
                String id = (snapshot.getValue(String.class));

                // Exactly N hides playVideo6.
                if ("N".equals(id)) {
                    // Hidden, space kept.
                    playVideo6.setVisibility(View.INVISIBLE);
                } else {
                    // Shown for any other id, null included.
                    playVideo6.setVisibility(View.VISIBLE);
                }



                // One-shot.
                matchId275.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 7

        startListeners.add(dateTime276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 7 from node 276.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo7.
                matchInfo7.setText(data);

                // Detaches from dateTime276.
                dateTime276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 7

        startListeners.add(homeFlag276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 7.
                String flag = (snapshot.getValue(String.class));
                // Drawable ID, or 0 for null or unknown.
                int resID = flag == null ? 0 : homeFlag7.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied as the background.
                homeFlag7.setBackgroundResource(resID);

                // One-shot.
                homeFlag276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 7

        startListeners.add(homeTeam276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 7.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam7.setText(homeTeam);

                // Removed after use.
                homeTeam276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 7

        startListeners.add(homeScore276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 7.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore7.setText(result);

                // One-shot.
                homeScore276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 7

        startListeners.add(awayScore276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 7.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore7.setText(result);

                // Detaches from awayScore276.
                awayScore276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 7

        startListeners.add(awayTeam276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 7.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam7.setText(awayTeam);

                // One-shot.
                awayTeam276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 7

        startListeners.add(awayFlag276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 7.
                String flag = (snapshot.getValue(String.class));
                // Same lookup as the other flags.
                int resID = flag == null ? 0 : awayFlag7.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 clears the background.
                awayFlag7.setBackgroundResource(resID);

                // Removed after the first answer.
                awayFlag276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 7

        startListeners.add(status276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 7.
                String status = (snapshot.getValue(String.class));

                // Unescapes line breaks unless the status is null.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status7.
                status7.setText(status);

                // One-shot.
                status276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 7

        startListeners.add(matchId276, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 7.
                String id = (snapshot.getValue(String.class));

                // Only the exact value N hides the button.
                if ("N".equals(id)) {
                    // Hidden, layout space kept.
                    playVideo7.setVisibility(View.INVISIBLE);
                } else {
                    // Visible otherwise.
                    playVideo7.setVisibility(View.VISIBLE);
                }



                // Detaches from matchId276.
                matchId276.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 8

        startListeners.add(dateTime277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 8 from node 277.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");
                // Shown in matchInfo8, after the unescaping above.
                matchInfo8.setText(data);

                // One read per start.
                dateTime277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 8

        startListeners.add(homeFlag277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 8.
                String flag = (snapshot.getValue(String.class));
                // 0 when null or not found.
                int resID = flag == null ? 0 : homeFlag8.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Background set or cleared.
                homeFlag8.setBackgroundResource(resID);

                // Detaches after use.
                homeFlag277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 8

        startListeners.add(homeTeam277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 8.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam8.setText(homeTeam);

                // One-shot.
                homeTeam277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 8

        startListeners.add(homeScore277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 8.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore8.setText(result);

                // Removed from homeScore277.
                homeScore277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 8

        startListeners.add(awayScore277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 8.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore8.setText(result);

                // One-shot.
                awayScore277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 8

        startListeners.add(awayTeam277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 8.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam8.setText(awayTeam);

                // Detaches after the first answer.
                awayTeam277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 8

        startListeners.add(awayFlag277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 8.
                String flag = (snapshot.getValue(String.class));
                // Drawable lookup by name; 0 when it is absent.
                int resID = flag == null ? 0 : awayFlag8.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied to awayFlag8.
                awayFlag8.setBackgroundResource(resID);

                // One-shot.
                awayFlag277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 8

        startListeners.add(status277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 8.
                String status = (snapshot.getValue(String.class));

                // Backslash-n pairs become line breaks.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status8.
                status8.setText(status);

                // Removed from status277.
                status277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 8

        startListeners.add(matchId277, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 8.
                String id = (snapshot.getValue(String.class));

                // Null-tolerant exact check for N.
                if ("N".equals(id)) {
                    // Hidden, space kept.
                    playVideo8.setVisibility(View.INVISIBLE);
                } else {
                    // Shown otherwise.
                    playVideo8.setVisibility(View.VISIBLE);
                }



                // One-shot.
                matchId277.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 9

        startListeners.add(dateTime278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 9 from node 278.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo9.
                matchInfo9.setText(data);

                // Detaches from dateTime278.
                dateTime278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 9

        startListeners.add(homeFlag278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 9.
                String flag = (snapshot.getValue(String.class));
                // 0 for a null or unknown name.
                int resID = flag == null ? 0 : homeFlag9.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Background set or cleared.
                homeFlag9.setBackgroundResource(resID);

                // One-shot.
                homeFlag278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 9

        startListeners.add(homeTeam278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 9.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam9.setText(homeTeam);

                // Removed after use.
                homeTeam278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 9

        startListeners.add(homeScore278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 9.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore9.setText(result);

                // One-shot.
                homeScore278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 9

        startListeners.add(awayScore278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 9.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore9.setText(result);

                // Detaches from awayScore278.
                awayScore278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 9

        startListeners.add(awayTeam278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 9.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam9.setText(awayTeam);

                // One-shot.
                awayTeam278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 9

        startListeners.add(awayFlag278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 9.
                String flag = (snapshot.getValue(String.class));
                // The same lookup by name.
                int resID = flag == null ? 0 : awayFlag9.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 leaves no background.
                awayFlag9.setBackgroundResource(resID);

                // Removed after the first answer.
                awayFlag278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 9

        startListeners.add(status278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 9.
                String status = (snapshot.getValue(String.class));

                // Line-break unescaping, skipped for null.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status9.
                status9.setText(status);

                // One-shot.
                status278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 9

        startListeners.add(matchId278, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 9.
                String id = (snapshot.getValue(String.class));

                // Only N hides playVideo9.
                if ("N".equals(id)) {
                    // Hidden, space kept.
                    playVideo9.setVisibility(View.INVISIBLE);
                } else {
                    // Visible for every other value.
                    playVideo9.setVisibility(View.VISIBLE);
                }



                // Detaches from matchId278.
                matchId278.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //DATA HORA MATCH 10

        startListeners.add(dateTime279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Date text for match 10 from node 279, the last match.
                String data = (snapshot.getValue(String.class));

                // Same unescaping as match 1; a missing node leaves the text empty.
                if (data != null) data = data.replaceAll("\\\\n", "\n");

                // Shown in matchInfo10.
                matchInfo10.setText(data);

                // One read per start.
                dateTime279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME FLAG MATCH 10

        startListeners.add(homeFlag279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home flag name for match 10.
                String flag = (snapshot.getValue(String.class));
                // Drawable ID, or 0.
                int resID = flag == null ? 0 : homeFlag10.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // 0 clears the background.
                homeFlag10.setBackgroundResource(resID);

                // Detaches after use.
                homeFlag279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME TEAM MATCH 10

        startListeners.add(homeTeam279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home team for match 10.
                String homeTeam = (snapshot.getValue(String.class));
                // Shown as stored.
                homeTeam10.setText(homeTeam);

                // One-shot.
                homeTeam279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //HOME SCORE MATCH 10

        startListeners.add(homeScore279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Home score for match 10.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                homeScore10.setText(result);

                // Removed from homeScore279.
                homeScore279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY SCORE MATCH 10

        startListeners.add(awayScore279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away score for match 10.
                String result = (snapshot.getValue(String.class));
                // Shown as text.
                awayScore10.setText(result);

                // One-shot.
                awayScore279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY TEAM MATCH 10

        startListeners.add(awayTeam279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away team for match 10.
                String awayTeam = (snapshot.getValue(String.class));
                // Null shows as empty text.
                awayTeam10.setText(awayTeam);

                // Detaches after the first answer.
                awayTeam279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //AWAY FLAG MATCH 10

        startListeners.add(awayFlag279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Away flag name for match 10.
                String flag = (snapshot.getValue(String.class));
                // Same lookup; 0 for null or unknown names.
                int resID = flag == null ? 0 : awayFlag10.getResources().getIdentifier(flag,"drawable","br.com.hndergel.brseriea");
                // Applied to awayFlag10.
                awayFlag10.setBackgroundResource(resID);

                // One-shot.
                awayFlag279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //STATUS MATCH 10

        startListeners.add(status279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Status for match 10.
                String status = (snapshot.getValue(String.class));

                // Stored backslash-n pairs become line breaks.
                if (status != null) status = status.replaceAll("\\\\n", "\n");

                // Shown in status10.
                status10.setText(status);

                // Removed from status279.
                status279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //MATCH ID MATCH 10

        startListeners.add(matchId279, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Id for match 10, the last of the 90 reads started in onStart.
                String id = (snapshot.getValue(String.class));

                // Exactly N hides the button; null or any other text shows it.
                if ("N".equals(id)) {
                    // Hidden, space kept.
                    playVideo10.setVisibility(View.INVISIBLE);
                } else {
                    // Shown otherwise.
                    playVideo10.setVisibility(View.VISIBLE);
                }



                // One-shot; after this answer, match 10 has no onStart listener left on the
                // database.
                matchId279.removeEventListener(this);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


    }

    /**
     * Holds the onStart reads so that onStop can withdraw the ones still pending. It is declared
     * after onStart but initialised with the other fields when the fragment is built, so it exists
     * before the first onStart. The tap reads in onCreateView are not added to it.
     */
    private final StartListeners startListeners = new StartListeners();

    /** Removes the reads of onStart that have not answered yet; the next onStart adds them again. */
    @Override
    public void onStop() {
        // super.onStop runs before the withdrawal. Reads that have already answered have removed
        // themselves, so only the unanswered ones are left for removeAll.
        super.onStop();
        // Without this call, a read still pending at stop would write into the views whenever it
        // answered, and the next onStart would add a second listener on the same node.
        startListeners.removeAll();
    }


}
